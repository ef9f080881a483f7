package L3;

import J3.g_2;

/**
 * The handler is never stored, so no breadcrumb event ever reaches it; each call only logs.
 */
public class DisabledBreadcrumbSource implements b_2 {
    @Override
    public void a(a_2 handler) {
        // Registration failure is only reported; the handler is otherwise ignored.
        g_2.f().b("Could not register handler for breadcrumbs events.");
    }
}
