/*
 * Supplies a ConsentManager to a composable. It creates one once per composition slot and returns
 * that same instance on every recomposition.
 */
package consent;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public abstract class ConsentManagerKt {
    public static final ConsentManager rememberConsentManager(Context context, Composer composer, int changed) {
        // The tracing calls are paired: traceEventEnd runs only when traceEventStart ran, both
        // guarded by the same isTraceInProgress check.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1150344314, changed, -1, "com.example.resincalculator.features.consent.data.rememberConsentManager (ConsentManager.kt:60)");
        }
        Object remembered = composer.rememberedValue();
        // The Empty sentinel means the slot holds nothing yet. Later calls skip creation, so a
        // different context passed on recomposition is not picked up.
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new ConsentManager(context);
            composer.updateRememberedValue(remembered);
        }
        ConsentManager controller = (ConsentManager) remembered;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return controller;
    }
}
