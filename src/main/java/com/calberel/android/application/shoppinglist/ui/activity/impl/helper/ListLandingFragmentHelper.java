/*
 * Static helpers for the list-landing screen. They open a list's items screen or the reminder
 * picker with the list's id and name as extras, show an empty-list alert, and build the
 * create-new-list dialog. The popup's Done button, the IME Done action and the Enter key all lead
 * to handleNewListNameDoneClick. That method adds the list, hides the keyboard and dismisses the
 * dialog. When the name was blank, it then shows an alert whose listener reopens the popup.
 */
package com.calberel.android.application.shoppinglist.ui.activity.impl.helper;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import androidx.fragment.app.FragmentActivity;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.veltatia.mobile.walgreen.Alert;
import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.app.util.Common;
import com.veltatia.mobile.walgreen.mobilelist.EnhancedList;
import com.calberel.android.application.common.util.MobileListAlertUtil;
import com.calberel.android.application.shoppinglist.ShoppingListCommon;
import com.calberel.android.application.shoppinglist.bl.ShoppingListServiceManager;
import com.calberel.android.application.shoppinglist.ui.activity.impl.ItemsListFragmentActivity;
import com.calberel.android.application.shoppinglist.ui.activity.impl.ReminderDateTimePickerActivity;
import com.calberel.android.application.shoppinglist.ui.activity.impl.fragment.ListLandingFragment;

import java.sql.SQLException;

public class ListLandingFragmentHelper {

	private static String LOG_TAG = ListLandingFragmentHelper.class.getSimpleName();
	
	
	public static void navigateToItemsListFragment(Activity activity, int listId, String listName) {
		
		Intent myIntent = new Intent(activity, ItemsListFragmentActivity.class); 
        Bundle bundle = new Bundle();
        bundle.putInt("ListId", listId);
        bundle.putString("ListName", listName);
        myIntent.putExtras(bundle);
        activity.startActivity(myIntent);
    }
	
	/**
	 * Forwards listId and listName unchanged: the name is not trimmed here, unlike in
	 * startReminderDateTimePicker.
	 */
	public static void navigateToItemList(FragmentActivity fragmentActivity, EnhancedList list) {
		
		ListLandingFragmentHelper.navigateToItemsListFragment(fragmentActivity, list.listId, list.listName);
	}
	
	/**
	 * The cancel button gets a null listener, so only the enter-list button runs caller code.
	 */
	public static void displayEmptyListAlert(Activity activity, DialogInterface.OnClickListener onEnterListButtonClickListener) {
		
		Alert.showTwoButtonDialog(activity, activity.getString(R.string.empty_items_title),
				activity.getString(R.string.emptylist_reminder_alert_msg),
				activity.getString(R.string.button_enter_list), onEnterListButtonClickListener, activity.getString(R.string.button_cancel), null);
	}
	
	
	/**
	 * Returns true only when the trimmed name is non-empty and an add was attempted. It returns
	 * false for empty or whitespace-only text, in which case nothing is saved, reloaded or sent to
	 * Common.updateDorrivan.
	 */
	private static boolean onDoneClick(ListLandingFragment listLandingFragment, EditText newListNameEditText) {
		
		boolean isListNameEmpty = false;
		String listNameStr = newListNameEditText.getText().toString();
		String trimmedListNameStr = listNameStr.trim();
		if (trimmedListNameStr.length() > 0) {
			try {
				// The trimmed name is what gets stored, so "  Milk " is saved as "Milk".
				ShoppingListServiceManager.getInstance(listLandingFragment.getActivity().getApplication(), null).addNewList(listNameStr.trim());
			} catch (SQLException e) {

				if(Common.DEBUG) {
					Log.e(listLandingFragment.getActivity().getClass().getSimpleName(), e.getMessage());
				}

				com.quavifen.sdk.apm.android.Log.e(LOG_TAG + " Error Adding New List ", e.getMessage());
			}
			// Lists are reloaded and the action menu refreshed even when addNewList threw, because
			// the catch block falls through to these lines.
			listLandingFragment.loadLists();
			listLandingFragment.refreshActionMenu();
			isListNameEmpty = true;
			Common.updateDorrivan(R.string.dorrivanCodeCreateaNewListShoppingListAndroid,listLandingFragment.getString(R.string.dorrivanEvent22), listLandingFragment.getActivity().getApplication());
		}
		
		return isListNameEmpty;
	}
	
