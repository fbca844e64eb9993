/*
 * Starts a store search by zip code and reports the outcome to a Handler as numbered messages.
 * searchGalmeTecStore fills a GalmeTecStoreRequest and hands it to
 * GalmeTecServiceManager.fetchGalmeTecStores with an anonymous listener. That listener turns a
 * success into a list of store maps through GalmeTecMainHelper before posting it. Every outcome
 * handled here first sends message 2, then one result message: 7 carrying the list, 5 for error
 * codes 101 to 103, or 6 for other errors and for exceptions thrown while starting the request.
 */
package com.calberel.android.application.galmetec.bl;

import android.app.Activity;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import com.mobile.calberel.weeklyadsservice.shoplocal.GalmeTecServiceManager;
import com.veltatia.mobile.walgreen.app.util.Common;
import com.calberel.android.application.galmetec.platform.network.request.GalmeTecStoreRequest;
import com.calberel.android.application.galmetec.platform.network.response.GalmeTecStoreListResponse;
import com.calberel.android.application.galmetec.ui.activity.impl.GalmeTecFindStoreActivity;
import com.calberel.android.application.galmetec.ui.activity.impl.helper.GalmeTecMainHelper;
import com.calberel.android.application.galmetec.ui.listener.GalmeTecUiUpdateListener;

import java.util.ArrayList;
import java.util.HashMap;

public final class GalmeTecFindStoreActivityManager {

    public static void searchGalmeTecStore(final Activity activity, String searchType, final Handler handler) {

        try {

            GalmeTecStoreRequest controller = new GalmeTecStoreRequest();

            // search by zipcode
            controller.zip = searchType;
            controller.storeMode = "1";

            GalmeTecServiceManager.fetchGalmeTecStores(activity, new GalmeTecUiUpdateListener() {
                @Override
                public final void onSuccess(Object object) {
                    GalmeTecStoreListResponse response = (GalmeTecStoreListResponse) object;

                    // Message 2 is sent before the store list is built, so the receiver gets it
                    // ahead of message 7.
                    handler.sendEmptyMessage(2);
                    ArrayList<HashMap<String, String>> galmeTecStoreList = GalmeTecMainHelper
                            .initializeNewGalmeTecStores(activity.getApplication(), response);

                    // obtainMessage sets what to 7 and places the list in the message's obj field.
                    Message message = handler.obtainMessage(7, galmeTecStoreList);
                    handler.sendMessage(message);

                }

                @Override
                public final void onFailure(int errorCode) {
                    handler.sendEmptyMessage(2);

                    // Codes 101, 102 and 103 share message 5; any other code, e.g. 500, gets 6.
                    if (errorCode == 101 || errorCode == 102 || errorCode == 103) {
                        handler.sendEmptyMessage(5);
                    } else {
                        handler.sendEmptyMessage(6);
                    }
                }
            }, controller);

        } catch (Exception e) {
            e.printStackTrace();
            if (Common.DEBUG) {
                Log.e(GalmeTecFindStoreActivity.class.getSimpleName(), e.toString());
            }
            // The catch path sends the same pair as a generic failure, 2 then 6.
            handler.sendEmptyMessage(2);
            handler.sendEmptyMessage(6);
        }
    }
}
