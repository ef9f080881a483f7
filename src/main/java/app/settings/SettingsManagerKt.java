package app.settings;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.internal.Intrinsics;

public abstract class SettingsManagerKt {
    public static final SettingsManager rememberSettingsManager(Context context, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(context, "context");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(154149962, $changed, -1, "com.example.resincalculator.features.settings.data.rememberSettingsManager (SettingsManager.kt:70)");
        }
        // The controller is built only when the slot is empty. Later calls return the stored one,
        // so it keeps the first context passed.
        Object remembered = $composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new SettingsManager(context);
            $composer.updateRememberedValue(remembered);
        }
        SettingsManager controller = (SettingsManager) remembered;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return controller;
    }
}