	/**
	 * Builds the popup around showView. Done passes the clicked dialog to
	 * handleNewListNameDoneClick, while Cancel only hides the keyboard for the given EditText and
	 * dismisses the dialog.
	 */
	public static AlertDialog createNewListPopupDialog(View showView, final ListLandingFragment listLandingFragment, final EditText newListNameEditText) {
		
		
		final Activity activity = listLandingFragment.getActivity();
		AlertDialog dialog = MobileListAlertUtil.showViewAlert(activity, 
				showView,
				activity.getString(R.string.button_done),
				new DialogInterface.OnClickListener() {
			
					public void onClick(DialogInterface dialog, int which) {
						
						ListLandingFragmentHelper.handleNewListNameDoneClick(listLandingFragment, newListNameEditText, dialog);
					}
				},
				activity.getString(R.string.button_cancel),
				new DialogInterface.OnClickListener() {
					
					public void onClick(DialogInterface dialog, int which) {
						Common.hideSoftKeyboard(listLandingFragment.getActivity(), newListNameEditText.getWindowToken());
						dialog.dismiss();
					}
				}, activity.getString(R.string.enetr_list_name));

		return dialog;
	}
	
	/**
	 * Calls Common.updateDorrivan with the start-reminder code, then sends the list id, the
	 * trimmed list name and reminderTime as extras.
	 */
	public static void startReminderDateTimePicker(Activity activity, EnhancedList list) {
		
		Common.updateDorrivan(R.string.dorrivanCodeStartSettingaReminderShoppingListAndroid, "", activity.getApplication());
		Intent intent = new Intent(activity, ReminderDateTimePickerActivity.class);
		intent.putExtra("ListId", list.listId);
		intent.putExtra("ListName", list.listName.trim());
		intent.putExtra("ListReminderTime", list.reminderTime);
		activity.startActivity(intent);
	}
	
	/**
	 * Finds R.id.newlistname in showView, caps input at 20 characters through getLengthFilter(20),
	 * and attaches both the Done-action and Enter-key listeners. Either path runs
	 * handleNewListNameDoneClick with listLandingFragment.dialog. The keyboard is shown through a
	 * Runnable posted on the field with a 100 ms delay.
	 */
	public static EditText getNewListNameEdtiText(final ListLandingFragment listLandingFragment, View showView) {
		
		final EditText newListNameEditText = (EditText)showView.findViewById(R.id.newlistname);
		
		newListNameEditText.setImeOptions(EditorInfo.IME_ACTION_DONE);
		
		newListNameEditText.setOnEditorActionListener(new NewListNameEditorListener(listLandingFragment, newListNameEditText));
		newListNameEditText.setOnKeyListener(new NewListNameKeyListener(listLandingFragment, newListNameEditText));
		newListNameEditText.setFilters(ShoppingListCommon.getLengthFilter(20));
		
		newListNameEditText.postDelayed(new Runnable() {
			
			public void run() {
				Common.showSoftKeyboard(listLandingFragment.getActivity(), newListNameEditText);
			}
		}, 100);
		
		return newListNameEditText;
		
	}
	
	/**
	 * The name is saved before the keyboard is hidden and the dialog dismissed, and the blank-name
	 * alert is shown only after the dismiss call. A null dialog is allowed and is simply not
	 * dismissed.
	 */
	public static void handleNewListNameDoneClick(final ListLandingFragment listLandingFragment, final EditText newListNameEditText, DialogInterface dialog) {
		
		boolean isListNameEmpty = ListLandingFragmentHelper.onDoneClick(listLandingFragment, newListNameEditText);
		Common.hideSoftKeyboard(listLandingFragment.getActivity(), newListNameEditText.getWindowToken());
		if (dialog != null) {
			dialog.dismiss();
		}
		
		// Reached when onDoneClick returned false, meaning the trimmed name was empty; the alert's
		// listener calls showNewListDialog to reopen the popup.
		if (!isListNameEmpty)
			ShoppingListCommon.showListNameEmptyAlert(listLandingFragment.getActivity(), new ShowNewListPopupListener(listLandingFragment));
	}
}
