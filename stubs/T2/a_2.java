package T2;

/** Stand-in for a minified Google Play services base class, known only as app.common.DerivedBaseComponent's parent. */
public abstract class a_2 {
}
