// Stand-in for androidx.compose.material3.MaterialTheme under its cut-down name: the same as M.Z_2.
package M

class MaterialTheme private constructor() : Z_2() {
    companion object {
        @JvmField val a = MaterialTheme()
        @JvmField val b = 0
    }
}
