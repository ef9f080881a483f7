// Stands for kotlin.Unit (minified): the single value that Unit-returning lambdas give back.
package O4;

public class H_2 {
    public static final H_2 a = new H_2();

    H_2() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
