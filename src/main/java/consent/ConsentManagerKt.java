package consent;

import P.l_2;
import P.o_2;

import android.content.Context;

public abstract class ConsentManagerKt {
    public static final ConsentManager rememberConsentManager(Context context, l_2 composer, int changed) {
        // The tracing calls are paired: O() runs only when P() ran, both guarded by the same H()
        // check.
        if (o_2.H()) {
            o_2.P(1150344314, changed, -1, "com.example.resincalculator.features.consent.data.rememberConsentManager (ConsentManager.kt:60)");
        }
        Object remembered = composer.f();
        // The controller is built once per composition slot and reused on recomposition, so the
        // first Context passed is the one it keeps.
        if (remembered == l_2.a.a()) {
            remembered = new ConsentManager(context);
            composer.K(remembered);
        }
        ConsentManager controller = (ConsentManager) remembered;
        if (o_2.H()) {
            o_2.O();
        }
        return controller;
    }
}
