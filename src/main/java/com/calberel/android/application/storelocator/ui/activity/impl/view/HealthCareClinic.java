/*
 * Builds a store's health-care clinic card and wires up its schedule, call and more-info actions.
 * A caller passes service details to setStoreDetails, which pulls out the nested store info and
 * calls refreshView. refreshView clears and rebuilds the cached schedule URL, phone number, logo
 * URL and more-info URL, and shows or hides each section. onClick reads those cached strings,
 * notifies any ClinicActionListener first, then opens a browser, the dialer, a dialog or the
 * find-a-clinic screen. The logo download reports back through an ImageLoadCallback built around
 * this view, which reaches the package-visible image, title and helper methods.
 */
package com.calberel.android.application.storelocator.ui.activity.impl.view;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.veltatia.mobile.walgreen.Alert;
import com.veltatia.mobile.walgreen.FontHelper;
import com.veltatia.mobile.walgreen.app.util.LaunchIntentManager;
import com.veltatia.mobile.walgreen.photo.ImageLoader;
import com.calberel.android.framework.component.config.ConfigManager;
import com.veltatia.mobile.walgreen.app.util.Common;
import com.calberel.android.application.storelocator.platform.network.response.Store;
import com.calberel.android.application.storelocator.platform.network.response.StoreDetailServiceInfo;
import com.calberel.android.application.storelocator.platform.network.response.StoreDetailStoreInfo;
import com.calberel.android.application.common.util.PhoneUtils;
import com.calberel.android.cui.util.ActivityUtils;
import com.calberel.mobile.android.storelocator.R;

import java.net.MalformedURLException;
import java.net.URL;

public class HealthCareClinic extends LinearLayout implements View.OnClickListener {

    /**
     * Clinic type indicator that marks a third-party clinic. isThirdPartyClinic compares it
     * ignoring case, so "tpc" also matches.
     */
    private final String TPC_CLINIC = "TPC";
    /**
     * Package-visible so LogoLoadedRunnable can show or hide the logo after a download finishes.
     */
    ImageView clinicImage;
    private View dividerView;
    private TextView scheduleButton;
    private TextView callClinicButton;
    private TextView moreInfoButton;
    private TextView thirdPartyTitle;
    private TextView walkinsMessage;
    /**
     * Package-visible for the same reason as clinicImage. It shows the partner name, or the
     * walk-in text for walk-in-only stores.
     */
    TextView failureTitle;
    private LinearLayout moreInfoContainer;
    private LinearLayout callContainer;
    /**
     * View.inflate with this as root returns this view itself, so hiding rootView hides the whole
     * card.
     */
    View rootView;
    private StoreDetailServiceInfo storeDetailServiceInfo;
    private StoreDetailStoreInfo storeDetailStoreInfo;
    /**
     * Rebuilt on every refreshView. An empty string means the action is unavailable, and onClick
     * checks for empty before acting.
     */
    private String scheduleUrl, moreInfoUrl;
    private String clinicPhone;
    private String partnerLogoUrl;
    private ClinicActionListener clinicAction;
    private ImageLoader imageLoader;
    private ImageLoader.ImageDownloadListener imageLoadCallback;
    private Store store;
    /**
     * Passed on unchanged as the IS_FROM_STORE_LOCATOR extra when the find-a-clinic screen opens.
     */
    private boolean isFromStoreLocator = false;
    /**
     * Kept for the string-resource lookups in isWalkInOnlyStore and the walk-in texts.
     */
    private Context context;

    /**
     * Every constructor calls init before any setStoreDetails, so the child view fields are set by
     * the time refreshView runs.
     */
    public HealthCareClinic(final Context context) {
        super(context);
        this.context = context;
        init(context);
    }

    public HealthCareClinic(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        init(context);
    }


    public HealthCareClinic(final Context context, final AttributeSet attrs, final int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        init(context);
    }

