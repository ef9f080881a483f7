// Stands for androidx.compose.ui.graphics.Color in its boxed form, with unbox-impl as unboxImpl.
package graphics;

public record Color(long value) {
    public long unboxImpl() {
        return value;
    }
}
