// Stands for kotlin.jvm.internal.DefaultConstructorMarker (minified): the marker type of the
// synthetic default-argument constructors; never instantiated.
package d5;

public final class k_2 {
    private k_2() {
    }
}
