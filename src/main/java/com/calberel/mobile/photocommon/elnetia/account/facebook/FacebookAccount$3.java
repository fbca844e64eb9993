/*
 * Background task that logs out of the Facebook SDK and clears its cookies for the account's
 * context off the main thread. It then calls the account's onLoggedOut on the main thread once
 * both steps have finished.
 */
package com.calberel.mobile.photocommon.elnetia.account.facebook;

import android.os.AsyncTask;

import com.facebook.internal.Utility;
import com.facebook.login.LoginManager;

import shared.common.photo.picker.album.account.facebook.FacebookAccount;

public class FacebookAccount$3 extends AsyncTask<Void, Void, Void> {

    public final FacebookAccount account;

    public FacebookAccount$3(FacebookAccount facebookAccount) {
        this.account = facebookAccount;
    }

    @Override
    public Void doInBackground(Void... voids) {
        LoginManager.getInstance().logOut();
        Utility.clearFacebookCookies(account.context);
        return null;
    }

    @Override
    public void onPostExecute(Void aVoid) {
        super.onPostExecute(aVoid);
        account.onLoggedOut();
    }
}
