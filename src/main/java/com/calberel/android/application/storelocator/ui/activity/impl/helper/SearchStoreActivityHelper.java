/*
 * Shows the store search screen's alert dialogs, choosing title and message from the integer
 * search code it is given. Every dialog is skipped when the activity is already finishing, so none
 * is attached to a window that is going away. Each dialog has a single OK button. Only the general
 * branch of showAlert attaches a listener, which puts focus and the soft keyboard back on the
 * search field after the user closes the dialog.
 */
package com.calberel.android.application.storelocator.ui.activity.impl.helper;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.veltatia.mobile.walgreen.Alert;
import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.app.util.Common;

public final class SearchStoreActivityHelper
{
  public static void showSearchAlert(int currentSearch, Activity activity)
  {
    // Code 4 gets the no-stores-found title; every other code gets the store finder title with the
    // missing city, state or zip message.
    if (currentSearch == 4)
    {
      if (!activity.isFinishing())
        Alert.showTwoButtonDialog(activity, activity.getString(R.string.no_stores_found), activity.getString(R.string.no_information), activity.getString(R.string.alert_button_ok), null, null, null);
    }
    else if (!activity.isFinishing())
      Alert.showTwoButtonDialog(activity, activity.getString(R.string.store_finder), activity.getString(R.string.citystatezip_missing), activity.getString(R.string.alert_button_ok), null, null, null);
  }

  public static void showConnectionError(Activity activity)
  {
    if (!activity.isFinishing())
      Alert.showTwoButtonDialog(activity, activity.getString(R.string.connection_error_alert_title), activity.getString(R.string.connection_error_alert_msg), activity.getString(R.string.alert_button_ok), null, null, null);
  }

  public static void showNoStoreAlert(int currentSearch, Activity activity)
  {
    // Codes 1 and 3 share one dialog and code 4 gets another; any other code returns without
    // showing anything.
    if ((currentSearch == 3) || (currentSearch == 1))
    {
      if (!activity.isFinishing())
        Alert.showTwoButtonDialog(activity, activity.getString(R.string.store_finder), activity.getString(R.string.couldnot_find_stores), activity.getString(R.string.alert_button_ok), null, null, null);
    }
    else if (currentSearch == 4)
    {
      // The Dorrivan event is recorded before the finishing check, so it is logged even when no
      // dialog can be shown.
      Common.updateDorrivan(R.string.dorrivanCodeNoStoresFoundErrorInStoreMapsAndroid, null, null, null, null, activity.getApplication());
      if (!activity.isFinishing())
        Alert.showTwoButtonDialog(activity, activity.getString(R.string.no_stores_found), activity.getString(R.string.couldnot_find_stores), activity.getString(R.string.alert_button_ok), null, null, null);
    }
  }

  public static void showAlert(int currentSearch, String message, final Activity activity, boolean fromMaporList)
  {
    if (currentSearch == 4)
    {
      if (!activity.isFinishing())
        Alert.showTwoButtonDialog(activity, activity.getString(R.string.no_stores_found), message, activity.getString(R.string.alert_button_ok), null, null, null);
    }
    else if (!activity.isFinishing())
    {
      // When fromMaporList is set the dialog has no listener and the method returns, so the
      // keyboard is not reopened.
      if (fromMaporList)
      {
        Alert.showTwoButtonDialog(activity, activity.getString(R.string.no_stores_found), message, activity.getString(R.string.alert_button_ok), null, null, null);
        return;
      }
      Alert.showTwoButtonDialog(activity, activity.getString(R.string.store_finder), message, activity.getString(R.string.alert_button_ok), new DialogInterface.OnClickListener()
      {
        @Override
        public final void onClick(DialogInterface dialog, int which)
        {
          // The keyboard request is posted 200 ms after the dismiss so that it runs after the
          // dialog has closed.
          dialog.dismiss();
          // The field is looked up when the button is pressed, so the calling activity's layout
          // must contain R.id.searchdata.
          final EditText searchEditText = (EditText)activity.findViewById(R.id.searchdata);
          // Reopen the keyboard on the search field once the dialog is gone
          searchEditText.postDelayed(new Runnable()
          {
            @Override
            public final void run()
            {
              ((InputMethodManager)activity.getSystemService("input_method")).showSoftInput(searchEditText, 0);
              // The cursor moves to the end of any existing text so typing continues after it; an
              // empty field is left as it is.
              if (searchEditText.getText().length() > 0)
                searchEditText.setSelection(searchEditText.getText().length());
            }
          }
          , 200L);
        }
      }
      , null, null);
    }
  }
}
