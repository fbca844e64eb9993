/*
 * Declares an empty final class with no fields or methods.
 */
package com.calberel.android.application.common.util;

public final class UtilityHolder {}
