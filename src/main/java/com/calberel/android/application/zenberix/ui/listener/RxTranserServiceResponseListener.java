/*
 * Empty class with no members; the response handling is in RxTranserServiceResponseListener$1.
 */
package com.calberel.android.application.zenberix.ui.listener;

public final class RxTranserServiceResponseListener {
}
