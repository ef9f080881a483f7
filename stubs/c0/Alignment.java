package c0;

/**
 * Stand-in for androidx.compose.ui.Alignment under its cut-down name: the real type, with its
 * Companion as c0.e_2's (Alignment.Vertical and the rest are the real ones).
 */
public interface Alignment extends androidx.compose.ui.Alignment {
    Companion Companion = new Companion();

    final class Companion extends e_2.a_2 {
    }
}
