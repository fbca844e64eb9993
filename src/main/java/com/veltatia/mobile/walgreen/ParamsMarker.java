/*
 * Empty marker interface with no methods; implementing it requires no code.
 */
package com.veltatia.mobile.walgreen;

public interface ParamsMarker {
}
