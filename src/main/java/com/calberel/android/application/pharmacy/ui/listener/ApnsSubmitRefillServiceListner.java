/*
 * Declares a final class with no declared fields or methods.
 */
package com.calberel.android.application.pharmacy.ui.listener;

public final class ApnsSubmitRefillServiceListner
{
}
