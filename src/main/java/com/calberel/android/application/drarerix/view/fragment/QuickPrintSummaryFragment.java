/*
 * Drives the quick-print checkout summary: it lists the order's stored photos with prices, uploads
 * them through a posted feature event, reports upload progress on screen or in a status-bar
 * notification, and builds the order submission from the upload result. initViews posts the upload
 * event, and its UploadEventWatcher receives progress and end callbacks, then updates either the
 * fragment's views on the UI thread or one shared notification, depending on whether it is in
 * background mode. populateProductSummary fills subtotal, summaryView and the dorrivan strings,
 * which updateTotals, getEstimatedTax and buildSubmitIntent read later, so it must run before
 * them. Submission is allowed only when a submit request already exists or the upload event's
 * result is 1, and it hands an intent to a background service. When the product title matches the
 * printbook string, the summary, totals and tax come from the parent class instead.
 */
package com.calberel.android.application.drarerix.view.fragment;

import android.app.Activity;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.calberel.android.application.login.logic.SummaryFragmentCallback;
import com.calberel.android.application.ixmenix.logic.PromoOffersLoader;
import com.calberel.android.application.ixmenix.platform.network.response.CouponPromoOrderResponse;
import com.calberel.android.application.photo.model.ChildPhotoModel;
import com.calberel.android.application.photo.model.PhotoModel;
import com.calberel.android.application.photo.model.PhotoPriceInfo;
import com.calberel.android.application.photo.platform.network.request.ImageDetailsRequest;
import com.calberel.android.application.photo.platform.network.request.ProductDetailRequest;
import com.calberel.android.application.drarerix.R;
import com.calberel.android.application.shop.ui.activity.impl.fragment.CartCountCallback;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.android.cui.util.DeviceUtils;
import com.calberel.events.core.define.FeatureEvent;
import com.calberel.events.core.define.IEvent;
import com.calberel.events.core.define.IEventWatcher;
import com.calberel.events.core.define.IFeatureContext;
import com.calberel.mobile.photocommon.common.feature.PhotoUploadFeature;
import com.calberel.mobile.photocommon.common.model.OrderInfoBean;
import com.calberel.mobile.photocommon.common.util.DialogManager;
import com.calberel.mobile.photocommon.common.util.PhotoUtils;
import com.calberel.mobile.photocommon.photocheckout.utils.FinishActivityListener;
import com.calberel.mobile.photocommon.photocheckout.utils.PhotoCartUtils;
import com.calberel.mobile.photocommon.photocheckout.utils.PhotoSummaryBuilder;
import com.veltatia.mobile.calberel.checkout.fragments.SummaryFragment;
import com.calberel.quickprint.sdk.util.CheckoutSession;
import album.AlbumSourceType;
import app.constants.AppConstants;
import sensor.AppContextHolder;
import app.photo3.PhotoContextProvider;
import mimevo.AppConfig;
import mimevo.AppUtils;
import app.session2.BackgroundService;
import app.checkout.CheckoutResult;
import app.net.util.NetworkUtils2;
import app.action.NotificationAction;
import app.action.StatusFlags;
import app.photo.PhotoDatabaseHelper;
import app.catalog.PhotoCheckoutManager;
import app.pushnotify.PushNotification;
import app.drarerix.util.SummaryRowHelper;
import photo.order2.SubmitOrderState;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import com.calberel.quickprint.sdk.WagCheckoutContextException;

/**
 * Quick-print summary screen that overrides the parent's summary, totals, tax, submit,
 * product-detail and lifecycle hooks. The fields below are shared state between the fragment, its
 * dialog listeners and the upload watcher.
 */
public class QuickPrintSummaryFragment extends SummaryFragment implements View.OnClickListener {
   /**
    * Sum of the summary row prices. After populateProductSummary runs applyDiscount, it holds the
    * discounted amount. Sales tax is computed from it.
    */
   public double subtotal;
   /**
    * Upload request posted to featureContext. Its event result gates submission, the acknowledge
    * checkbox and product details. It is replaced by createUploadEvent on retry and when the
    * watcher sees result 3.
    */
   public FeatureEvent uploadEvent;
   /**
    * Photo feature context taken from the app services holder. It is set in initViews only when
    * there are photos, and retries and notification building use it later, so those paths assume
    * initViews has already set it.
    */
   public IFeatureContext featureContext;
   /**
    * True between onPause and onResume; while it is set, onEvent defers the submit status instead
    * of handling it.
    */
   public boolean paused;
   /**
    * Last submit-state event that arrived while paused. onResume replays it when the stored upload
    * status is 3, and onEvent clears it once it has been handled.
    */
   public SubmitOrderState pendingEvent;
   /**
    * Promo response that buildSubmitIntent attaches only when it and its offers list are both
    * non-null.
    */
   public CouponPromoOrderResponse couponResponse;
   /**
    * Quick-print summary container looked up in populateProductSummary. updateTotals dereferences
    * it, so populateProductSummary must have run first.
    */
   public View summaryView;
   /**
    * One entry per ratio group, each of the form ';<quick prints
    * label><ratio>;<copies>;$<amount>,' appended one after another. It is built in
    * populateProductSummary, restored from intent extras by refreshContactInfo, and sent in the
    * submit intent.
    */
   public String dorrivanSummaryOrder = "";
   /**
    * Parallel string with one ';<ratio>;;,' entry per ratio group, in the same order as
    * dorrivanSummaryOrder.
    */
   public String dorrivanCategory = "";
   /**
    * Notification builder created by the watcher's showUploadNotification(true). Later background
    * updates reuse it and call show() again with the same id, so the single notification is
    * updated in place.
    */
   public PushNotification.PushNotificationBuilder notificationBuilder = null;
   /**
    * Set when the order is abandoned: onDestroy then cleans up even after the activity is gone.
    */
   public boolean uploadCancelled;
   /**
    * Dialog action that abandons the order. It cancels the upload event, clears uploaded images,
    * stored session photos and the order, marks uploadCancelled, and restarts the app. Exceptions
    * in the first part are only logged, so the session cleanup after the try still runs.
    */
   public final DialogInterface.OnClickListener cancelListener = new DialogInterface.OnClickListener() {
      @Override
      public final void onClick(DialogInterface dialog, int which) {
         try {
            if(QuickPrintSummaryFragment.this.uploadEvent != null) {
               QuickPrintSummaryFragment.this.uploadEvent.cancelEvent();
            }

            PhotoCheckoutManager.getInstance().clearUploadedImages();
            PhotoUtils.saveUploadStatus(QuickPrintSummaryFragment.this.getActivity(), 2);
         } catch (Exception e) {
            NetworkUtils2.logException(e, QuickPrintSummaryFragment.class.getName());
         }

         // This runs outside the try, so session photos are removed even if cancelling the event
         // or clearing images threw. It reads orderKey before clearOrder is called on the next
         // line.
         PhotoDatabaseHelper.clearSessionPhotos(QuickPrintSummaryFragment.this.getActivity().getApplication(), PhotoCheckoutManager.getInstance().orderKey);
         PhotoCheckoutManager.getInstance().clearOrder();
         // Set before the restart so that a later onDestroy still does its cleanup even when the
         // activity already counts as destroyed.
         QuickPrintSummaryFragment.this.uploadCancelled = true;
         PhotoCartUtils.restartApp(QuickPrintSummaryFragment.this.getActivity());
      }
   };

