/*
 * Hosts a rewards web page, and it only does anything when the "offer_data" extra equals the
 * points_activity string. In that case onCreate adds a RewardsPointsActivityFragment to the
 * web_page container and keeps it in pointsFragment. sendPageStates and showAddToListDialog run
 * only in that same mode. The first forwards five state strings to the fragment's message handler,
 * and the second builds a dialog for adding items to a saved list. Results for request code 777
 * and registration results that arrive through onNewIntent are routed back to that fragment.
 */
package com.calberel.android.application.rewards.ui.activity.impl;

import app.coupon.RegistrationIntents;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import app.net.util.NetworkUtils2;
import mimevo.AppUtils;
import app.database.AppDatabase;

import com.veltatia.mobile.walgreen.DialogUtils;
import com.veltatia.mobile.walgreen.CalberelBaseActivity;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.mobilelist.EnhancedList;
import com.calberel.android.application.rewards.ui.activity.impl.helper.RewardsListDialogs;
import com.calberel.mobile.android.rewardsui.R;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class RewardsWebViewContainerActivity extends CalberelBaseActivity
{
    public static final int DEFAULT_CODE = 0;
    /**
     * Set only from the "offer_data" extra in onCreate; while it is null, every equalsIgnoreCase
     * check against points_activity is false, so the points paths are skipped.
     */
    public String offerData;
    /**
     * Created only in points mode and null otherwise, which is why the menu and onNewIntent paths
     * check it before use.
     */
    public RewardsPointsActivityFragment pointsFragment;

    @Override
    public final boolean onCustomOptionsItemSelected(int paramInt) {
        boolean bool;
        // For this item id, the web view steps back one page if it has history, otherwise the
        // activity closes; any other id returns false.
        if (paramInt == 16908332) {
            if ((this.pointsFragment != null) &&(RewardsPointsActivityFragment.webFragment.canGoBack()))
                RewardsPointsActivityFragment.webFragment.goBackInWebView();
            else
                finish();
            bool = true;
        }
        else {
            bool = false;
        }
        return bool;
    }

    /**
     * Posts one message per argument, with what codes 5, 6, 7, 8 and 9 in argument order, so the
     * handler's queue delivers home, cancel, submit, addTransaction, then the fifth state. Outside
     * points mode nothing is sent.
     */
    public final void sendPageStates(String paramString1, String paramString2, String paramString3, String paramString4, String paramString5) {
    	if (getString(R.string.points_activity).equalsIgnoreCase(this.offerData)) {
    		RewardsPointsActivityFragment localRewardsPointsActivityFragment = this.pointsFragment;
    		if (AppUtils.DEBUG) {
    			StringBuilder localStringBuilder = new StringBuilder().append("homeState: ").append(paramString1).append(" cancelState:").append(paramString2).append(" submitState:").append(paramString3).append(" addTransactionState:").append(paramString4);
    			Log.e("##############", localStringBuilder.toString());
    		}
    		Handler localHandler = localRewardsPointsActivityFragment.messageHandler;
    		Message localMessage1 = localHandler.obtainMessage();
    		localMessage1.what = 5;
    		localMessage1.obj = paramString1;
    		localHandler.sendMessage(localMessage1);
    		Message localMessage2 = localHandler.obtainMessage();
    		localMessage2.what = 6;
    		localMessage2.obj = paramString2;
    		localHandler.sendMessage(localMessage2);
    		Message localMessage3 = localHandler.obtainMessage();
    		localMessage3.what = 7;
    		localMessage3.obj = paramString3;
    		localHandler.sendMessage(localMessage3);
    		Message localMessage4 = localHandler.obtainMessage();
    		localMessage4.what = 8;
    		localMessage4.obj = paramString4;
    		localHandler.sendMessage(localMessage4);
    		Message localMessage5 = localHandler.obtainMessage();
    		localMessage5.what = 9;
    		localMessage5.obj = paramString5;
    		localHandler.sendMessage(localMessage5);
    	}
    }

    /**
     * Parses upcList as a JSON array of objects and collects their non-empty "UPCDescription"
     * values into fragment.entries. If there is at least one, it shows a list picker whose first
     * choice is the create-new-list label, followed by each saved list name. An empty upcList, bad
     * JSON or no usable descriptions shows nothing.
     */
    public final void showAddToListDialog(String upcList)
    {
        if (getString(R.string.points_activity).equalsIgnoreCase(offerData))
        {
            RewardsPointsActivityFragment fragment = pointsFragment;
            JSONArray upcArr = null;
            try {
                if (!TextUtils.isEmpty(upcList))
                {
                	try {
						upcArr = new JSONArray(upcList);
					} catch (JSONException e1) {
						boolean bool = AppUtils.DEBUG;
						NetworkUtils2.logException(e1, "RewardsAccountFragmentManager.class");
						return;
					}
                    upcArr = new JSONArray(upcList);

                    // entries is replaced on every call, so items from an earlier call never
                    // carry over.
                    fragment.entries = new ArrayList<String>();
                    for(int i=0; i<upcArr.length(); i++) {
                    	// A non-object element makes getJSONObject throw, so ["abc"] reaches the
                    	// outer catch and no dialog is shown.
                    	JSONObject upcObj = upcArr.getJSONObject(i);
                    	// Entries without the key or with an empty value are skipped:
                    	// [{"UPCDescription":"Milk"},{"x":1}] yields just ["Milk"].
                    	if(upcObj.has("UPCDescription")) {
                    		String val = upcObj.getString("UPCDescription");
                    		if(!TextUtils.isEmpty(val)) {
                    			fragment.entries.add(val);
                    		}
                    	}
                    }

                    if ((fragment.entries != null) && (!fragment.entries.isEmpty()))
                    {
                        // Initialises the database singleton with the application before its
                        // instance field is read under the class lock.
                        AppDatabase.getInstance(fragment.getActivity().getApplication());
                        AppDatabase dbFile;
                        // Read the shared database under the class lock
                        synchronized (AppDatabase.class) {
                            AppDatabase appDatabase = AppDatabase.instance;
                            if (appDatabase != null) {
                                dbFile = appDatabase;
                            } else {
                                dbFile = null;
                            }
                        }
                        ArrayList<EnhancedList> enhancedLists = dbFile.getEnhancedLists();

                        Context mContext = fragment.getActivity();
                        // One slot more than the saved lists: with two lists the array has length
                        // 3, index 0 holds the create-new-list label and indexes 1 and 2 hold the
                        // list names.
                        String[] dataModels = new String[1 + enhancedLists.size()];
                        dataModels[0] = mContext.getString(R.string.shop_creat_new_list);
                        int i = 1;
                        for (EnhancedList eList: enhancedLists) {
                            dataModels[i] = eList.listName;
                            i += 1;
                        }
                        RewardsListDialogs.showAddToListDialog(fragment.getActivity(), fragment.entries, dataModels, RewardsPointsActivityFragment.webFragment);
                        return;
                    }
                }
            } catch (JSONException e) {
                boolean bool = AppUtils.DEBUG;
                NetworkUtils2.logException(e, "RewardsPointsActivityFragment.class");
            }
            return;
        }
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        // For request 777, only result 1000 in points mode goes to the fragment; any other result
        // closes the activity unless the user is a loyalty user. Other request codes go to the
        // superclass.
        if (requestCode == 777) {
	    if (1000 == resultCode) {
		if (getString(R.string.points_activity).equalsIgnoreCase(
			offerData))
		    pointsFragment.onActivityResult(requestCode, resultCode,
			    data);
	    } else if (!AuthenticatedUser.getInstance().isLoyaltyUser()) {
		finish();
	    }
        }
        else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public final void onBackPressed() {
        // Back closes the activity directly, without stepping through web history the way the menu
        // item does.
        finish();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rewards_web_container);
        Bundle params = getIntent().getExtras();
        // Without this extra nothing is added, and the container layout stays empty.
        if ((params != null) && (params.containsKey("offer_data"))) {
	    offerData = params.getString("offer_data");

	    // When offline, the error dialog's button closes the activity, but setup continues, so the
	    // fragment is still added underneath it.
	    if (!AppUtils.isNetworkAvailable(this)) {
	    	DialogUtils.showInternetErrorWithListener(this, new DialogInterface.OnClickListener() {

	    		@Override
	    		public void onClick(DialogInterface dialog, int which) {
	    			RewardsWebViewContainerActivity.this.finish();
	    		}
	    	});
	    }

	    if (getString(R.string.points_activity).equalsIgnoreCase(offerData)) {
		FragmentManager manager = getSupportFragmentManager();
		FragmentTransaction transaction = manager.beginTransaction();
		pointsFragment = new RewardsPointsActivityFragment();
		// The fragment is tagged with the same points_activity string that selects this mode.
		transaction
			.add(R.id.web_page, pointsFragment, getString(R.string.points_activity));
		transaction.commit();
	    }
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The incoming intent is checked, but the reset is applied to the activity's stored intent
        // from getIntent; the fragment reloads only if it exists.
        if ((RegistrationIntents.isRegistrationResultOk(intent))) {
            RegistrationIntents.resetRegistrationResult(getIntent());
            if (pointsFragment != null) {
                pointsFragment.reloadIfReady();
            }
        }
    }
}
