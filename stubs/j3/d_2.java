package j3;

/** Stand-in for Google Play services' minified ClientSettings: the settings a client is built with. */
public final class d_2 {
}
