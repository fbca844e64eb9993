/*
 * Process-wide checkout state, created lazily by getInstance, holding the current activity,
 * checkout context, title and message text, pending uploads and the upload task. reset releases
 * the checkout context and drops the shared instance, so the next getInstance call returns a
 * fresh, empty session.
 */
package app.catalog;

import androidx.fragment.app.FragmentActivity;

import mimevo.AppUtils;

import com.calberel.mobile.photocommon.photocheckout.task.QuickPrintUploadTask;
import com.calberel.quickprint.sdk.WagCheckoutContext;
import com.calberel.quickprint.sdk.WagCheckoutContextException;
import com.calberel.quickprint.sdk.core.WagCheckoutContextImpl;

import java.util.ArrayList;

public final class CheckoutSession {
    public static CheckoutSession instance;
    public FragmentActivity activity;
    public WagCheckoutContext context;
    public String title;
    public String message;
    public final ArrayList pendingUploads = new ArrayList();
    public QuickPrintUploadTask uploadTask;
    /** Key and product group of the upload this session holds; set by the upload summary screen. */
    public String checkoutKey;
    public String prodGroupId;

    /**
     * Synchronized so that two threads cannot each create their own session.
     */
    public static synchronized CheckoutSession getInstance() {
        if (instance == null) {
            instance = new CheckoutSession();
        }
        return instance;
    }

    public final void reset() {
        try {
            final WagCheckoutContext context = this.context;
            if (context != null) {
                ((WagCheckoutContextImpl)context).release();
                this.context = null;
            }
            // Clearing the static reference makes the next getInstance build a new session, while
            // this object keeps its remaining fields.
            instance = null;
            final FragmentActivity activity = this.activity;
            if (activity != null) {
                this.activity = null;
            }
        }
        catch (WagCheckoutContextException e) {
            // If release throws, the context field and the shared instance stay set and the error
            // is only logged.
            AppUtils.logThrowable("c", e);
        }
    }
}
