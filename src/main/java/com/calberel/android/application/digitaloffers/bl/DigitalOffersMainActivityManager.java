/*
 * Drives the digital offers screen from store lookup to promotions. A GPS location finds nearby
 * stores and the first store's promotions are fetched. The result either adds a
 * PromotionsListFragment into R.id.viewer or posts a numbered message to the activity's Handler.
 * The static storeList is shared by the asynchronous callbacks and is overwritten by both public
 * flows. GalmeTecParser fills GalmeTecStoreCollectionVO's static list, which
 * navigatePromotionsList reads, so parsing must come before navigation.
 */
package com.calberel.android.application.digitaloffers.bl;

import android.content.Intent;
import android.location.Location;
import android.os.Bundle;
import android.os.Handler;
import androidx.fragment.app.FragmentActivity;
import android.view.View;

import com.mobile.calberel.weeklyadsservice.shoplocal.GalmeTecServiceManager;
import com.veltatia.mobile.walgreen.CommonAlert;
import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.app.util.Common;
import com.calberel.android.application.common.util.GalmeTecUiUtils;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.galmetec.bl.GalmeTecParser;
import com.calberel.android.application.galmetec.model.WagStoreVO;
import com.calberel.android.application.galmetec.model.GalmeTecStoreCollectionVO;
import com.calberel.android.application.galmetec.platform.network.request.GalmeTecStoreRequest;
import com.calberel.android.application.galmetec.platform.network.response.GalmeTecPromotionsResponse;
import com.calberel.android.application.galmetec.platform.network.response.GalmeTecStoreListResponse;
import com.calberel.android.application.galmetec.platform.network.response.GalmeTecStoreListResults;
import com.calberel.android.application.galmetec.ui.activity.impl.PromotionsListFragment;
import com.calberel.android.application.galmetec.ui.activity.impl.helper.GalmeTecMainHelper;
import com.calberel.android.application.galmetec.ui.listener.GalmeTecUiUpdateListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class DigitalOffersMainActivityManager {
	
	/**
	 * Store rows from the latest lookup; each lookup or promotions request replaces the list
	 * rather than adding to it.
	 */
	private static ArrayList<HashMap<String, String>> storeList = new ArrayList<HashMap<String, String>>();
	  
	/**
	 * Only the presence of the key matters, not its value; a null bundle gives false.
	 */
	public static boolean isKillSwitchEnable(final Bundle savedInstanceState) {
		return (savedInstanceState == null) ? false : savedInstanceState.containsKey("isKillSwitchEnable");
	}

	public static void navigateGPSBasedStoreGalmeTec(final FragmentActivity activity, final Handler activityHandler) {
		// Message 4 is sent first on every call, before the location check.
		activityHandler.sendEmptyMessage(4);
	    Location currentLocation = Common.getLastKnownLocation(activity);
		// Without a last known location no request is made; messages 2 and then 105 are sent, the
		// same pair as on a store lookup failure.
		if (null == currentLocation) {
			activityHandler.sendEmptyMessage(2);
		    activityHandler.sendEmptyMessage(105);
		} else {
			GalmeTecStoreRequest galmeTecStoreRequest = new GalmeTecStoreRequest();
		    galmeTecStoreRequest.latitude = String.valueOf(currentLocation.getLatitude());
		    galmeTecStoreRequest.longitude = String.valueOf(currentLocation.getLongitude());
		    // Coordinates go into the request as strings, together with the fixed store mode "3".
		    galmeTecStoreRequest.storeMode = "3";
		    
		    GalmeTecServiceManager.fetchGalmeTecStores(activity, new GalmeTecUiUpdateListener<GalmeTecStoreListResponse>() {

				@Override
				public void onFailure(int errorCode) {
					activityHandler.sendEmptyMessage(2);
			          activityHandler.sendEmptyMessage(105);
				}

				@Override
				public void onSuccess(GalmeTecStoreListResponse data) {
					List<GalmeTecStoreListResults> storeResultsList = data.storeResultsList;
			          // storeList is replaced with the rows built from this response; it is then
			          // passed on to the promotions request, which assigns it again.
			          storeList = GalmeTecMainHelper.initializeGalmeTecStores(activity.getApplication(), data);
			          // Only the first result is used: it is converted to a WagStoreVO, and
			          // promotions are fetched with lorraNo set to false.
			          GalmeTecStoreListResults galmeTecStoreListResults = storeResultsList.get(0);
			          if (galmeTecStoreListResults != null) {
			            WagStoreVO wagStoreVO = new WagStoreVO();
			            wagStoreVO.populateWagStore(galmeTecStoreListResults);
			            // With lorraNo false, both promotions callbacks rebuild the store from
			            // storeList.get(0) instead of using the wagStoreVO passed here.
			            DigitalOffersMainActivityManager.getGalmeTecPromotionsList(activity, activityHandler, false, wagStoreVO, storeList);
			          } else {
			            activityHandler.sendEmptyMessage(2);
			            activityHandler.sendEmptyMessage(105);
			          }
				}
				
			}, galmeTecStoreRequest);
		}
	}
	
	public static void getGalmeTecPromotionsList(final FragmentActivity activity, final Handler activityHandler, final boolean lorraNo, final WagStoreVO wagStoreVO,
		      final ArrayList<HashMap<String, String>> galmeTecStoreList) {
		// Sets the shared list that the callbacks below and navigatePromotionsList read.
		storeList = galmeTecStoreList;
		GalmeTecUiUpdateListener localGalmeTecUiUpdateListener = new GalmeTecUiUpdateListener<GalmeTecPromotionsResponse>() {

			@Override
			public void onFailure(int errorCode) {
				// With no connection only an alert is shown; no handler message is sent.
				if (!Common.isInternetAvailable(activity)) {
			        CommonAlert.internetAlertMsg(activity, GalmeTecUiUtils.getOnClickListener(activity));
			      }
			      else {
			          // With a connection, message 2 is sent for every error code. Code 102
			          // continues as shown below. For other codes, a true lorraNo sends 104
			          // carrying the passed store, and a false one sends 105 with no store.
			          activityHandler.sendEmptyMessage(2);

			          // 102: no promotions for the store, show the list as empty
			          if (errorCode == 102)
			          {
			            // The list is set empty rather than null, so navigatePromotionsList takes
			            // its size-zero branch and sends 104 with the store instead of adding the
			            // fragment.
			            GalmeTecStoreCollectionVO.setGalmeTecList(new ArrayList());
			            if (lorraNo){
			              navigatePromotionsList(activity, activityHandler, wagStoreVO, storeList, lorraNo);
			            } else {
			              HashMap<String, String> selectedStore = storeList.get(0);
			              WagStoreVO wagStoreVO = new WagStoreVO();
			              wagStoreVO.populateWagStore(selectedStore);
			              navigatePromotionsList(activity, activityHandler, wagStoreVO, storeList, lorraNo);
			            } 
			          }
			          else if (lorraNo)
			            activityHandler.sendMessage(activityHandler.obtainMessage(104, wagStoreVO));
			          else {
			            activityHandler.sendEmptyMessage(105);
			          }
			        }
			}

			@Override
			public void onSuccess(GalmeTecPromotionsResponse data) {
				// Parsing happens before navigation because navigatePromotionsList decides from
				// GalmeTecStoreCollectionVO's list.
				GalmeTecParser.parseGalmeTec(data);
				// lorraNo true navigates with the passed store; false uses storeList's first row,
				// converted with populateWagStore from its map.
				if (lorraNo){
			          navigatePromotionsList(activity, activityHandler, wagStoreVO, storeList, lorraNo);
			        } else {
			          HashMap<String, String> selectedStore = storeList.get(0);
			          WagStoreVO wagStoreVO = new WagStoreVO();
			          wagStoreVO.populateWagStore(selectedStore);
			          navigatePromotionsList(activity, activityHandler, wagStoreVO, storeList, lorraNo);
			        }
				
			}
		};
		String localGalmeTecServiceManager = wagStoreVO.storeZip;
	    // Promotions are requested by the store's number, with the fixed value "320".
	    GalmeTecServiceManager.fetchGalmeTecPromotionsByStore(activity, localGalmeTecUiUpdateListener, wagStoreVO.storeNumber, "320");
	}
	
	/**
	 * Sends message 2, then branches on GalmeTecStoreCollectionVO's list. An empty list sends 104
	 * with the store, and a non-empty one adds a PromotionsListFragment. A null list sends 104
	 * when isPreficedStore is true and 105 otherwise. Example: after error 102 the list is empty,
	 * so 104 is sent even when lorraNo is false.
	 */
	private static void navigatePromotionsList(FragmentActivity activity, Handler activityHandler, WagStoreVO selectedStore, ArrayList<HashMap<String, String>> storeArrayList, boolean isPreficedStore)
	  {
	    activityHandler.sendEmptyMessage(2);
	    if (GalmeTecStoreCollectionVO.getGalmeTecList() != null){
	      if (GalmeTecStoreCollectionVO.getGalmeTecList().size() == 0){
	        activityHandler.sendMessage(activityHandler.obtainMessage(104, selectedStore));
	      } else {
	        // The Intent only gathers extras into a Bundle for setArguments; it is never started.
	        Intent locIntent = new Intent();
	        locIntent.putExtra("StoreName", Common.getStoreName(selectedStore.storeName));
	        locIntent.putExtra("StoreNumber", selectedStore.storeNumber);
	        locIntent.putExtra("StoreStreet", selectedStore.storeAddress);
	        locIntent.putExtra("StoreZipCode", selectedStore.storeZip);
	        locIntent.putExtra("StorePhone", selectedStore.storePhone);
	        locIntent.putExtra("StoreCity", selectedStore.storeCity);
	        locIntent.putExtra("StoreState", selectedStore.storeState);
	        locIntent.putExtra("StoreDistance", "");
	        locIntent.putExtra("StoreLatitude", selectedStore.storeLatitude);
	        locIntent.putExtra("StoreLongitude", selectedStore.storeLongitude);
	        locIntent.putExtra("galmetec_from_do", true);
	        // The whole store list goes in as a Serializable extra under "response".
	        locIntent.putExtra("response", storeArrayList);
	        PromotionsListFragment mPromotionsListFragment = new PromotionsListFragment();
	        mPromotionsListFragment.setArguments(locIntent.getExtras());
	        // The anonymous flag is set only when no user is authenticated; fromDigitalOffers is
	        // set on every path that reaches here.
	        if (!AuthenticatedUser.getInstance().isAuthenticated()) {
	          mPromotionsListFragment.isAnonymousUser = true;
	        }
	        mPromotionsListFragment.fromDigitalOffers = true;
	        // The fragment is added, not replaced, into R.id.viewer, and the container is then
	        // made visible.
	        activity.getSupportFragmentManager().beginTransaction()
	            .add(R.id.viewer, mPromotionsListFragment)
	            .commit();
	        activity.findViewById(R.id.viewer).setVisibility(View.VISIBLE);
	      } 
	    }
	    else if (isPreficedStore){
	      // A null list with a preferred store sends 104 with that store; without one, 105 is sent
	      // with no store.
	      activityHandler.sendMessage(activityHandler.obtainMessage(104, selectedStore));
	    } 
	    else {
	      activityHandler.sendEmptyMessage(105);
	    }
	  }
	
}
