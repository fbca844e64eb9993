/*
 * Declares an empty final class with no fields or methods.
 */
package com.calberel.android.application.pharmacy.ui.listener;

public final class ValidatePickupRxServiceListner {
}
