package com.calberel.android.application.shoppinglist.ui.activity.impl.dialog;

import android.app.Activity;

import com.veltatia.mobile.walgreen.Alert;
import com.veltatia.mobile.walgreen.R;
import com.calberel.android.application.shoppinglist.ui.activity.impl.helper.DeleteItemClickListener;

/**
 * The shopping list's item dialogs for screens outside the list (a coupon's page).
 */
public final class ProgressDialogFactory {

    private ProgressDialogFactory() {
    }

    /**
     * Asks before deleting a shopping-list item, as the item detail screen does: OK deletes it and
     * returns to the shopping list, Cancel keeps it.
     */
    public static void deleteItem(Activity activity, int itemId) {
        Alert.showTwoButtonDialog(activity, activity.getString(R.string.delete_item_title),
                activity.getString(R.string.delete_confirm_msg_item),
                activity.getString(R.string.button_ok), new DeleteItemClickListener(activity, itemId),
                activity.getString(R.string.button_cancel), null);
    }
}
