/*
 * Immutable record of three consent choices plus whether the consent dialog has been seen, with
 * value equality over all four flags and copy helpers. The mask-taking constructor and
 * copy$default let callers supply only some flags. Each set bit substitutes a default for the
 * passed value: false in the constructor, the current field in copy$default. ConsentManager builds
 * these from stored preferences and swaps whole instances into its shared state rather than
 * changing one.
 */
package consent;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ConsentSettings {
    private final boolean adsPersonalizationConsent;
    private final boolean analyticsConsent;
    private final boolean crashReportingConsent;
    private final boolean hasSeenConsentDialog;

    public ConsentSettings(boolean analyticsConsent, boolean crashReportingConsent, boolean adsPersonalizationConsent, boolean hasSeenConsentDialog) {
        this.analyticsConsent = analyticsConsent;
        this.crashReportingConsent = crashReportingConsent;
        this.adsPersonalizationConsent = adsPersonalizationConsent;
        this.hasSeenConsentDialog = hasSeenConsentDialog;
    }

    /**
     * Bit 1 keeps analyticsConsent, 2 crashReportingConsent, 4 adsPersonalizationConsent and 8
     * hasSeenConsentDialog. Example: mask 7 keeps the first three flags from the source and takes
     * hasSeenConsentDialog from the argument, as ConsentManager.dismiss does with true.
     */
    public static /* synthetic */ ConsentSettings copy$default(ConsentSettings consentSettings, boolean analyticsConsent, boolean crashReportingConsent, boolean adsPersonalizationConsent, boolean hasSeenConsentDialog, int mask, Object ignored) {
        if ((mask & 1) != 0) {
            analyticsConsent = consentSettings.analyticsConsent;
        }
        if ((mask & 2) != 0) {
            crashReportingConsent = consentSettings.crashReportingConsent;
        }
        if ((mask & 4) != 0) {
            adsPersonalizationConsent = consentSettings.adsPersonalizationConsent;
        }
        if ((mask & 8) != 0) {
            hasSeenConsentDialog = consentSettings.hasSeenConsentDialog;
        }
        return consentSettings.copy(analyticsConsent, crashReportingConsent, adsPersonalizationConsent, hasSeenConsentDialog);
    }

    public final ConsentSettings copy(boolean analyticsConsent, boolean crashReportingConsent, boolean adsPersonalizationConsent, boolean hasSeenConsentDialog) {
        return new ConsentSettings(analyticsConsent, crashReportingConsent, adsPersonalizationConsent, hasSeenConsentDialog);
    }

    public final boolean getAdsPersonalizationConsent() {
        return this.adsPersonalizationConsent;
    }

    public final boolean getAnalyticsConsent() {
        return this.analyticsConsent;
    }

    public final boolean getCrashReportingConsent() {
        return this.crashReportingConsent;
    }

    /**
     * Compares all four flags in field order. Another type or null fails the instanceof check and
     * returns false.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConsentSettings)) {
            return false;
        }
        ConsentSettings settings = (ConsentSettings) other;
        if (this.analyticsConsent != settings.analyticsConsent) {
            return false;
        }
        if (this.crashReportingConsent != settings.crashReportingConsent) {
            return false;
        }
        if (this.adsPersonalizationConsent != settings.adsPersonalizationConsent) {
            return false;
        }
        return this.hasSeenConsentDialog == settings.hasSeenConsentDialog;
    }

    public final boolean getHasSeenConsentDialog() {
        return this.hasSeenConsentDialog;
    }

    public int hashCode() {
        // Standard 31-multiplier fold over the four flags in the same order as equals, so equal
        // settings hash equal.
        return (((((Boolean.hashCode(this.analyticsConsent) * 31) + Boolean.hashCode(this.crashReportingConsent)) * 31) + Boolean.hashCode(this.adsPersonalizationConsent)) * 31) + Boolean.hashCode(this.hasSeenConsentDialog);
    }

    public String toString() {
        return "ConsentSettings(analyticsConsent=" + this.analyticsConsent + ", crashReportingConsent=" + this.crashReportingConsent + ", adsPersonalizationConsent=" + this.adsPersonalizationConsent + ", hasSeenConsentDialog=" + this.hasSeenConsentDialog + ")";
    }

    public /* synthetic */ ConsentSettings(boolean analyticsConsent, boolean crashReportingConsent, boolean adsPersonalizationConsent, boolean hasSeenConsentDialog, int mask, DefaultConstructorMarker marker) {
        // Each set mask bit replaces that argument with false. ConsentManager passes mask 15, so
        // all four flags start false whatever arguments are given.
        this((mask & 1) != 0 ? false : analyticsConsent, (mask & 2) != 0 ? false : crashReportingConsent, (mask & 4) != 0 ? false : adsPersonalizationConsent, (mask & 8) != 0 ? false : hasSeenConsentDialog);
    }
}
