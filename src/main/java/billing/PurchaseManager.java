package billing;

import android.content.Context;

import app.settings.SettingsManager;

/** The settings holder under the name an older build's settings screen gives it. */
public class PurchaseManager extends SettingsManager {
    /**
     * Adds nothing: the context goes straight to the SettingsManager constructor.
     */
    public PurchaseManager(Context context) {
        super(context);
    }
}