    /**
     * Redraws the card from storeDetailStoreInfo and store. Every derived string starts empty, so
     * values from a previously shown store never carry over.
     */
    private void refreshView() {
        scheduleUrl = moreInfoUrl = clinicPhone = partnerLogoUrl = "";
        // A clinic counts as schedulable when it has a non-empty clinic type indicator. The card
        // is shown only if that holds or the store is walk-in only.
        final boolean isDirectSchedulingClinic =
                storeDetailStoreInfo != null && !TextUtils.isEmpty(storeDetailStoreInfo.getClinicTypeInd());
        if (!isDirectSchedulingClinic && !isWalkInOnlyStore()) {
            rootView.setVisibility(GONE);
        } else {
            rootView.setVisibility(VISIBLE);
            if (isThirdPartyClinic()) {
                thirdPartyTitle.setVisibility(VISIBLE);
            } else {
                thirdPartyTitle.setVisibility(GONE);
            }
            if (isThirdPartyClinic() && !TextUtils.isEmpty(storeDetailStoreInfo.getPartnerName())) {
                failureTitle.setText(storeDetailStoreInfo.getPartnerName());
            } else {
                clinicImage.setImageResource(R.drawable.hcc_partner_logo);
            }
            // The loading placeholder is set before any download starts, so the image is never
            // blank while the logo loads.
            clinicImage.setImageResource(R.drawable.loading_album);
            if (storeDetailStoreInfo == null) {
                showFailureTitle();
            } else {
                if (!TextUtils.isEmpty(storeDetailStoreInfo.getPartnerLogo())) {
                    // The logo path is appended to the configured adaptive base URL exactly as it
                    // stands, with no separator added.
                    partnerLogoUrl = ConfigManager.getInstance().getString("Calberel.APIService.AdaptiveBaseUrl")
                            + storeDetailStoreInfo.getPartnerLogo();
                }
                if (TextUtils.isEmpty(partnerLogoUrl)) {
                    showFailureTitle();
                } else {
                    // Walk-in-only stores keep the image hidden even when a logo exists. The
                    // loader then fills clinicImage and reports success or failure through
                    // imageLoadCallback.
                    clinicImage.setVisibility(isWalkInOnlyStore() ? GONE : VISIBLE);
                    imageLoader.setImage(partnerLogoUrl, clinicImage, imageLoadCallback);
                    failureTitle.setVisibility(View.GONE);
                }
            }

            // Stays empty when there is no store info, and that alone hides the schedule button
            // below.
            String isDirectSchedulingFlag = "";
            if (storeDetailStoreInfo != null) {
                String s = storeDetailStoreInfo.getSchedulingUrl();
                if (!TextUtils.isEmpty(s)) {
                    StringBuilder stringBuilder = new StringBuilder();
                    URL schedulingUrl = null;
                    // Parsing only decides whether a protocol prefix is needed. A malformed value
                    // is still kept as the schedule URL.
                    try {
                        schedulingUrl = new URL(s);
                    } catch (MalformedURLException e) {
                        if (Common.DEBUG) {
                            e.printStackTrace();
                        }
                    }
                    // scheduling URLs without a protocol get https
                    if (schedulingUrl == null || TextUtils.isEmpty(schedulingUrl.getProtocol())) {
                        // For example, a value starting with two slashes fails to parse, so it
                        // becomes "https:" followed by the value, giving a full https address.
                        stringBuilder.append("https:");
                    }
                    scheduleUrl = stringBuilder.append(s).toString();
                }

                isDirectSchedulingFlag = storeDetailStoreInfo.getClinicTypeInd();
            }

            // The schedule button is hidden in three cases: a third-party clinic without a
            // scheduling URL, no clinic type indicator, or a walk-in-only store. The message then
            // says only walk-ins are accepted.
            if ((isThirdPartyClinic() && TextUtils.isEmpty(scheduleUrl))
                    || TextUtils.isEmpty(isDirectSchedulingFlag) || isWalkInOnlyStore()) {
                scheduleUrl = "";
                scheduleButton.setVisibility(GONE);
                walkinsMessage.setText(getContext().getString(R.string.only_walkins));
            } else {
                scheduleButton.setVisibility(VISIBLE);
                scheduleButton.setOnClickListener(this);
                walkinsMessage.setText(getContext().getString(R.string.walkins_welcome));
            }


            if (storeDetailStoreInfo != null) {
                // The clinic's own number wins, with the store area code put in front: area code
                // "555" and number "1234567" give "5551234567" before formatting. Otherwise the
                // store phone is used, which needs store to have been set by the two-argument
                // setStoreDetails.
                clinicPhone = storeDetailStoreInfo.getClinicPhoneNum();
                if (TextUtils.isEmpty(clinicPhone)) {
                    clinicPhone = store.getStorePhone();
                } else {
                    clinicPhone = storeDetailStoreInfo.getStoreAreaCode()
                            + storeDetailStoreInfo.getClinicPhoneNum();
                }
            }


            if (!TextUtils.isEmpty(clinicPhone)) {
                // The formatted form is what onClick later dials or shows in the dialog.
                clinicPhone = PhoneUtils.formatPhone(clinicPhone);
                callContainer.setVisibility(VISIBLE);
                callClinicButton.setOnClickListener(this);
            } else {
                clinicPhone = "";
                callContainer.setVisibility(GONE);
            }

            if (storeDetailStoreInfo != null && !TextUtils.isEmpty(storeDetailStoreInfo.getPartnerPageUrl())) {
                // Built the same way as the logo URL: configured base plus the partner page path,
                // joined as they stand.
                moreInfoUrl = ConfigManager.getInstance().getString("Calberel.APIService.AdaptiveBaseUrl")
                        + storeDetailStoreInfo.getPartnerPageUrl();
            }

            if (!TextUtils.isEmpty(moreInfoUrl)) {
                moreInfoContainer.setVisibility(VISIBLE);
                moreInfoButton.setOnClickListener(this);
            } else {
                moreInfoUrl = "";
                moreInfoContainer.setVisibility(GONE);
            }
            // Runs last, so walk-in-only stores always end up with the walk-in text showing and
            // the welcome message, whatever the earlier steps chose.
            if (isWalkInOnlyStore()) {
                failureTitle.setVisibility(View.VISIBLE);
                failureTitle.setText(context.getString(R.string.dr_walking));
                walkinsMessage.setText(context.getString(R.string.walkins_welcome));
            } else {
                failureTitle.setVisibility(View.GONE);
            }

        }
    }

