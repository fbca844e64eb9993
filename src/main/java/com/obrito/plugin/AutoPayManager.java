/*
 * Caches auto-payment state for the session: an eligibility result, the enrolled payment settings,
 * a load state and a local URI for the terms PDF. When the autoPayment flag is on, refresh runs
 * loadAutoPay on a background thread. loadAutoPay clears the cache, fetches eligibility, and
 * fetches settings only when enrollment is eligible. It then publishes the results under the
 * object's lock and sends AUTOMATIC_PAYMENT. setAutoPay and markLoaded change the cache after
 * local updates and send the same event. loadTerms downloads the terms into app storage, records
 * the file's URI and sends AUTOPAYMENT_TERMS.
 */
package com.obrito.plugin;

import android.content.Context;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

import com.google.gson.JsonObject;
import com.obrito.plugin.utility.SypiLog;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Date;

import kotlin.io.ByteStreamsKt;

public class AutoPayManager {

    @NonNull public final PluginSession host;
    @Nullable public PaymentCycleInfo eligibility;
    @Nullable public PaymentSettings autoPayTerms;
    @Nullable public Uri termsUri;
    /**
     * Moves NOT_STARTED, then LOADING, then LOAD_SUCCEED or LOAD_FAILED. reset returns it to
     * NOT_STARTED.
     */
    @NonNull public LoadState loadState;

    public AutoPayManager(@NonNull PluginSession host) {
        this.host = host;
        loadState = LoadState.NOT_STARTED;
    }

    /**
     * Drops the settings and turns off modify eligibility while reporting LOAD_SUCCEED, so
     * isAutoPayEnabled becomes false. It needs eligibility to be non-null, that is, set by an
     * earlier load.
     */
    public synchronized void markLoaded() {
        autoPayTerms = null;
        eligibility.setEligibleToModify(false);
        loadState = LoadState.LOAD_SUCCEED;
        host.notifyListeners(PluginEventListener.PluginEvent.AUTOMATIC_PAYMENT);
    }

    public PaymentCycleInfo createEligibility() {
        // Blocks on the network, so it must be called off the main thread, as loadAutoPay does.
        ServiceResponse2 response = ServiceResponse2.fromResponse(host.newRequest("autopay_eligibility"));
        return new PaymentCycleInfo(response.getJson());
    }

    public void refresh() {
        if (isEnabledByConfig()) {
            host.runInBackground(this::loadAutoPay);
        }
    }

    /**
     * Returns a new PaymentSettings built from the cached terms while holding the lock, so the
     * cached object is not handed out.
     */
    public synchronized PaymentSettings copyAutoPay() {
        return new PaymentSettings(autoPayTerms);
    }

    // The plug-in's files ask for these under other names.
    public PaymentSettings getPaymentSettings() {
        return copyAutoPay();
    }

    public boolean isModifyAllowed() {
        return isEligible();
    }

    @Nullable
    public Date getEnrollmentDate() {
        return getEligibilityDate();
    }

    public Uri getTermsUri() {
        return termsUri;
    }

    @Nullable
    public Date getEligibilityDate() {
        // Reads eligibility without the lock. It needs a completed load, because eligibility is
        // null before one and while LOADING.
        return eligibility.getEffectiveDueDate();
    }

    @NonNull
    public synchronized LoadState getLoadState() {
        return loadState;
    }

    public synchronized boolean isEligible() {
        return eligibility.isEligibleToModify();
    }

