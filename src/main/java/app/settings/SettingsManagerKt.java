package app.settings;

import P.l_2;
import P.o_2;

import android.content.Context;

import d5.t_2;

public abstract class SettingsManagerKt {
    public static final SettingsManager rememberSettingsManager(Context context, l_2 $composer, int $changed) {
        t_2.f(context, "context");
        if (o_2.H()) {
            o_2.P(154149962, $changed, -1, "com.example.resincalculator.features.settings.data.rememberSettingsManager (SettingsManager.kt:70)");
        }
        // The controller is built only when the slot holds l_2.a.a(). Later calls return the
        // stored one, so it keeps the first context passed.
        Object it$iv = $composer.f();
        if (it$iv == l_2.a.a()) {
            SettingsManager context2 = new SettingsManager(context);
            $composer.K(context2);
            it$iv = context2;
        }
        SettingsManager it$iv2 = (SettingsManager) it$iv;
        if (o_2.H()) {
            o_2.O();
        }
        return it$iv2;
    }
}
