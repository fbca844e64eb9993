/*
 * Declares a public final class with no members.
 */
package com.calberel.android.application.scanner.ui.listener;

public final class SmsEmailOptInServiceListener {}
