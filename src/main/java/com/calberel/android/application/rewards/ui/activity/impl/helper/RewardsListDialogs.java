/*
 * Builds the two list dialogs used by the rewards web fragment: one asks for a new list name, the
 * other offers existing lists as single-choice items. Both are non-cancelable, so they close only
 * through their buttons. Each button's listener gets the activity, fragment and list it needs to
 * carry the flow on, and AddToListClickListener reopens the new-name dialog.
 */
package com.calberel.android.application.rewards.ui.activity.impl.helper;

import android.app.AlertDialog;
import android.text.InputFilter;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.calberel.android.application.accountscommon.ui.view.fragment.AccountsCommonWebFragment;
import com.calberel.android.application.common.util.RewardsUtils;
import com.calberel.mobile.android.rewardsui.R;

import java.util.ArrayList;

public final class RewardsListDialogs
{
  public static int selectedIndex;

  public static void showAddNewListDialog(FragmentActivity activity, AccountsCommonWebFragment fragment, ArrayList list)
  {
    View view = LayoutInflater.from(activity).inflate(R.layout.rewards_addnewlist, null);
    EditText listNameField = (EditText)view.findViewById(R.id.newlistname);
    String clientId = RewardsUtils.clientId;
    InputFilter[] filters = new InputFilter[1];
    // List names are capped at 20 characters as they are typed.
    filters[0] = new InputFilter.LengthFilter(20);
    listNameField.setFilters(filters);
    // Posted with a 100 ms delay, so the keyboard runnable runs after this method has created and
    // shown the dialog.
    listNameField.postDelayed(new RewardsAccountFragmentHelper.ShowZipKeyboardRunnable(activity, listNameField), 100L);
    AlertDialog.Builder builder = new AlertDialog.Builder(activity);
    builder.setTitle(activity.getString(R.string.shop_enter_list));
    builder.setView(view);
    builder.setCancelable(false);
    builder.setPositiveButton(activity.getString(R.string.done), new AddToListDialogListener(listNameField, activity, list, fragment));
    // Cancel goes through KeyboardDismissClickListener, which hides the keyboard before
    // dismissing.
    builder.setNegativeButton(activity.getString(R.string.common_ui_button_Cancel), new KeyboardDismissClickListener(activity, listNameField));
    builder.create().show();
  }

  public static void showAddToListDialog(FragmentActivity activity, ArrayList list, String[] items, AccountsCommonWebFragment fragment)
  {
    AlertDialog.Builder builder = new AlertDialog.Builder(activity);
    builder.setTitle(activity.getString(R.string.add_to_list));
    // Item 0 starts checked; SelectedOptionRecorder handles later choices.
    builder.setSingleChoiceItems(items, 0, new SelectedOptionRecorder());
    builder.setPositiveButton(activity.getString(R.string.common_ui_button_OK), new MoveToListOnClickListener(activity, fragment, list));
    builder.setNegativeButton(activity.getString(R.string.common_ui_button_Cancel), new ResetSelectedOptionListener());
    builder.setCancelable(false);
    AlertDialog dialog = builder.create();
    // The list view exists once create() has run, so the divider is set between create() and
    // show().
    dialog.getListView().setDivider(ContextCompat.getDrawable(activity, R.drawable.divider_res_new));
    dialog.show();
  }
}
