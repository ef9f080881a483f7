package P;

/** Stand-in for androidx.compose.runtime.Composer under its cut-down name: the same wrapper as P.l_2. */
public final class Composer extends l_2 {

    Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** Composer.Companion */
    public static final class Companion extends l_2.a_2 {
    }

    public static final Companion Companion = new Companion();
    public static final Companion a = Companion;

    @Override
    public Composer q(int key) {
        // Returns this wrapper rather than the composer the real call returns.
        real.startRestartGroup(key);
        return this;
    }

    @Override
    public Composer startRestartGroup(int key) {
        return q(key);
    }

    @Override
    public CompositionLocalMap F() {
        return new CompositionLocalMap(real.getCurrentCompositionLocalMap());
    }
}
