package j3;

import java.util.Arrays;
import java.util.Objects;

/** Stand-in for Google Play services' minified internal Objects: hands on to java.util. */
public final class m_2 {
    private m_2() {
    }

    /** Objects.equal(a, b). */
    public static boolean a(Object a, Object b) {
        return Objects.equals(a, b);
    }

    /** Objects.hashCode(values...). */
    public static int b(Object... values) {
        return Arrays.hashCode(values);
    }
}
