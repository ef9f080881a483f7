// Stands for androidx.compose.ui.text.style.TextAlign: box-impl and the minified Companion.a() (Center).
package style

import androidx.compose.ui.text.style.TextAlign as Real

class TextAlign {
    companion object {
        fun a() = Real.Center.hashCode()

        @JvmStatic
        @JvmName("boxImpl")
        fun boxImpl(value: Int): Real? = Real.values().first { it.hashCode() == value }
    }
}
