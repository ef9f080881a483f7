// Stands for the minified kotlin.jvm.internal.DefaultConstructorMarker (only ever passed as null).
package d5;

public final class k_2 {
    private k_2() {
    }
}