    /**
     * True only when the store's non-store code equals the dr_store_hcc string resource. Missing
     * store info or an empty code gives false. Package-visible so LogoLoadedRunnable can call it.
     */
    final boolean isWalkInOnlyStore() {
        boolean isWalkInOnlyStore = false;
        if (storeDetailStoreInfo != null && (!TextUtils.isEmpty(storeDetailStoreInfo.getNonWagStoreCode())
                && context.getString(R.string.dr_store_hcc).equals(storeDetailStoreInfo.getNonWagStoreCode()))) {
            isWalkInOnlyStore = true;
        }
        return isWalkInOnlyStore;
    }

    /**
     * Fallback when no logo can be shown. Third-party clinics hide the image and show the failure
     * title, which carries the partner name if one was set. Other clinics show the bundled partner
     * logo, which stays hidden for walk-in-only stores.
     */
    final void showFailureTitle() {
        if (isThirdPartyClinic()) {
            clinicImage.setVisibility(GONE);
            failureTitle.setVisibility(View.VISIBLE);
        } else {
            clinicImage.setImageResource(R.drawable.hcc_partner_logo);
            clinicImage.setVisibility(isWalkInOnlyStore() ? GONE : VISIBLE);
            failureTitle.setVisibility(View.GONE);
        }
    }

    /**
     * Opens the find-a-clinic screen with the store under the "hcc" key. Also used when no app can
     * open the scheduling URL.
     */
    private void openClinicDetails() {
        final Intent intent = LaunchIntentManager.getFindAClinicLaunchIntent(getContext(), new Intent());
        intent.putExtra("hcc", store);
        intent.putExtra("IS_FROM_STORE_LOCATOR", isFromStoreLocator);
        getContext().startActivity(intent);
    }


    /**
     * Inflates health_care_clinic into this view and caches its children. Each ID must exist in
     * that layout, or findViewById returns null and later calls fail.
     */
    private void init(final Context context) {
        imageLoader = new ImageLoader(context);
        rootView = inflate(context, R.layout.health_care_clinic, this);
        clinicImage = (ImageView) findViewById(R.id.clinic_image);
        dividerView = findViewById(R.id.divider);
        scheduleButton = (TextView) findViewById(R.id.schedule_button);
        callClinicButton = (TextView) findViewById(R.id.call_clinic);
        moreInfoButton = (TextView) findViewById(R.id.more_info);
        thirdPartyTitle = (TextView) findViewById(R.id.thirdparty_title);
        failureTitle = (TextView) findViewById(R.id.failure_title);
        walkinsMessage = (TextView) findViewById(R.id.walkins_message);
        moreInfoContainer = (LinearLayout) findViewById(R.id.more_info_container);
        callContainer = (LinearLayout) findViewById(R.id.call_container);
        callClinicButton.setTypeface(FontHelper.getTypeface(getContext()));
        moreInfoButton.setTypeface(FontHelper.getTypeface(getContext()));
        scheduleButton.setTypeface(FontHelper.getTypeface(getContext()));
        // The callback holds this view, so download results can update it later.
        imageLoadCallback = new ImageLoadCallback(HealthCareClinic.this);
    }

    /**
     * True only for a non-empty clinic type indicator equal to TPC, ignoring case.
     */
    private boolean isThirdPartyClinic() {
        if (storeDetailStoreInfo != null) {
            final String clinicTypeInd = storeDetailStoreInfo.getClinicTypeInd();
            if (!TextUtils.isEmpty(clinicTypeInd) && TPC_CLINIC.equalsIgnoreCase(clinicTypeInd)) {
                return true;
            }
        }
        return false;
    }

    public ClinicActionListener getHealthCareClinicAction() {
        return clinicAction;
    }