   /**
    * Cleans up the upload when the activity is still alive or the order was cancelled. The cleanup
    * cancels notifications, records upload status 2, cancels the upload event, clears uploaded
    * images and drops the checkout session's secondary cloud. Otherwise only the parent's
    * onDestroy runs. Each path calls super.onDestroy exactly once.
    */
   @Override
   public final void onDestroy() {
      if(!DeviceUtils.isActivityDestroyed(this.getActivity()) || this.uploadCancelled) {
         AppUtils.cancelNotifications(this.getActivity().getApplication());
         PhotoUtils.saveUploadStatus(this.getActivity(), 2);

         // Exceptions from cancelling are logged so the session reset and the super call below
         // still run.
         try {
            if(uploadEvent != null) {
               uploadEvent.cancelEvent();
            }

            PhotoCheckoutManager.getInstance().clearUploadedImages();
            PhotoUtils.saveUploadStatus(this.getActivity(), 2);
         } catch (Exception e) {
            NetworkUtils2.logException(e, QuickPrintSummaryFragment.class.getName());
         }

         CheckoutSession.getInstance().secondaryCloud = null;
         super.onDestroy();
         return;
      } else {
         super.onDestroy();
      }
   }

   /**
    * For products other than printbook, rebuilds the quick-print summary from the order's stored
    * photos. It adds one row per photo and per child photo, groups them by ratio type for the
    * dorrivan strings, then applies any discount and shows tax and total. Printbook orders use the
    * parent's summary.
    */
   @Override
   public final void populateProductSummary() {
      if(this.getString(R.string.printbook).equalsIgnoreCase(this.photoBuilder.getProductTitle())) {
         super.populateProductSummary();
      } else {
         // Photos read with argument 2 come first and those read with 1 follow. This order decides
         // the row order and, through the LinkedHashMap below, the order of the ratio groups and
         // of the dorrivan entries.
         List photos = PhotoDatabaseHelper.getPhotosSafely(2, this.getActivity().getApplication(), PhotoCheckoutManager.getInstance().orderKey);
         photos.addAll(PhotoDatabaseHelper.getPhotosSafely(1, this.getActivity().getApplication(), PhotoCheckoutManager.getInstance().orderKey));
         OrderInfoBean bean = new OrderInfoBean();
         bean.setPhotoModals(photos);
         this.summaryView = this.getActivity().findViewById(R.id.qp_order_summary_container);
         this.summaryView.setVisibility(0);
         this.getActivity().findViewById(R.id.order_summary_container).setVisibility(8);
         this.summaryView.findViewById(R.id.lblSalesTax).setVisibility(0);
         // Reset so a repeated call recomputes the subtotal instead of adding to the previous one.
         this.subtotal = 0.0D;
         LinearLayout orderSummaryLayout = (LinearLayout)this.getActivity().findViewById(R.id.qp_order_summary);
         Collection photoModalsBean = bean.getPhotoModals();
         // Maps each ratio type to the list of photos with that ratio, keyed in first-seen order.
         LinkedHashMap photoModelGroupMap = new LinkedHashMap();
         Iterator modelIterator = photoModalsBean.iterator();

         Iterator childIterator;
         while(modelIterator.hasNext()) {
            PhotoModel rowView = (PhotoModel)modelIterator.next();
            addModelToRatioGroup(photoModelGroupMap, rowView);
            // bindSummaryRow is given the summary layout and returns an amount for the row, which
            // is added to subtotal.
            this.subtotal += SummaryRowHelper.bindSummaryRow(rowView, orderSummaryLayout, this.getActivity());
            // Child photos get their own rows and also join the ratio groups, so they count both
            // in subtotal and in the per-ratio copy totals.
            if(!rowView.getChildPhotos().isEmpty()) {
               childIterator = rowView.getChildPhotos().iterator();

               while(childIterator.hasNext()) {
                  PhotoModel childModel = (PhotoModel)childIterator.next();
                  this.subtotal += SummaryRowHelper.bindSummaryRow(childModel, orderSummaryLayout, this.getActivity());
                  addModelToRatioGroup(photoModelGroupMap, childModel);
               }
            }
         }

         // With no photos, the map is empty and both dorrivan strings are left unchanged.
         if(!photoModelGroupMap.isEmpty()) {
            modelIterator = photoModelGroupMap.values().iterator();

            while(modelIterator.hasNext()) {
               List photoModels = (List)modelIterator.next();
               // The price per copy is looked up once per group, using the first photo's ratio,
               // which every photo in the group shares by construction. A null price info or an
               // empty price string leaves the price at 0, so that group's amount is 0.
               PhotoPriceInfo priceInfo = PhotoDatabaseHelper.getPriceInfo(this.getActivity().getApplication(), ((PhotoModel)photoModels.get(0)).getRatioType());
               double photoPrice = 0.0D;
               if(priceInfo != null && !priceInfo.getPhotoPrice().isEmpty()) {
                  photoPrice = Double.parseDouble(priceInfo.getPhotoPrice());
               }

               int numCopies = 0;

               PhotoModel model;
               // Sums getNumPhotoCopies over the group; the loop body only advances the iterator.
               for(childIterator = photoModels.iterator(); childIterator.hasNext(); numCopies += model.getNumPhotoCopies()) {
                  model = (PhotoModel)childIterator.next();
               }

               // Example: a group with ratio 4x6, 3 copies and price 0.5 appends ';<quick prints
               // label>4x6;3;$1.5,'. The amount is the raw double product, with no price
               // formatting.
               this.dorrivanSummaryOrder = this.dorrivanSummaryOrder + ";" + this.getString(R.string.dorrivan_quick_prints) + ((PhotoModel)photoModels.get(0)).getRatioType() + ";" + numCopies + ";$" + (double)numCopies * photoPrice + ",";
               // The empty fields between the semicolons keep each category entry in the same
               // field layout as the summary entries.
               this.dorrivanCategory = this.dorrivanCategory + ";" + ((PhotoModel)photoModels.get(0)).getRatioType() + ";;,";
            }
         }

         if(AppUtils.loggingEnabled) {
            Log.i("QP", "dorrivanSummaryOrder: " + this.dorrivanSummaryOrder);
         }

         // The coupon flag is false when photoBuilder is null. Tax is computed from the returned,
         // discounted subtotal.
         View savingsLayout = this.summaryView.findViewById(R.id.savings_layout);
         // The coupon flag is false when photoBuilder is null. Tax is computed from the
         // returned, discounted subtotal.
         this.subtotal = SummaryRowHelper.applyDiscount(savingsLayout, this.subtotal, this.photoBuilder != null && this.photoBuilder.getCoupon() != null);
         // updateTotals and the following lines both write estimated tax plus subtotal into the
         // same total view.
         this.updateTotals();
         TextView totalPriceView = (TextView)this.summaryView.findViewById(R.id.base_summary_total_price);
         totalPriceView.setText(PhotoCartUtils.formatPrice(this.getEstimatedTax() + this.subtotal));
      }

   }

