/*
 * Runs the quick print checkout-info request in the background and reports the upload limit to a
 * callback. configure stores the settings in static fields and starts CheckoutAsyncTask, which
 * calls performCheckout under a lock; that method validates the settings, points a
 * CheckoutRequester at the environment URL, copies the settings into CheckoutSession, fetches,
 * then drops the session. Failures become WagCheckoutContextException codes, and the task reports
 * 100 instead.
 */
package com.calberel.quickprint.sdk.util;

import android.util.Log;

import com.calberel.quickprint.sdk.WagCheckoutContext;
import com.calberel.quickprint.sdk.WagCheckoutContextException;
import com.calberel.quickprint.sdk.connection.HttpPoster;

import java.security.SignatureException;

import org.json.JSONException;

import app.checkout.CheckoutRequester;
import app.checkout.CheckoutResult;
import buildvalues.BaseUrlProvision;

public final class WagCheckoutHelper {

    public static String                                partnerId;
    public static String                                apiKey;
    public static WagCheckoutContext.EnvironmentType    environment;
    public static String                                baseUrlOverride;
    public static String                                appVersion;
    public static ResultCallback2                       resultListener;

    /**
     * Serializes performCheckout, so two tasks never fill and clear the session at the same time.
     */
    public static final Object                          lock = new Object();

    public static int performCheckout() throws WagCheckoutContextException {

        synchronized (lock) {
            // These three checks sit outside the try, so codes 912 to 914 reach the caller as
            // thrown rather than being rewrapped as 999.
            if (apiKey == null || apiKey.isEmpty()) {
                throw new WagCheckoutContextException(912);
            }
            else if (partnerId == null || partnerId.isEmpty()) {
                throw new WagCheckoutContextException(913);
            }
            else if (environment == null) {
                throw new WagCheckoutContextException(914);
            }

            try {
                // init requester for the checkout service
                CheckoutRequester requester;
                synchronized (CheckoutRequester.class) {
                    requester = new CheckoutRequester();
                }
                applyEnvironmentUrl(requester, environment);

                // init calling session
                CheckoutSession store = CheckoutSession.getInstance();
                store.apiKey = apiKey;
                store.partnerId = partnerId;
                store.appVersion = appVersion;

                // A null or empty override is not copied, so overrideUrl stays as the session had
                // it.
                if (baseUrlOverride != null && !baseUrlOverride.isEmpty()) {
                    store.overrideUrl = baseUrlOverride;
                }

                // REQUEST FOR CHECKOUT
                final CheckoutResult result = requester.fetchCheckoutInfo();

                // clear the session
                CheckoutSession.getInstance();
                // Setting the instance to null discards the stored keys; the next getInstance
                // builds an empty session.
                CheckoutSession.instance = null;

                return result.uploadLimit;
            }
            catch (SignatureException e) {
                throw new WagCheckoutContextException(e, 902);
            }
            catch (JSONException e) {
                throw new WagCheckoutContextException(e, 901);
            }
            catch (HttpPoster.HttpPosterException e) {
                throw new WagCheckoutContextException(e, 910);
            }
            catch (Exception e) {
                throw new WagCheckoutContextException(e, 999);
            }
        }
    }

    /**
     * Settings are read when the task runs, not here, so a second configure before then changes
     * what the first task uses.
     */
    public static void configure(String partnerId, String apiKey, WagCheckoutContext.EnvironmentType environment, String baseUrlOverride, String appVersion, ResultCallback2 resultListener) {
        WagCheckoutHelper.partnerId = partnerId;
        WagCheckoutHelper.apiKey = apiKey;
        WagCheckoutHelper.environment = environment;
        WagCheckoutHelper.baseUrlOverride = baseUrlOverride;
        WagCheckoutHelper.appVersion = appVersion;
        WagCheckoutHelper.resultListener = resultListener;

        new CheckoutAsyncTask().execute();
    }

    /**
     * Only PRODUCTION and DEVELOPMENT set an endpoint, on the services' base URL (a setting,
     * BaseUrlProvision). Any other value leaves the requester's endpoint unchanged.
     */
    public static void applyEnvironmentUrl(CheckoutRequester requester, WagCheckoutContext.EnvironmentType environment) {
        // performCheckout rejects a null environment first, as a switch on a null enum throws
        // NullPointerException.
        switch (environment) {
            case PRODUCTION:
            case DEVELOPMENT:
                requester.endpoint = BaseUrlProvision.INSTANCE.provideBaseUrl() + "api/util/mweb5url/v3";
                break;
            default:
                break;
        }
    }

    public static final class CheckoutAsyncTask extends AsyncTask<Void, Void, Integer> {

        @Override
        public final Integer doInBackground(Void... voids) {
            // Any failure is logged and replaced by 100, so the result is never null when unboxed
            // in onPostExecute.
            try {
                return performCheckout();
            } catch (WagCheckoutContextException e) {
                Log.e(WagCheckoutHelper.class.getSimpleName(), e.toString());
            } catch(Exception e) {
                Log.e(WagCheckoutHelper.class.getSimpleName(), e.toString());
            }
            return 100;
        }

        @Override
        public final void onPostExecute(Integer result) {
            // The listener is read at delivery time, so the one from the latest configure call
            // receives the result.
            if (resultListener != null) {
                resultListener.onResult(result);
            }
        }

    }

    public enum CloudService {
        AMAZON_CLOUD, AZURE_CLOUD
    }

    public interface ResultCallback2 {
        /**
         * Gets the upload limit from the reply, or 100 when the checkout failed.
         */
        void onResult(int uploadLimit);
    }

}
