/*
 * Static helpers for shopping-list input: a length-capping filter packaged as the array setFilters
 * accepts, and an alert shown when a list name is empty.
 */
package com.calberel.android.application.shoppinglist;

import android.app.Activity;
import android.content.DialogInterface;
import android.text.InputFilter;

import com.veltatia.mobile.walgreen.Alert;
import com.veltatia.mobile.walgreen.R;

public final class ShoppingListCommon
{
  public static InputFilter[] getLengthFilter(int listLength)
  {
    // One LengthFilter in a one-element array; for example getLengthFilter(30) stops input at 30
    // characters.
    InputFilter[] FilterArray = new InputFilter[1];
    FilterArray[0] = new InputFilter.LengthFilter(listLength);
    return FilterArray;
  }

  public static void showListNameEmptyAlert(Activity context, DialogInterface.OnClickListener disableListener)
  {
    Alert.showTwoButtonDialog(context, null, context.getString(R.string.error_mesg_list_empty_text), context.getString(R.string.button_ok), disableListener, null, null);
  }
}