   // Groups photos by their ratio type, keeping insertion order.
   public static void addModelToRatioGroup(LinkedHashMap photoModelGroupMap, PhotoModel photoModel) {
      // A list is created the first time a ratio appears. A null ratio type is accepted as a
      // LinkedHashMap key and forms its own group.
      String ratioType = photoModel.getRatioType();
      if(photoModelGroupMap.containsKey(ratioType)) {
         ((List)photoModelGroupMap.get(ratioType)).add(photoModel);
      } else {
         ArrayList photoModels = new ArrayList();
         photoModels.add(photoModel);
         photoModelGroupMap.put(ratioType, photoModels);
      }

   }

   /**
    * Always reports true to the parent, whatever state the upload event is in.
    */
   @Override
   public final boolean isUploading() {
      return true;
   }

   /**
    * Shows the tax row only when the tax is non-zero, and rewrites the total. It relies on
    * summaryView, which populateProductSummary sets.
    */
   @Override
   public final void updateTotals() {
      // The printbook check dereferences photoBuilder, so photoBuilder must be non-null whenever
      // totals are updated.
      if(this.getString(R.string.printbook).equalsIgnoreCase(this.photoBuilder.getProductTitle())) {
         super.updateTotals();
      } else {
         LinearLayout estimatedTaxContainer = (LinearLayout)this.summaryView.findViewById(R.id.base_summary_estimated_tax_container);
         TextView estimatedTaxAmount = (TextView)this.summaryView.findViewById(R.id.lblEstTax);
         double taxAmount = this.getEstimatedTax();
         // The exact comparison with zero works because getEstimatedTax returns exactly 0.0 when
         // the store or its tax is missing, when the rate is 0, or when subtotal is 0.
         if(taxAmount != 0.0D) {
            estimatedTaxContainer.setVisibility(0);
            estimatedTaxAmount.setText(PhotoCartUtils.formatPrice(taxAmount));
         } else {
            estimatedTaxContainer.setVisibility(8);
         }

         TextView totalPriceView = (TextView)this.summaryView.findViewById(R.id.base_summary_total_price);
         totalPriceView.setText(PhotoCartUtils.formatPrice(this.subtotal + taxAmount));
      }

   }

   /**
    * For orders other than printbook, tax is subtotal times the selected store's sales-tax
    * percentage divided by 100. A missing store or tax value counts as a rate of 0 and yields 0.
    * Example: subtotal 10.0 with a tax of 8.0 gives 10.0 * 8.0 / 100 = 0.8. subtotal is read
    * directly, so the result depends on populateProductSummary having run.
    */
   @Override
   public final double getEstimatedTax() {
      return this.getString(R.string.printbook).equalsIgnoreCase(this.photoBuilder.getProductTitle())?super.getEstimatedTax():(Double.valueOf(this.photoBuilder.getSelectedStore() != null && this.photoBuilder.getSelectedStore().getSalesTax() != null?this.photoBuilder.getSelectedStore().getSalesTax().doubleValue():0.0D).compareTo(Double.valueOf(0.0D)) == 0?0.0D:this.subtotal * (Double.valueOf(this.photoBuilder.getSelectedStore() != null && this.photoBuilder.getSelectedStore().getSalesTax() != null?this.photoBuilder.getSelectedStore().getSalesTax().doubleValue():0.0D).doubleValue() / 100.0D));
   }

   /**
    * After the parent sets up the views, starts the upload unless a submit request already exists.
    * With photos and network it posts the upload event. Offline, it offers cancel or retry. With
    * no photos it shows a generic failure alert. Promo loading follows for one product title.
    */
   @Override
   public final void initViews(View view) {
      super.initViews(view);
      if(!this.hasSubmitRequest()) {
         // If the first database call throws, photos stays null and is counted as zero photos
         // below.
         ArrayList photos = null;

         try {
            photos = PhotoDatabaseHelper.getPhotosWithChildren(2, this.getActivity().getApplication(), PhotoCheckoutManager.getInstance().orderKey);
            photos.addAll(PhotoDatabaseHelper.getPhotosWithChildren(1, this.getActivity().getApplication(), PhotoCheckoutManager.getInstance().orderKey));
         } catch (Exception e) {
            NetworkUtils2.logException(e, "QuickPrintSummaryFragment");
         }

         int photoCount = photos == null?0:photos.size();
         if(photoCount > 0) {
            // This cast assumes the app's services holder implements PhotoContextProvider.
            this.featureContext = ((PhotoContextProvider) AppContextHolder.AppServicesHolder).getPhotoContext();
            if(AppUtils.isNetworkAvailable(this.getContext())) {
               // An existing upload event is reposted rather than replaced.
               if(this.uploadEvent == null) {
                  this.uploadEvent = this.createUploadEvent();
               }

               this.featureContext.postFeatureEvent(this.uploadEvent);
            } else {
               // Offline, the upload is reported as cancelled and the user chooses between
               // cancelling the order through cancelListener and retrying through
               // UploadRetryListener, which checks the network again.
               this.checkoutListener.onUploadCancelled();
               DialogManager.showColoredAlert((Activity)this.getContext(), this.getString(R.string.quick_print_upload_failed_title), this.getString(R.string.quick_print_upload_failed_message), this.getString(R.string.cancel_order), this.cancelListener, this.getString(R.string.quick_print_retry), new QuickPrintSummaryFragment.UploadRetryListener(), false);
            }

            // This runs in both branches, so the status reads as uploading even while the offline
            // dialog is showing.
            this.showUploadStatus(this.getString(R.string.quick_print_upload_order_uploading));
         } else {
            String message = this.getString(R.string.generic_upload_fail_error_msg);
            DialogManager.showSimpleAlert(this.getActivity(), this.getString(R.string.alert), message, this.getString(R.string.OK), new ClearQuickPrintClickListener(this), false);
         }

         // Promo offers load only for the order-prints title, outside the first launch and with
         // network; the callback receives this fragment.
         if(this.photoBuilder != null && this.getString(R.string.order_prints_info).equals(this.photoBuilder.getProductTitle()) && !AppConfig.isFirstLaunch && AppUtils.isNetworkAvailable(this.getContext())) {
            PromoOffersLoader.loadPromoSpot(this.getActivity().getApplication(), Common.getPromoSpotName(17), new SummaryFragmentCallback(this));
         }
      }

   }

   /**
    * Builds a fresh upload event carrying caller and operation ids, the checkout type from the
    * activity's extras, the builder's aff id, the API key constant and the activity, and attaches
    * a new UploadEventWatcher. It also assigns uploadEvent itself, so callers that store the
    * return value hold the same object. It does not post the event; callers do that.
    */
   public final FeatureEvent createUploadEvent() {
      this.uploadEvent = new FeatureEvent();
      this.uploadEvent.setCallerId("UPLOAD_PHOTO");
      this.uploadEvent.setOperationId("PUS:action.upload.photos");
      this.uploadEvent.addProperty("param.checkout.type", CartCountCallback.resolveType(this.getActivity().getIntent().getExtras()));
      this.uploadEvent.addProperty("param.checkout.aff_id", this.photoBuilder.getAffId());
      this.uploadEvent.addProperty("param.checkout.api_key", AppConstants.defaultTitle);
      this.uploadEvent.addProperty(PhotoUploadFeature.PARAM_ACTIVITY_CONTEXT_KEY, this.getActivity());
      this.uploadEvent.setFeatureEventWatcher(new QuickPrintSummaryFragment.UploadEventWatcher(this.uploadEvent));
      return this.uploadEvent;
   }

