// Stands for kotlin.Unit under its cut-down name: the same as O4.H_2.
package O4;

public final class Unit extends H_2 {
    public static final Unit a = new Unit();

    private Unit() {
    }
}
