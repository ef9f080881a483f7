/*
 * Answers SDK extension version queries and returns 0 whenever the running release falls outside
 * the checked API levels. Each real read sits in its own nested holder class, and that holder is
 * referenced only inside the branch that passed the API-level check.
 */
package app.sdk;

import android.os.Build;
import android.os.ext.SdkExtensions;

public final class SdkExtensionVersions {

    public static final SdkExtensionVersions INSTANCE = new SdkExtensionVersions();

    private SdkExtensionVersions() {
    }

    /**
     * Gives the ad-services extension version on API 33 (TIRAMISU) and above, and 0 on older
     * releases.
     */
    public final int getCurrentExtensionVersion() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU ? CurrentExtensionHolder.INSTANCE.getVersion() : 0;
    }

    // Only Android S (API 31 and 32) reports the S extension version here.
    public final int getExtension31Version() {
        int sdkVersion = Build.VERSION.SDK_INT;
        return (sdkVersion == Build.VERSION_CODES.S || sdkVersion == Build.VERSION_CODES.S_V2) ? Extension31Holder.INSTANCE.getVersion() : 0;
    }

    /**
     * Reads the AD_SERVICES extension and is reached only through the API 33+ branch.
     */
    private static final class CurrentExtensionHolder {
        public static final CurrentExtensionHolder INSTANCE = new CurrentExtensionHolder();

        public final int getVersion() {
            return SdkExtensions.getExtensionVersion(SdkExtensions.AD_SERVICES);
        }
    }

    /**
     * Reads the extension for release code S (31) and is reached only on API 31 or 32.
     */
    private static final class Extension31Holder {
        public static final Extension31Holder INSTANCE = new Extension31Holder();

        public final int getVersion() {
            return SdkExtensions.getExtensionVersion(Build.VERSION_CODES.S);
        }
    }
}
