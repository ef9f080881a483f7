package P;

/** Stand-in for androidx.compose.runtime.ScopeUpdateScope under its cut-down name: the type of P.Z0_2. */
public interface ScopeUpdateScope {
    /** updateScope */
    void a(c5.p_2<Object, Object, Object> block);
}
