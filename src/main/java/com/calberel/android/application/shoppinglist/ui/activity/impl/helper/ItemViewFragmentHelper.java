/*
 * Static helpers for the shopping-list item screen: they check item input, write changes through
 * ShoppingListServiceManager, build the list-name choices, and return to the shopping-list landing
 * screen. Each write first calls ShoppingListServiceManager.getInstance with the application, then
 * makes the static service call. Updates then start the landing intent with callShoppingList and
 * finish the activity, while moves hand off to showItemAddedSuccessAlert. The dialog listeners in
 * this package call back into these helpers, and ReopenCreateListDialogListener sends the
 * empty-name alert back to the fragment's create-list dialog.
 */
package com.calberel.android.application.shoppinglist.ui.activity.impl.helper;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.veltatia.mobile.walgreen.Alert;
import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.app.util.Common;
import com.veltatia.mobile.walgreen.app.util.LaunchIntentManager;
import com.veltatia.mobile.walgreen.mobilelist.EnhancedList;
import com.calberel.android.application.shoppinglist.bl.ShoppingListServiceManager;
import com.calberel.android.application.shoppinglist.ui.activity.impl.ItemViewFragmentActivity;
import com.calberel.android.application.shoppinglist.ui.activity.impl.fragment.ItemViewFragment;

import java.util.List;

public final class ItemViewFragmentHelper {
	/**
	 * Shows the empty list name alert. Its OK button reopens the create-new-list dialog through
	 * ReopenCreateListDialogListener.
	 */
	public static void showListNameEmptyAlert(
			final ItemViewFragment itemViewFragment) {
		final Activity activity = itemViewFragment.getActivity();
		Alert.showTwoButtonDialog(activity, null,
				activity.getString(R.string.error_mesg_list_empty_text),
				activity.getString(R.string.alert_button_ok),
				new ReopenCreateListDialogListener(itemViewFragment), null, null);
	}

	public static void hideSoftKeyboard(
			final Activity activityContext,
			final EditText editText) {
		final InputMethodManager imm = (InputMethodManager) activityContext
				.getSystemService(Context.INPUT_METHOD_SERVICE);
		// A flags value of 0 adds no extra hide conditions, and the token comes from the EditText,
		// so the window holding that field is the one targeted.
		imm.hideSoftInputFromWindow(editText.getApplicationWindowToken(), 0);
	}

    /**
     * Builds the picker entries: index 0 is always the create-new-list label, followed by each
     * list name in list order. For two lists the array has length 3, and for a null list it has
     * length 1, holding only the label.
     */
    public static String[] getItemNameList(
            final java.util.List<EnhancedList> shoppingList,
            final Activity activity) {
        String[] listNames = null;
        int count = 1;
        if (shoppingList != null) {
            count += shoppingList.size();
        }
        listNames = new String[count];
        int counter = 0;
        listNames[counter++] = activity.getString(R.string.create_new_list);
        if (shoppingList != null) {
            for (EnhancedList enhancedList : shoppingList) {
                listNames[counter++] = enhancedList.listName;
            }
        }
        return listNames;
    }

    public static void showItemAddedSuccessAlert(final Activity activity,
            final boolean isMoveToList,
            final int group) {
        String msg = activity.getString(R.string.item_added_alert_msg);
        // isMoveToList swaps the item-added message for the move message.
        if (isMoveToList) {
            msg = activity.getString(R.string.moveitemtolist_msg);
        }
        // Only group 2 has any effect. The activity is cast to ItemViewFragmentActivity, result
        // code 22 with the message is set when its app context is non-null, and the activity
        // finishes in either case. Other group values leave the activity as it is.
        if (group == 2) {
            Context itemListActivity = ((ItemViewFragmentActivity) activity)
                    .getAppContext();
            if (itemListActivity != null) {
                final android.content.Intent intent = new android.content.Intent();
                intent.putExtra("additional info", msg);
                activity.setResult(22, intent);
            }
            activity.finish();
        }
    }

	public static void showItemNameEditTextEmptyAlert(final Activity activity,
			final String errMessage) {
		Alert.showTwoButtonDialog(activity, null, errMessage,
				activity.getString(R.string.alert_button_ok),
				new DialogInterface.OnClickListener() {
					@Override
					public final void onClick(final DialogInterface dialog,
							final int which) {
						dialog.cancel();
					}
				}, null, null);
	}

    public static void updateItemToShoppingList(
    		final Activity activity,
    		final int itemId,
            final EditText itemNameEditText,
            final EditText itemAdditionalInfoEditText) {
        // The name is trimmed first, so input made only of spaces counts as empty and shows the
        // alert instead of being saved.
        String itemName = itemNameEditText.getText().toString().trim();
        if (itemName.length() > 0) {
            String info = itemAdditionalInfoEditText.getText().toString()
                    .trim();
            // Text equal to "additional info", ignoring case, is stored as null, the same as
            // giving no extra information.
            if (info.equalsIgnoreCase("additional info")) {
                info = null;
            }
            // getInstance is called with the application and its return value is discarded before
            // the static update call, the same step every writer in this package takes.
            ShoppingListServiceManager.getInstance(activity.getApplication(),
					null);
            ShoppingListServiceManager.updateListItem(itemId, itemName,
                    info);
            callShoppingList(activity);
            activity.finish();
        } else {
            showItemNameEditTextEmptyAlert(activity,
                    activity.getString(R.string.enter_item_name));
        }
    }

    /**
     * Builds an intent marked From=IS_SHOPPING_LIST with FLAG_ACTIVITY_CLEAR_TOP, lets
     * LaunchIntentManager turn it into the landing intent, and starts that intent. Callers finish
     * their own activity afterwards.
     */
    public static void callShoppingList(final Activity activity) {
        final Intent intent = new Intent();
        intent.putExtra("From", "IS_SHOPPING_LIST");
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        Intent landingintent = LaunchIntentManager
                .getShoppingListLandingIntent(activity, intent);
        activity.startActivity(landingintent);
    }

    public static void moveItemToList(
    		final Activity activityContext,
    		final int listId,
            final int itemId,
            final int group,
            final DialogInterface dialog) {
    	// Moves the item and records the event. It then dismisses the dialog when one is given,
    	// since null is allowed, and hands off with isMoveToList true so that any result carries
    	// the move message.
    	ShoppingListServiceManager.getInstance(activityContext.getApplication(),
				null);
    	ShoppingListServiceManager.moveItemToList(listId, itemId);
        Common.updateDorrivan(R.string.dorrivanCodeMoveItemShoppingListAndroid, "",
        		activityContext.getApplication());
        if (dialog != null) {
            dialog.dismiss();
        }
        showItemAddedSuccessAlert(activityContext, true, group);
    }

    /**
     * Reopens the create-new-list dialog after the empty list name alert.
     */
    static final class ReopenCreateListDialogListener implements
    		DialogInterface.OnClickListener {
    	/**
    	 * Fragment whose create-list dialog is shown again when OK is pressed.
    	 */
    	final ItemViewFragment itemViewFragment;

    	ReopenCreateListDialogListener(final ItemViewFragment itemViewFragment) {
    		this.itemViewFragment = itemViewFragment;
    	}

    	@Override
    	public final void onClick(final DialogInterface dialog, final int which) {
    		itemViewFragment.showAddNewListDialog();
    	}
    }
}
