package app.settings;

import android.content.Context;
import android.content.SharedPreferences;

import kotlinx.coroutines.flow.StateFlow;

import s5.J_2;
import s5.d_2;
import s5.f_2;
import s5.t_2;

public class SettingsManager {

    public static final SettingsManager INSTANCE = new SettingsManager();

    public static final int VERSION = 8;

    /**
     * Mask 31 defaults every field, so the currency comes from the locale before loadSettings
     * runs. After loading, a missing key falls back to the locale's currency too.
     */
    private static final t_2 settingsFlow = J_2.a(new SettingsState(false, false, null, false, false, 31, null));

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

    public d_2 loadSettings(Context context) {
        d5.t_2.f(context, "context");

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

        return f_2.b(settingsFlow);
    }

    public void saveSettings(Context context, SettingsState settings) {
        d5.t_2.f(context, "context");
        d5.t_2.f(settings, "settings");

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
        Object current;
        do {
            current = settingsFlow.getValue();
        } while (!settingsFlow.f(current, settings));
    }
}
