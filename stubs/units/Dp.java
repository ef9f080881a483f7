// Stands for androidx.compose.ui.unit.Dp: its constructor-impl under a Java-callable name.
package units;

public final class Dp {
    public static float constructorImpl(float value) {
        return value;
    }
}
