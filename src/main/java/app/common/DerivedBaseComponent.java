/*
 * Abstract subclass of a_2 that declares no members of its own.
 */
package app.common;

import T2.a_2;

public abstract class DerivedBaseComponent extends a_2 {
}
