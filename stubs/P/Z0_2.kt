// Stand-in for the minified androidx.compose.runtime.ScopeUpdateScope: the restart block gets the wrapped composer.
package P

import androidx.compose.runtime.ScopeUpdateScope

class Z0_2(@JvmField val real: ScopeUpdateScope) : P.ScopeUpdateScope {
    /** updateScope */
    override fun a(block: c5.p_2<Any?, Any?, Any?>) = real.updateScope { composer, force -> block.invoke(l_2.wrap(composer), force) }
}
