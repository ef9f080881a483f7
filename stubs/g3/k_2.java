package g3;

/** Stand-in for Google Play services basement's minified R.string: its string id is one of the app's own strings. */
public final class k_2 {
    public static final int a = com.welberio.resincalculator.R.string.app_name;

    private k_2() {
    }
}
