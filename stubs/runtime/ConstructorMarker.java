// Stands for kotlin.jvm.internal.DefaultConstructorMarker (cut-down name): the marker type of the
// synthetic constructors; never instantiated.
package runtime;

public final class ConstructorMarker {
    private ConstructorMarker() {
    }
}
