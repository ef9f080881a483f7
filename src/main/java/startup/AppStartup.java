package startup;

import android.app.Activity;

import app.settings.SettingsManager;
import consent.ConsentManager;

public final class AppStartup {

    /**
     * The constructor is private because the class holds only a static method, so it is never
     * instantiated.
     */
    private AppStartup() {}

    /**
     * Reads the stored settings and consent into the shared state, before the first frame reads it.
     */
    public static void initialize(Activity activity) {
        SettingsManager.INSTANCE.loadSettings(activity);
        ConsentManager.INSTANCE.loadSettings(activity);
    }
}
