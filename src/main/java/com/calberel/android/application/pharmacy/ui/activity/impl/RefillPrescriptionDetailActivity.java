/*
 * Shows a review screen for a prescription refill. It lists the prescriptions held by the shared
 * ObmeLixHelper, grouped by family member, shows the pickup store and the pickup date and time
 * from an RxCheckoutResponse, and submits the order. The checkout response comes either from the
 * launching intent or from a details fetch started in onCreate, whose RequestCallback stores it,
 * rebuilds the list and calls showPickupDetails, which fetches store details that
 * displayStoreDetails then renders. Error messages inside a response go through
 * handleCheckoutError, which either shows a dialog or swaps the pickup views for a select-location
 * prompt. The fields storeId, storeZipCode, storeContactNumber and checkoutResponse are shared
 * state that these steps update and that submitRefill and changePickupLocation read later.
 */
package com.calberel.android.application.pharmacy.ui.activity.impl;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.location.Location;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.veltatia.custom.widget.LabelContentView;
import com.veltatia.mobile.walgreen.Alert;
import com.calberel.android.application.storelocator.ui.activity.impl.BaseActivity;
import com.veltatia.mobile.walgreen.DatePickerConfig;
import com.veltatia.mobile.walgreen.DateTimePicker;
import com.veltatia.mobile.walgreen.FontHelper;
import com.veltatia.mobile.walgreen.CalberelImageLoaderHelper;
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.veltatia.mobile.walgreen.photo.ImageLoader;
import com.veltatia.mobile.walgreen.ui.picker.DateTimeSelectedListener;
import com.calberel.store.StoreSessionUtil;
import lib.platform.common.service.url.ServiceUrlResolver;
import com.calberel.android.application.baseservice.platform.network.response.DotComMessage;
import com.calberel.android.application.callback.ResponseCallback;
import com.calberel.android.application.common.util.NumberFormatUtil;
import com.calberel.android.application.login.ui.activity.helper.LoginIntentFactory;
import com.calberel.android.application.ixmenix.bl.CouponPromoManager;
import com.calberel.android.application.ixmenix.platform.network.response.CouponPromoOrderResponse;
import com.calberel.android.application.pharmacy.util.PharmacyFailureStatesHelper;
import com.calberel.android.application.pharmacy.bl.PharmacyServiceManager;
import com.calberel.android.application.pharmacy.model.Experiences;
import com.calberel.android.application.raldafen.platform.network.response.FamilyMember;
import com.calberel.android.application.pharmacy.platform.network.request.ChangeStoreRequest;
import com.calberel.android.application.pharmacy.platform.network.request.RxOrdersRequest;
import com.calberel.android.application.pharmacy.platform.network.response.ConfirmOrderResponse;
import com.calberel.android.application.pharmacy.platform.network.response.PickupTime;
import com.calberel.android.application.pharmacy.platform.network.response.Prescriptions;
import com.calberel.android.application.pharmacy.platform.network.response.RBSPickUpInfo;
import com.calberel.android.application.pharmacy.platform.network.response.RBSStoreDetails;
import com.calberel.android.application.pharmacy.platform.network.response.ObmeLixPrescription;
import com.calberel.android.application.pharmacy.platform.network.response.RxCheckoutDetails;
import com.calberel.android.application.pharmacy.platform.network.response.RxCheckoutResponse;
import com.calberel.android.application.pharmacy.platform.network.response.StoreAddress;
import com.calberel.android.application.pharmacy.ui.activity.impl.helper.FamilyMemberHelper;
import com.calberel.android.application.pharmacy.ui.activity.impl.helper.PickupHoursHelper;
import com.calberel.android.application.pharmacy.ui.activity.impl.helper.PriceMessageHelper;
import com.calberel.android.application.pharmacy.ui.activity.impl.helper.ObmeLixHelper;
import com.calberel.android.application.pharmacy.ui.activity.impl.helper.RefillSuccessHelper;
import prescription.review.PrescriptionAdapter;
import com.calberel.android.application.pharmacy.widget.RefillPickupWidget;
import com.calberel.android.application.pharmacy.widget.RefillReviewCollapsibleView;
import com.calberel.mobile.photocommon.photocheckout.view.fragment.AddressFormatter;
import com.calberel.android.application.scanner.ui.activity.impl.util.ScannerState;
import com.calberel.android.application.storelocator.util.DistanceUtil;
import com.calberel.android.application.storelocator.manager.StoreManager;
import com.calberel.android.application.storelocator.platform.network.dotcomresponse.Hours;
import com.calberel.android.application.storelocator.platform.network.dotcomresponse.StoreDetailsResponse;
import com.calberel.android.application.storelocator.ui.IStore;
import com.calberel.android.application.storelocator.ui.activity.impl.util.StoreHoursFormatter;
import app.storelocator2.StoreHoursUtil;
import mimevo.AppConfig;
import mimevo.AppUtils;
import logging.ExceptionLogger;
import com.calberel.android.application.wagcommon.AppConfig2;
import com.calberel.android.cui.location.LocationHelper;
import com.calberel.android.cui.util.ActivityUtils;
import com.calberel.android.cui.util.BitmapUtils;
import com.calberel.android.cui.util.PermissionUtils;
import com.calberel.android.cui.location.CurrentLocationProvider;
import com.calberel.android.cui.widget.StoreDepartmentHoursWidget;
import app.config4.ConfigSource;
import com.calberel.android.widget.PickUpLocationWidget;
import com.calberel.mobile.android.pharmacyui.R;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public class RefillPrescriptionDetailActivity extends BaseActivity {
   /**
    * Starts with its progress bar shown and its child views invisible; displayStoreDetails makes
    * the children visible once store details are rendered.
    */
   PickUpLocationWidget pickUpLocationWidget;
   RefillPickupWidget refillPickupWidget;
   /**
    * Set from the intent extra, from RequestCallback.onSuccess or from handleCheckoutResponse.
    * Most readers index getCheckoutDetails().get(0) without a size check, so they need at least
    * one checkout detail.
    */
   RxCheckoutResponse checkoutResponse;
   /**
    * Stays empty until it is filled from the first prescription's store, from a store picked in
    * onActivityResult, or from the store info in displayStoreDetails.
    */
   String storeId = "";
   /**
    * Fallback zip code for changePickupLocation when the checkout response carries no store
    * address. It is written by displayStoreDetails.
    */
   String storeZipCode = "";
   /**
    * Filled from the checkout store info in displayStoreDetails and passed to the
    * PrescriptionAdapter in submitRefill.
    */
   String storeContactNumber = "";
   boolean isFromRefillAccount;
   /**
    * Set to true in onCreate when the first prescription's type is "retailPickup" and a promo
    * lookup starts; handleCouponPromo sets it back to false.
    */
   boolean isRetailPickup = false;
   /**
    * Date preselected in the date-time picker. It is parsed from the selected date and time, or
    * set to the current time when the response has none.
    */
   Date pickUpDate = null;
   /**
    * Written by handleCheckoutError for one specific message code and by every RequestCallback
    * constructor.
    */
   boolean isSlotUnavailable = false;
   /**
    * Pharmacy hours from the store details response, kept for PickupHoursHelper.
    */
   List<Hours> pharmacyHours;
   StoreDepartmentHoursWidget storeHoursWidget;
   StoreDetailsResponse storeDetails;
   /**
    * Result of the coupon promo lookup. It is handed to each PrescriptionAdapter built at submit
    * and pushed into an existing adapter by handleCouponPromo.
    */
   CouponPromoOrderResponse couponPromoResponse;
   /**
    * Built anew on each submit. handleCouponPromo updates it if the promo result arrives after the
    * order was placed.
    */
   PrescriptionAdapter prescriptionAdapter;
   private CalberelImageLoaderHelper imageHelper;
   private LinearLayout prescriptionListLayout;
   private Button submitButton;
   private LinearLayout selectLocationLayout;
   private View pickupDivider;
   /**
    * 0.0 means no location fix yet; updateStoreDistance skips the distance while either coordinate
    * is exactly 0.0.
    */
   private Double userLatitude = 0.0;
   private Double userLongitude = 0.0;
   /**
    * Handed to each PrescriptionAdapter created in submitRefill.
    */
   ResponseCallback<ConfirmOrderResponse> prescriptionCallback = new PrescriptionCallback(this);
   /**
    * Receives the date and time chosen in the picker opened by showDateTimePicker.
    */
   DateTimeSelectedListener dateTimeListener = new DateTimeListener(this);
   /**
    * Passed to error dialogs raised during the details fetch and checkout errors.
    */
   private DialogInterface.OnClickListener mPositiveButtonListener = new PositiveButtonListener(this);
   private ImageLoader imageLoader;

   static void enableSubmit(RefillPrescriptionDetailActivity activity, boolean enabled) {
      activity.setSubmitEnabled(true);
   }

   static void stopLoading(RefillPrescriptionDetailActivity activity, boolean loading) {
      activity.setLoading(false);
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // Returning here happens before setContentView, so none of the view fields are bound on this
      // path.
      if (ActivityUtils.shouldSkipCreate(this)) {
         return;
      }
      this.setContentView(R.layout.refill_prescription_details);
      LocationHelper.getInstance();
      // The location arrives asynchronously. Both updateUserLocation and displayStoreDetails can
      // compute the store distance, so the order in which the fix and the store details arrive
      // does not matter.
      LocationHelper.requestLocation(this.getActivity(), RefillPrescriptionDetailActivity.this::updateUserLocation);
      this.imageLoader = new ImageLoader(this, (int)this.getResources().getDimension(R.dimen.prescriptionimagewidth), 15, "0");
      this.imageHelper = new CalberelImageLoaderHelper(this);
      this.setTitle(this.getString(R.string.review_submit));
      DorrivanTracker.trackAction(R.string.dorrivanCodeConfirmRefillSelection, DorrivanTracker.buildContextData(""));
      Bundle bundle = this.getIntent().getExtras();
      // With no extras nothing below runs: no views are bound and no fetch starts.
      if (bundle != null) {
         if (bundle.containsKey("IS_FROM_REFILL_FROM_ACCOUNT")) {
            this.isFromRefillAccount = bundle.getBoolean("IS_FROM_REFILL_FROM_ACCOUNT");
         }

         // Without a network only the connection dialog appears; no view fields are bound and
         // neither the details fetch nor the promo lookup starts.
         if (!AppUtils.isNetworkAvailable(this.getApplicationContext())) {
            Alert.showConnectionErrorWithListener(this, this.mPositiveButtonListener);
         } else {
            // May be null; in that case the details are fetched below instead.
            this.checkoutResponse = (RxCheckoutResponse)bundle.getSerializable("PRESCRIPTION_PICK_UP_RESPONSE");
            this.pickupDivider = this.findViewById(R.id.pickup_widget_divider);
            this.pickUpLocationWidget = (PickUpLocationWidget)this.findViewById(R.id.pickupLocationWidget);
            this.storeHoursWidget = (StoreDepartmentHoursWidget)this.findViewById(R.id.storeHourWidget);
            // The widget opens in a loading state: progress bar visible (0), children invisible
            // (4), and both pharmacy-hours views gone (8) until store details are rendered.
            this.pickUpLocationWidget.setPickUpLocViewPadding(0, (int)this.getResources().getDimension(R.dimen.margin_24), 0, 0);
            this.pickUpLocationWidget.setProgressBarVisibility(0);
            this.pickUpLocationWidget.setChildViewsVisibility(4);
            this.pickUpLocationWidget.setPharmacyHoursLabelVisibility(8);
            this.pickUpLocationWidget.setPharmacyHoursTextVisibility(8);
            this.pickUpLocationWidget.setEditLabelToCaps(true);
            this.pickUpLocationWidget.setOnClickListener(new PickUpLocationClickListener(this));
            this.selectLocationLayout = (LinearLayout)this.findViewById(R.id.select_location_layout);
            this.selectLocationLayout.setOnClickListener(new SelectLocationClickListener(this));
            this.refillPickupWidget = (RefillPickupWidget)this.findViewById(R.id.refillPickupWidget);
            this.refillPickupWidget.setChangeTimeVisibility();
            this.refillPickupWidget.setOnClickListener(new RefillPickupClickListener(this));
            this.prescriptionListLayout = (LinearLayout)this.findViewById(R.id.refill_prescription_list);
            this.submitButton = (Button)this.findViewById(R.id.submit_refill_button);
            this.submitButton.setOnClickListener(new SubmitClickListener(this));
            // Built before any fetched response exists, so price rows are hidden on the fetch
            // path; RequestCallback.onSuccess rebuilds the list once the response arrives.
            this.populatePrescriptionList();
            if (this.checkoutResponse != null) {
               this.setLoading(false);
               DotComMessage message = null;
               // Only the first message in the response decides between the error path and the
               // normal pickup display.
               if (this.checkoutResponse != null && this.checkoutResponse.getMessage() != null && !this.checkoutResponse.getMessage().isEmpty()) {
                  message = (DotComMessage)this.checkoutResponse.getMessage().get(0);
               }

               // The type is compared to "Error" ignoring case; any other type, or no message at
               // all, shows the pickup details.
               if (message != null && "Error".equalsIgnoreCase(message.getType())) {
                  this.handleCheckoutError(message.getCode(), this.checkoutResponse);
               } else {
                  this.showPickupDetails();
               }
            } else {
               // Loading shows both progress bars and hides submit, which also blocks submitRefill
               // until loading is turned off.
               this.setLoading(true);
               List<ObmeLixPrescription> prescriptions = ObmeLixHelper.getInstance().prescriptions;
               // With no prescriptions no fetch starts, and the screen stays in the loading state.
               if (prescriptions != null && !prescriptions.isEmpty()) {
                  // Uses the first prescription's store only when no store id has been set yet.
                  if (TextUtils.isEmpty(this.storeId) && prescriptions.get(0).getStore() != null) {
                     this.storeId = prescriptions.get(0).getStore().getStoreId();
                  }

                  // The name "PrescriptionDetailsRequest" makes the callback a details request, so
                  // its error dialogs carry mPositiveButtonListener. The false argument also
                  // resets isSlotUnavailable.
                  RefillSuccessHelper.fetchPrescriptionDetails(this.getApplicationContext(), false, new RequestCallback("PrescriptionDetailsRequest", false));
               }
            }

            // The promo lookup runs only when config does not skip it, a network is present, and
            // the first prescription's type is "retailPickup" (matched ignoring case).
            if (!AppConfig2.skipPromoLookup && AppUtils.isNetworkAvailable(this)) {
               List<ObmeLixPrescription> prescriptions = ObmeLixHelper.getInstance().prescriptions;
               if (prescriptions != null && !prescriptions.isEmpty() && "retailPickup".equalsIgnoreCase(prescriptions.get(0).getPrescriptionType())) {
                  this.isRetailPickup = true;
                  CouponPromoManager.fetchCouponPromo(this.getApplication(), AppConfig.getConfigValue(17), o -> this.handleCouponPromo(o));
               }
            }
         }
      }

   }

   /**
    * A null location is ignored. Otherwise the coordinates are stored and, if store details are
    * already held, the distance text is refreshed right away.
    */
   private void updateUserLocation(Location location) {
      if (location != null) {
         this.userLatitude = location.getLatitude();
         this.userLongitude = location.getLongitude();
         if (this.pickUpLocationWidget != null && this.storeDetails != null) {
            this.updateStoreDistance(this.storeDetails, this.pickUpLocationWidget);
         }
      }

   }

   /**
    * A result that is not a CouponPromoOrderResponse keeps any earlier promo response, but
    * isRetailPickup is still cleared.
    */
   private void handleCouponPromo(Object o) {
      if (o instanceof CouponPromoOrderResponse) {
         this.couponPromoResponse = (CouponPromoOrderResponse)o;
      }

      this.isRetailPickup = false;
      if (this.prescriptionAdapter != null) {
         PrescriptionAdapter adapter = this.prescriptionAdapter;
         CouponPromoOrderResponse coupon = this.couponPromoResponse;
         adapter.isRetailPickup = false;
         adapter.couponPromoResponse = coupon;
         // If the adapter already holds a pending response, the promo is applied to it at once.
         if (adapter.pendingResponse != null) {
            adapter.applyCouponPromo();
         }
      }

   }

   /**
    * Clears and rebuilds every member section. It uses the family members from ObmeLixHelper, or a
    * single default member when that list is null or empty.
    */
   private void populatePrescriptionList() {
      this.prescriptionListLayout.removeAllViews();
      List<ObmeLixPrescription> prescriptions = ObmeLixHelper.getInstance().prescriptions;
      List<FamilyMember> familyMembers = new ArrayList();
      List<FamilyMember> familyMembersFromHub = ObmeLixHelper.getInstance().familyMembers;
      if (familyMembersFromHub != null && !familyMembersFromHub.isEmpty()) {
         familyMembers = familyMembersFromHub;
      } else {
         ((List)familyMembers).add(FamilyMemberHelper.getDefaultMember());
      }

      // For example, members with 3 and 0 matching prescriptions yield just one section, holding 3
      // rows.
      this.groupPrescriptionsByMember(prescriptions, (List)familyMembers);
   }

   /**
    * Builds two parallel lists, members and their prescriptions, in the order of familyMembers.
    * Null members, members with an empty profile id and members with no matching prescription are
    * dropped. Prescriptions whose profile id matches no member are not listed.
    */
   private void groupPrescriptionsByMember(List<ObmeLixPrescription> prescriptions, List<FamilyMember> familyMembers) {
      List<FamilyMember> members = new ArrayList();
      List<ArrayList<ObmeLixPrescription>> presciptionsByMember = new ArrayList();

      for(FamilyMember member : familyMembers) {
         if (member != null) {
            String profileId = member.getProfileId();
            if (!TextUtils.isEmpty(profileId)) {
               ArrayList<ObmeLixPrescription> prescriptionsForMember = new ArrayList();

               // The prescriptions list must be non-null here. The profile ids are compared
               // ignoring case.
               for(ObmeLixPrescription prescription : prescriptions) {
                  if (profileId.equalsIgnoreCase(prescription.getProfileId())) {
                     prescriptionsForMember.add(prescription);
                  }
               }

               if (!prescriptionsForMember.isEmpty()) {
                  members.add(member);
                  presciptionsByMember.add(prescriptionsForMember);
               }
            }
         }
      }

      this.addMemberSections(members, presciptionsByMember);
   }

   /**
    * Entry i of familyMembers goes with entry i of presciptionsByMember. One collapsible section
    * is added per member, in list order.
    */
   private void addMemberSections(List<FamilyMember> familyMembers, List<ArrayList<ObmeLixPrescription>> presciptionsByMember) {
      for(int i = 0; i < familyMembers.size(); ++i) {
         FamilyMember member = familyMembers.get(i);
         ArrayList<ObmeLixPrescription> prescriptions = presciptionsByMember.get(i);
         if (prescriptions == null || prescriptions.isEmpty()) {
            prescriptions = new ArrayList();
         } else {
            // Rite Aid prescriptions are listed first.
            ArrayList<ObmeLixPrescription> riteAidPrescriptions = new ArrayList();
            // Moves flagged prescriptions to the front while keeping the relative order within
            // each group. For example, [A, B*, C, D*] becomes [B*, D*, A, C]. iterator.remove
            // changes the list stored in presciptionsByMember itself.
            Iterator iterator = prescriptions.iterator();

            while(iterator.hasNext()) {
               ObmeLixPrescription prescription = (ObmeLixPrescription)iterator.next();
               if (prescription.isRiteAidPrescription()) {
                  riteAidPrescriptions.add(prescription);
                  iterator.remove();
               }
            }

            if (!prescriptions.isEmpty()) {
               riteAidPrescriptions.addAll(prescriptions);
            }

            prescriptions = riteAidPrescriptions;
         }

         // The section receives the reordered list, so row positions in createMemberSection follow
         // this order.
         RefillReviewCollapsibleView memberCollapsibleView = this.createMemberSection(this, member, (List)prescriptions);
         this.prescriptionListLayout.addView(memberCollapsibleView);
      }

   }

   @NonNull
   private RefillReviewCollapsibleView createMemberSection(Context context, FamilyMember member, List<ObmeLixPrescription> prescriptions) {
      LinearLayout collapsibleLayout = new LinearLayout(context);
      RefillReviewCollapsibleView collapsibleView = new RefillReviewCollapsibleView(this);
      // Width -1 and height -2 are MATCH_PARENT and WRAP_CONTENT, and orientation 1 is vertical,
      // so the rows stack top to bottom.
      collapsibleLayout.setLayoutParams(new LinearLayout.LayoutParams(-1, -2));
      collapsibleLayout.setOrientation(1);
      collapsibleView.setTitle(member.getFirstName());
      collapsibleView.setUpArrowImage(R.drawable.up_arrow_new);
      collapsibleView.setDownArrowImage(R.drawable.down_arrow_new);
      collapsibleView.getTitleTextCount().setVisibility(0);
      int prescriptionCount = prescriptions.size();
      collapsibleView.setTitleTextCount(String.valueOf(prescriptionCount));

      for(int i = 0; i < prescriptionCount; ++i) {
         ObmeLixPrescription prescription = prescriptions.get(i);
         Prescriptions checkOutDetailsPrescription = null;
         // The price comes from entry i of the first checkout detail's prescriptions, where i is
         // the row's position within this section. If that list has fewer than i+1 entries, the
         // row shows no price.
         if (this.checkoutResponse != null && !this.checkoutResponse.getCheckoutDetails().isEmpty()) {
            RxCheckoutDetails checkoutDetail = (RxCheckoutDetails)this.checkoutResponse.getCheckoutDetails().get(0);
            if (checkoutDetail != null && checkoutDetail.getPrescriptions().size() > i) {
               checkOutDetailsPrescription = (Prescriptions)checkoutDetail.getPrescriptions().get(i);
            }
         }

         // Only the last row gets 1, which hides its divider below.
         int lastPosition = i == prescriptionCount - 1 ? 1 : 0;
         View view = LayoutInflater.from(context).inflate(R.layout.rxscanresult_review_list_adapter, collapsibleLayout, false);
         ImageView prescriptionImage = (ImageView)view.findViewById(R.id.prescriptionimage);
         TextView prescriptionTitle = (TextView)view.findViewById(R.id.prescription_title_textview);
         LabelContentView lastFilledLabel = (LabelContentView)view.findViewById(R.id.last_filled_textview);
         LabelContentView prescriberLabel = (LabelContentView)view.findViewById(R.id.prescriber_textview);
         LinearLayout priceLayout = (LinearLayout)view.findViewById(R.id.price_container);
         TextView priceMessage = (TextView)view.findViewById(R.id.priceMessageTextView);
         TextView prices = (TextView)view.findViewById(R.id.priceTextView);
         lastFilledLabel.setTypeface(FontHelper.getTypeface(context));
         priceMessage.setTypeface(FontHelper.getTypeface(context));
         prescriberLabel.setTypeface(FontHelper.getTypeface(context));
         if (prescription != null && prescription.getDrugInfo() != null) {
            String drugImageUrl = prescription.getDrugInfo().getDrugImageURL();
            String drugName = prescription.getDrugInfo().getDrugName();
            // The default image URL is treated like a missing image.
            if (!TextUtils.isEmpty(drugImageUrl) && !drugImageUrl.contains("/images/IN1827/default_image_small.jpg")) {
               (new Thread(() -> this.loadDrugImage(drugImageUrl, drugName, prescriptionImage))).start();
            } else {
               // With no usable URL, the image is a bitmap of the drug name's first character.
               Bitmap prescriptionBitmap = BitmapUtils.createInitialBitmap(String.valueOf(drugName.charAt(0)));
               if (prescriptionBitmap != null) {
                  prescriptionImage.setImageBitmap(prescriptionBitmap);
               } else if (BitmapUtils.shouldLoadPlaceholder(prescription.getPrescriptionId(), prescriptionImage)) {
                  this.imageHelper.loadImage(this, (String)null, drugName, prescriptionImage, this.imageLoader, this.imageHelper);
               }
            }
         }

         if (checkOutDetailsPrescription != null) {
            // The price area stays visible only when the checkout prescription carries a non-empty
            // price message.
            if (checkOutDetailsPrescription.getPriceMsg() != null && !TextUtils.isEmpty(checkOutDetailsPrescription.getPriceMsg())) {
               PriceMessageHelper.bindPrice(checkOutDetailsPrescription, priceMessage, prices);
            } else {
               priceLayout.setVisibility(8);
            }
         } else {
            priceLayout.setVisibility(8);
         }

         prescriptionTitle.setText(prescription == null ? "" : prescription.getDrugInfo().getDrugName());
         // Flagged prescriptions get a suffix string appended directly after the last fill date;
         // all others get nothing appended.
         String lastFillDate = prescription != null && prescription.isRiteAidPrescription() ? context.getResources().getString(R.string.at_rite_aid_user) : "";
         lastFilledLabel.setContentText(prescription == null ? "" : prescription.getRefillInfo().getLastFillDate() + lastFillDate);
         if (prescription != null && !TextUtils.isEmpty(prescription.getPrescriber())) {
            prescriberLabel.setVisibility(0);
            prescriberLabel.setContentText(prescription.getPrescriber());
         } else {
            prescriberLabel.setVisibility(8);
         }

         if (lastPosition != 0) {
            view.findViewById(R.id.recycler_divider_view).setVisibility(8);
         } else {
            view.findViewById(R.id.recycler_divider_view).setVisibility(0);
         }

         collapsibleLayout.addView(view);
      }

      collapsibleView.setCollapsibleView(collapsibleLayout);
      return collapsibleView;
   }

   @NonNull
   final List<PickupTime> getPickupTimes() {
      List<PickupTime> pickupTimes = new ArrayList();
      if (((RxCheckoutDetails)this.checkoutResponse.getCheckoutDetails().get(0)).getRxBoxDetails().getPickUpInfo() == null) {
         return pickupTimes;
      } else {
         RBSStoreDetails storeInfo = ((RxCheckoutDetails)this.checkoutResponse.getCheckoutDetails().get(0)).getRxBoxDetails().getPickUpInfo().getStoreInfo();
         if (storeInfo != null && storeInfo.getStoreHours() != null) {
            Iterator iterator = storeInfo.getStoreHours().entrySet().iterator();

            while(iterator.hasNext()) {
               Map.Entry<String, String> hours = (Map.Entry<String, String>)iterator.next();
               PickupTime pickupTime = new PickupTime();
               pickupTime.setTime(hours.getValue());
               pickupTime.setDay(hours.getKey());
               pickupTimes.add(pickupTime);
            }
         }

         return pickupTimes;
      }
   }

   /**
    * Progress bars and the submit button are toggled together. submitRefill proceeds only while
    * both progress bars are gone (8), so this doubles as the submit lock.
    */
   final void setLoading(boolean loading) {
      if (loading) {
         this.pickUpLocationWidget.setProgressBarVisibility(0);
         this.refillPickupWidget.setProgressBarVisibility(0);
         this.submitButton.setVisibility(8);
      } else {
         this.pickUpLocationWidget.setProgressBarVisibility(8);
         this.refillPickupWidget.setProgressBarVisibility(8);
         this.submitButton.setVisibility(0);
      }

   }

   /**
    * Dismisses any progress dialog first, such as the one shown by submitRefill. A matching
    * failure experience takes precedence; otherwise the first message decides between the
    * select-location prompt and an OK dialog.
    */
   private void handleCheckoutError(String errorCode, RxCheckoutResponse response) {
      RefillSuccessHelper.dismissProgressDialog();
      Experiences experience = PharmacyFailureStatesHelper.findExperience(this, errorCode);
      if (experience != null) {
         this.handleCheckoutResponse(experience.getExperience(), response);
      } else if (!response.getMessage().isEmpty()) {
         String errorMessage = ((DotComMessage)response.getMessage().get(0)).getMessage();
         // This one message code sets isSlotUnavailable and swaps the pickup views for the
         // select-location prompt instead of showing a dialog.
         if (!TextUtils.isEmpty(((DotComMessage)response.getMessage().get(0)).getCode()) && ((DotComMessage)response.getMessage().get(0)).getCode().equalsIgnoreCase("WAG_I_SL_GS_0001")) {
            this.isSlotUnavailable = true;
            this.showSelectLocationPrompt();
            this.pickupDivider.setVisibility(8);
         } else {
            Alert.showTwoButtonDialog(this, null, errorMessage, this.getString(R.string.OK), this.mPositiveButtonListener, null, null);
         }
      }

   }

   private void handleCheckoutResponse(String experience, RxCheckoutResponse response) {
      // The experience string must parse as an int, or Integer.parseInt throws
      // NumberFormatException. Only 1 keeps the response and shows the location prompt; any other
      // value shows the first message, if there is one.
      if (Integer.parseInt(experience) == 1) {
         this.checkoutResponse = response;
         this.showSelectLocationPrompt();
         this.pickupDivider.setVisibility(8);
      } else if (!response.getMessage().isEmpty()) {
         Alert.showTwoButtonDialog(this, null, ((DotComMessage)response.getMessage().get(0)).getMessage(), this.getString(R.string.OK), this.mPositiveButtonListener, null, null);
      }

   }

   /**
    * Shows the pickup widget and hides the select-location layout. When the response names a
    * pickup store, it turns loading on and fetches that store's details; BralaLinCallback receives
    * the result.
    */
   private void showPickupDetails() {
      this.pickUpLocationWidget.setVisibility(0);
      this.selectLocationLayout.setVisibility(8);
      this.pickupDivider.setVisibility(0);
      if (this.checkoutResponse != null && ((RxCheckoutDetails)this.checkoutResponse.getCheckoutDetails().get(0)).getRxBoxDetails().getPickUpInfo() != null && ((RxCheckoutDetails)this.checkoutResponse.getCheckoutDetails().get(0)).getRxBoxDetails().getPickUpInfo().getStoreInfo() != null) {
         String storeNumber = ((RxCheckoutDetails)this.checkoutResponse.getCheckoutDetails().get(0)).getRxBoxDetails().getPickUpInfo().getStoreInfo().getStoreId();
         this.setLoading(true);
         StoreManager.fetchStoreDetails(this.getActivity(), storeNumber, new BralaLinCallback(this));
      }

   }

   /**
    * Hides the pickup location, the pickup time and the submit button, leaving only the
    * select-location layout.
    */
   private void showSelectLocationPrompt() {
      this.pickUpLocationWidget.setVisibility(8);
      this.refillPickupWidget.setVisibility(8);
      this.submitButton.setVisibility(8);
      this.selectLocationLayout.setVisibility(0);
   }

   /**
    * Does nothing when ObmeLixHelper has no first prescription. Otherwise the store locator gets
    * the zip code and that prescription.
    */
   final void openStoreInMap(String storeZipCode) {
      if (ObmeLixHelper.getInstance().getPrescriptionAt(0) != null) {
         RefillSuccessHelper.openStoreLocator(this, storeZipCode, ObmeLixHelper.getInstance().getPrescriptionAt(0));
      }

   }

   @Override
   public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
      super.onRequestPermissionsResult(requestCode, permissions, grantResults);
      // 4 is the request code used in changePickupLocation. The map opens whatever the grant
      // results are, with an empty zip code when the response has no store info.
      if (requestCode == 4) {
         String zipCode = "";
         if (this.checkoutResponse != null && ((RxCheckoutDetails)this.checkoutResponse.getCheckoutDetails().get(0)).getRxBoxDetails().getPickUpInfo() != null && ((RxCheckoutDetails)this.checkoutResponse.getCheckoutDetails().get(0)).getRxBoxDetails().getPickUpInfo().getStoreInfo() != null) {
            zipCode = ((RxCheckoutDetails)this.checkoutResponse.getCheckoutDetails().get(0)).getRxBoxDetails().getPickUpInfo().getStoreInfo().getStoreAddress().getStoreZipCode();
         }

         this.openStoreInMap(zipCode);
      }

   }

   @Override
   public final boolean handleMenuItem(int menuItemId) {
      // This menu id closes the screen and reports the item as handled; every other id returns
      // false.
      if (menuItemId == 16908332) {
         this.finish();
         return true;
      } else {
         return false;
      }
   }

   /**
    * Runs on the background thread started in createMemberSection. The raw URL is expanded by
    * buildImageUrl; if the result is not valid, the loader is given a null URL with the drug name
    * instead.
    */
   private void loadDrugImage(String url, String drugName, ImageView imageView) {
      String drugImageUrl = RefillSuccessHelper.buildImageUrl(url);
      if (CalberelImageLoaderHelper.isValidImageUrl(drugImageUrl)) {
         this.imageHelper.loadImage(this, drugImageUrl, drugName, imageView, this.imageLoader, this.imageHelper);
      } else {
         this.imageHelper.loadImage(this, (String)null, drugName, imageView, this.imageLoader, this.imageHelper);
      }

   }

   private static void dismissDialog(DialogInterface dialog, int i) {
      dialog.dismiss();
   }

   /**
    * Swaps the background and text color together with the enabled state. displayStoreDetails
    * disables submit when no pickup date and time are selected.
    */
   final void setSubmitEnabled(boolean isEnabled) {
      if (isEnabled) {
         this.submitButton.setBackgroundResource(com.calberel.mobile.android.scannerui.R.drawable.app_blue_background_button);
         this.submitButton.setTextColor(ContextCompat.getColor(this, com.calberel.mobile.android.scannerui.R.color.white));
         this.submitButton.setEnabled(true);
      } else {
         this.submitButton.setBackgroundResource(com.calberel.mobile.android.scannerui.R.drawable.qp_button_selector);
         this.submitButton.setTextColor(ContextCompat.getColor(this, com.calberel.mobile.android.scannerui.R.color.do_home_text_gray));
         this.submitButton.setEnabled(false);
      }

   }

   /**
    * A latitude or longitude of exactly 0.0 counts as unknown, so no distance is shown until both
    * are non-zero.
    */
   private void updateStoreDistance(StoreDetailsResponse locationInfo, PickUpLocationWidget pickupWidget) {
      if (locationInfo != null && this.userLatitude.doubleValue() != 0.0 && this.userLongitude.doubleValue() != 0.0) {
         this.setPickUpLocationDistance(locationInfo, pickupWidget);
      }

   }

   private void setPickUpLocationDistance(StoreDetailsResponse storeInfo, PickUpLocationWidget pickupWidget) {
      // The store's latitude and longitude are stored as strings and parsed here; a non-numeric
      // value throws NumberFormatException.
      String storeDistance = DistanceUtil.calculateDistance(this.userLatitude, this.userLongitude, Double.parseDouble(storeInfo.getLatitude()), Double.parseDouble(storeInfo.getLongitude())) + "";
      if (!TextUtils.isEmpty(storeDistance)) {
         String pickUpHeading = this.getResources().getString(R.string.pharmacy_pickup_location);
         // The text is the heading, a space, the distance formatted to 1 digit, a space and the
         // miles string.
         pickupWidget.setPickUpLocationText(pickUpHeading + " " + NumberFormatUtil.format(Double.parseDouble(storeDistance + ""), 1) + " " + this.getActivity().getString(R.string.sd_miles));
      }

   }

   @Override
   public void onActivityResult(int requestCode, int resultCode, Intent data) {
      // Acts only on RESULT_OK (-1) for request code 1000. Any other result leaves the screen
      // unchanged.
      if (resultCode == -1 && 1000 == requestCode) {
         if (!AppUtils.isNetworkAvailable(this.getApplicationContext())) {
            Alert.showConnectionError(this);
         } else {
            Bundle extras = null;
            if (data != null) {
               extras = data.getExtras();
            }

            if (extras != null) {
               IStore selectedStore = (IStore)extras.getSerializable("SELECTED_STORE");
               if (selectedStore != null && selectedStore.getIStoreNumber() != null) {
                  String storeNumber = selectedStore.getIStoreNumber();
                  // storeId is updated before the network check, so it holds the picked store even
                  // if the change request is never sent.
                  this.storeId = storeNumber;
                  if (!AppUtils.isNetworkAvailable(this)) {
                     Alert.showConnectionError(this);
                  } else {
                     // Every field except the store number is fixed. The endpoint comes from the
                     // "Pharmacy" / "RXChangeStore" feature value.
                     ChangeStoreRequest changeStoreRequest = new ChangeStoreRequest();
                     changeStoreRequest.setFlowType("RBA");
                     changeStoreRequest.setType("RETAIL");
                     changeStoreRequest.setSubType("PICKUP");
                     changeStoreRequest.setChannel("NATIVEAPP");
                     changeStoreRequest.setChannelType("RBA");
                     changeStoreRequest.setStoreNumber(selectedStore.getIStoreNumber());
                     // Loading stays on until CheckoutRequestCallback handles the change-store
                     // result.
                     this.setLoading(true);
                     CheckoutRequestCallback checkoutRequestCallback = new CheckoutRequestCallback(this);
                     PharmacyServiceManager.changeStore(this, ServiceUrlResolver.resolveUrl(ConfigSource.ConfigStore.getFeatureValue("Pharmacy", "RXChangeStore")), changeStoreRequest, checkoutRequestCallback);
                  }
               }
            }
         }
      }
   }

   static void changePickupLocation(RefillPrescriptionDetailActivity activity) {
      // Uses the zip code from the checkout response's store address when the whole chain down to
      // the address is present; otherwise it falls back to storeZipCode from an earlier
      // displayStoreDetails.
      String zipCode = activity.checkoutResponse != null && ((RxCheckoutDetails)activity.checkoutResponse.getCheckoutDetails().get(0)).getRxBoxDetails().getPickUpInfo() != null && ((RxCheckoutDetails)activity.checkoutResponse.getCheckoutDetails().get(0)).getRxBoxDetails().getPickUpInfo().getStoreInfo() != null && ((RxCheckoutDetails)activity.checkoutResponse.getCheckoutDetails().get(0)).getRxBoxDetails().getPickUpInfo().getStoreInfo().getStoreAddress() != null
            ? ((RxCheckoutDetails)activity.checkoutResponse.getCheckoutDetails().get(0)).getRxBoxDetails().getPickUpInfo().getStoreInfo().getStoreAddress().getStoreZipCode()
            : activity.storeZipCode;
      String[] permissions = PermissionUtils.getMissingPermissions(4, activity);
      // If permissions are missing while location permission is held, the map opens from
      // onRequestPermissionsResult; otherwise it opens here.
      if (permissions.length != 0 && CurrentLocationProvider.hasLocationPermission(activity)) {
         PermissionUtils.requestPermissions(activity, permissions, 4);
      } else {
         activity.openStoreInMap(zipCode);
      }

      // The tracking call runs on both paths, including when the map opens later from the
      // permission result.
      DorrivanTracker.trackAction(R.string.dorrivanChangePickupLocation, null);
   }

   /**
    * Opens the date-time picker only when the response has pickup info with store info. Its range
    * starts now and spans the available slot days, and it is preselected with the chosen pickup
    * date.
    */
   static void showDateTimePicker(RefillPrescriptionDetailActivity activity) {
      // The pattern reads an abbreviated weekday, full month name, day, year, two-digit hour and
      // AM/PM marker, in English.
      SimpleDateFormat dateFormat = new SimpleDateFormat("EEE, MMMM d, yyyy hha", Locale.ENGLISH);
      if (activity.checkoutResponse != null && activity.checkoutResponse.getCheckoutDetails() != null && !activity.checkoutResponse.getCheckoutDetails().isEmpty() && ((RxCheckoutDetails)activity.checkoutResponse.getCheckoutDetails().get(0)).getRxBoxDetails().getPickUpInfo() != null && ((RxCheckoutDetails)activity.checkoutResponse.getCheckoutDetails().get(0)).getRxBoxDetails().getPickUpInfo().getStoreInfo() != null) {
         DorrivanTracker.trackAction(R.string.dorrivanSelectDateTime, null);
         RBSPickUpInfo pickUpInfo = ((RxCheckoutDetails)activity.checkoutResponse.getCheckoutDetails().get(0)).getRxBoxDetails().getPickUpInfo();
         Map<String, List<String>> pickUpSlots = pickUpInfo.getStoreInfo().getPickUpSlots();
         String selectedDate = "";
         String selectedTime = "";
         // Both values must be present. If either is missing, both stay empty and parsing " "
         // fails below.
         if (pickUpInfo.getSelectedDate() != null && pickUpInfo.getSelectedTime() != null) {
            selectedDate = pickUpInfo.getSelectedDate();
            selectedTime = pickUpInfo.getSelectedTime();
         }

         try {
            // On a parse failure the exception is logged and pickUpDate keeps its previous value,
            // which may be null.
            activity.pickUpDate = dateFormat.parse(selectedDate + " " + selectedTime);
         } catch (ParseException e) {
            ExceptionLogger.logException(e, String.valueOf(activity));
         }

         // The picker's range starts at the current time.
         long currentTimeMillis = Calendar.getInstance().getTimeInMillis();
         // One day less than the number of available slots, or six days when none are given.
         long rangeDays = pickUpSlots != null ? pickUpSlots.size() - 1L : 6L;
         // For example, 3 slot entries give 2 days, which is 172,800,000 ms. No slot map gives 6
         // days, which is 518,400,000 ms.
         long rangeMillis = TimeUnit.MILLISECONDS.convert(rangeDays, TimeUnit.DAYS);
         List<PickupTime> pickupTimes = activity.getPickupTimes();
         DateTimePicker dateTimePicker = new DateTimePicker();
         DatePickerConfig.Options options = new DatePickerConfig.Options();
         options.maxRangeMillis = rangeMillis;
         options.startTimeMillis = currentTimeMillis;
         options.position = 0;
         options.showTimeSlots = true;
         dateTimePicker.show(activity, activity.pickUpDate, pickupTimes, activity.dateTimeListener, options);
      }

   }

   static void submitRefill(RefillPrescriptionDetailActivity activity) {
      // The network is checked here and again before the order is sent; each check shows the
      // connection error on failure.
      if (!AppUtils.isNetworkAvailable(activity.getApplicationContext())) {
         Alert.showConnectionError(activity);
         return;
      }

      // Proceeds only while both progress bars are gone, meaning no load is in progress. Otherwise
      // the tap does nothing.
      if (activity.refillPickupWidget.getProgressBarVisibility() == 8 && activity.pickUpLocationWidget.getProgressBarVisibility() == 8) {
         try {
            List<ObmeLixPrescription> prescriptions = ObmeLixHelper.getInstance().prescriptions;
            // With no prescriptions in ObmeLixHelper, no progress dialog is shown and nothing is
            // sent.
            if (prescriptions != null && !prescriptions.isEmpty()) {
               String progressTitle = activity.getString(R.string.progress_default_title);
               Bundle extras = null;
               RefillSuccessHelper.showProgressDialog(progressTitle, null, activity);
               if (activity.getIntent() != null) {
                  extras = activity.getIntent().getExtras();
               }

               // The entry point becomes 5 only when the intent's "Where" extra is 5; a missing
               // extra defaults to 3.
               if (extras != null && extras.getInt("Where", 3) == 5) {
                  ScannerState.entryPoint = 5;
               } else {
                  ScannerState.entryPoint = 3;
               }

               if (TextUtils.isEmpty(activity.storeId) && prescriptions.get(0).getStore() != null) {
                  activity.storeId = prescriptions.get(0).getStore().getStoreId();
               }

               if (AppUtils.isNetworkAvailable(activity.getApplicationContext())) {
                  // The order uses the selected date and time from the first checkout detail's
                  // pickup info. Any exception on the way, such as a missing response, is logged
                  // by the catch below.
                  RxOrdersRequest orderRequest = RefillSuccessHelper.createOrdersRequest(((RxCheckoutDetails)activity.checkoutResponse.getCheckoutDetails().get(0)).getRxBoxDetails().getPickUpInfo().getSelectedDate(), ((RxCheckoutDetails)activity.checkoutResponse.getCheckoutDetails().get(0)).getRxBoxDetails().getPickUpInfo().getSelectedTime());
                  // The new adapter receives the store contact number, the promo response and the
                  // pickup flags, and it is also the callback for placeOrder.
                  activity.prescriptionAdapter = new PrescriptionAdapter(activity, orderRequest, activity.storeContactNumber, activity.couponPromoResponse, activity.isFromRefillAccount, activity.isRetailPickup, activity.prescriptionCallback);
                  PharmacyServiceManager.placeOrder(activity.getApplicationContext(), orderRequest, activity.prescriptionAdapter);
                  return;
               }

               Alert.showConnectionError(activity);
            }

            return;
         } catch (Exception e) {
            ExceptionLogger.logException(e, String.valueOf(activity));
         }
      }

   }

   /**
    * Shows the connection error as a dialog with one OK button, wired to the given listener, which
    * may be null.
    */
   static void showConnectionError(RefillPrescriptionDetailActivity activity, DialogInterface.OnClickListener listener) {
      Alert.showTwoButtonDialog(activity, activity.getString(R.string.connection_error_alert_title), activity.getString(R.string.connection_error_alert_msg), activity.getString(R.string.OK), listener, null, null);
   }

   /**
    * Renders the pickup store from the checkout response's store info and uses the fetched details
    * response, when non-null, for the distance and department hours. It also stores the zip code,
    * store id and contact number used later by changePickupLocation and submitRefill.
    */
   static void displayStoreDetails(RefillPrescriptionDetailActivity activity, StoreDetailsResponse response) {
      StoreSessionUtil.INSTANCE.initialize();
      // Shows the preferred-store label when isLorraNo is true for this store id; otherwise the
      // name text is cleared.
      if (StoreSessionUtil.isLorraNo(activity.getApplication(), ((RxCheckoutDetails)activity.checkoutResponse.getCheckoutDetails().get(0)).getRxBoxDetails().getPickUpInfo().getStoreInfo().getStoreId())) {
         activity.pickUpLocationWidget.setStoreName(activity.getString(R.string.preferred_store_text));
      } else {
         activity.pickUpLocationWidget.setStoreName("");
      }

      ((LinearLayout)activity.pickUpLocationWidget.findViewById(R.id.todaysContainer)).removeAllViews();
      activity.pickUpLocationWidget.findViewById(R.id.address_container).setPadding(0, 0, 0, 0);
      activity.pickUpLocationWidget.findViewById(R.id.locationPad).setPadding(0, 0, 0, 0);
      StoreAddress storeAddress = ((RxCheckoutDetails)activity.checkoutResponse.getCheckoutDetails().get(0)).getRxBoxDetails().getPickUpInfo().getStoreInfo().getStoreAddress();
      String state = "";
      String city = "";
      String street = "";
      // A null address leaves state, city and street empty for the street line.
      if (storeAddress != null) {
         state = storeAddress.getStoreState();
         city = storeAddress.getStoreCity();
         street = storeAddress.getStoreStreet();
      }

      activity.storeZipCode = ((RxCheckoutDetails)activity.checkoutResponse.getCheckoutDetails().get(0)).getRxBoxDetails().getPickUpInfo().getStoreInfo().getStoreAddress().getStoreZipCode();
      activity.storeId = ((RxCheckoutDetails)activity.checkoutResponse.getCheckoutDetails().get(0)).getRxBoxDetails().getPickUpInfo().getStoreInfo().getStoreId();
      activity.storeContactNumber = ((RxCheckoutDetails)activity.checkoutResponse.getCheckoutDetails().get(0)).getRxBoxDetails().getPickUpInfo().getStoreInfo().getStoreContactNumber();
      activity.pickUpLocationWidget.setStreetNameText(street.concat(AddressFormatter.formatCityStateZip(city, state, activity.storeZipCode)));
      if (response != null) {
         activity.updateStoreDistance(response, activity.pickUpLocationWidget);
         // Boolean.valueOf is true only for "true" in any case, so any other photo indicator picks
         // the plain store label.
         String storeLabel = Boolean.valueOf(response.getPhotoInd()).booleanValue() ? activity.getString(R.string.store_photo_label_widget) : activity.getString(R.string.store_label_widget);
         ArrayList<Pair<String, String>> departmentStatuses = new ArrayList<>();
         // Pharmacy status is added before store status, so the widget lists them in that order.
         if (response.getPharmacy() != null) {
            StoreHoursUtil.INSTANCE.addDepartmentHours(response.getStoreType(), response.getStoreStatus().getPharmacyStatus(), activity.getString(R.string.pharmacy_label_widget), "pharmacy", departmentStatuses);
         }

         if (response.getStoreInfo() != null) {
            StoreHoursUtil.INSTANCE.addDepartmentHours(response.getStoreType(), response.getStoreStatus().getStoreStatus(), storeLabel, "store", departmentStatuses);
         }

         activity.storeHoursWidget.setTodayHourLabelVisibility(8);
         activity.storeHoursWidget.setDepartmentHours(departmentStatuses, "");
      }

      activity.refillPickupWidget.setVisibility(0);
      activity.refillPickupWidget.setProgressBarVisibility(8);
      if (activity.checkoutResponse != null && ((RxCheckoutDetails)activity.checkoutResponse.getCheckoutDetails().get(0)).getRxBoxDetails().getPickUpInfo() != null) {
         RBSPickUpInfo pickUpInfo = ((RxCheckoutDetails)activity.checkoutResponse.getCheckoutDetails().get(0)).getRxBoxDetails().getPickUpInfo();
         if (!TextUtils.isEmpty(pickUpInfo.getSelectedDate()) && !TextUtils.isEmpty(pickUpInfo.getSelectedTime())) {
            String selectedDate = pickUpInfo.getSelectedDate();
            String selectedTime = pickUpInfo.getSelectedTime();
            if (!TextUtils.isEmpty(selectedDate) && !TextUtils.isEmpty(selectedTime)) {
               // The label is the time, a bullet, then the date.
               String dateLabel = selectedTime + " \u2022 " + selectedDate;
               activity.refillPickupWidget.setDateLabelText(dateLabel);
               activity.refillPickupWidget.showDateLabel();
               // Pickup hours are updated only when the details include a pharmacy section.
               if (response != null && response.getPharmacy() != null) {
                  activity.pharmacyHours = response.getPharmacy().getHours();
                  PickupHoursHelper.updatePickupHours(activity.refillPickupWidget, activity.pharmacyHours, selectedDate, selectedTime);
               }
            }
         } else {
            // With no selected date or time, submit is disabled, the picker is preset to now, and
            // a dialog prompts for a pickup time.
            activity.setSubmitEnabled(false);
            activity.pickUpDate = Calendar.getInstance().getTime();
            Alert.showTwoButtonDialog(activity, activity.getString(com.calberel.mobile.android.scannerui.R.string.rx_scan_date_time_title), activity.getString(com.calberel.mobile.android.scannerui.R.string.rx_scan_date_time_error_message), null, null, activity.getString(com.calberel.mobile.android.scannerui.R.string.alert_button_ok), (dialog, which) -> dismissDialog(dialog, which));
         }
      }

      // Ends the loading state that onCreate set on the widget: children visible, icon, today
      // label and pharmacy-hours views gone, and the change-location control set.
      activity.pickUpLocationWidget.setPickupLocIconVisibility(8);
      activity.pickUpLocationWidget.setChildViewsVisibility(0);
      activity.pickUpLocationWidget.setTodayLabelVisibility(8);
      activity.pickUpLocationWidget.setPharmacyHoursLabelVisibility(8);
      activity.pickUpLocationWidget.setPharmacyHoursTextVisibility(8);
      activity.pickUpLocationWidget.setChangeLocationVisibility();
   }

   /**
    * Callback for the checkout details fetch. Success stores the response and redraws the list and
    * pickup area; error and failure bodies go to handleCheckoutError; service and connection
    * errors show a dialog, or a login screen for auth errors.
    */
   final class RequestCallback implements ResponseCallback {
      String requestName;
      boolean isDetailsRequest = false;

      @Override
      public final void onSuccess(Object o) {
         RxCheckoutResponse response = (RxCheckoutResponse)o;
         RefillPrescriptionDetailActivity.this.setLoading(false);
         // A null response only ends the loading state and leaves the earlier screen as it was.
         if (response != null) {
            RefillPrescriptionDetailActivity.this.checkoutResponse = response;
            RefillPrescriptionDetailActivity.this.populatePrescriptionList();
            RefillPrescriptionDetailActivity.this.showPickupDetails();
         }

      }

      @Override
      public final void onServiceError(int errorType, String errorMessage) {
         RefillPrescriptionDetailActivity.this.setLoading(false);
         // An auth error opens login, passing a LoginRetryCallback built from this callback,
         // instead of showing a dialog.
         if (PharmacyServiceManager.isAuthErrorCode(errorMessage)) {
            LoginRetryCallback callback = new LoginRetryCallback(this);
            LoginIntentFactory.launchLogin(RefillPrescriptionDetailActivity.this.getActivity(), "pharmacy", callback);
         } else if (this.isDetailsRequest) {
            RefillPrescriptionDetailActivity.showConnectionError(RefillPrescriptionDetailActivity.this, RefillPrescriptionDetailActivity.this.mPositiveButtonListener);
         } else {
            RefillPrescriptionDetailActivity.showConnectionError(RefillPrescriptionDetailActivity.this, null);
         }

      }

      @Override
      public final void onErrorResponse(String errorCode, String errorMessage, Object o) {
         // The body is cast to RxCheckoutResponse, and handleCheckoutError reads its message list.
         RxCheckoutResponse checkoutResponse = (RxCheckoutResponse)o;
         RefillPrescriptionDetailActivity.this.handleCheckoutError(errorCode, checkoutResponse);
      }

      @Override
      public final void onFailureResponse(String errorCode, String errorMessage, Object o) {
         RxCheckoutResponse checkoutResponse = (RxCheckoutResponse)o;
         RefillPrescriptionDetailActivity.this.handleCheckoutError(errorCode, checkoutResponse);
      }

      @Override
      public final void onConnectionError(int code) {
         RefillPrescriptionDetailActivity.this.setLoading(false);
         // With a network present, the generic connection dialog is shown; without one, the
         // no-connection alert is shown. In both cases the listener depends on isDetailsRequest.
         if (AppUtils.isNetworkAvailable(RefillPrescriptionDetailActivity.this.getApplicationContext())) {
            if (this.isDetailsRequest) {
               RefillPrescriptionDetailActivity.showConnectionError(RefillPrescriptionDetailActivity.this, RefillPrescriptionDetailActivity.this.mPositiveButtonListener);
            } else {
               RefillPrescriptionDetailActivity.showConnectionError(RefillPrescriptionDetailActivity.this, null);
            }
         } else if (this.isDetailsRequest) {
            Alert.showConnectionErrorWithListener(RefillPrescriptionDetailActivity.this, RefillPrescriptionDetailActivity.this.mPositiveButtonListener);
         } else {
            Alert.showConnectionErrorWithListener(RefillPrescriptionDetailActivity.this, null);
         }

      }

      /**
       * Besides setting its own fields, the constructor writes the activity's isSlotUnavailable
       * flag. isDetailsRequest is true only for the exact name "PrescriptionDetailsRequest".
       */
      RequestCallback(String requestName, boolean isSlotUnavailable) {
         RefillPrescriptionDetailActivity.this.isSlotUnavailable = isSlotUnavailable;
         this.requestName = requestName;
         this.isDetailsRequest = "PrescriptionDetailsRequest".equals(this.requestName);
      }
   }
}
