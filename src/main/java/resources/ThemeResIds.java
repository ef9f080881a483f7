/*
 * Holds three theme resource IDs as mutable static ints with consecutive values, assigned when the
 * class loads.
 */
package resources;

public abstract class ThemeResIds {
    public static int themeResId01;
    public static int themeResId02;
    public static int themeResId03;

    static {
        ThemeResIds.themeResId01 = 2131099649;
        ThemeResIds.themeResId02 = 2131099650;
        ThemeResIds.themeResId03 = 2131099651;
    }
}
