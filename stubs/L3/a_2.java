package L3;

/** Stand-in for the minified Crashlytics breadcrumb handler that a breadcrumb source is handed. */
public interface a_2 {
}
