package G2;

/** Stand-in for a minified Google Play services base class, known only by the (object, int) constructor app.common.BaseComponent calls. */
public abstract class k_2 {
    protected k_2(Object first, int second) {
    }
}
