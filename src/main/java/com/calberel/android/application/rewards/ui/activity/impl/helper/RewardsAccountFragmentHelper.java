/*
 * Lets the user add a set of item descriptions from the rewards web view to a shopping list, and
 * shows or hides the native Submit button for that screen. displayList offers a single-choice list
 * whose row 0 means a new list and whose later rows map onto shoppingListItem shifted by one.
 * Picking the new-list row opens showNewListDialog, whose Done button calls onDoneClick, which
 * creates the list and hands off to addItemToDB. A blank name opens showEmptyListError, whose OK
 * reopens the name dialog, so the two repeat until a name is given or Cancel is pressed. The
 * static position field carries the tapped row from the list callback to the OK callback.
 */
package com.calberel.android.application.rewards.ui.activity.impl.helper;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.WagDBConfigMgr;
import com.veltatia.mobile.walgreen.app.util.Common;
import com.veltatia.mobile.walgreen.mobilelist.EnhancedList;
import com.calberel.android.application.common.util.RewardsCommon;
import com.calberel.android.application.rewards.bl.RewardsAccountFragmentManager;
import com.calberel.android.application.rewards.ui.activity.impl.dialog.RewardsAlertUtils;
import com.calberel.android.application.rewards.ui.activity.impl.fragment.RewardsFragment;

import java.util.ArrayList;
import android.view.inputmethod.InputMethodManager;
import androidx.fragment.app.FragmentActivity;

public final class RewardsAccountFragmentHelper {
	/**
	 * Set true when handleSubmitButton shows the submit layout and false when it hides it, so
	 * other code can read the last state applied.
	 */
	public static boolean showSubmitButton = false;
	/**
	 * Row index last tapped in displayList, shared by every call because it is static; 0 is both
	 * the default checked row and the new-list row, so it is reset to 0 after each OK or Cancel.
	 */
	private static int position = 0;