   /**
    * Submits only when a submit request exists or the upload result is 1, and the terms checkbox
    * is checked. Otherwise it reports the upload as cancelled and shows a toast for whichever
    * condition failed.
    */
   @Override
   public final void submitOrder() {
      if(this.hasSubmitRequest() || this.uploadEvent.getEventResult() == 1) {
         if(this.termsCheckbox.isChecked()) {
            // A non-empty stored zip is cleared to the empty string before submitting; null or
            // empty values are left alone.
            if(CalberelSharedPreferenceManager.getStringValue(this.getContext(), "selected_zip") != null && !CalberelSharedPreferenceManager.getStringValue(this.getContext(), "selected_zip").equals("")) {
               CalberelSharedPreferenceManager.putStringValue(this.getContext(), "selected_zip", "");
            }

            this.checkoutListener.onSubmitStarted();
            // Offline at submit time, this shows a no-internet alert whose listener finishes the
            // activity, and returns before the service starts. onSubmitStarted has already been
            // called by this point.
            if(!AppUtils.isNetworkAvailable(this.getContext())) {
               FragmentActivity activity = this.getActivity();
               if(!AppUtils.isNetworkAvailable(activity)) {
                  DialogManager.showNoInternetAlertWithListener(activity, new FinishActivityListener(activity));
               }

               return;
            }

            // The order itself is submitted by the background service, using the intent from
            // buildSubmitIntent.
            BackgroundService.startService(this.getActivity(), this.buildSubmitIntent((Intent)null));
         } else {
            this.checkoutListener.onUploadCancelled();
            Common.showToast(this.getContext(), 1, this.getActivity().getString(R.string.quick_print_terms));
         }
      } else {
         this.checkoutListener.onUploadCancelled();
         Common.showToast(this.getContext(), 1, this.getActivity().getString(R.string.quick_print_submit_order_enable_msg));
      }

   }

   /**
    * Ignores its argument and starts from a new intent. The intent carries the dorrivan strings,
    * the SMS opt-in answer as one of two strings, and the promo response when it has offers; the
    * parent then completes it. The watcher also calls this to build the notification's submit
    * action.
    */
   @Override
   public final Intent buildSubmitIntent(Intent intent) {
      Intent SubmitOrderIntent = new Intent();
      Bundle SubmitOrderIntentBundle = new Bundle();
      SubmitOrderIntentBundle.putString("dorrivanSummaryOrder", this.dorrivanSummaryOrder);
      SubmitOrderIntentBundle.putString("dorrivanCategory", this.dorrivanCategory);
      // photoBuilder and its contact info must be non-null here.
      SubmitOrderIntentBundle.putString("submitPhotoServiceSMSOptin", this.photoBuilder.getContactInfo().isSmsOptIn()?this.getString(R.string.photo_dorrivan_yes):this.getString(R.string.photo_dorrivan_no));
      if(this.couponResponse != null && this.couponResponse.getOffers() != null) {
         SubmitOrderIntentBundle.putSerializable("COUPON_PROMO_ORDER_RESPONSE", this.couponResponse);
      }

      SubmitOrderIntent.putExtras(SubmitOrderIntentBundle);
      return super.buildSubmitIntent(SubmitOrderIntent);
   }

   /**
    * When reopened with a submit request, the dorrivan strings are read from the activity's intent
    * extras under the same keys buildSubmitIntent writes, instead of being rebuilt. A missing key
    * yields null.
    */
   @Override
   public final void refreshContactInfo() {
      super.refreshContactInfo();
      if(this.hasSubmitRequest() && this.getActivity().getIntent() != null && this.getActivity().getIntent().getExtras() != null) {
         this.dorrivanSummaryOrder = this.getActivity().getIntent().getExtras().getString("dorrivanSummaryOrder");
         this.dorrivanCategory = this.getActivity().getIntent().getExtras().getString("dorrivanCategory");
      }

   }

   /**
    * Returns the product details for the order. With a submit request they come from the builder
    * serialized in the intent extras. Otherwise, when the upload result is not 1 or there is no
    * cart result, the list is empty. In the remaining case there is one request per stored ratio
    * type, listing each photo and child photo of that ratio with its copy count and uploaded URL.
    */
   @Override
   public final List<ProductDetailRequest> buildProductDetails() {
      ArrayList productDetailRequestList;
      if(this.hasSubmitRequest() && this.getActivity().getIntent() != null && this.getActivity().getIntent().getExtras() != null) {
         PhotoSummaryBuilder builder = (PhotoSummaryBuilder)this.getActivity().getIntent().getExtras().getSerializable("KEY_BUILDER");
         // Assumes the extras hold a builder under KEY_BUILDER, the key the notification intent in
         // showUploadNotification adds.
         return builder.getSubmitPhotoOrderRequest().getProductDetails();
      } else {
         CartCountCallback.resolveType(this.getActivity().getIntent().getExtras());
         CheckoutResult checkoutResult;
         if(this.uploadEvent.getEventResult() == 1) {
            checkoutResult = (CheckoutResult)this.uploadEvent.getProperty("result.order.cart", CheckoutResult.class);
         } else {
            checkoutResult = null;
         }

         if(checkoutResult == null) {
            return new ArrayList();
         } else {
            // Maps a local file path to its uploaded path; the loop below only logs the pairs when
            // logging is enabled.
            HashMap uploadedMap = checkoutResult.map;
            if(AppUtils.loggingEnabled) {
               Iterator filePathIterator = uploadedMap.keySet().iterator();

               while(filePathIterator.hasNext()) {
                  String filePath = (String)filePathIterator.next();
                  Log.d("", "----File path: " + filePath);
                  Log.d("", "----upload path: " + (String)uploadedMap.get(filePath));
               }
            }

            ArrayList ratioTypes = PhotoDatabaseHelper.getRatioTypes(this.getActivity().getApplication(), PhotoCheckoutManager.getInstance().orderKey);
            productDetailRequestList = new ArrayList();

            Iterator ratioIterator = ratioTypes.iterator();
            while(ratioIterator.hasNext()) {
               String ratioType = (String)ratioIterator.next();
               ProductDetailRequest productDetailRequest = new ProductDetailRequest();
               PhotoPriceInfo priceInfo = PhotoDatabaseHelper.getPriceInfo(this.getActivity().getApplication(), ratioType);
               // Without price info the product id stays unset, but the request is still added to
               // the list.
               if(priceInfo != null) {
                  productDetailRequest.setProductId(priceInfo.getPhotoProductId());
               }

               // The multi-image quantity is fixed at "1"; the real copy counts go on each image
               // detail.
               productDetailRequest.setMultiImageQuantity(String.valueOf(1));
               ArrayList imageDetailsRequestlist = new ArrayList();
               ArrayList photoModels = PhotoDatabaseHelper.getPhotosByRatio(this.getActivity().getApplication(), ratioType, PhotoCheckoutManager.getInstance().orderKey);

               Iterator photoIterator = photoModels.iterator();
               while(photoIterator.hasNext()) {
                  PhotoModel photoModel = (PhotoModel)photoIterator.next();
                  ImageDetailsRequest imageDetailRequest = new ImageDetailsRequest();
                  imageDetailRequest.setQuantity(String.valueOf(photoModel.getNumPhotoCopies()));
                  // Photos with a product set size above 1 are looked up by their wallet URL,
                  // others by their upload URL. A key missing from the map gives a null URL.
                  if(photoModel.getProductSetOf() > 1) {
                     imageDetailRequest.setUrl((String)uploadedMap.get(photoModel.getWalletUrl()));
                  } else {
                     imageDetailRequest.setUrl((String)uploadedMap.get(photoModel.getUploadUrl()));
                  }

                  imageDetailsRequestlist.add(imageDetailRequest);
               }

               // Child photos are read separately by ratio and appended after the parent photos in
               // the same image list.
               ArrayList childPhotoModels = PhotoDatabaseHelper.getChildPhotosByRatio(this.getActivity().getApplication(), ratioType, PhotoCheckoutManager.getInstance().orderKey);
               Iterator childIterator = childPhotoModels.iterator();

               while(childIterator.hasNext()) {
                  ChildPhotoModel childPhotoModel = (ChildPhotoModel)childIterator.next();
                  ImageDetailsRequest childImageDetailRequest = new ImageDetailsRequest();
                  childImageDetailRequest.setQuantity(String.valueOf(childPhotoModel.getNumPhotoCopies()));
                  if(childPhotoModel.getProductSetOf() > 1) {
                     childImageDetailRequest.setUrl((String)uploadedMap.get(childPhotoModel.getWalletUrl()));
                  } else {
                     childImageDetailRequest.setUrl((String)uploadedMap.get(childPhotoModel.getUploadUrl()));
                  }

                  imageDetailsRequestlist.add(childImageDetailRequest);
               }

               productDetailRequest.setImageDetails(imageDetailsRequestlist);
               productDetailRequestList.add(productDetailRequest);
            }
         }

         return productDetailRequestList;
      }
   }

