// Stand-in for androidx.compose.material3.CardDefaults under its cut-down name: the same as M.n_2.
package M

class CardDefaults private constructor() : n_2() {
    companion object {
        @JvmField val a = CardDefaults()
        @JvmField val b = 0
    }
}
