/*
 * Abstract base class whose constructor passes null and 0 to the k_2 constructor for every
 * subclass.
 */
package app.common;

import G2.k_2;

public abstract class BaseComponent extends k_2 {
    protected BaseComponent() {
        super(null, 0);
    }
}
