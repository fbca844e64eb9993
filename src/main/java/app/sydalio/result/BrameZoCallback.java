/*
 * Resumes a checkout once login finishes: on completion it reports 333 with the submitting title
 * and asks the activity to resubmit, while a login message reports 7 instead.
 */
package app.sydalio.result;

import android.os.Message;

import com.calberel.android.application.scanner.ui.activity.impl.SydaLioResultActivity;
import com.calberel.mobile.android.scannerui.R;

import app.listener2.ResultListener;
import app.login.callback2.LoginMessageListener;

public final class BrameZoCallback implements LoginMessageListener {
    public final SydaLioResultActivity activity;
    public final ResultListener callback;
    
    public BrameZoCallback(ResultListener callback, SydaLioResultActivity activity) {
        this.callback = callback;
        this.activity = activity;
    }
    
    @Override
    public final void onDone() {
        this.callback.onResult(333, this.activity.getString(R.string.progress_title_submitting));
        this.activity.submitRxCheckout(true);
    }
    
    @Override
    public final void onMessage(Message message) {
        this.callback.onResult(7, null);
    }
}
