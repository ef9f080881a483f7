package L3;

/** Stand-in for the minified Crashlytics breadcrumb source: registers a breadcrumb handler. */
public interface b_2 {
    void a(a_2 handler);
}
