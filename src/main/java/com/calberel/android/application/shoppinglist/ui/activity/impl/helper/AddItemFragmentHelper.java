package com.calberel.android.application.shoppinglist.ui.activity.impl.helper;

/**
 * Has no members; the dialog listeners are the AddItemFragmentHelper$ classes.
 */
public final class AddItemFragmentHelper
{
}