	final static void showNewListDialog(final Activity activity, final ArrayList itemDescription, final RewardsFragment rewardsFragment) {
		LayoutInflater factory = LayoutInflater.from(activity);

		final View addNewListView = factory.inflate(R.layout.rewards_addnewlist, null);
        final EditText text = (EditText) addNewListView.findViewById(R.id.newlistname);
        // Caps the list name at 20 characters using the filter array from RewardsCommon.
        text.setFilters(RewardsCommon.getInputFilterArray(20));

        // The keyboard request is posted for 100 ms later because the dialog holding this view is
        // only shown at the end of this method.
        text.postDelayed(new Runnable() {

            @Override
            public void run() {
                RewardsCommon.showSoftKeyboard(activity, text);
            }
        }, 100);

		AlertDialog.Builder builder = new AlertDialog.Builder(activity);
		builder.setTitle(activity.getString(R.string.shop_enter_list));
		builder.setView(addNewListView);
		builder.setCancelable(false);
		builder.setPositiveButton(activity.getString(R.string.done), new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int whichButton) {

				// Trimming here makes a name of only spaces count as empty, so onDoneClick returns
				// false for it.
				String listname = text.getText().toString().trim();
				// onDoneClick creates the list, stores the items and shows the added alert before
				// this dialog is dismissed.
				boolean isListValid = onDoneClick(activity, itemDescription, listname, rewardsFragment);
                RewardsCommon.hideSoftKeyboard(activity, text.getApplicationWindowToken());
                dialog.dismiss();
                // A blank name leads to the error dialog, whose OK calls showNewListDialog again
                // with the same arguments.
                if (!isListValid) {
                	showEmptyListError(activity, itemDescription, rewardsFragment);
                }else{
					// This call comes on top of the one addItemToDB makes for each item.
					Common.updateDorrivan(R.string.dorrivanCodeMovetoListShoppingListAndrod, "", activity.getApplication());
                }
			}
		});

		builder.setNegativeButton(activity.getString(R.string.common_ui_button_Cancel), new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int whichButton) {
			    // Cancel only hides the keyboard and closes the dialog, so nothing is written to
			    // the database.
			    RewardsCommon.hideSoftKeyboard(activity, text.getApplicationWindowToken());
                dialog.dismiss();
			}
		});

		builder.create().show();

	}

	/**
	 * Not cancelable and with only an OK button, so the user's only way on is back to the name
	 * dialog.
	 */
	final static void showEmptyListError(final Activity activity, final ArrayList itemDescription, final RewardsFragment rewardsFragment) {
		AlertDialog.Builder builder = new AlertDialog.Builder(activity);
		builder.setTitle(null);
		builder.setMessage(R.string.error_mesg_list_empty_text);
		builder.setCancelable(false);
		builder.setPositiveButton(activity.getString(R.string.common_ui_button_OK), new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				showNewListDialog(activity, itemDescription, rewardsFragment);

			}
		});
		builder.show();
	}

	/**
	 * This method is to add each item description into specified shopping list
	 *
	 * @param itemDescription
	 *            the items to add into shopping list
	 * @param listId
	 *            a shopping list id
	 */

	public static void addItemToDB(final Activity activity, ArrayList<String> itemDescription, final int listId, final RewardsFragment rewardsFragment) {
		// Each description becomes one row in listId, passed as the first argument with the other
		// fields empty, null or 0. The web view callback, spinner stop and updateDorrivan run once
		// per item, so three items call itemAddedSuccessfully three times, and an empty list calls
		// nothing.
		for (String itemId : itemDescription) {
			WagDBConfigMgr.createCalberelDBInstance(activity.getApplication());
			WagDBConfigMgr.getCalberelDBInstance().addShoppingListItem(itemId, "", null, null, null, null, 0, listId, null, 0, null, 0,null);
			rewardsFragment.loadUrl("javascript:itemAddedSuccessfully();");
			rewardsFragment.spinnerStop();
			Common.updateDorrivan(R.string.dorrivanCodeMovetoListShoppingListAndrod, "", activity.getApplication());

		}
	}
	/**
	 * displayItem must have one more entry than shoppingListItem, with entry 0 as the new-list
	 * choice. For example, with displayItem {New, Groceries, Party}, tapping Party sets position
	 * to 2 and OK reads shoppingListItem.get(1).
	 */
	public static void displayList(final Activity activity, final ArrayList<String> itemDescription, String[] displayItem, final RewardsFragment rewardsFragment, final ArrayList<EnhancedList> shoppingListItem) {
		AlertDialog.Builder builder = new AlertDialog.Builder(activity);
		builder.setTitle(activity.getString(R.string.add_to_list));
		// position changes only on a tap, so pressing OK without tapping uses its current value,
		// which is 0 after a reset.
		builder.setSingleChoiceItems(displayItem, 0, new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int item) {
				position = item;
			}
		});
		builder.setPositiveButton(activity.getString(R.string.common_ui_button_OK), new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				// When isValidArrayList rejects itemDescription, OK does nothing further.
				if (RewardsAccountFragmentManager.isValidArrayList(itemDescription)) {
					// The first entry creates a new list; the others map to existing lists
					if (position == 0) {
						showNewListDialog(activity, itemDescription, rewardsFragment);
						
					} else {
						EnhancedList selectedItem;
						selectedItem = shoppingListItem.get(position - 1);
						int selectedlistid = selectedItem.listId;
						addItemToDB(activity, itemDescription, selectedlistid, rewardsFragment);
						RewardsAlertUtils.alertDialog(activity, activity.getResources().getString(R.string.item_added_alert_msg), null);
						
					}
					position = 0;
				}
			}
		});
		builder.setNegativeButton(activity.getString(R.string.common_ui_button_Cancel), new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int whichButton) {
				position = 0;
			}
		});
		builder.setCancelable(false);

		AlertDialog alert = builder.create();
		// The list view exists once create() has run, so the divider is set between create and
		// show.
		alert.getListView().setDivider(activity.getResources().getDrawable(R.drawable.divider_res_new));
		alert.show();
	}
	/**
	 * This method is called when user click on done button
	 *
	 */
	final static boolean onDoneClick(final Activity activity, final ArrayList<String> itemDescription, String listname, final RewardsFragment rewardsFragment) {

		// Returns true only for a non-blank name; addNewList returns the new list's id, and that
		// id is where the items are stored.
		if (listname.trim().length() > 0) {
			WagDBConfigMgr.createCalberelDBInstance(activity.getApplication());
			int listId = WagDBConfigMgr.getCalberelDBInstance().addNewList(listname);
			addItemToDB(activity, itemDescription, listId, rewardsFragment);
			RewardsAlertUtils.alertDialog(activity,activity.getResources().getString(R.string.item_added_alert_msg),null);

			return true;

		} else {
			return false;
		}
	}
	/**
	 * This method is used to handle Submit button
	 *
	 * @param isactivated - to handle activated / deactivated screens for flags
	 * @param submitbtnstate - enable/disable submit button based on the state value
	 * @param rewardsFragment - WebView's fragment instance
	 */
	public final static void handleSubmitButton(final Activity activity, final boolean isactivated, final Button submitbutton, final String submitbtnstate, final RewardsFragment rewardsFragment) {
		// Nothing changes when either the state string or the activity is null. A case-insensitive
		// "true" together with a non-null button shows the layout. Any other value, including
		// "true" with a null button, hides it.
		if(submitbtnstate != null && activity != null) {
			if(submitbtnstate.equalsIgnoreCase("true") && submitbutton != null) {
				showSubmitButton = true;
				activity.findViewById(R.id.submitlayout).setVisibility(View.VISIBLE);
				submitbutton.setText(activity.getString(R.string.common_ui_button_Submit));
				submitbutton.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {
						// Connectivity is checked when the button is clicked, not when it is set
						// up; when offline, the error alert is passed isactivated and the account
						// activity tag.
						if (Common.isInternetAvailable(activity)) {
							rewardsFragment.loadUrl("javascript:submitMissingTransaction();");
							rewardsFragment.spinnerStop();
						} else {
							RewardsCommon.displayErrorAlert(activity,activity.getString(R.string.alert_InternetConnection_title), activity.getString(R.string.alert_InternetConnection),
									isactivated, null,"ACCOUNT_ACTIVITY_FRAGMENT");
						}
					}
				});
			}
			else {
				showSubmitButton=false;
				View submitLayout = activity.findViewById(R.id.submitlayout);
				// Only this branch guards against the submit layout being absent.
				if(submitLayout != null)
					submitLayout.setVisibility(View.GONE);
			}
		}
	}

    /**
     * A Runnable that asks the input method service, through the well-known "input_method" name,
     * to show the soft keyboard for the stored EditText with flags 0; both targets are fixed at
     * construction.
     */
    static final class ShowZipKeyboardRunnable implements Runnable {
        public final FragmentActivity val$activity;
        public final EditText val$zipEdtView;

        public ShowZipKeyboardRunnable(FragmentActivity fragmentActivity, EditText editText) {
            this.val$activity = fragmentActivity;
            this.val$zipEdtView = editText;
        }

        @Override
        public final void run() {
            ((InputMethodManager) this.val$activity.getSystemService("input_method")).showSoftInput(this.val$zipEdtView, 0);
        }
    }
}