   /**
    * Builds cart items from the application context, which is cast to the app's application class.
    */
   @Override
   public final List<HashMap<String, String>> getStoreQueryParams() {
      return PhotoCartUtils.buildCartItems((com.veltatia.mobile.walgreen.CalberelApp) AppContextHolder.getContext());
   }

   /**
    * If an upload event exists with result 1, 2, 3 or 4, restores the on-screen progress when the
    * watcher was in background mode. It then enables submit only for result 1 with terms checked.
    * Finally it clears paused and replays a deferred submit event when the stored upload status is
    * 3.
    */
   @Override
   public final void onResume() {
      super.onResume();
      if(this.uploadEvent != null) {
         int eventResult = this.uploadEvent.getEventResult();
         if(eventResult == 2 || this.uploadEvent.getEventResult() == 1 || this.uploadEvent.getEventResult() == 4 || this.uploadEvent.getEventResult() == 3) {
            // showUploadNotification(false) copies the watcher's saved text and percentage into
            // the views and cancels the notification.
            if(((QuickPrintSummaryFragment.UploadEventWatcher)this.uploadEvent.getFeatureEventWatcher()).inBackground) {
               ((QuickPrintSummaryFragment.UploadEventWatcher)this.uploadEvent.getFeatureEventWatcher()).showUploadNotification(false);
            }

            this.updateSubmitButton(this.uploadEvent.getEventResult() == 1 && this.termsCheckbox.isChecked());
         }
      }

      this.paused = false;
      // When the stored status is not 3, pendingEvent is kept and is not handled here.
      if(3 == CalberelSharedPreferenceManager.getIntValue(this.getActivity(), "qp_upload_status_key") && this.pendingEvent != null) {
         this.onEvent(this.pendingEvent);
      }

   }

   @Override
   public final void onPause() {
      super.onPause();
      this.paused = true;
   }

