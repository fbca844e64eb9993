/*
 * Relays pharmacy service responses to the WebLoginRedirector held in callback as one session
 * decision. An auth error code or any status callback passes true, and a success passes false. The
 * logged and tracked event methods only cast their payload to LabelPair.
 */
package pharmacy.callback;

import com.calberel.android.application.pharmacy.bl.PharmacyServiceManager;
import com.calberel.android.application.pharmacy.model.LabelPair;

import java.io.Serializable;

import app.callback2.ResponseListener;
import app.scanner.WebLoginRedirector;

public final class PharmacyCallback implements ResponseListener {
    /**
     * Must hold a WebLoginRedirector before any response arrives, or the handleSession calls below
     * fail.
     */
    public Object callback;

    @Override // app.callback2.ResponseListener
    public void onError(int i, String str) {
        boolean isAuthErrorCode = PharmacyServiceManager.isAuthErrorCode(str);
        ((WebLoginRedirector) this.callback).handleSession(isAuthErrorCode);
    }

    @Override // app.callback2.ResponseListener
    public void onEventLogged(String str, String str2, Serializable serializable) {
        LabelPair labelPair = (LabelPair) serializable;
    }

    @Override // app.callback2.ResponseListener
    public void onEventTracked(String str, String str2, Serializable serializable) {
        LabelPair labelPair = (LabelPair) serializable;
    }

    @Override // app.callback2.ResponseListener
    public void onStatus(int i) {
        ((WebLoginRedirector) this.callback).handleSession(true);
    }

    @Override // app.callback2.ResponseListener
    public void onSuccess(Object obj) {
        LabelPair labelPair = (LabelPair) obj;
        ((WebLoginRedirector) this.callback).handleSession(false);
    }
}
