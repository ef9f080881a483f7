package signin;

/** Stand-in for kotlin.jvm.internal.DefaultConstructorMarker, as signin.SignInApiOptions names it: only ever null. */
public final class ConstructorMarker {
    private ConstructorMarker() {
    }
}
