// Stand-in for androidx.compose.material3.ButtonDefaults under its cut-down name: the same as M.j_2.
package M

class ButtonDefaults private constructor() : j_2() {
    companion object {
        @JvmField val a = ButtonDefaults()
        @JvmField val o = 0
    }
}
