package com.veltatia.mobile.walgreen;

/**
 * Marker interface with no members; implementing it only tags a type.
 */
public interface Injectable {
}
