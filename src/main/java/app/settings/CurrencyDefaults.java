/*
 * Returns the currency code of the default locale, or USD when looking up that locale's currency
 * fails.
 */
package app.settings;

import java.util.Currency;
import java.util.Locale;

public abstract class CurrencyDefaults {
    public static final String defaultCurrencyCode() {
        try {
            Locale locale = Locale.getDefault();
            String code = Currency.getInstance(locale).getCurrencyCode();
            return code != null ? code : "USD";
        } catch (Exception ignored) {
            return "USD";
        }
    }
}
