/*
 * Callback interface with a single no-argument void method, onComplete.
 */
package com.veltatia.mobile.walgreen;

public interface OnCompleteListener2 {

    void onComplete();
}
