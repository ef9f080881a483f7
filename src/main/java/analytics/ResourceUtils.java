/*
 * Finds the package that holds the app's resources, then reads an app id string and a
 * force-disable bool from resources by name. Each read returns null when the resource is missing.
 */
package analytics;

import android.content.Context;
import android.content.res.Resources;

public abstract class ResourceUtils {
    public static String getResourcePackage(Context context) {
        try {
            return context.getResources().getResourcePackageName(g3.k_2.a);
        } catch (Resources.NotFoundException unused) {
            return context.getPackageName();
        }
    }

    public static final String getGoogleAppId(String str, Resources resources, String resourcePackage) {
        int identifier = resources.getIdentifier("google_app_id", "string", resourcePackage);
        // getIdentifier returns 0 when no resource of that name and type exists, so null means
        // unset.
        if (identifier == 0) {
            return null;
        }
        try {
            return resources.getString(identifier);
        } catch (Resources.NotFoundException unused) {
            return null;
        }
    }

    public static final Boolean getForceDisableUpdates(String str, Resources resources, String resourcePackage) {
        int identifier = resources.getIdentifier("google_analytics_force_disable_updates", "bool", resourcePackage);
        if (identifier == 0) {
            return null;
        }
        try {
            return Boolean.valueOf(resources.getBoolean(identifier));
        } catch (Resources.NotFoundException unused) {
            return null;
        }
    }
}
