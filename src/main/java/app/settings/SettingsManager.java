package app.settings;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class SettingsManager {

    public static final SettingsManager INSTANCE = new SettingsManager();

    public static final int VERSION = 8;

    /**
     * Mask 31 defaults every field, so the currency comes from the locale before loadSettings
     * runs. After loading, a missing key falls back to the locale's currency too.
     */
    private static final MutableStateFlow<SettingsState> settingsFlow = StateFlowKt.MutableStateFlow(new SettingsState(false, false, null, false, false, 31, null));

    private Context context;

    private SettingsManager() {}

    /** The holder the screens use: it reads and writes the one shared settings state. */
    public SettingsManager(Context context) {
        this.context = context;
    }

    public StateFlow<SettingsState> getSettings() {
        return settingsFlow;
    }

    // Each setter keeps every other value: the mask bits of SettingsState.copy$default.
    public void setDarkTheme(boolean darkTheme) {
        saveSettings(context, SettingsState.copy$default(getSettings().getValue(), darkTheme, false, null, false, false, 30, null));
    }

    public void setDynamicColors(boolean dynamicColor) {
        saveSettings(context, SettingsState.copy$default(getSettings().getValue(), false, dynamicColor, null, false, false, 29, null));
    }

    public void setDefaultCurrency(String currency) {
        saveSettings(context, SettingsState.copy$default(getSettings().getValue(), false, false, currency, false, false, 27, null));
    }

    // The two paid flags are set only from what billing reports.
    public void setAdsRemoved(boolean adsRemoved) {
        saveSettings(context, SettingsState.copy$default(getSettings().getValue(), false, false, null, adsRemoved, false, 23, null));
    }

    public void setProVersion(boolean proVersion) {
        saveSettings(context, SettingsState.copy$default(getSettings().getValue(), false, false, null, false, proVersion, 15, null));
    }

    public StateFlow<SettingsState> loadSettings(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");

        SharedPreferences prefs =
                context.getSharedPreferences("settings_prefs", Context.MODE_PRIVATE);

        // The locale's currency covers both a missing key and a stored null.
        String storedCurrency = prefs.getString("currency", null);
        SettingsState loadedSettings = new SettingsState(
                prefs.getBoolean("dark_theme", false),
                prefs.getBoolean("dynamic_color", false),
                storedCurrency == null ? CurrencyDefaults.defaultCurrencyCode() : storedCurrency,
                prefs.getBoolean("ads_removed", false),
                prefs.getBoolean("pro_version", false)
        );

        // Replaces whatever the flow held, including values that were never saved.
        settingsFlow.setValue(loadedSettings);

        return FlowKt.asStateFlow(settingsFlow);
    }

    public void saveSettings(Context context, SettingsState settings) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(settings, "settings");

        SharedPreferences prefs =
                context.getSharedPreferences("settings_prefs", Context.MODE_PRIVATE);

        // Keys must match those read in loadSettings. apply() updates memory at once and writes to
        // disk later.
        prefs.edit()
                .putBoolean("dark_theme", settings.getDarkTheme())
                .putBoolean("dynamic_color", settings.getDynamicColor())
                .putString("currency", settings.getCurrency())
                .putBoolean("ads_removed", settings.getAdsRemoved())
                .putBoolean("pro_version", settings.getProVersion())
                .apply();

        // compare-and-set until the new settings are published
        SettingsState current;
        do {
            current = settingsFlow.getValue();
        } while (!settingsFlow.compareAndSet(current, settings));
    }
}
