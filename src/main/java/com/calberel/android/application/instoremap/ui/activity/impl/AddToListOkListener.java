package com.calberel.android.application.instoremap.ui.activity.impl;

import android.content.DialogInterface;

import com.veltatia.mobile.walgreen.app.db.CalberelDB;
import com.calberel.android.application.common.util.InStoreMapAlertUtils;
import com.calberel.mobile.android.inmapui.R;

/**
 * OK of the add-to-list dialog: row 0 opens the new-list dialog, any other row adds the pending
 * item to that list, the way FloorActivityHelper.onDoneClick adds it to a new list, and confirms.
 */
final class AddToListOkListener implements DialogInterface.OnClickListener {
    final FloorActivity activity;

    AddToListOkListener(FloorActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        if (this.activity.position == 0) {
            this.activity.showNewListDialog();
            return;
        }
        int listId = this.activity.shoppingLists.get(this.activity.position - 1).listId;
        CalberelDB.getInstance(this.activity.getApplication()).addShoppingListItem(this.activity.pendingText, "", null, null, null, null, 0, listId, "", 0, "", 0, "");
        InStoreMapAlertUtils.showAlert(null, this.activity.getString(R.string.item_added_alert_msg), this.activity, R.string.alert_button_ok, this.activity.createListDialogListener());
    }
}
