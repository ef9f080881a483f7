/*
 * Holds 21 layout resource IDs as mutable static ints, all assigned in the static initializer when
 * the class first loads. The values rise but are not contiguous, so no field can be derived from
 * its neighbour or from an index.
 */
package resources;

public abstract class LayoutResIds {
    public static int layoutResId01;
    public static int layoutResId02;
    public static int layoutResId03;
    public static int layoutResId04;
    public static int layoutResId05;
    public static int layoutResId06;
    public static int layoutResId07;
    public static int layoutResId08;
    public static int layoutResId09;
    public static int layoutResId10;
    public static int layoutResId11;
    public static int layoutResId12;
    public static int layoutResId13;
    public static int layoutResId14;
    public static int layoutResId15;
    public static int layoutResId16;
    public static int layoutResId17;
    public static int layoutResId18;
    public static int layoutResId19;
    public static int layoutResId20;
    public static int layoutResId21;

    static {
        LayoutResIds.layoutResId01 = 2131492968;
        LayoutResIds.layoutResId02 = 2131492969;
        LayoutResIds.layoutResId03 = 2131492970;
        // The value jumps by 3 from layoutResId03, so the sequence has holes and each field needs
        // its own literal.
        LayoutResIds.layoutResId04 = 2131492973;
        LayoutResIds.layoutResId05 = 2131492974;
        LayoutResIds.layoutResId06 = 2131492975;
        // One value is skipped after layoutResId06.
        LayoutResIds.layoutResId07 = 2131492977;
        LayoutResIds.layoutResId08 = 2131492978;
        LayoutResIds.layoutResId09 = 2131492979;
        LayoutResIds.layoutResId10 = 2131492980;
        LayoutResIds.layoutResId11 = 2131492981;
        LayoutResIds.layoutResId12 = 2131492982;
        LayoutResIds.layoutResId13 = 2131492983;
        // Three values are skipped after layoutResId13.
        LayoutResIds.layoutResId14 = 2131492987;
        LayoutResIds.layoutResId15 = 2131492988;
        LayoutResIds.layoutResId16 = 2131492989;
        LayoutResIds.layoutResId17 = 2131492990;
        LayoutResIds.layoutResId18 = 2131492991;
        LayoutResIds.layoutResId19 = 2131492992;
        LayoutResIds.layoutResId20 = 2131492993;
        // This is the last and largest value, 12 above layoutResId20.
        LayoutResIds.layoutResId21 = 2131493005;
    }
}
