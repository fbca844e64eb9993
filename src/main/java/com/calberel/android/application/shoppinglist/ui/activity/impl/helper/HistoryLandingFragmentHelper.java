/*
 * Declares an empty final class with no fields or methods.
 */
package com.calberel.android.application.shoppinglist.ui.activity.impl.helper;

public final class HistoryLandingFragmentHelper
{
}
