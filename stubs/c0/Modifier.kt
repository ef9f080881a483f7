// Stand-in for androidx.compose.ui.Modifier under its cut-down name: a c0.l_2 (every modifier the
// stubs give is one); Companion is the empty Modifier (a c0.l_2.a_2), a and a_5 too.
package c0

interface Modifier : l_2 {
    companion object : l_2.a_2() {
        @JvmField val a: Companion = this
        @JvmField val a_5: Companion = this
    }
}
