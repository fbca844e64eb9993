/*
 * Opens the inbox message detail screen for one message in a list. It copies that message's type,
 * id and date into intent extras that PharmacyInboxDetailsActivity reads, then starts it from the
 * given activity.
 */
package com.calberel.android.application.pharmacy.ui.activity.impl.helper;

import android.app.Activity;
import android.content.Intent;

import com.calberel.android.application.pharmacy.platform.network.response.RxNotReadyMesg;
import com.calberel.android.application.pharmacy.ui.activity.impl.PharmacyInboxDetailsActivity;

import java.util.List;

public final class PharmacyInboxFragmentHelper {
    public static void navigateToMesgDetail(Activity tabActivityContext, List<RxNotReadyMesg> rxNotReadyMesgList,
            int position) {
        // The position must index the list; an out-of-range position throws before any activity
        // starts. The extra keys here must match the keys the details screen reads.
        Intent mesgDetailIntent = new Intent(tabActivityContext, PharmacyInboxDetailsActivity.class);
        mesgDetailIntent.putExtra("message_title", rxNotReadyMesgList.get(position).mesgType);
        mesgDetailIntent.putExtra("message_id", rxNotReadyMesgList.get(position).mesgId);
        mesgDetailIntent.putExtra("message_date", rxNotReadyMesgList.get(position).mesgDate);
        tabActivityContext.startActivity(mesgDetailIntent);
    }

}
