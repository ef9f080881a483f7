/*
 * Immutable settings value holding the dark theme flag, the dynamic color flag, a currency code,
 * and the ads-removed and pro-version flags. The masked constructor and copy$default use the same
 * bit per field: 1 dark theme, 2 dynamic color, 4 currency, 8 ads removed, 16 pro version. equals
 * and hashCode both use all five fields, so two states holding the same values compare equal.
 */
package app.settings;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsState {

    private final boolean darkTheme;
    private final boolean dynamicColor;
    private final String currency;
    private final boolean adsRemoved;
    private final boolean proVersion;

    public SettingsState(boolean isDarkTheme, boolean isDynamicColor, String currency, boolean adsRemoved, boolean proVersion) {
        // The null check runs before any field is assigned, so every instance holds a non-null
        // currency.
        Intrinsics.checkNotNullParameter(currency, "currency");
        this.darkTheme = isDarkTheme;
        this.dynamicColor = isDynamicColor;
        this.currency = currency;
        this.adsRemoved = adsRemoved;
        this.proVersion = proVersion;
    }

    // Each set bit of defaultsMask replaces the matching argument with its default value
    public SettingsState(boolean isDarkTheme, boolean isDynamicColor, String currency, boolean adsRemoved, boolean proVersion, int defaultsMask, DefaultConstructorMarker marker) {
        // Example: mask 31 sets all five bits, which gives four false flags and the locale's
        // currency. Mask 4 alone keeps the four given booleans and replaces only the currency.
        this(
                (defaultsMask & 1) != 0 ? false : isDarkTheme,
                (defaultsMask & 2) != 0 ? false : isDynamicColor,
                (defaultsMask & 4) != 0 ? CurrencyDefaults.defaultCurrencyCode() : currency,
                (defaultsMask & 8) != 0 ? false : adsRemoved,
                (defaultsMask & 0x10) != 0 ? false : proVersion
        );
    }

    // Each set bit of defaultsMask keeps the matching value of the given settings
    public static SettingsState copy$default(SettingsState settings, boolean isDarkTheme, boolean isDynamicColor, String currency, boolean adsRemoved, boolean proVersion, int defaultsMask, Object marker) {
        // Example: mask 30 keeps dynamic color, currency, ads removed and pro version from
        // settings and takes only isDarkTheme from the arguments. An argument whose bit is set is
        // ignored, so a null currency is fine when bit 4 is set.
        return settings.copy(
                (defaultsMask & 1) != 0 ? settings.darkTheme : isDarkTheme,
                (defaultsMask & 2) != 0 ? settings.dynamicColor : isDynamicColor,
                (defaultsMask & 4) != 0 ? settings.currency : currency,
                (defaultsMask & 8) != 0 ? settings.adsRemoved : adsRemoved,
                (defaultsMask & 0x10) != 0 ? settings.proVersion : proVersion
        );
    }

    public SettingsState copy(boolean isDarkTheme, boolean isDynamicColor, String currency, boolean adsRemoved, boolean proVersion) {
        // copy checks currency again because callers can reach it without going through
        // copy$default.
        Intrinsics.checkNotNullParameter(currency, "currency");
        return new SettingsState(isDarkTheme, isDynamicColor, currency, adsRemoved, proVersion);
    }

    public boolean getAdsRemoved() {
        return this.adsRemoved;
    }

    public String getCurrency() {
        return this.currency;
    }

    public boolean getProVersion() {
        return this.proVersion;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SettingsState)) {
            return false;
        }
        SettingsState other = (SettingsState) o;
        if (darkTheme != other.darkTheme) {
            return false;
        }
        if (dynamicColor != other.dynamicColor) {
            return false;
        }
        // Intrinsics.areEqual accepts null on either side, although the constructor already
        // rejects a null currency.
        if (!Intrinsics.areEqual(currency, other.currency)) {
            return false;
        }
        if (adsRemoved != other.adsRemoved) {
            return false;
        }
        return proVersion == other.proVersion;
    }

    public boolean getDarkTheme() {
        return darkTheme;
    }
    public boolean getDynamicColor() {
        return dynamicColor;
    }

    @Override
    public int hashCode() {
        // Fields are folded in declaration order with multiplier 31, using the same fields as
        // equals. currency.hashCode needs no null check because the constructor rejects null.
        return (((Boolean.hashCode(darkTheme) * 31 + Boolean.hashCode(dynamicColor)) * 31 + currency.hashCode()) * 31
                + Boolean.hashCode(adsRemoved)) * 31 + Boolean.hashCode(proVersion);
    }

    @Override
    public String toString() {
        return "Settings(isDarkTheme=" + darkTheme + ", isDynamicColor=" + dynamicColor + ", currency=" + currency
                + ", adsRemoved=" + adsRemoved + ", proVersion=" + proVersion + ")";
    }
}
