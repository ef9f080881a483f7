package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** Stand-in for the minified androidx.compose.foundation.layout.BoxScopeInstance: a BoxScope handing on to the real one. */
public final class f_2 implements BoxScope {
    /**
     * Its own BoxScope, not BoxScopeInstance: identity checks against that object fail.
     */
    public static final f_2 a = new f_2();

    private f_2() {
    }

    /** align */
    public c0.Modifier b(Modifier modifier, Alignment alignment) {
        return c0.l_2.wrap(align(modifier, alignment));
    }

    @Override
    public Modifier align(Modifier modifier, Alignment alignment) {
        return BoxScopeInstance.INSTANCE.align(modifier, alignment);
    }

    @Override
    public Modifier matchParentSize(Modifier modifier) {
        return BoxScopeInstance.INSTANCE.matchParentSize(modifier);
    }
}
