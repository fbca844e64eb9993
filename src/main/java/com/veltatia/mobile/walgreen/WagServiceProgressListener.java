/*
 * Empty marker interface that declares no methods for implementers to provide.
 */
package com.veltatia.mobile.walgreen;

public interface WagServiceProgressListener {
}
