package com.calberel.android.application.rewards.bl;

import android.app.Activity;
import android.view.View;

import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.login.ui.listener.LoginSessionValidateListener;

/**
 * Once the login session check finishes, requests activated offers for the card view.
 */
public final class RewardsCardManager$2 implements LoginSessionValidateListener{
	
    final Activity activity;
    final View view;
    
     public RewardsCardManager$2(Activity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

     @Override
	public final void isLoginSessionValidateSuccess(boolean isSuccess) {
         // Only a validated session of an authenticated loyalty user triggers the request.
         // Otherwise the view is left as it is.
         if (isSuccess && AuthenticatedUser.getInstance().isAuthenticated() && AuthenticatedUser.getInstance().isLoyaltyUser()) {
             RewardsCardManager.callActivatedOfferRequestService(activity, new RewardsCardManager.ActivatedOffersCallBack(activity, view));
         }
     }
 }
