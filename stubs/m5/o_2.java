package m5;

/** Stand-in for the minified kotlin.text.StringsKt: Y is isBlank. */
public final class o_2 {
    private o_2() {
    }

    public static boolean Y(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
