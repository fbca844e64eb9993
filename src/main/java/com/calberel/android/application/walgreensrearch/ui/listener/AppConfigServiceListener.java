/*
 * Declares an empty final class with no fields or methods.
 */
package com.calberel.android.application.walgreensrearch.ui.listener;

public final class AppConfigServiceListener {}
