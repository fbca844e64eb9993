/*
 * Runnable whose run method throws a NullPointerException on every call, since throw null does so.
 */
package com.mobile.walgreen.shop;

final class ContactLensScanActivityRunnable implements Runnable {
    @Override
    public final void run() {
        throw null;
    }
}
