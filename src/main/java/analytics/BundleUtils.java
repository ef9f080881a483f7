/*
 * Writes a value into a Bundle under the fixed key "value", choosing the put method from its
 * runtime class. Also reads a keyed entry, checks it against an expected class and falls back to a
 * default when the entry is absent.
 */
package analytics;

import android.os.Bundle;

public abstract class BundleUtils {
    public static void putValue(Bundle bundle, Object value) {
        if (value instanceof Double) {
            bundle.putDouble("value", ((Number) value).doubleValue());
        } else if (value instanceof Long) {
            bundle.putLong("value", ((Number) value).longValue());
        } else {
            // Integers, floats and every other type land here and are stored in their string form.
            bundle.putString("value", value.toString());
        }
    }

    public static Object getConditionalValue(Bundle bundle, String key, Class type, Object defaultValue) {
        Object value = bundle.get(key);
        if (value == null) {
            return defaultValue;
        }
        // isAssignableFrom also accepts subclasses, so asking for Number accepts a stored Long.
        if (type.isAssignableFrom(value.getClass())) {
            return value;
        }
        throw new IllegalStateException(String.format("Invalid conditional user property field type. '%s' expected [%s] but was [%s]", new Object[]{key, type.getCanonicalName(), value.getClass().getCanonicalName()}));
    }
}
