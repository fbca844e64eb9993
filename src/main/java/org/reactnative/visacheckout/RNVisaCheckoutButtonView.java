/*
 * Wraps a checkout SDK button in a React Native view: fields are filled through setters, and
 * setCheckoutOptions then starts a manual checkout session and wires the button. The session's
 * ready callback stores a launch handler that the click listener later uses, so a click before
 * that callback does nothing but tracking. Checkout results go back to JavaScript through
 * RNVisaCheckoutHelper as a success event with an enriched JSON payload or as an error event with
 * a short message. orderId, shipAddrAvailable, apiKey, encKey and profileName must be set before
 * setCheckoutOptions, which reads them once.
 */
package org.reactnative.visacheckout;

import android.app.Activity;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.core.view.ViewCompat;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.pelvinex.checkout.ManualCheckoutSession;
import com.pelvinex.checkout.Profile;
import com.pelvinex.checkout.PurchaseInfo;
import com.pelvinex.checkout.VisaCheckoutSdk;
import com.pelvinex.checkout.VisaPaymentSummary;
import com.calberel.mobile.android.zentevik.R;

import java.math.BigDecimal;
import java.util.HashMap;

import mimevo.AppUtils;
import mimevo.ButtonRoleDelegate;

import org.json.JSONException;
import org.json.JSONObject;

public class RNVisaCheckoutButtonView extends RelativeLayout {
    private ImageView visaButton;
    /**
     * Null until the session's onReady runs; the click listener checks for null before launching.
     */
    public ManualCheckoutSession.ManualCheckoutLaunchHandler checkoutLaunchHandler;
    public String orderId;
    public String requestId;
    public String requesterId;
    public boolean shipAddrAvailable;
    public String sourceSite;
    public boolean isThresholdLimitExists;
    public boolean isGiftCardLimitReached;
    public String visaDorrivanVariable;
    public String apiKey, encKey, profileName;

    public RNVisaCheckoutButtonView(Activity activity) {
        super(activity);
        init(activity);
    }

    public RNVisaCheckoutButtonView(Activity activity, AttributeSet attrs) {
        super(activity, attrs);
        init(activity);
    }

    public RNVisaCheckoutButtonView(Activity activity, AttributeSet attrs, int defStyleAttr) {
        super(activity, attrs, defStyleAttr);
        init(activity);
    }

    public RNVisaCheckoutButtonView(Activity activity, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(activity, attrs, defStyleAttr, defStyleRes);
        init(activity);
    }

    private void init(@NonNull Activity activity) {
        LayoutInflater.from(activity).inflate(R.layout.custom_view, this, true);
    }

