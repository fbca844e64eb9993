/*
 * An empty final class with no fields or methods.
 */
package com.calberel.android.application.scanner.ui.activity.impl.helper;

public final class RxDummyScanResultActivityHelper {
}
