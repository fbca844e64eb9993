/*
 * Background task that runs two calls off the main thread, one of them given the account's
 * context, then calls back into the account through a static accessor once they return on the main
 * thread.
 */
package com.calberel.android.application.photo.alpha.account.fb;

import android.os.AsyncTask;

import com.facebook.internal.ap;
import com.facebook.login.v;

class FacebookAccount$3 extends AsyncTask<Void, Void, Void> {
    FacebookAccount$3(FacebookAccount account) {
        super();
        this.account = account;
    }

    
    final FacebookAccount account;

	@Override
	protected Void doInBackground(Void... params) {
		v.pB().pC();
        ap.ak(account.mContext);
        return null;
	}
	
	@Override
	protected void onPostExecute(Void result) {
		super.onPostExecute(result);
		FacebookAccount.access$4200(account);
	}
}
