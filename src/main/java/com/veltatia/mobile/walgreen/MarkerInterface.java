/*
 * Declares an empty interface; implementing it adds no methods.
 */
package com.veltatia.mobile.walgreen;

public interface MarkerInterface {
}
