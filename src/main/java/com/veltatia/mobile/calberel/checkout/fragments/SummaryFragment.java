/*
 * Shows the review-and-submit step of a photo checkout: it lists the contact details, the pickup
 * store with its distance and hours, product, price, tax, coupon savings and total, and gates
 * submission on a terms checkbox. The order state lives in a PhotoSummaryBuilder that this
 * fragment shares with the hosting AbstractCheckoutActivity, saves in its instance state and puts
 * under "KEY_BUILDER" in every intent it builds. Submitting builds a SubmitPhotoOrderRequest,
 * stores it on the builder and starts SubmitOrderService through BackgroundService. Progress comes
 * back over the event bus, registered in onCreate and unregistered in onDestroy, as
 * SubmitOrderState counts that handleSubmitStatus turns into dialogs. Store and contact changes
 * come back through onActivityResult and trigger a redraw of the affected sections.
 */
package com.veltatia.mobile.calberel.checkout.fragments;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.location.Location;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.veltatia.custom.widget.ClickableTextView;
import com.veltatia.mobile.walgreen.Alert;
import com.veltatia.mobile.walgreen.CalberelBaseFragment;
import com.veltatia.mobile.walgreen.FontHelper;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import app.session2.BackgroundService;
import com.veltatia.mobile.walgreen.event.IEvent;
import com.calberel.mobile.photocommon.photocheckout.utils.PhotoCartUtils;
import com.calberel.mobile.photocommon.photocheckout.view.fragment.ContactInfoFragment;
import com.calberel.mobile.photocommon.photocheckout.view.activity.AbstractCheckoutActivity;
import com.veltatia.mobile.calberel.checkout.activity.common.CheckoutDialogs;
import com.veltatia.mobile.calberel.checkout.listener.CheckoutListener;
import com.veltatia.mobile.calberel.checkout.listener.CheckoutTracking;
import com.calberel.mobile.photocommon.photocheckout.data.local.PhotoContactInfo;
import com.calberel.mobile.photocommon.photocheckout.view.servcie.SubmitOrderService;
import photo.order2.SubmitOrderState;
import com.calberel.mobile.photocommon.photocheckout.utils.PhotoSummaryBuilder;
import com.mobile.calberel.lorrano.LorraNoManager;
import logging.ExceptionLogger;
import com.calberel.mobile.photocommon.photocheckout.utils.PhotoCheckoutLauncher;
import com.calberel.android.application.common.util.StoreFormatUtils;
import com.calberel.android.application.cordova.ui.activity.impl.CommonDialogWebActivity;
import com.calberel.android.application.photo.bl.PhotoBundelManager;
import com.calberel.android.application.photo.platform.network.request.ImageDetailsRequest;
import com.calberel.android.application.photo.platform.network.request.PhotoStoreAvailabilityRequest;
import com.calberel.android.application.photo.platform.network.request.ProductDetailRequest;
import com.calberel.android.application.photo.platform.network.request.SubmitPhotoOrderRequest;
import com.calberel.android.application.storelocator.platform.network.dotcomresponse.StoreList;
import com.calberel.android.application.storelocator.ui.IStore;
import com.calberel.android.application.common.util.DialogUtil2;
import progressdialog.ProgressDialogUtil;
import app.storelocator2.StoreHoursUtil;
import mimevo.AppConfig;
import app.accessibility.AccessibilityUtils;
import mimevo.AppUtils;
import com.calberel.android.cui.util.ActivityUtils;
import com.calberel.android.cui.widget.StoreDepartmentHoursWidget;
import app.config4.ConfigSource;
import com.calberel.android.framework.component.network.core.AsyncConnectionHandler;
import com.calberel.android.widget.PickUpLocationWidget;
import com.calberel.mobile.android.photocheckout.R;

import java.security.SignatureException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Subclasses must supply the store query parameters used when the store locator is opened, and may
 * override isUploading to turn on the upload progress row and the cancel-upload prompt on back.
 */