    // don't call from main thread, use refresh for background loading
    @WorkerThread
    public void loadAutoPay() {
        // The cache is cleared under the lock before the network calls, so readers see LOADING
        // rather than stale data while the requests run.
        synchronized (this) {
            loadState = LoadState.LOADING;
            autoPayTerms = null;
            eligibility = null;
        }

        // The requests run outside the lock, so synchronized getters such as getLoadState are not
        // blocked during the network wait.
        PaymentCycleInfo eligibility = createEligibility();
        // if not eligible then you won't have an enrollment
        PaymentSettings autoPay = null;
        if (eligibility.isEnrollmentEligible()) {
            AuthorizedRequest request = new AuthorizedRequest("autopay_get");
            ServiceResponse2 response = ServiceResponse2.fromResponse(request);
            JsonObject json = response.getJson();
            // Settings count only when the body is JSON and the code is "200", compared without
            // regard to case.
            if (json != null && "200".equalsIgnoreCase(response.getCode())) {
                autoPay = new PaymentSettings(json);
            }
        }

        synchronized (this) {
            autoPayTerms = autoPay;
            this.eligibility = eligibility;
            // autoPay stays null when the account is not enrollment eligible, so that case is also
            // recorded as LOAD_FAILED, with eligibility still stored.
            loadState = autoPay == null ? LoadState.LOAD_FAILED :
                    LoadState.LOAD_SUCCEED;
        }
        // Listeners are notified outside the lock, after the new state is visible.
        host.notifyListeners(PluginEventListener.PluginEvent.AUTOMATIC_PAYMENT);
    }

    public synchronized void setAutoPay(
            PaymentSettings autoPay, boolean eligibleToModify) {
        // The settings are wrapped in a new PaymentSettings and marked enrolled. The call needs a
        // loaded eligibility object to update.
        autoPayTerms = new PaymentSettings(autoPay);
        autoPayTerms.setEnrolled(true);
        this.eligibility.setEligibleToModify(eligibleToModify);
        loadState = LoadState.LOAD_SUCCEED;
        host.notifyListeners(PluginEventListener.PluginEvent.AUTOMATIC_PAYMENT);
    }

    public synchronized boolean isAutoPayEnabled() {
        return autoPayTerms != null && autoPayTerms.isEnrolled();
    }

    public boolean isEnabledByConfig() {
        return DeviceIdListener.isFlagEnabled(false, host, "autoPayment");
    }

    /**
     * Only a successful load with enrollment-eligible data counts. The eligibility field itself is
     * read without the lock.
     */
    public boolean hasValidEligibility() {
        return (LoadState.LOAD_SUCCEED == getLoadState())
                && eligibility != null && eligibility.isEnrollmentEligible();
    }

    public synchronized void reset() {
        loadState = LoadState.NOT_STARTED;
        autoPayTerms = null;
        eligibility = null;
        termsUri = null;
    }

    public void loadTerms() {
        // The request is created with a null name; fetchTerms sets its method and endpoint before
        // executing it.
        fetchTerms(host.newRequest((String) null));
    }

    public final void fetchTerms(AuthorizedRequest request) {
        StyleService service = host.getStyles();
        String autoTermsUrl = service.getConfigs().getString("autopay");
        try {
            // The handler writes the body to disk and returns null, so the request produces no
            // JSON result.
            request.setResponseHandler(new ResponseHandler() {
                @Override
                public JsonObject handle(@NonNull HttpResponse2 response) {
                    saveTerms(response);
                    return null;
                }
            });
            request.setMethod(HttpRequest.HttpMethod.GET);
            request.setEndpoint(autoTermsUrl);
            request.execute();
        } catch (AuthError error) {
            SypiLog.logStackTrace(error);
            host.notifyListeners(PluginEventListener.PluginEvent.AUTOPAYMENT_TERMS);
        }
    }

    @WorkerThread
    public final void saveTerms(HttpResponse2 response) {
        Context context = host.getContext();
        // A fixed file name in the app's files directory, so each download overwrites the previous
        // terms.
        File file = new File(context.getFilesDir(), "AutoPayTerms.pdf");
        try (OutputStream output = new BufferedOutputStream(new FileOutputStream(file))) {
            try (InputStream is = new BufferedInputStream(response.getBodyStream())) {
                // Copies the body with an 8192-byte buffer.
                ByteStreamsKt.copyTo(is, output,8192);
                synchronized (this) {
                    // The URI is set only after the whole copy finishes, so a failed copy leaves
                    // termsUri unchanged.
                    termsUri = PdfStatementOpener.createUri(context, file);
                }
            }
        } catch (IOException e) {
            SypiLog.logStackTrace(e);
        }
        // Sent on both success and IOException. Listeners tell the cases apart only by whether
        // termsUri is set.
        host.notifyListeners(PluginEventListener.PluginEvent.AUTOPAYMENT_TERMS);
    }

}
