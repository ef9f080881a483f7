/*
 * Holds two dimension resource IDs as mutable static ints, assigned once when the class loads.
 */
package resources;

public abstract class DimenResIds {
    public static int dimenResId01;
    public static int dimenResId02;

    static {
        DimenResIds.dimenResId01 = 2131165260;
        DimenResIds.dimenResId02 = 2131165261;
    }
}
