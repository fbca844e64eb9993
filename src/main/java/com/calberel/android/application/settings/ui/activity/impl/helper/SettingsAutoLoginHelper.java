/*
 * Declares an empty final class with no fields or methods.
 */
package com.calberel.android.application.settings.ui.activity.impl.helper;

public final class SettingsAutoLoginHelper
{
}
