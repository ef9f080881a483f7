package y3;

/** Stand-in for Google Play services' minified sign-in result callback. */
public interface f_2 {
}
