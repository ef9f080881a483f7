package m5;

/** Stand-in for kotlin.text.StringsKt under its cut-down name: hands on to m5.o_2 (Y is isBlank). */
public final class StringsKt {
    private StringsKt() {
    }

    public static boolean Y(CharSequence text) {
        return o_2.Y(text);
    }
}
