package O4;

/** Stand-in for the minified kotlin.Unit: the one value a file's lambdas and restart blocks return. */
public final class H_2 {
    public static final H_2 a = new H_2();

    private H_2() {
    }
}
