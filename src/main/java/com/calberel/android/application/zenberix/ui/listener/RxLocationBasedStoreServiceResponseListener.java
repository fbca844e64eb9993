/*
 * Empty class with no members; the callback logic is in
 * RxLocationBasedStoreServiceResponseListener$1.
 */
package com.calberel.android.application.zenberix.ui.listener;

public final class RxLocationBasedStoreServiceResponseListener {
}
