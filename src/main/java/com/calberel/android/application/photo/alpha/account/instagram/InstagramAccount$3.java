/*
 * Background task that logs out the account's session off the main thread and, after that returns,
 * calls back into the account on the main thread through a static accessor.
 */
package com.calberel.android.application.photo.alpha.account.instagram;

import android.os.AsyncTask;

class InstagramAccount$3 extends AsyncTask<Void, Void, Void> {
	final InstagramAccount account;

    InstagramAccount$3(InstagramAccount account) {
        super();
        this.account = account;
    }

    @Override
    protected Void doInBackground(Void... params) {
        account.session.logout();
        return null;
    }
    
    @Override
    protected void onPostExecute(Void result) {
        super.onPostExecute(result);
        InstagramAccount.access$4000(account);
    }
}
