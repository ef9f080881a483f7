// Stand-in for androidx.compose.ui.Modifier under its cut-down name: a c0.l_2 (every modifier the
// stubs give is one); Companion is the empty Modifier.
package c0

interface Modifier : l_2 {
    companion object : Modifier, androidx.compose.ui.Modifier by androidx.compose.ui.Modifier {
        @JvmField val a: Companion = this
    }
}