    /**
     * Builds the purchase and profile from the current fields, opens the session, then finds and
     * configures the button that the layout inflated in init.
     */
    public void setCheckoutOptions(Activity activity, double amount, int currencyCode, int countryCode) {
        String currency = RNVisaCheckoutHelper.getCurrencyStringFromConstant(currencyCode);

        PurchaseInfo purchaseInfo = new PurchaseInfo.PurchaseInfoBuilder(new BigDecimal(amount), currency)
                .setOrderId(orderId).setShippingAddressRequired(!shipAddrAvailable).build();

        // The logging flag picks the environment constant: enabled gives 1, disabled gives 0,
        // which the helper turns into the profile's environment string.
        int environment = AppUtils.loggingEnabled ? 1 : 0;

        String environmentEnum = RNVisaCheckoutHelper.getEnvironmentStringFromConstant(environment);

        Profile profile = new Profile.ProfileBuilder(apiKey, environmentEnum).setProfileName(profileName)
                .setEncryptionKey(encKey).build();

        VisaCheckoutSdk.initManualCheckoutSession(activity, profile, purchaseInfo, new ManualCheckoutSession() {
            @Override
            public void onReady(ManualCheckoutLaunchHandler launchHandler) {
                checkoutLaunchHandler = launchHandler;
            }

            @Override
            public void onResult(VisaPaymentSummary visaResult) {
                // Statuses are matched without regard to case; any status other than these four
                // emits no event.
                if ("payment.success".equalsIgnoreCase(visaResult.getStatusName())) {
                    String visaValue = visaResult.toString();
                    try {
                        // The summary's string form is parsed as JSON; if it lacks vInitRequest or
                        // its paymentRequest, no success event is sent, and a parse error is only
                        // printed.
                        JSONObject jsonObject = new JSONObject(visaValue);
                        JSONObject vRequest = jsonObject.optJSONObject("vInitRequest");
                        if (vRequest != null) {
                            JSONObject paymentRequest = vRequest.optJSONObject("paymentRequest");
                            if (paymentRequest != null) {
                                // These fields are read at result time, not at session start, so
                                // later setter calls still show up here; with org.json, putting a
                                // null value removes the key instead of storing null.
                                paymentRequest.put("orderId", orderId);
                                paymentRequest.put("requestId", requestId);
                                paymentRequest.put("requesterId", requesterId);
                                paymentRequest.put("shipAddrAvailable", shipAddrAvailable);
                                paymentRequest.put("sourceSite", sourceSite);

                                RNVisaCheckoutHelper.emitCardCheckoutEvent(jsonObject.toString());
                            }
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                } else if ("payment.cancel".equalsIgnoreCase(visaResult.getStatusName())) {
                    RNVisaCheckoutHelper.emitCardCheckoutErrorEvent("User Cancelled");
                } else if ("payment.error".equalsIgnoreCase(visaResult.getStatusName())) {
                    RNVisaCheckoutHelper.emitCardCheckoutErrorEvent("Payment Error");
                } else if ("payment.failure".equalsIgnoreCase(visaResult.getStatusName())) {
                    RNVisaCheckoutHelper.emitCardCheckoutErrorEvent("Payment Failure");
                }
            }

        });

        // visaButton is only assigned here, so setContentDescription needs this method to have run
        // first.
        visaButton = findViewById(R.id.visaCheckoutButton);

        if (AppUtils.isAccessibilityTouchEnabled(activity)) {
            ViewCompat.setAccessibilityDelegate(visaButton, new ButtonRoleDelegate());
        }

        // Track the click, then launch checkout unless a limit blocks it
        visaButton.setOnClickListener(v -> {
            if (visaDorrivanVariable != null && !visaDorrivanVariable.isEmpty()) {
                Gson gson = new Gson();
                // The tracking variable is a JSON object of string pairs; its page_name entry, if
                // present, names the tracked page, otherwise a fixed cart page name is used.
                HashMap<String, String> map = gson.fromJson(visaDorrivanVariable, new TypeToken<HashMap<String, String>>() {
                }.getType());
                String pageName = map.containsKey("page_name") ? map.get("page_name") : "Store Order | Shopping Cart | Acme Pharmacy";
                DorrivanTracker.trackPage(pageName, map);
            }
            // Either limit flag blocks the launch and sends the error code 101 instead; tracking
            // above still runs on every click.
            if (isThresholdLimitExists || isGiftCardLimitReached) {

                RNVisaCheckoutHelper.emitCardCheckoutErrorEvent("101");

            } else {
                if (checkoutLaunchHandler != null) {
                    checkoutLaunchHandler.launch();
                }
            }
        });

        visaButton.setBackgroundResource(R.drawable.visa_background);
    }

    /**
     * An empty or null description is ignored, so the button keeps whatever description it had.
     */
    public void setContentDescription(String contentDescription) {
        if (!TextUtils.isEmpty(contentDescription)) {
            visaButton.setContentDescription(contentDescription);
        }
    }

    public void setEncKey(String encKey) {
        this.encKey = encKey;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public void setRequesterId(String requesterId) {
        this.requesterId = requesterId;
    }

    public void setShipAddrAvailable(boolean shipAddrAvailable) {
        this.shipAddrAvailable = shipAddrAvailable;
    }

    public void setSourceSite(String sourceSite) {
        this.sourceSite = sourceSite;
    }
}
