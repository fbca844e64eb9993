package com.calberel.android.application.shoppinglist.ui.activity.impl.helper;

/**
 * Has no members; the dialog listeners are AddItemFragmentHelper$1, SaveItemOkListener and DiscardChangesListener.
 */
public final class AddItemFragmentHelper
{
}