public abstract class SummaryFragment extends CalberelBaseFragment implements View.OnClickListener,
                                                                               CompoundButton.OnCheckedChangeListener, CheckoutListener {

    private static final String TAG = "SummaryFragment";
    /**
     * Kept as the same reference as the activity's summaryBuilder, so changes made here, such as a
     * new store or contact info, are seen by the activity. refreshContactInfo can swap it for the
     * builder carried in the activity's launch intent.
     */
    public PhotoSummaryBuilder photoBuilder;
    private View orderSummaryView;
    private TextView firstNameLabel;
    private TextView lastNameLabel;
    private TextView phoneLabel;
    private TextView emailLabel;
    private TextView smsLabel;
    private TextView emailOptInLabel;
    public CompoundButton termsCheckbox;
    /**
     * Set to true only when the user confirms cancelling an in-progress upload from the back-press
     * dialog.
     */
    protected boolean orderSubmitted;
    /**
     * Chosen once in onCreate and stays null when there is no builder or no suitable listener.
     * Every user action here reports to it, not to this fragment's own empty CheckoutListener
     * methods.
     */
    public CheckoutListener checkoutListener;
    private PickUpLocationWidget pickUpWidget;
    private TextView savingsMessageText;
    private TextView photoSentText;
    private StoreDepartmentHoursWidget hoursWidget;
    private Button submitButton;
    private TextView uploadInfo;
    private ProgressBar uploadProgress;
    private TextView emailAlertLabel;
    private TextView smsAlertLabel;
    /**
     * Unformatted total as produced by string concatenation of the double, for example "48.492",
     * refreshed on every updateTotals call.
     */
    protected String totalPriceText;
    private LinearLayout promoLayout;

    /**
     * Before opening the return policy page, hides the whole fragment view and its children from
     * accessibility services and clears accessibility focus. onEvent puts the view back when the
     * 19016 event arrives.
     */
    private final ClickableSpan termsLinkOne = new ClickableSpan() {
        @Override
        public void onClick(View widget) {
            if (AccessibilityUtils.isAccessibilityEnabled(SummaryFragment.this.getActivity()) && SummaryFragment.this.getView() != null) {
                SummaryFragment.this.getView().setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS);
                SummaryFragment.this.getView().sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_ACCESSIBILITY_FOCUS_CLEARED);
            }
            openWebDialog(SummaryFragment.this.getString(R.string.app_base_return_policy_url),
                          SummaryFragment.this.getString(R.string.app_base_return_policy_title));
        }
    };

    /**
     * Opens the exclusions page directly and, unlike the other two links, leaves the fragment's
     * accessibility state unchanged.
     */
    private final ClickableSpan termsLinkTwo = new ClickableSpan() {
        @Override
        public void onClick(View widget) {
            openWebDialog(SummaryFragment.this.getString(R.string.app_base_exclusions_url),
                          SummaryFragment.this.getString(R.string.app_base_exclusions_title));
        }
    };

    /**
     * Same accessibility hiding as the first link, then opens the disclosure policy page.
     */
    private final ClickableSpan termsLinkThree = new ClickableSpan() {
        @Override
        public void onClick(View widget) {
            if (AccessibilityUtils.isAccessibilityEnabled(SummaryFragment.this.getActivity()) && SummaryFragment.this.getView() != null) {
                SummaryFragment.this.getView().setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS);
                SummaryFragment.this.getView().sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_ACCESSIBILITY_FOCUS_CLEARED);
            }
            openWebDialog(SummaryFragment.this.getString(R.string.app_base_disclosure_policy_url),
                          SummaryFragment.this.getString(R.string.app_base_disclosure_policy_title));
        }
    };

    /**
     * Each map is handed to PhotoStoreAvailabilityRequest whenever the pickup store locator is
     * launched, both from onClick and from the no-network dialog.
     */
    protected abstract List<HashMap<String, String>> getStoreQueryParams();

    /**
     * The base class never uploads. A subclass returning true shows the upload progress container,
     * gets a confirmation dialog on back, and prepares a pending intent after a store change.
     */
    protected boolean isUploading() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // When the activity is already finishing or gone, nothing is set up. The builder, listener
        // and event bus registration are then all skipped.
        if (ActivityUtils.isActivityInvalid(this.getActivity())) {
            return;
        }

        setHasOptionsMenu(true);
        // The activity's builder wins. The saved-state copy is used only when the activity has
        // none, and is written back so both sides hold the same object again.
        photoBuilder = ((AbstractCheckoutActivity) getActivity()).summaryBuilder;
        if (photoBuilder == null && savedInstanceState != null && savedInstanceState.getSerializable("KEY_BUILDER") != null) {
            photoBuilder = (PhotoSummaryBuilder) savedInstanceState.getSerializable("KEY_BUILDER");
            ((AbstractCheckoutActivity) getActivity()).summaryBuilder = photoBuilder;
        }

        if (photoBuilder != null) {
            // The stored preference decides whether the SMS toggle is required. When the
            // preference was never set, the "Photo" feature value from config is parsed as the
            // default, and any text other than "true", ignoring case, gives false.
            photoBuilder.setSMSToggleRequired(CalberelSharedPreferenceManager.getBooleanValueWithDefault(getContext(), "photoSmsOptinSwitch",
                                                                Boolean.parseBoolean(ConfigSource.ConfigStore.getFeatureValue("Photo", "photoSmsOptinSwitch"))));
        }

        // Pick the checkout listener that matches the product's affiliate id.
        Activity activity = this.getActivity();
        CheckoutListener listener;
        // The product's tracker (DorrivanTracker.getProductHandler) comes first. If there is none,
        // the activity is used when it implements CheckoutListener. Otherwise, and when there is no
        // builder, the listener stays null.
        if (photoBuilder != null) {
            CheckoutTracking tracking = CheckoutTracking.forProduct(getActivity(), photoBuilder);
            if (tracking != null) {
                listener = tracking;
            } else if (activity instanceof CheckoutListener) {
                listener = (CheckoutListener) activity;
            } else {
                listener = null;
            }
        } else {
            listener = null;
        }
        checkoutListener = listener;
        // Needed for the onEvent methods to receive SubmitOrderState and IEvent posts. The
        // matching unregister is in onDestroy.
        AppUtils.registerEventBus(this);
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // The builder is serializable, so the whole order state survives process death and is
        // picked up again by onCreate.
        outState.putSerializable("KEY_BUILDER", photoBuilder);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.base_order_summary_activity_new, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViews(view);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so the title, back arrow and empty subtitle are restored even
        // after another step changed the toolbar.
        this.getActivity().setTitle(this.getString(R.string.review_and_submit));
        ((AbstractCheckoutActivity) getActivity()).setNavigationIcon(R.drawable.lolli_nav_arrow);
        ((AbstractCheckoutActivity) getActivity()).setToolbarSubtitle("");
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar home arrow behaves like the device back key. super is still called, and its
        // result is what is returned.
        if (item.getItemId() == android.R.id.home) {
            this.getActivity().onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    protected void initViews(View view) {
        this.setTitle(this.getResources().getString(R.string.qp_summary));

        // updateTotals, which populateProductSummary runs at the end of this method, decides the
        // final visibility of this container from the tax amount.
        view.findViewById(R.id.base_summary_estimated_tax_container).setVisibility(View.VISIBLE);

        view.findViewById(R.id.order_pickup_location_container).setOnClickListener(this);

        view.findViewById(R.id.lblConInf).setOnClickListener(this);
        view.findViewById(R.id.base_summary_estimated_tax_container).setVisibility(View.VISIBLE);

        view.findViewById(R.id.lblSalesTax).setVisibility(View.VISIBLE);
        photoSentText = (TextView) view.findViewById(R.id.txtPhotoSent);
        pickUpWidget = (PickUpLocationWidget) view.findViewById(R.id.pick_up_loc_fragment);
        hoursWidget = (StoreDepartmentHoursWidget) view.findViewById(R.id.store_department_widget);
        orderSummaryView = view.findViewById(R.id.order_summary_container);
        ((TextView) view.findViewById(R.id.txtCpn)).setVisibility(View.GONE);

        firstNameLabel = (TextView) view.findViewById(R.id.lblFirNam);
        lastNameLabel = (TextView) view.findViewById(R.id.lblLasNam);
        phoneLabel = (TextView) view.findViewById(R.id.lblPhoNum);
        emailLabel = (TextView) view.findViewById(R.id.lblEmail);
        smsLabel = (TextView) view.findViewById(R.id.lblSmsTxt);
        emailOptInLabel = (TextView) view.findViewById(R.id.lblEmailTxt);

        this.emailAlertLabel = (TextView) view.findViewById(R.id.labelEmailTxt);
        this.smsAlertLabel = (TextView) view.findViewById(R.id.labelSmsTxt);
        // The listener hears about the summary before the pickup store, contact info and prices
        // are filled in below.
        checkoutListener.onPhotoSummaryReady();
        updatePickUpLocation();

        submitButton = (Button) view.findViewById(R.id.submit_order_button);
        submitButton.setOnClickListener(this);
        termsCheckbox = (CompoundButton) view.findViewById(R.id.acknowledge_checkbox);
        termsCheckbox.setOnCheckedChangeListener(this);

        // The declaration sentence is shown with three of its words turned into links, each bound
        // to one of the ClickableSpan fields above.
        String sentence = this.getString(R.string.print_book_policy_declaration);

        ClickableTextView.ClickableLink termsWordOne = new ClickableTextView.ClickableLink(this.getString(R.string.qp_policy_declaration_linkword_one), termsLinkOne);
        ClickableTextView.ClickableLink termsWordTwo = new ClickableTextView.ClickableLink(this.getResources().getString(R.string.qp_policy_declaration_linkword_two), termsLinkTwo);
        ClickableTextView.ClickableLink termsWordThree = new ClickableTextView.ClickableLink(this.getResources().getString(R.string.qp_policy_declaration_linkword_three), termsLinkThree);
        List<ClickableTextView.ClickableLink> termsWords = new ArrayList<>();

        termsWords.add(termsWordOne);
        termsWords.add(termsWordTwo);
        termsWords.add(termsWordThree);
        ((ClickableTextView) view.findViewById(R.id.terms_textview)).setTextWithClickableWords(sentence, termsWords);

        // Shown only for subclasses that report an upload in progress. Otherwise the progress bar
        // and info text stay hidden.
        view.findViewById(R.id.upload_progress_container).setVisibility(
                isUploading() ? View.VISIBLE : View.GONE);

        uploadInfo = (TextView) view.findViewById(R.id.upload_info);
        uploadProgress = (ProgressBar) view.findViewById(R.id.upload_progressbar);

        submitButton.setTypeface(FontHelper.getRegularTypeface(this.getContext()));
        uploadInfo.setTypeface(FontHelper.getRegularTypeface(this.getContext()));
        // Must run after the checkbox, upload text and progress bar are assigned, because
        // refreshContactInfo may restore them from an existing submit request.
        // populateProductSummary in turn needs orderSummaryView from above.
        refreshContactInfo();
        populateProductSummary();
    }

    /**
     * The state's pendingCount is passed on as the submit status code, so its values follow the
     * cases handled in handleSubmitStatus.
     */
    public void onEvent(SubmitOrderState ee) {
        handleSubmitStatus(ee.pendingCount);
    }

    public void onEvent(IEvent event) {

        // The order was submitted (SubmitOrderCallback posts 90022 with the builder that holds the
        // order id): the progress dialog goes and the activity shows the thank-you step.
        if (event.getEventID() == 90022) {
            ProgressDialogUtil.Companion.getInstance().dismissDialog(getActivity());
            ((AbstractCheckoutActivity) getActivity()).showThankYou((Bundle) event.getEventObject());
        }

        // Reverses the hiding done by the policy links and the contact info click. The view
        // becomes visible to accessibility services again and takes focus, but only while
        // accessibility is enabled and the view still exists.
        if (AccessibilityUtils.isAccessibilityEnabled(this.getActivity()) && event.getEventID() == 19016) {
            if (this.getView() != null) {
                this.getView().setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
                this.getView().sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result without data is ignored even when it is RESULT_OK, so neither the store nor the
        // contact info changes.
        if (data == null) {
            return;
        }

        switch (requestCode) {
            // Result of the store locator started with request code 12356 from onClick or the
            // no-network dialog. The chosen store comes back serialized under "SELECTED_STORE".
            case 12356: {

                if (resultCode == Activity.RESULT_OK) {
                    photoBuilder.setSelectedStore((StoreList) data.getSerializableExtra("SELECTED_STORE"));
                    updatePickUpLocation();
                    if (isUploading()) {
                        Intent intent = new Intent();
                        intent.setComponent(new ComponentName(getActivity(), getActivity().getClass().getName()));

                        Bundle extras = new Bundle();
                        extras.putSerializable("KEY_BUILDER", photoBuilder);
                        intent.putExtras(extras);

                        PendingIntent.getActivity(getActivity(), 5000, intent,
                                                  PendingIntent.FLAG_UPDATE_CURRENT);
                    }
                    // Totals are recomputed because the estimated tax uses the newly selected
                    // store's sales tax rate.
                    updateTotals();
                }

                break;
            }
            // Result of request code 321. The edited contact info replaces the builder's copy, and
            // the contact section is redrawn.
            case 321: {
                if (resultCode == Activity.RESULT_OK) {
                    PhotoContactInfo contactInfo = (PhotoContactInfo) data.getSerializableExtra("KEY_CONTACT_INFO");
                    photoBuilder.setContactInfo(contactInfo);
                    refreshContactInfo();
                }
                break;
            }
        }
    }

    private void updatePickUpLocation() {
        // Does nothing when no store is selected, so the widget keeps whatever it showed before.
        StoreList store = photoBuilder.getSelectedStore();
        if (store != null) {

            // The icon is looked up in the activity's view hierarchy, not in this fragment's view.
            ImageView locationIcon = (ImageView) getActivity().findViewById(R.id.prefsLocationIcon);
            String storeName = store.getStoreBrand();

            locationIcon.setImageDrawable(this.getResources().getDrawable(R.drawable.location_enable));

            // Joins the parts that are present. City "Springfield", state "IL" and zip "62701"
            // give "Springfield, IL 62701", and a missing city drops its ", " as well.
            StringBuilder storeFullAddress = new StringBuilder("");
            if (!TextUtils.isEmpty(store.getICity())) {
                storeFullAddress.append(store.getICity()).append(", ");
            }
            if (!TextUtils.isEmpty(store.getIStoreState())) {
                storeFullAddress.append(store.getIStoreState()).append(" ");
            }
            if (!TextUtils.isEmpty(store.getIStoreZip())) {
                storeFullAddress.append(store.getIStoreZip());
            }
            pickUpWidget.setStreetNameText(store.getIStreet());
            pickUpWidget.setAddressLineTwoText(storeFullAddress.toString());
            // 0 and 8 are the platform values of View.VISIBLE and View.GONE, so the address rows
            // show while the pharmacy hours rows are hidden.
            pickUpWidget.setChildViewsVisibility(0);
            pickUpWidget.setProgressBarVisibility(View.GONE);
            pickUpWidget.refreshLayout();
            pickUpWidget.setPickUpLocViewPadding(0, 0, 0, 0);
            pickUpWidget.setPharmacyHoursLabelVisibility(8);
            pickUpWidget.setPharmacyHoursTextVisibility(8);
            pickUpWidget.setStoreName(storeName);
            pickUpWidget.getStoreNameLabel().setTextColor(getResources().getColor(R.color.qp_usability_main));
            pickUpWidget.getStoreNameLabel().setTypeface(FontHelper.getRegularTypeface(getActivity()));
            pickUpWidget.getAddressLineText().setTextColor(getResources().getColor(R.color.qp_usability_main));
            pickUpWidget.getAddressLineText().setTypeface(FontHelper.getRegularTypeface(getActivity()));
            pickUpWidget.getDistanceViewLabel().setTextColor(getResources().getColor(R.color.qp_usability_main));
            pickUpWidget.getDistanceViewLabel().setTypeface(FontHelper.getRegularTypeface(getActivity()));
            pickUpWidget.getStreetNameText().setTextColor(getResources().getColor(R.color.qp_usability_main));
            pickUpWidget.getStreetNameText().setTypeface(FontHelper.getRegularTypeface(getActivity()));
            pickUpWidget.getStreetNameText().setTextSize(16.0f);
            pickUpWidget.getStoreNameLabel().setTextSize(16.0f);
            pickUpWidget.getAddressLineText().setTextSize(16.0f);
            pickUpWidget.getDistanceViewLabel().setTextSize(16.0f);
            // Distance and hours are bound last, after the text styling above is applied.
            bindStoreDetails(store);
        }
    }

    private void bindStoreDetails(final IStore store) {
        // The list is built in display order: first the earliest pickup time, then the department
        // hours that StoreHoursUtil appends. Without availability data the hours widget is left
        // untouched.
        ArrayList<Pair<String, String>> hoursList = new ArrayList<>();

        if (hasStoreAvailability(store)) {
            LorraNoManager.getInstance();
            // The preferred store's distance is recalculated, as LorraNo.fetchStoreDistance does:
            // a spinner is shown until a location arrives. Otherwise the store's stored distance is
            // displayed.
            if (LorraNoManager.getInstance().isLorraNo(getActivity().getApplication(),
                                   store.getIStoreNumber())) {
                pickUpWidget.setDistanceProgressVisibility(0);
                requestStoreDistance(store);
            } else {
                pickUpWidget.setDistanceProgressVisibility(8);
                pickUpWidget.setDistanceText(store.getIStoreDistance());
            }

            // The earliest pickup row is added only when a promise time is present, paired with
            // the localized "earliest" label and a trailing space.
            if (store.getIStoreAvailableTime() != null && !TextUtils.isEmpty(store.getIStoreAvailableTime()
                                                                                  .getPromiseTime())) {
                String earliestTime = getString(R.string.earliest) + " ";
                getActivity();
                String promiseTime = AppUtils.formatDisplayDate(store.getIStoreAvailableTime()
                                                  .getPromiseTime());

                hoursList.add(new Pair<>(earliestTime, promiseTime));
            }

            // The label differs for stores flagged as photo stores. The getIStoreAvailableTime
            // call here is safe to chain because hasStoreAvailability already checked it.
            if (!TextUtils.isEmpty(store.getIStoreAvailableTime().getStoreStatus())) {
                String storeLabel = store.getIPhotoInd() ? getString(R.string.store_photo_label_widget) : getString(R.string.store_label_widget);
                StoreHoursUtil.INSTANCE.addDepartmentHours(store.getIType(), store.getIStoreAvailableTime().getStoreStatus(), storeLabel, "store", hoursList);
            }

            hoursWidget.setDepartmentHours(hoursList, store.getHolidayEvent());
        }
    }

    private void requestStoreDistance(final IStore store) {
        // Without location permission no request is made. With it, the provider's callback hands
        // the store and the location to onLocationReceived.
        if (com.calberel.android.cui.location.CurrentLocationProvider.hasLocationPermission(this.getContext())) {
            com.calberel.android.cui.location.CurrentLocationProvider.getInstance();
            com.calberel.android.cui.location.CurrentLocationProvider.getInstance().requestLocation(this.getContext(), location -> onLocationReceived(store, location));
        }
    }
    private void onLocationReceived(final IStore store, final Location location) {
        // The location callback may arrive off the main thread, so the widget update is posted to
        // the UI thread.
        getActivity().runOnUiThread(() -> updateStoreDistance(location, store));
    }
    private void updateStoreDistance(Location location, final IStore store) {
        // A null location leaves the distance text unchanged. The store's latitude and longitude
        // strings must parse as doubles, or parseDouble throws.
        if (location != null) {
            Double calculatedDistance = partner.PartnerUtils.distanceMiles(
                    location.getLatitude(), location.getLongitude(),
                    Double.parseDouble(store.getIStoreLatitude()),
                    Double.parseDouble(store.getIStoreLongitude()));
            // The miles value is rounded to one decimal and followed by the localized miles word,
            // for example "2.3" plus the sd_miles string.
            pickUpWidget.setDistanceText((StoreFormatUtils
                                                 .roundToOneDecimal(Double.parseDouble("" + calculatedDistance)))
                                                 + " " + getActivity().getString(R.string.sd_miles));
        }
    }

    /**
     * Both the store and its availability object must be present before any hours or distance are
     * bound.
     */
    private static boolean hasStoreAvailability(IStore store) {
        return store != null && store.getIStoreAvailableTime() != null;
    }

    protected void refreshContactInfo() {
        // When the activity was launched with a builder that already holds a submit request, that
        // builder replaces the current one. The checkbox and button state are then restored, the
        // upload is shown as complete at 100, and the last submit status is replayed.
        if (hasSubmitRequest()) {
            photoBuilder = (PhotoSummaryBuilder) getActivity().getIntent().getExtras()
                                                              .getSerializable("KEY_BUILDER");

            termsCheckbox.setChecked(photoBuilder.getSubmitPhotoOrderRequest().isAgreedForTC());
            updateSubmitButton(termsCheckbox.isChecked());

            uploadInfo.setText(getString(R.string.quick_print_upload_complete_title));
            uploadProgress.setProgress(100);
            handleSubmitStatus(photoBuilder.getSubmitStatus());
        }

        firstNameLabel.setText(photoBuilder.getContactInfo().getFirstName());
        lastNameLabel.setText(photoBuilder.getContactInfo().getLastName());
        phoneLabel.setText(photoBuilder.getContactInfo().getPhoneNumber());
        // Inserts a space between every character, so "5551234" becomes "5 5 5 1 2 3 4" and screen
        // readers read the digits one at a time.
        phoneLabel.setContentDescription(
                photoBuilder.getContactInfo().getPhoneNumber().replace("", " ").trim());
        emailLabel.setText(photoBuilder.getContactInfo().getEmail());

        // An opted-in user sees the fixed SMS text, which is not clickable. Otherwise the label
        // becomes a link that opens contact info through onClick, and its accessibility
        // description combines the alert label with the opt-in prompt.
        if ((photoBuilder.getContactInfo().isSmsOptIn())) {
            smsLabel.setOnClickListener(null);
            smsLabel.setFocusable(false);
            smsLabel.setClickable(false);
            smsLabel.setText(getString(R.string.sms_text));
            smsLabel.setTextColor(ContextCompat.getColor(getContext(), R.color.order_summary_contact_info_color));
        } else {
            this.smsAlertLabel.setContentDescription(getString(R.string.order_summary_text_alert_label) +
                                                         getString(R.string.sms_email_opt_in_txt));
            smsLabel.setOnClickListener(this);
            smsLabel.setFocusable(true);
            smsLabel.setClickable(true);
            smsLabel.setText(getString(R.string.sms_email_opt_in_txt));
            smsLabel.setTextColor(ContextCompat.getColor(getContext(), R.color.app_primary_link_text_color));
        }

        // Same pattern as SMS for email: a plain label when opted in, otherwise a clickable opt-in
        // link routed through onClick.
        if ((photoBuilder.getContactInfo().isEmailOptIn())) {
            emailOptInLabel.setOnClickListener(null);
            emailOptInLabel.setFocusable(false);
            emailOptInLabel.setClickable(false);
            emailOptInLabel.setText(getString(R.string.email_text));
            emailOptInLabel.setTextColor(ContextCompat.getColor(getContext(), R.color.order_summary_contact_info_color));
        } else {
            this.emailAlertLabel.setContentDescription(getString(R.string.order_summary_mail_alert_label) +
                                                           getString(R.string.sms_email_opt_in_txt));
            emailOptInLabel.setOnClickListener(this);
            emailOptInLabel.setFocusable(true);
            emailOptInLabel.setClickable(true);
            emailOptInLabel.setText(getString(R.string.sms_email_opt_in_txt));
            emailOptInLabel.setTextColor(ContextCompat.getColor(getContext(), R.color.app_primary_link_text_color));
        }
    }

    protected void populateProductSummary() {
        // Looks up the summary rows, stores the promo and savings views for updateTotals, fills
        // the totals first, then fills quantity, product and prices.
        orderSummaryView.setVisibility(View.VISIBLE);

        TextView txtQuantity = (TextView) orderSummaryView.findViewById(
                R.id.base_summary_product_quantity);
        TextView txtUnitPrice = (TextView) orderSummaryView.findViewById(
                R.id.base_summary_product_price);
        TextView txtProduct = (TextView) orderSummaryView.findViewById(
                R.id.base_summary_product_size);
        TextView txtSingleUnitPrice = (TextView) orderSummaryView.findViewById(
                R.id.base_summary_single_product_price);
        promoLayout = (LinearLayout) orderSummaryView.findViewById(R.id.promocode_layout);
        savingsMessageText = (TextView) orderSummaryView.findViewById(R.id.savings_message_text);

        // Must come after promoLayout and savingsMessageText are assigned, because the coupon
        // branch of updateTotals changes their visibility.
        updateTotals();

        txtQuantity.setText(String.valueOf(photoBuilder.getQuantity()));

        // The product title gets an "s" when more than one is ordered. With quantity 2 and title
        // "Print", the name is formatted with "Prints".
        txtProduct.setText(String.format(getString(R.string.order_summary_price), photoBuilder.getSelectedProduct().getProdSize(),
                                         photoBuilder.getQuantity() > 1 ? photoBuilder.getProductTitle() + "s" : photoBuilder.getProductTitle()));

        // The description replaces the displayed "x" text with a spoken form. Any failure is only
        // logged, so the visible text stays.
        try {
            txtProduct.setContentDescription(txtProduct.getText()
                                                       .toString().replace(getString(R.string.photo_product_x),
                                                                           getString(R.string.photo_product_cross)));
        } catch (Exception e) {
            ExceptionLogger.logException(e, TAG);
        }

        // True only when the launch intent has extras that mark it as coming from photo cards or
        // folded cards. Without extras it is false.
        boolean isPrintBook = getActivity().getIntent().getExtras() == null ? false
                                                                            : PhotoBundelManager.isFromPhotoCard(getActivity().getIntent().getExtras()) || PhotoBundelManager.isFromFoldedCards(getActivity().getIntent().getExtras());

        // For cards sold in sets other than the set of 1, the unit price is shown with the
        // lower-cased set text. Otherwise the plain price format is used.
        txtSingleUnitPrice.setText(isPrintBook && !photoBuilder.getProductSetOf().equalsIgnoreCase(getString(
                R.string.photo_cards_set_of_1)) ?
                                           String.format(getString(R.string.photo_card_price_format), photoBuilder.getSelectedProduct().getProdPrice(),
                                                         photoBuilder.getProductSetOf().toLowerCase()) :
                                           String.format(getString(R.string.product_price_format), photoBuilder.getSelectedProduct().getProdPrice()));

        // The line price is the parsed unit price times the quantity, from getSubtotal.
        txtUnitPrice.setText(PhotoCartUtils.formatPrice(getSubtotal()));
    }

    protected void updateTotals() {
        // The tax row is hidden when the estimated tax is exactly zero. Any other value is
        // formatted and shown.
        TextView txtVatTax = (TextView) orderSummaryView.findViewById(R.id.lblEstTax);
        LinearLayout vatTxtLayout = (LinearLayout) orderSummaryView.findViewById(
                R.id.base_summary_estimated_tax_container);
        if (getEstimatedTax() != 0) {
            vatTxtLayout.setVisibility(View.VISIBLE);
            txtVatTax.setText(PhotoCartUtils.formatPrice(getEstimatedTax()));
        } else {
            vatTxtLayout.setVisibility(View.GONE);
        }

        View totalSummaryView = orderSummaryView.findViewById(R.id.order_summary_container);
        TextView txtTotalPrice = (TextView) totalSummaryView.findViewById(
                R.id.base_summary_total_price);
        TextView txtSavings = (TextView) totalSummaryView.findViewById(
                R.id.base_summary_saving_price);
        RelativeLayout savingsLayout = (RelativeLayout) totalSummaryView.findViewById(
                R.id.savings_layout);

        // The savings row is shown only when a coupon is applied and its discount is not exactly
        // 0.0. In that case the promo code entry is hidden. Both branches show the same total from
        // getTotalPrice.
        if (photoBuilder.isCouponApplied() && Double.compare(getCouponDiscount(), 0.0d) != 0) {
            txtTotalPrice.setText(PhotoCartUtils.formatPrice(getTotalPrice()));

            txtSavings.setText(PhotoCartUtils.formatPrice(getCouponDiscount()));

            savingsLayout.setVisibility(View.VISIBLE);
            promoLayout.setVisibility(View.GONE);
            savingsMessageText.setVisibility(View.VISIBLE);
        } else {
            txtTotalPrice.setText(PhotoCartUtils.formatPrice(getTotalPrice()));
            savingsLayout.setVisibility(View.GONE);
        }

        // Refreshed on every call, so it always matches the last displayed total.
        totalPriceText = getTotalPrice() + "";
    }

    @Override
    public void onClick(View v) {
        // One handler serves the submit button, the pickup location row and the three
        // contact-related labels. Any other view id is ignored.
        int id = v.getId();
        if (id == R.id.submit_order_button) {
            submitOrder();
        } else if (id == R.id.order_pickup_location_container) {
            checkoutListener.onPickUpLocationClicked();
            // The store locator activity is named by class string, so the intent is explicit
            // without a compile-time dependency. Its result comes back with request code 12356.
            Intent intent = new Intent().setComponent(new ComponentName(getActivity(), "com.calberel.android.application.storelocator.ui.activity.impl.WagStoreLocatorActivity"));

            Intent extras = PhotoCheckoutLauncher.createPickupStoreIntent(
                    getActivity(), photoBuilder.getSelectedStore(),
                    new PhotoStoreAvailabilityRequest("", getStoreQueryParams(),
                                                      photoBuilder.getAffId()));
            intent.putExtras(extras);
            getActivity().startActivityForResult(intent, 12356);
        } else {
            // Tapping the contact section or either opt-in link opens the same contact info
            // screen. The fragment's view is hidden from accessibility first, when accessibility
            // is on, and onEvent restores it.
            if (id == R.id.lblConInf || id == R.id.lblSmsTxt || id == R.id.lblEmailTxt) {
                checkoutListener.onContactInfoClicked();
                if (AccessibilityUtils.isAccessibilityEnabled(getActivity()) && getView() != null) {
                    getView().setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS);
                    getView().sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_ACCESSIBILITY_FOCUS_CLEARED);
                }
                Activity activity = getActivity();
                PhotoSummaryBuilder builder = getPhotoBuilder();

                // Reuses the launch intent's extras when there are any, so the existing keys
                // travel along with the updated builder.
                Bundle extras = activity.getIntent().getExtras() == null ? new Bundle() :
                                        activity.getIntent().getExtras();

                // Records the contact info fragment's class name as the builder's order info
                // action before the builder is serialized.
                builder.setOrderInfoAction(ContactInfoFragment.class.getName());
                extras.putSerializable("KEY_BUILDER", builder);
                ((AbstractCheckoutActivity) activity).showContactInfo(extras);
            }
        }
    }

    protected Intent buildSubmitIntent(Intent intent) {
        // Accepts a null intent. The submit request must be set on the builder before the builder
        // is serialized, so the service receives it. Existing extras on the intent are kept.
        if (intent == null) {
            intent = new Intent();
        }
        // This may store null when no store is selected or the signature fails, as
        // buildSubmitRequest returns null in those cases.
        photoBuilder.setSubmitPhotoOrderRequest(buildSubmitRequest());
        intent.setComponent(new ComponentName(getActivity(), SubmitOrderService.class.getName()));

        Bundle extras = intent.getExtras() == null ? new Bundle() : intent.getExtras();
        extras.putSerializable("KEY_BUILDER", photoBuilder);
        intent.putExtras(extras);

        return intent;
    }

    private SubmitPhotoOrderRequest buildSubmitRequest() {

        // Without a selected store there is nothing to build and null is returned. The store's
        // availability time is read below without a check, for its promise time.
        StoreList store = photoBuilder.getSelectedStore();

        if (store == null) {
            return null;
        }

        SubmitPhotoOrderRequest.UserInfo userInfo;

        try {
            userInfo = new SubmitPhotoOrderRequest.UserInfo(photoBuilder.getContactInfo()
                                                                 .getFirstName(), photoBuilder.getContactInfo()
                                                                                              .getLastName(),
                                                     photoBuilder.getContactInfo().getPhoneNumber(),
                                                     photoBuilder.getContactInfo().getEmail(), store.getStoreNumber(),
                                                     store.getIStoreAvailableTime().getPromiseTime(),
                                                     String.valueOf(photoBuilder.getContactInfo().isSmsOptIn()));

            // Both opt-in flags are sent as "true" or "false" strings. The coupon code is included
            // only when a coupon is applied.
            SubmitPhotoOrderRequest request = new SubmitPhotoOrderRequest(AppConfig.generateApiSignature(),
                                                                          photoBuilder.getAffId(),
                                                                          (photoBuilder.isCouponApplied() ? photoBuilder.getCoupon()
                                                                                                                        .getCouponCode() : null),
                                                                          userInfo, buildProductDetails(),
                                                                          String.valueOf(photoBuilder.getContactInfo().isEmailOptIn()),
                                                                          AppConfig.getDeviceInfo(getContext()));

            // Takes the checkbox state at build time, which refreshContactInfo later reads back
            // from a resumed request.
            request.setAgreedForTC(termsCheckbox.isChecked());

            return request;
        } catch (SignatureException e) {
            ExceptionLogger.logException(e, TAG);
        }

        return null;
    }

    /**
     * Maps a submit status code to UI. Code 2 shows a modal progress dialog, 3 and 4 do nothing,
     * and 0 only dismisses the dialog. Codes 6 and 8 show a failure alert, 1 offers a retry, 5
     * shows the no-network flow and 7 shows the terms toast. Any other value does nothing.
     */
    protected final void handleSubmitStatus(final int status) {

        switch (status) {
            case 2:
                ProgressDialogUtil.Companion.getInstance().showProgress(getActivity(), getString(R.string.loading), getString(R.string.pleasewait), false, null);
                break;

            // These codes deliberately leave any progress dialog and alert as they are.
            case 3:
            case 4:
                break;

            case 0:
                ProgressDialogUtil.Companion.getInstance().dismissDialog(getActivity());
                break;

            // Both codes dismiss progress and show a one-button alert. Code 8 swaps in the
            // higher-value title and message, and both log the same error tracking call.
            case 6:
            case 8:
                ProgressDialogUtil.Companion.getInstance().dismissDialog(getActivity());
                String title = getString(R.string.quick_print_submit_order_failed_title);
                String message = getString(R.string.quick_print_submit_order_failed_message);

                if (status == 8) {
                    title = getString(R.string.photo_order_higher_value_alert_title);
                    message = getString(R.string.photo_order_higher_value_alert_desc);
                }
                Alert.showTwoButtonDialog(getContext(), title, message, getString(R.string.OK), null, null, null);

                CheckoutDialogs.trackErrorAlert(getContext(), 2);
                break;

            // The retry dialog resubmits through showRetryDialog, which rebuilds the request from
            // the current state.
            case 1:
                ProgressDialogUtil.Companion.getInstance().dismissDialog(getActivity());
                showRetryDialog();
                break;

            // After the no-network alert's callback, a yes/no dialog is posted to the UI thread.
            // Yes reports onStoreSelected, and No reopens the store locator exactly as the pickup
            // row click does.
            case 5:
                Alert.showNoNetworkAlert(getContext(), new Runnable() {
                    @Override
                    public void run() {
                        getActivity().runOnUiThread(() -> Alert.showTwoButtonDialog(getContext(),
                                                                  getString(R.string.at_store_alert_title), getString(R.string.at_store_alert_msg),
                                                                  getString(R.string.partial_available_store_alert_yes_button), new DialogInterface.OnClickListener() {
                                                                      @Override
                                                                      public void onClick(
                                                                              DialogInterface dialog,
                                                                              int which) {
                                                                          checkoutListener.onStoreSelected();
                                                                      }
                                                                  },
                                                                  getString(R.string.partial_available_store_alert_no_button), new DialogInterface.OnClickListener() {
                                                                      @Override
                                                                      public void onClick(
                                                                              DialogInterface dialog,
                                                                              int which) {
                                                                          checkoutListener.onPickUpLocationClicked();
                                                                          Intent intent = new Intent().setComponent(new ComponentName(
                                                                                  getContext(), "com.calberel.android.application.storelocator.ui.activity.impl.WagStoreLocatorActivity"));
                                                                          Intent extras = PhotoCheckoutLauncher.createPickupStoreIntent(
                                                                                  getActivity(),
                                                                                  photoBuilder.getSelectedStore(),
                                                                                  new PhotoStoreAvailabilityRequest(
                                                                                          "",
                                                                                          getStoreQueryParams(),
                                                                                          photoBuilder.getAffId()));
                                                                          intent.putExtras(
                                                                                  extras);
                                                                          getActivity().startActivityForResult(
                                                                                  intent,
                                                                                  12356);
                                                                      }
                                                                  }));
                    }
                });
                break;

            // Same toast that submitOrder shows when the terms box is unchecked.
            case 7:
                Toast.makeText(getContext(), getString(R.string.quick_print_terms), Toast.LENGTH_LONG)
                     .show();
                break;
        }
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Only the terms checkbox changes the submit button's look. Other compound buttons using
        // this listener are ignored.
        if (buttonView.getId() == R.id.acknowledge_checkbox) {
            updateSubmitButton(isChecked);
        }
    }

    protected List<ProductDetailRequest> buildProductDetails() {

        // When resuming an already built request from the launch intent, its product list is
        // reused as is instead of being rebuilt.
        if (hasSubmitRequest() && getActivity().getIntent() != null
                && getActivity().getIntent().getExtras() != null) {
            return ((PhotoSummaryBuilder) getActivity().getIntent().getExtras().getSerializable(
                    "KEY_BUILDER")).getSubmitPhotoOrderRequest().getProductDetails();
        }

        List<ProductDetailRequest> productDetails = new ArrayList<>();
        ProductDetailRequest product = new ProductDetailRequest();
        product.setProductId(photoBuilder.getSelectedProduct().getProdId());
        product.setTemplateId(photoBuilder.getPelroRixTemplateId());
        // A creative product puts the quantity on the product with one copy per image. Otherwise
        // the product count is "1" and each image carries the quantity. For example, quantity 3
        // with two uploaded URLs gives product "1" and two images of "3" each.
        if (photoBuilder.isCreativeProduct()) {
            product.setMultiImageQuantity(String.valueOf(photoBuilder.getQuantity()));
        } else {
            product.setMultiImageQuantity("1");
        }

        List<ImageDetailsRequest> images = new ArrayList<>();

        // One image entry per uploaded URL, in the builder's order. An empty URL list yields a
        // product with no images.
        for (String url : photoBuilder.getUploadedImageUrls()) {
            ImageDetailsRequest imageDetail = new ImageDetailsRequest();

            if (photoBuilder.isCreativeProduct()) {
                imageDetail.setQuantity("1");
            } else {
                imageDetail.setQuantity(String.valueOf(photoBuilder.getQuantity()));
            }
            imageDetail.setUrl(url);
            images.add(imageDetail);
        }

        product.setImageDetails(images);

        productDetails.add(product);

        return productDetails;
    }

    private void showRetryDialog() {
        // Retrying shows the progress dialog again and starts the submit service with a fresh
        // intent, so the request is rebuilt from the current builder and checkbox.
        DialogUtil2.showRetryDialog(getActivity(), new DialogInterface.OnClickListener() {
            @Override
            public final void onClick(DialogInterface dialog, int which) {
                ProgressDialogUtil.Companion.getInstance().showProgress(getActivity(), getString(R.string.loading), getString(R.string.pleasewait), false, null);

                BackgroundService.startService(getActivity(), buildSubmitIntent(new Intent()));
            }
        });
    }

    /**
     * Progress and message callbacks from the CheckoutListener interface are accepted and ignored
     * here, and final prevents subclasses from overriding them.
     */
    @Override
    public final void onProgressChanged(double progress) {
    }

    @Override
    public final void showMessage(String title, String message) {
    }

    /**
     * The price is stored as a string and parsed on every call. "4.99" with quantity 10 gives
     * about 49.9, and a non-numeric price throws NumberFormatException.
     */
    protected final double getSubtotal() {
        return Double.parseDouble(photoBuilder.getSelectedProduct().getProdPrice()) *
                photoBuilder.getQuantity();
    }

    protected final int getQuantity() {
        return photoBuilder.getQuantity();
    }

    /**
     * The tax applies to the subtotal minus any coupon discount, using the store's sales tax as a
     * percentage. Subtotal 49.9, discount 5 and rate 8 give 8 / 100 × 44.9 = 3.592. A selected
     * store is required.
     */
    protected double getEstimatedTax() {
        double discountTotal = 0.0d;
        if (photoBuilder.isCouponApplied()) {
            discountTotal += photoBuilder.getCoupon().getTotalOrderDiscount();
        }
        return photoBuilder.getSelectedStore().getSalesTax() / 100 * (getSubtotal() - discountTotal);
    }

    /**
     * Reads the coupon directly, so the caller must first check that a coupon exists; updateTotals
     * checks isCouponApplied first.
     */
    private double getCouponDiscount() {
        return photoBuilder.getCoupon().getTotalOrderDiscount();
    }

    /**
     * Subtotal minus the coupon discount when applied, plus tax. The example above gives 49.9 − 5
     * + 3.592 = 48.492.
     */
    protected final double getTotalPrice() {

        if (photoBuilder.isCouponApplied()) {
            return getSubtotal() - photoBuilder.getCoupon().getTotalOrderDiscount() + getEstimatedTax();
        } else {
            return getSubtotal() + getEstimatedTax();
        }
    }

    public final void showUploadStatus(String message) {

        // Only the exact "photos sent" message switches the row to its finished look: the sending
        // text is cleared, the bar and text are tinted green, and the sent label and icon are
        // shown. The visible sent label is what updateSubmitButton checks. Any other message just
        // replaces the info text.
        if (getActivity() != null && isAdded() && message.equals(getString(R.string.quick_print_photos_sent))) {
            ((TextView) getActivity().findViewById(R.id.txtPhoSending)).setText("");
            uploadProgress.getProgressDrawable().setColorFilter(
                    ContextCompat.getColor(getContext(), R.color.app_green_border_button_text_color),
                    PorterDuff.Mode.SRC_IN);
            uploadInfo.setTextColor(
                    ContextCompat.getColor(getContext(), R.color.app_green_border_button_text_color));
            getActivity().findViewById(R.id.txtPhotoSent).setVisibility(View.VISIBLE);
            getActivity().findViewById(R.id.imgPhotoSentIcon).setVisibility(View.VISIBLE);
            uploadInfo.setVisibility(View.GONE);
        } else {
            uploadInfo.setText(message);
        }
    }

    protected final boolean hasSubmitRequest() {

        // True only when the activity's launch intent carries a builder under "KEY_BUILDER" that
        // already holds a submit request. It is used to restore state in refreshContactInfo and to
        // reuse products in buildProductDetails.
        return (getActivity().getIntent() != null && getActivity().getIntent()
                                                                  .getExtras() != null && ((PhotoSummaryBuilder) getActivity().getIntent().getExtras()
                                                                                                                              .getSerializable("KEY_BUILDER"))
                .getSubmitPhotoOrderRequest() != null);
    }

    public final void updateSubmitButton(boolean isTermsChecked) {

        // Skipped when the activity is gone or the fragment is detached, since it reads the
        // activity and resources.
        if (isActivityAlive() && isAdded()) {

            // This changes only the button's appearance, and the button stays clickable. It looks
            // enabled only when the terms are checked and the upload has finished, as shown by the
            // activity having been opened from the upload notification or the visible photo-sent
            // label.
            if (isTermsChecked && (((AbstractCheckoutActivity) getActivity()).fromNotification || photoSentText.getVisibility() == View.VISIBLE)) {
                submitButton.setBackgroundResource(R.drawable.app_blue_background_button);
                submitButton.setTextColor(ContextCompat.getColor(getContext(), R.color.white));
            } else {
                submitButton.setBackgroundResource(R.drawable.qp_button_selector);
                submitButton.setTextColor(ContextCompat.getColor(getActivity(), R.color.quick_print_undo_divider));
            }
        }
    }

    /**
     * Both setters write to the same progress bar, and the max should be set before progress
     * values relative to it.
     */
    public final void setUploadProgress(int value) {
        uploadProgress.setProgress(value);
    }

    protected final void setUploadMax(int max) {
        uploadProgress.setMax(max);
    }

    @Override
    public void onBackPressed() {
        // During an upload, back asks for confirmation. OK cancels the upload through
        // UploadDialogClickListener(1), and Cancel only closes the dialog. Without an upload the
        // fragment pops itself off the back stack at once.
        if (isUploading()) {
            Alert.showTwoButtonDialog(this.getContext(), null, getString(R.string.photo_cancel_upload_alert_string),
                    getString(R.string.OK), new UploadDialogClickListener(1),
                    getString(R.string.Cancel), new UploadDialogClickListener(2));
        } else {
            this.getActivity().getSupportFragmentManager().popBackStackImmediate();
        }
    }

    @Override
    public void onDestroy() {
        // Cancels pending network requests tied to this context, then stops event delivery before
        // the fragment is destroyed.
        AsyncConnectionHandler.cancelRequests(getContext());
        AppUtils.unregisterEventBus(this);
        super.onDestroy();
    }

    /**
     * Opens the given page in the shared web dialog activity, with a header showing the given
     * title and a flag that marks it as opened from the summary screen.
     */
    private void openWebDialog(String url, String headerText) {
        Intent intent = new Intent(getContext(), CommonDialogWebActivity.class);
        intent.putExtra("WEB_URL", url);
        intent.putExtra("HEADER", true);
        intent.putExtra("HEADER_TEXT", headerText);
        intent.putExtra("IS_FROM_SUMMARY_SCREEN", true);
        startActivity(intent);
    }

    /**
     * The fragment satisfies CheckoutListener with empty final methods. Actual notifications go to
     * the checkoutListener field chosen in onCreate.
     */
    @Override
    public final void onSubmitStarted() { }

    @Override
    public final void onPhotoSummaryReady() { }

    @Override
    public final void onPickUpLocationClicked() { }

    @Override
    public final void onStoreSelected() { }

    @Override
    public final void onUploadCancelled() { }

    @Override
    public final void onContactInfoClicked() { }

    @Override
    public final void onUploadConfirmed() { }

    /**
     * Type 1 is the confirm action and any other type only dismisses. The dialog is closed before
     * any further work.
     */
    final class UploadDialogClickListener implements DialogInterface.OnClickListener {
        private final int actionType;

        UploadDialogClickListener(int type) {
            this.actionType = type;
        }

        @Override
        public final void onClick(DialogInterface dialog, int which) {
            dialog.dismiss();
            // Confirming marks the order as submitted, tells the listener, and asks the activity
            // to cancel the upload only while it is alive.
            if (this.actionType == 1) {
                orderSubmitted = true;
                checkoutListener.onUploadConfirmed();
                if (isActivityAlive()) {
                    ((AbstractCheckoutActivity) getActivity()).cancelUpload();
                }
            }
        }
    }

    protected final PhotoSummaryBuilder getPhotoBuilder() {
        return photoBuilder;
    }

    /**
     * Submission needs the terms box checked. Without it only the terms toast appears and the
     * listener is not told.
     */
    protected void submitOrder() {

        boolean mayOrder = true;
        if (!termsCheckbox.isChecked()) {
            Toast.makeText(getContext(), getString(R.string.quick_print_terms),
                           Toast.LENGTH_LONG).show();
            mayOrder = false;
        }

        if (mayOrder) {
            // The listener hears of the start before the network check, so it is notified even
            // when there is no connection.
            checkoutListener.onSubmitStarted();
            if (AppUtils.isNetworkAvailable(this.getContext())) {
                // The service receives a new intent carrying the builder and its freshly built
                // request.
                BackgroundService.startService(getContext(), buildSubmitIntent(null));
            } else {
                // Offline, the no-network alert's callback posts a one-button dialog to the UI
                // thread. Its OK button reports onPhotoSummaryReady only while the fragment is
                // still attached.
                Alert.showNoNetworkAlert(getContext(), new Runnable() {
                    @Override
                    public void run() {
                        getActivity().runOnUiThread(() -> Alert.showTwoButtonDialog(getContext(), "", getString(R.string.quick_print_connectivity_message), getString(R.string.OK), new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                if (isAdded()) {
                                    checkoutListener.onPhotoSummaryReady();
                                }
                            }
                        }, "", null));
                    }
                });
            }
        }
    }
}
