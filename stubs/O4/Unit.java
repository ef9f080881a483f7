// Stands for kotlin.Unit under its cut-down name, as O4.H_2: the single value that Unit-returning lambdas give back.
package O4;

public final class Unit extends H_2 {
    /**
     * Distinct from H_2.a, unlike the single kotlin.Unit object.
     */
    public static final Unit a = new Unit();

    private Unit() {
    }
}