    /**
     * Each branch tells the listener first, then does its own action. Call and more-info clicks do
     * nothing while their cached value is empty.
     */
    @Override
    public void onClick(final View v) {
        final int id = v.getId();
        if (id == R.id.schedule_button) {
            if (getHealthCareClinicAction() != null) {
                getHealthCareClinicAction().onScheduleClicked(storeDetailServiceInfo);
            }
            // Only a third-party clinic with a scheduling URL opens it in a browser. Every other
            // case, or a device with no app for the URL, goes to the find-a-clinic screen.
            if (isThirdPartyClinic() && !TextUtils.isEmpty(scheduleUrl)) {
                final Intent launchWebBrowser = new Intent(Intent.ACTION_VIEW, Uri.parse(scheduleUrl));
                // FLAG_ACTIVITY_NEW_TASK lets startActivity work even when getContext() is not an
                // Activity.
                launchWebBrowser.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                if (launchWebBrowser.resolveActivity(getContext().getPackageManager()) != null) {
                    getContext().startActivity(launchWebBrowser);
                } else {
                    openClinicDetails();
                }

            } else {
                openClinicDetails();
            }
        } else if (id == R.id.call_clinic && !TextUtils.isEmpty(clinicPhone)) {
            if (getHealthCareClinicAction() != null) {
                getHealthCareClinicAction().onCallClicked(storeDetailServiceInfo);
            }
            final CallConfirmListener callConfirmListener = new CallConfirmListener(HealthCareClinic.this);


            // Devices with telephony get the dialer pre-filled with the number; ACTION_DIAL does
            // not place the call. Other devices get Alert's two-button dialog showing the number,
            // with a CallConfirmListener for this view passed in.
            if (ActivityUtils.hasTelephony(getContext())) {

                final Intent callClinicIntent = new Intent(Intent.ACTION_DIAL);
                callClinicIntent.setData(Uri.parse("tel:" + clinicPhone));
                if (callClinicIntent.resolveActivity(getContext().getPackageManager()) != null) {
                    getContext().startActivity(callClinicIntent);
                }
            } else {
                Alert.showTwoButtonDialog(getContext(), "" + clinicPhone, null, getContext().getString(R.string.call_ok),
                        callConfirmListener, null, null);
            }
        } else if (id == R.id.more_info && !TextUtils.isEmpty(moreInfoUrl)) {
            if (getHealthCareClinicAction() != null) {
                getHealthCareClinicAction().onMoreInfoClicked(storeDetailServiceInfo);
            }
            // If no app can handle the URL, the click does nothing beyond the listener
            // notification.
            final Intent launchWebBrowser = new Intent(Intent.ACTION_VIEW, Uri.parse(moreInfoUrl));
            launchWebBrowser.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            if (launchWebBrowser.resolveActivity(getContext().getPackageManager()) != null) {
                getContext().startActivity(launchWebBrowser);
            }
        }


    }

    /**
     * Takes a View visibility constant such as VISIBLE or GONE.
     */
    public void setDividerVisibility(final int visibility) {
        dividerView.setVisibility(visibility);
    }

    /**
     * May be null; every onClick branch checks before notifying.
     */
    public void setHealthCareClinicAction(final ClinicActionListener healthCareClinicAction) {
        clinicAction = healthCareClinicAction;
    }

    public void setIsFromStoreLocator(final boolean isFromStoreLocator) {
        this.isFromStoreLocator = isFromStoreLocator;
    }

    /**
     * serviceInfo must not be null. store is left as it was, so the phone fallback uses whatever
     * store an earlier call set.
     */
    public void setStoreDetails(final StoreDetailServiceInfo serviceInfo) {
        storeDetailServiceInfo = serviceInfo;
        if (storeDetailServiceInfo.getStoreDetailInfo() != null) {
            storeDetailStoreInfo = storeDetailServiceInfo.getStoreDetailInfo().getStoreDetailStoreInfo();
        } else {
            storeDetailStoreInfo = null;
        }
        refreshView();
    }

    /**
     * Same as the one-argument form, but also replaces store, which refreshView reads for the
     * phone fallback and openClinicDetails sends along.
     */
    public void setStoreDetails(final StoreDetailServiceInfo storeDetailServiceInfo, final Store store) {
        this.storeDetailServiceInfo = storeDetailServiceInfo;
        this.store = store;
        if (this.storeDetailServiceInfo.getStoreDetailInfo() != null) {
            this.storeDetailStoreInfo = this.storeDetailServiceInfo.getStoreDetailInfo().getStoreDetailStoreInfo();
        } else {
            this.storeDetailStoreInfo = null;
        }
        refreshView();
    }

    /**
     * Called before the view's own action for each button, with the service info last passed to
     * setStoreDetails.
     */
    public interface ClinicActionListener {
        void onScheduleClicked(StoreDetailServiceInfo s);

        void onMoreInfoClicked(StoreDetailServiceInfo s);

        void onCallClicked(StoreDetailServiceInfo s);


    }
}
