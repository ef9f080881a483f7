package common;

import java.util.Objects;

/** Stand-in for Google Play services' Preconditions: hands on to java.util.Objects. */
public final class Preconditions {
    private Preconditions() {
    }

    public static <T> T checkNotNull(T reference) {
        // Throws a NullPointerException with no message; Play services' check gives the message
        // "null reference".
        return Objects.requireNonNull(reference);
    }
}
