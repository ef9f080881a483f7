package app.sdk;

import android.content.Context;
import android.util.Log;

import c5.l_2;

public final class AdServicesLoader {

    public static final AdServicesLoader INSTANCE = new AdServicesLoader();

    private AdServicesLoader() {
    }

    /**
     * Returns whatever the manager yields, or null when the adservices classes are absent at
     * runtime.
     */
    public final Object fetchAdServicesManager(Context context, String tag, l_2 manager) {
        d5.t_2.f(context, "context");
        d5.t_2.f(tag, "tag");
        d5.t_2.f(manager, "manager");
        try {
            return manager.i(context);
        } catch (NoClassDefFoundError e) {
            Log.d(tag, "Unable to find adservices code, check manifest for uses-library tag, versionS=" + SdkExtensionVersions.INSTANCE.getExtension31Version());
            return null;
        }
    }
}
