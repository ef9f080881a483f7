package P;

/** Stand-in for androidx.compose.runtime.Composer under its cut-down name: the same wrapper as P.l_2. */
public final class Composer extends l_2 {
    public static final a_2 Companion = a;

    Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    @Override
    public Composer q(int key) {
        real.startRestartGroup(key);
        return this;
    }

    @Override
    public Composer startRestartGroup(int key) {
        return q(key);
    }
}
