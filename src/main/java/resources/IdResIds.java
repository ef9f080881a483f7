/*
 * Holds one id-type resource ID, assigned in the static initializer when the class loads.
 */
package resources;

public abstract class IdResIds {
    public static int idResId01;

    static {
        IdResIds.idResId01 = 2131296268;
    }
}
