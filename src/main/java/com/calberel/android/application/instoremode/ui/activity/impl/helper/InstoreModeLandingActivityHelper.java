/*
 * Opens the in-store product search for a store, and supplies a dialog click listener that closes
 * the dialog and then finishes an activity. The search screen is chosen by a fully qualified class
 * name string, so renaming or moving that activity is not caught at compile time.
 */
package com.calberel.android.application.instoremode.ui.activity.impl.helper;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;

import com.mobile.calberel.lorrano.model.LorraNoInfo;
import com.veltatia.mobile.walgreen.R;
import com.calberel.android.application.storelocator.platform.network.response.Store;
import com.calberel.android.application.storelocator.ui.activity.impl.helper.StoreDetailsActivityHelper;
import android.content.DialogInterface;

public final class InstoreModeLandingActivityHelper {
    /**
     * Opens the in-store product search for the given store. The store travels as a
     * LorraNoInfo extra under "ProductSearchCurrentStore".
     */
    public static void gotoProductSearch(Activity activityContext, Store store) {
        // Converts the store-locator Store into the LorraNoInfo form that the search screen reads.
        LorraNoInfo storeToSearch = StoreDetailsActivityHelper.getLorraNoObject(store);
        Intent intent = new Intent();
        intent.putExtra("ProductSearchCurrentStore", storeToSearch);
        intent.putExtra("title", activityContext.getString(R.string.product_locator_text));
        // The copy constructor carries the extras over, so both extras reach the started activity.
        // Only the component is added here.
        Intent searchIntent = new Intent(intent);
        searchIntent.setComponent(new ComponentName(activityContext, "com.calberel.android.application.preferredstorewgt.ui.activity.impl.InStoreModeProductSearchActivity"));
        activityContext.startActivity(searchIntent);
    }

    /**
     * Holds the activity it will close. It can be passed directly as the click handler of a dialog
     * button.
     */
    public static final class FinishActivityListener implements DialogInterface.OnClickListener {
        final Activity activity;

        public FinishActivityListener(Activity activity) {
            this.activity = activity;
        }

        @Override
        public final void onClick(DialogInterface dialog, int which) {
            // The dialog is dismissed before the activity finishes, so the dialog is closed before
            // its host activity goes away.
            dialog.dismiss();
            this.activity.finish();
        }
    }
}