   /**
    * The acknowledge checkbox only counts as checked when a submit request exists or the upload
    * result is 1, so the parent cannot enable submit before the upload ends. Other buttons pass
    * through unchanged.
    */
   @Override
   public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
      if(buttonView.getId() == R.id.acknowledge_checkbox) {
         isChecked = (this.hasSubmitRequest() || this.uploadEvent != null && this.uploadEvent.getEventResult() == 1) && isChecked;
         super.onCheckedChanged(buttonView, isChecked);
      } else {
         super.onCheckedChanged(buttonView, isChecked);
      }

   }

   /**
    * The event's pendingCount is passed to handleSubmitStatus as the status, either now or, if
    * paused, from onResume.
    */
   @Override
   public void onEvent(SubmitOrderState event) {
      int status = event.pendingCount;
      if(!this.paused) {
         this.handleSubmitStatus(status);
         this.pendingEvent = null;
      } else {
         // Keep the event until the fragment resumes.
         this.pendingEvent = event;
         // While paused, the progress dialog is dismissed so it does not stay up while the event
         // waits.
         DialogManager dialogManager = DialogManager.getInstance();
         this.getActivity();
         dialogManager.dismissProgress();
      }

   }

   /**
    * When hidden while the upload result is 2, switches the watcher to background mode, which
    * builds and shows the upload notification.
    */
   @Override
   public final void onFragmentHidden() {
      if(this.uploadEvent != null && this.uploadEvent.getEventResult() == 2) {
         ((QuickPrintSummaryFragment.UploadEventWatcher)this.uploadEvent.getFeatureEventWatcher()).showUploadNotification(true);
      }

   }

   /**
    * Retry action for the upload-failure dialogs. With network, it resets progress to 0, shows the
    * uploading status and posts a newly created upload event. Without network, it shows the same
    * dialog again with a fresh listener. It does nothing when the activity is gone and the
    * fragment is not added.
    */
   public final class UploadRetryListener implements DialogInterface.OnClickListener {
      @Override
      public final void onClick(DialogInterface dialog, int which) {
         if(QuickPrintSummaryFragment.this.isActivityAlive() || QuickPrintSummaryFragment.this.isAdded()) {
            if(AppUtils.isNetworkAvailable(QuickPrintSummaryFragment.this.getContext())) {
               QuickPrintSummaryFragment.this.setUploadProgress(0);
               QuickPrintSummaryFragment.this.showUploadStatus(QuickPrintSummaryFragment.this.getString(R.string.quick_print_upload_order_uploading));
               QuickPrintSummaryFragment.this.uploadEvent = QuickPrintSummaryFragment.this.createUploadEvent();
               // featureContext must already have been set by initViews.
               QuickPrintSummaryFragment.this.featureContext.postFeatureEvent(QuickPrintSummaryFragment.this.uploadEvent);
            } else {
               QuickPrintSummaryFragment.this.checkoutListener.onUploadCancelled();
               DialogManager.showColoredAlert((Activity)QuickPrintSummaryFragment.this.getContext(), QuickPrintSummaryFragment.this.getString(R.string.quick_print_upload_failed_title), QuickPrintSummaryFragment.this.getString(R.string.quick_print_upload_failed_message), QuickPrintSummaryFragment.this.getString(R.string.cancel_order), QuickPrintSummaryFragment.this.cancelListener, QuickPrintSummaryFragment.this.getString(R.string.quick_print_retry), QuickPrintSummaryFragment.this.new UploadRetryListener(), false);
            }

         }
      }
   }

   /**
    * Receives callbacks for an upload event. It keeps the latest texts, percentage and byte count
    * so they can be shown either in the fragment's views or in the shared notification, and
    * inBackground chooses which. notifyLock lets background updates wait while
    * showUploadNotification switches modes.
    */
   public final class UploadEventWatcher implements IEventWatcher {
      /**
       * Running total of uploaded file sizes from end callbacks; it is converted to megabytes when
       * progress is reported.
       */
      public int uploadedBytes;
      public boolean inBackground = false;
      /**
       * Non-null only while showUploadNotification runs; awaitNotifyLock waits on it.
       */
      public Object notifyLock = null;
      public String progressText = "";
      public String titleText = "";
      public String contentText = "";
      public Double percentage = Double.valueOf(0.0D);

      public UploadEventWatcher(FeatureEvent event) {
      }

      /**
       * Shows the generic upload-failure alert only if the fragment is added and its activity
       * exists and is not finishing. The OK listener receives the watcher.
       */
      public static void showUploadFailedAlert(UploadEventWatcher watcher) {
         Fragment fragment = watcher.outerFragment();
         if(fragment.isAdded() && fragment.getActivity() != null && !fragment.getActivity().isFinishing()) {
            String message = fragment.getString(R.string.generic_upload_fail_error_msg);
            DialogManager.showSimpleAlert(fragment.getActivity(), fragment.getString(R.string.alert), message, fragment.getString(R.string.OK), new QuickPrintSummaryClickListener(watcher), false);
         }

      }

      // Blocks until a pending showUploadNotification call has finished.
      public final void awaitNotifyLock() {
         // Reads the field once into a local so a concurrent reset to null cannot affect this
         // call.
         Object lock = this.notifyLock;
         if(lock != null) {
            synchronized(lock) {
               try {
                  lock.wait();
               } catch (InterruptedException e) {
                  NetworkUtils2.logException(e, "QuickPrintSummaryFragment");
                  // Restores the interrupt flag after logging so the caller can still see the
                  // interrupt.
                  Thread.currentThread().interrupt();
               }
            }

            this.notifyLock = null;
         }

      }

      /**
       * Switches the watcher between modes. With true, it builds and shows the notification with
       * an intent that reopens the quick-print checkout activity carrying the builder and the
       * notification markers. With false, it writes the saved progress text or title and the
       * percentage back into the fragment and cancels the notification. Both paths end by waking
       * waiters in awaitNotifyLock and clearing the lock.
       */
      public final void showUploadNotification(boolean background) {
         this.inBackground = background;
         // Created before the work so that callbacks arriving during the switch wait in
         // awaitNotifyLock.
         this.notifyLock = new Object();
         if(background) {
            StatusFlags photoBuilder = new StatusFlags(R.drawable.notify_status_icon, R.drawable.notify_drawer_icon, false, false);
            QuickPrintSummaryFragment.this.notificationBuilder = new PushNotification.PushNotificationBuilder();
            QuickPrintSummaryFragment.this.notificationBuilder.setContext(QuickPrintSummaryFragment.this.getActivity());
            QuickPrintSummaryFragment.this.notificationBuilder.setChannelType("PHOTO");
            QuickPrintSummaryFragment.this.notificationBuilder.setTitle(QuickPrintSummaryFragment.this.getString(R.string.quick_print_notification_upload_title));
            QuickPrintSummaryFragment.this.notificationBuilder.setProperties(photoBuilder);
            QuickPrintSummaryFragment.this.notificationBuilder.setTicker(QuickPrintSummaryFragment.this.getString(R.string.quick_print_notification_upload_order_in_progress_title));
            Context context = (Context)QuickPrintSummaryFragment.this.featureContext.getPlatformObject(Context.class.getName());
            Intent intent = QuickPrintSummaryFragment.this.getActivity().getIntent();
            Intent activityIntent = new Intent(intent);
            // With no platform context, the component is left null.
            ComponentName componentName = context != null?new ComponentName(context, "com.calberel.android.application.drarerix.view.activity.QuickPrintsCheckoutActivity"):null;
            activityIntent.setComponent(componentName);
            activityIntent.setFlags(603979776);
            activityIntent.putExtra("notification.key", true);
            // The builder is stored under KEY_BUILDER, the key buildProductDetails reads back from
            // the activity intent.
            activityIntent.putExtra("KEY_BUILDER", QuickPrintSummaryFragment.this.photoBuilder);
            Bundle bundle = activityIntent.getExtras();
            // A null bundle is replaced so the notification marker can still be added.
            if(bundle == null) {
               bundle = new Bundle();
            }

            bundle.putBoolean("KEY_IS_FROM_NOTIFICATION", true);
            activityIntent.putExtras(bundle);
            int flag = DeviceUtils.isSdkAtLeastS()?201326592:134217728;
            PendingIntent pendingIntent = PendingIntent.getActivity((Context)QuickPrintSummaryFragment.this.featureContext.getPlatformObject(Context.class.getName()), 5000, activityIntent, flag);
            QuickPrintSummaryFragment.this.notificationBuilder.setContentIntent(pendingIntent);
            // Integer.MAX_VALUE is the one id used for every upload notification, so each show()
            // replaces the previous notification and cancel with that id removes it.
            QuickPrintSummaryFragment.this.notificationBuilder.setNotificationId(2147483647);
            // Content text is set only after a callback has filled it.
            if(this.contentText.length() > 0) {
               QuickPrintSummaryFragment.this.notificationBuilder.setText(this.contentText);
            }

            QuickPrintSummaryFragment.this.notificationBuilder.show();
         } else {
            // The count text, such as "3 of 5", takes precedence over the title.
            if(this.progressText.length() > 0) {
               QuickPrintSummaryFragment.this.showUploadStatus(this.progressText);
            } else if(this.titleText.length() > 0) {
               QuickPrintSummaryFragment.this.showUploadStatus(this.titleText);
            }

            QuickPrintSummaryFragment.this.setUploadProgress(this.percentage.intValue());
            NotificationManager notificationManager = (NotificationManager)QuickPrintSummaryFragment.this.getActivity().getSystemService("notification");
            notificationManager.cancel(2147483647);
         }

         // Wakes any thread waiting in awaitNotifyLock on this lock.
         synchronized(this.notifyLock) {
            this.notifyLock.notifyAll();
         }

         this.notifyLock = null;
      }

      /**
       * Handles the end of an upload event by result. Result 1 compares the uploaded and total
       * counts and reports completion or failure. Result 3 records status 2 and creates a new
       * upload event without posting it. Result 4 reports failure with a dialog chosen by
       * exception type. Result 2 and any other value do nothing.
       */
      @Override
      public final void onFeatureEventExecuted(IEvent event) {
         Map<String, Object> eventProperties = ((FeatureEvent)event).getProperties();
         // Cleared so a stale count text cannot override the title in
         // showUploadNotification(false).
         this.progressText = "";
         // Switches on the fragment's current upload event, not on the event argument.
         switch(QuickPrintSummaryFragment.this.uploadEvent.getEventResult()) {
         case 1:
            int uploadedCount = 0;
            int totalCount = 0;
            // Missing counts stay 0. With both missing, 0 >= 0 holds, so the completion branch
            // runs and the failure branch does not.
            if(eventProperties.containsKey("result.progress.total.count")) {
               totalCount = ((Integer)eventProperties.get("result.progress.total.count")).intValue();
            }

            if(eventProperties.containsKey("param.progress.uploaded.count")) {
               uploadedCount = ((Integer)eventProperties.get("param.progress.uploaded.count")).intValue();
            }

            if(eventProperties.containsKey("result.uploaded.file.size")) {
               this.uploadedBytes += ((Integer)eventProperties.get("result.uploaded.file.size")).intValue();
            }

            AlbumSourceType sourceType = CartCountCallback.resolveType(QuickPrintSummaryFragment.this.getActivity().getIntent().getExtras());
            // Example: 5 of 5 uploaded reports completion; 4 of 5 skips this branch and takes the
            // failure branch below.
            if(uploadedCount >= totalCount) {
               // Megabyte progress is reported only when the album source id is 0.
               if(sourceType.sourceId == 0) {
                  double uploadedMegabytes = AppUtils.toMegabytes(this.uploadedBytes);
                  QuickPrintSummaryFragment.this.checkoutListener.onProgressChanged(uploadedMegabytes);
               }

               QuickPrintSummaryFragment.this.checkoutListener.showMessage(QuickPrintSummaryFragment.this.dorrivanCategory, "" + totalCount);
               this.titleText = QuickPrintSummaryFragment.this.getString(R.string.quick_print_upload_complete_title);
               this.contentText = QuickPrintSummaryFragment.this.getString(R.string.quick_print_notification_upload_order_ready_content_text);
               // Status 3 is the value onResume checks before replaying a deferred submit event.
               PhotoUtils.saveUploadStatus(QuickPrintSummaryFragment.this.getActivity(), 3);
               if(!this.inBackground) {
                  QuickPrintSummaryFragment.this.getActivity().runOnUiThread(new Runnable() {
                     @Override
                     public final void run() {
                        QuickPrintSummaryFragment.this.showUploadStatus(UploadEventWatcher.this.titleText);
                        QuickPrintSummaryFragment.this.setUploadProgress(UploadEventWatcher.this.percentage.intValue());
                        QuickPrintSummaryFragment.this.updateSubmitButton(QuickPrintSummaryFragment.this.termsCheckbox.isChecked());
                     }
                  });
               } else {
                  // Waits for any mode switch in progress before reusing notificationBuilder.
                  this.awaitNotifyLock();
                  QuickPrintSummaryFragment.this.notificationBuilder.setTitle(QuickPrintSummaryFragment.this.getString(R.string.quick_print_notification_upload_complete_title));
                  QuickPrintSummaryFragment.this.notificationBuilder.setTicker(this.titleText);
                  QuickPrintSummaryFragment.this.notificationBuilder.setText(this.contentText);
                  // The notification's submit action wraps a service intent from
                  // buildSubmitIntent, so the order can be submitted from the notification.
                  Intent submitIntent = QuickPrintSummaryFragment.this.buildSubmitIntent((Intent)null);
                  Bundle extras = submitIntent.getExtras();
                  extras.putBoolean("KEY_IS_FROM_NOTIFICATION", true);
                  submitIntent.putExtras(extras);
                  int flag = DeviceUtils.isSdkAtLeastS()?1409286144:1342177280;
                  PendingIntent pi = PendingIntent.getService(QuickPrintSummaryFragment.this.getActivity(), 2147483647, submitIntent, flag);
                  ArrayList notifyActionList = new ArrayList();
                  notifyActionList.add(new NotificationAction(QuickPrintSummaryFragment.this.getString(R.string.quick_print_notification_submit_order), pi));
                  QuickPrintSummaryFragment.this.notificationBuilder.setActions(notifyActionList);
                  QuickPrintSummaryFragment.this.notificationBuilder.setNotificationId(2147483647);
                  QuickPrintSummaryFragment.this.notificationBuilder.show();
                  QuickPrintSummaryFragment.this.updateSubmitButton(QuickPrintSummaryFragment.this.termsCheckbox.isChecked());
               }
            }

            // On failure, the upload is reported as cancelled, status 2 is stored, and the user
            // gets the cancel-or-retry dialog, or a failure notification when in background.
            if(uploadedCount != totalCount) {
               QuickPrintSummaryFragment.this.checkoutListener.onUploadCancelled();
               PhotoUtils.saveUploadStatus(QuickPrintSummaryFragment.this.getActivity(), 2);
               this.titleText = QuickPrintSummaryFragment.this.getString(R.string.quick_print_upload_failed_title);
               this.contentText = QuickPrintSummaryFragment.this.getString(R.string.quick_print_notification_upload_failed_title);
               if(!this.inBackground) {
                  QuickPrintSummaryFragment.this.getActivity().runOnUiThread(new Runnable() {
                     @Override
                     public final void run() {
                        QuickPrintSummaryFragment.this.showUploadStatus(UploadEventWatcher.this.titleText);
                        DialogManager.showColoredAlert((Activity)QuickPrintSummaryFragment.this.getContext(), QuickPrintSummaryFragment.this.getString(R.string.quick_print_upload_failed_title), QuickPrintSummaryFragment.this.getString(R.string.quick_print_upload_failed_message), QuickPrintSummaryFragment.this.getString(R.string.cancel_order), QuickPrintSummaryFragment.this.cancelListener, QuickPrintSummaryFragment.this.getString(R.string.quick_print_retry), QuickPrintSummaryFragment.this.new UploadRetryListener(), false);
                     }
                  });
               } else {
                  QuickPrintSummaryFragment.this.notificationBuilder.setTitle(QuickPrintSummaryFragment.this.getString(R.string.quick_print_notification_upload_title));
                  QuickPrintSummaryFragment.this.notificationBuilder.setTicker(this.titleText);
                  QuickPrintSummaryFragment.this.notificationBuilder.setText(this.contentText);
                  QuickPrintSummaryFragment.this.notificationBuilder.setNotificationId(2147483647);
                  QuickPrintSummaryFragment.this.notificationBuilder.show();
               }
            }
            break;
         case 2:
         default:
            break;
         case 3:
            PhotoUtils.saveUploadStatus(QuickPrintSummaryFragment.this.getActivity(), 2);
            // The replacement event is stored in the fragment but not posted here.
            QuickPrintSummaryFragment.this.uploadEvent = QuickPrintSummaryFragment.this.createUploadEvent();
            break;
         case 4:
            QuickPrintSummaryFragment.this.checkoutListener.onUploadCancelled();
            // Without an exception type, nothing beyond onUploadCancelled happens for this result.
            if(event.getProperty("operation_exception_type", String.class) != null) {
               String exceptionType = (String)event.getProperty("operation_exception_type", String.class);
               this.titleText = QuickPrintSummaryFragment.this.getString(R.string.quick_print_upload_failed_title);
               this.contentText = QuickPrintSummaryFragment.this.getString(R.string.quick_print_notification_upload_failed_title);
               PhotoUtils.saveUploadStatus(QuickPrintSummaryFragment.this.getActivity(), 2);
               if(!this.inBackground) {
                  QuickPrintSummaryFragment.this.getActivity().runOnUiThread(new UploadFailureDialogRunnable(this, exceptionType, event));
               } else {
                  this.awaitNotifyLock();
                  QuickPrintSummaryFragment.this.notificationBuilder.setTitle(QuickPrintSummaryFragment.this.getString(R.string.quick_print_notification_upload_title));
                  QuickPrintSummaryFragment.this.notificationBuilder.setTicker(this.titleText);
                  QuickPrintSummaryFragment.this.notificationBuilder.setText(this.contentText);
                  QuickPrintSummaryFragment.this.notificationBuilder.setNotificationId(2147483647);
                  QuickPrintSummaryFragment.this.notificationBuilder.show();
                  // In background mode the failure dialog is also scheduled, after the
                  // notification update.
                  QuickPrintSummaryFragment.this.getActivity().runOnUiThread(new UploadFailureDialogRunnable(this, exceptionType, event));
               }
            }
         }

      }

      /**
       * Handles progress updates. A percentage moves the progress bar, an uploaded count sets the
       * count text and the notification text, and otherwise an upload status sets the title.
       * Foreground updates go through runOnUiThread; background ones update the notification after
       * awaitNotifyLock.
       */
      @Override
      public final void onFeatureEventUpdates(IEvent event) {
         Map<String, Object> eventProperties = ((FeatureEvent)event).getProperties();
         if(eventProperties.containsKey("param.progress.uploaded.percentage")) {
            // The percentage is saved even in background mode so showUploadNotification(false) can
            // restore it later.
            this.percentage = (Double)event.getProperty("param.progress.uploaded.percentage", Double.class);
            if(!this.inBackground) {
               QuickPrintSummaryFragment.this.getActivity().runOnUiThread(new Runnable() {
                  @Override
                  public final void run() {
                     QuickPrintSummaryFragment.this.setUploadProgress(UploadEventWatcher.this.percentage.intValue());
                  }
               });
            }
         }

         if(eventProperties.containsKey("param.progress.uploaded.count")) {
            int uploadedCount = ((Integer)event.getProperty("param.progress.uploaded.count", Integer.class)).intValue();
            // The total count is assumed to be present whenever the uploaded count is.
            int totalCount = ((Integer)event.getProperty("result.progress.total.count", Integer.class)).intValue();
            // Example: uploaded 2 and total 5 give "2 of 5" on screen and "<in-progress title>
            // 2/5" in the notification.
            this.progressText = uploadedCount + " of " + totalCount;
            this.contentText = QuickPrintSummaryFragment.this.getString(R.string.quick_print_notification_upload_order_in_progress_title) + " " + uploadedCount + "/" + totalCount;
            if(!this.inBackground) {
               QuickPrintSummaryFragment.this.getActivity().runOnUiThread(new Runnable() {
                  @Override
                  public final void run() {
                     // Skips the update if the fragment was detached before the runnable ran.
                     if(QuickPrintSummaryFragment.this.getActivity() != null && QuickPrintSummaryFragment.this.isAdded()) {
                        QuickPrintSummaryFragment.this.showUploadStatus(UploadEventWatcher.this.progressText);
                     }

                  }
               });
            } else {
               this.awaitNotifyLock();
               QuickPrintSummaryFragment.this.notificationBuilder.setText(this.contentText);
               QuickPrintSummaryFragment.this.notificationBuilder.setNotificationId(2147483647);
               QuickPrintSummaryFragment.this.notificationBuilder.show();
            }
         } else if(eventProperties.containsKey("param.progress.upload.status")) {
            PhotoUploadFeature.EventStatus eventStatus = (PhotoUploadFeature.EventStatus)eventProperties.get("param.progress.upload.status");
            switch(eventStatus) {
            case INITIALIZATION:
               this.contentText = this.titleText = QuickPrintSummaryFragment.this.getString(R.string.quick_print_upload_order_initializing);
               // Only the initialization status stores upload status 0.
               PhotoUtils.saveUploadStatus(QuickPrintSummaryFragment.this.getActivity(), 0);
               break;
            case UPLOADING:
               this.contentText = this.titleText = QuickPrintSummaryFragment.this.getString(R.string.quick_print_upload_order_uploading);
               break;
            // Other statuses leave the texts unchanged, but the current title is still shown again
            // below.
            default:
               break;
            }

            if(!this.inBackground) {
               QuickPrintSummaryFragment.this.getActivity().runOnUiThread(new UploadTitleRunnable(this));
            } else {
               this.awaitNotifyLock();
               QuickPrintSummaryFragment.this.notificationBuilder.setText(this.contentText);
               QuickPrintSummaryFragment.this.notificationBuilder.setNotificationId(2147483647);
               QuickPrintSummaryFragment.this.notificationBuilder.show();
            }
         }

      }

      /**
       * Gives the static runnables and showUploadFailedAlert access to the enclosing fragment.
       */
      final QuickPrintSummaryFragment outerFragment() {
         return QuickPrintSummaryFragment.this;
      }
   }

    /**
     * Chooses the failure dialog on the UI thread. For the checkout-context exception type, error
     * code 600 gives the generic alert, and any other case gives the cancel-or-retry alert if the
     * fragment is still showing. Any other exception type gives the generic alert.
     */
    static final class UploadFailureDialogRunnable
      implements Runnable
    {

      public final QuickPrintSummaryFragment.UploadEventWatcher watcher;

      public final String exceptionType;

      public final IEvent event;

      public UploadFailureDialogRunnable(QuickPrintSummaryFragment.UploadEventWatcher watcher, String exceptionType, IEvent event)
      {
        this.watcher = watcher;
        this.exceptionType = exceptionType;
        this.event = event;
      }

      @Override
      public final void run()
      {
        // exceptionType is non-null here, because the watcher checks the property before posting
        // this runnable.
        if (exceptionType.equalsIgnoreCase(WagCheckoutContextException.class.getName()))
        {
          WagCheckoutContextException exception = null;
          // instanceof also rejects a null property, so exception stays null and the
          // cancel-or-retry dialog is used.
          if (event != null && event.getProperty("operation_exception", null) instanceof WagCheckoutContextException)
            exception = (WagCheckoutContextException)event.getProperty("operation_exception", null);
          if (exception != null && exception.getErrorCode() == 600)
          {
            QuickPrintSummaryFragment.UploadEventWatcher.showUploadFailedAlert(watcher);
          } else if (watcher.outerFragment().isAdded())
          {
            QuickPrintSummaryFragment fragment = watcher.outerFragment();
            // The dialog is skipped when the activity is gone or finishing.
            if ((fragment.getActivity() != null) && (!fragment.getActivity().isFinishing()))
              DialogManager.showColoredAlert((Activity)fragment.getContext(), fragment.getString(R.string.quick_print_upload_failed_title), fragment.getString(R.string.quick_print_upload_failed_message), fragment.getString(R.string.cancel_order), fragment.cancelListener, fragment.getString(R.string.quick_print_retry), fragment.new UploadRetryListener(), false);
          }
        } else
        {
          QuickPrintSummaryFragment.UploadEventWatcher.showUploadFailedAlert(watcher);
        }
      }
    }

    /**
     * Shows the watcher's title on the UI thread. The title is read when the runnable runs, not
     * when it is posted, so a later change wins.
     */
    static final class UploadTitleRunnable
      implements Runnable
    {

      public final QuickPrintSummaryFragment.UploadEventWatcher watcher;

      public UploadTitleRunnable(QuickPrintSummaryFragment.UploadEventWatcher watcher)
      {
        this.watcher = watcher;
      }

      @Override
      public final void run()
      {
        watcher.outerFragment().showUploadStatus(watcher.titleText);
      }
    }
}
