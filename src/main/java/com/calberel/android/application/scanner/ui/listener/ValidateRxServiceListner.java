/*
 * Declares an empty final class with no fields or methods.
 */
package com.calberel.android.application.scanner.ui.listener;

public final class ValidateRxServiceListner {
}
