package consent;

import android.content.Context;
import android.content.SharedPreferences;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ConsentManager {
    public static final int $stable = 8;
    public static final ConsentManager INSTANCE = new ConsentManager();
    /**
     * The mask 15 sets all four low bits, so every field takes its default of false.
     */
    private static final MutableStateFlow<ConsentSettings> settingsState = StateFlowKt.MutableStateFlow(new ConsentSettings(false, false, false, false, 15, null));

    private Context context;

    private ConsentManager() {
    }

    /** The holder the screens use: it reads and writes the one shared consent state. */
    public ConsentManager(Context context) {
        this.context = context;
    }

    public StateFlow<ConsentSettings> getConsent() {
        return settingsState;
    }

    /** Stores the dialog's three choices, in its order, and marks the dialog as answered. */
    public void updateConsent(boolean analyticsConsent, boolean crashReportingConsent, boolean adsPersonalizationConsent) {
        saveSettings(context, new ConsentSettings(analyticsConsent, crashReportingConsent, adsPersonalizationConsent, true));
    }

    /** Closing the dialog answers it with the choices as they stand. */
    public void dismiss() {
        saveSettings(context, ConsentSettings.copy$default(getConsent().getValue(), false, false, false, true, 7, null));
    }

    public final StateFlow<ConsentSettings> loadSettings(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("consent_prefs", Context.MODE_PRIVATE);
        // Keys missing from storage read as false, matching the initial state.
        settingsState.setValue(new ConsentSettings(sharedPreferences.getBoolean("analyticsConsent", false), sharedPreferences.getBoolean("crashReportingConsent", false), sharedPreferences.getBoolean("adsPersonalizationConsent", false), sharedPreferences.getBoolean("hasSeenConsentDialog", false)));
        // Callers receive a read-only view of the shared state, so every caller observes the same
        // instance.
        return FlowKt.asStateFlow(settingsState);
    }

    public final void saveSettings(Context context, ConsentSettings consentSettings) {
        // apply() writes to disk asynchronously, so the in-memory state below may update before
        // the file does.
        context.getSharedPreferences("consent_prefs", Context.MODE_PRIVATE).edit().putBoolean("analyticsConsent", consentSettings.getAnalyticsConsent()).putBoolean("crashReportingConsent", consentSettings.getCrashReportingConsent()).putBoolean("adsPersonalizationConsent", consentSettings.getAdsPersonalizationConsent()).putBoolean("hasSeenConsentDialog", consentSettings.getHasSeenConsentDialog()).apply();
        // retry until the compare-and-set succeeds
        do {
        } while (!settingsState.compareAndSet(settingsState.getValue(), consentSettings));
    }
}
