// Stand-in for the minified androidx.compose.runtime.Updater, the node setter calls of a layout.
package P

import androidx.compose.runtime.Updater

object H1_2 {
    /** Updater(composer) */
    @JvmStatic fun a(composer: l_2): l_2 = composer

    /** Updater.set(value, block) */
    @JvmStatic fun <V> b(composer: l_2, value: V, block: Function2<Any?, V, Unit>) = Updater<Any?>(composer).set(value) { block(this, it) }
}
