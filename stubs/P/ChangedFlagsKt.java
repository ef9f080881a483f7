package P;

/** Stand-in for the runtime's updateChangedFlags under the cut-down name its callers use (as P.N0_2.a). */
public final class ChangedFlagsKt {
    private ChangedFlagsKt() {
    }

    public static int updateChangedFlags(int flags) {
        return N0_2.a(flags);
    }
}
