package o;

/** Stand-in for a minified helper that signin.UnsupportedClientBuilder hands its unused options; it does nothing with them. */
public final class K_2 {
    private K_2() {
    }

    public static void a(Object value) {
    }
}
