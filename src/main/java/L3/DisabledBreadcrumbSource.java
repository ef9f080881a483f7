package L3;

import J3.g_2;

public class c_2 implements b_2 {
    @Override
    public void a(a_2 event) {
        // Registration failure is only reported; the event is otherwise ignored.
        g_2.f().b("Could not register handler for breadcrumbs events.");
    }
}
