/*
 * A per-screen event id, a random value offset by 50050, ties each summary request to its answer.
 * loadSummary shows a blocking progress dialog and sends the request under that id, and onEvent
 * ignores every event carrying another id. A matching answer closes the dialog, stores the
 * response and hands it to showSummary, which creates the pager adapter once and afterwards only
 * swaps its summary. A missing network or a non-summary answer ends in a dialog whose button
 * finishes the activity, and the event bus subscription lasts from onStart to onStop.
 */
package com.calberel.android.application.digitaloffers.ui.activity.impl;

import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.viewpager.widget.ViewPager;

import com.j256.ormlite.stmt.QueryBuilder;
import com.mobile.calberel.digitaloffers.R;
import com.calberel.android.application.common.util.DialogUtil2;
import com.veltatia.mobile.walgreen.CalberelBaseActivity;
import com.veltatia.mobile.walgreen.event.IEvent;
import com.calberel.android.application.digitaloffer.platform.network.request.SavingsSummaryRequest;
import com.calberel.android.application.inbox.platform.network.response.Message;
import com.calberel.android.application.shopservice.manager.ShopCommonServiceManager;
import com.calberel.android.application.digitaloffer.platform.network.response.SavingsSummaryResponse;
import com.calberel.android.application.zenberix.ui.activity.impl.helper.RxCaptureImageActivityHelper;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.android.cui.util.ActivityUtils;
import com.calberel.android.framework.component.persistence.exception.DatabaseException;

import com.veltatia.mobile.walgreen.DialogUtils;
import app.database.AppDatabase;
import analytics.omniture.OmnitureTracker;
import mimevo.AppUtils;
import com.calberel.android.application.digitaloffer.bl.DigitalOfferServiceManager;
import app.feature.main.module.offers.ui.activity.listener.SavingsPageChangeListener;
import app.feature.main.module.offers.ui.adapter.SavingsSummaryPagerAdapter;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Locale;

/**
 * Carousel of savings summary cards. The summary comes from the starting intent, or from a
 * DigitalOfferServiceManager.fetchSavingsSummaryEvent request whose answer arrives in onEvent. The request is made when the
 * passed summary is incomplete or the screen was opened from a push or the inbox.
 */
public class SavingsSummaryCarouselActivity extends CalberelBaseActivity implements View.OnClickListener {
   public SavingsSummaryPagerAdapter adapter;
   /**
    * Current summary, taken from the intent extras or replaced by each matching event; showSummary
    * does nothing while it is null.
    */
   public SavingsSummaryResponse summaryResponse = null;
   public ProgressDialog progressDialog;
   /**
    * Set once in onCreate and compared against the id of each incoming event.
    */
   public int eventId;
   public ViewPager pager;

   /**
    * An empty transaction date means today: the current time is formatted with the time of day
    * fixed at midnight and the default time zone's offset appended. A non-empty date is passed
    * through as given.
    */
   public final void loadSummary(String trxnDate) {
      if(AppUtils.isNetworkAvailable(this)) {
         // The dialog is neither indeterminate nor cancelable, so it stays up until onEvent
         // dismisses it.
         this.progressDialog = ProgressDialog.show(this, this.getString(R.string.loading), this.getString(R.string.progress_please_wait), false, false);
         int id = this.eventId;
         if(AppUtils.isNetworkAvailable(this)) {
            String userId = ShopCommonServiceManager.getLoyaltyId();
            Locale locale = Locale.getDefault();
            SimpleDateFormat formattedTrxnDate = new SimpleDateFormat("yyyy-MM-dd'T'00:00:00.000ZZZZZ", locale);
            String date = trxnDate;
            if(TextUtils.isEmpty(trxnDate)) {
               Calendar calendar = Calendar.getInstance();
               String formattedCurrentDate = formattedTrxnDate.format(calendar.getTime());
               date = formattedCurrentDate;
            }

            SavingsSummaryRequest request = new SavingsSummaryRequest(userId, date);
            try {
               DigitalOfferServiceManager.fetchSavingsSummaryEvent(this, request, id);
            } catch (Exception e) {
               // If sending throws, Common.postEvent is called under the same id in place of the
               // response, and onEvent treats whatever object it carries like any other answer for
               // that id.
               Common.postEvent("", id, null);
            }
         } else {
            Common.postEvent("", id, null);
         }
      } else {
         // Without network, neither a request nor a progress dialog is made, and the error
         // dialog's button closes the screen.
         DialogInterface.OnClickListener finishListener = this.dismissAndFinishListener;
         DialogUtils.showInternetErrorWithListener(this, finishListener);
      }

   }

   public final void showSummary() {
      if(this.summaryResponse != null) {
         // The adapter is built once and attached to the pager. Later responses change its summary
         // field and notify it, keeping the same adapter instance on the pager.
         if(this.adapter == null) {
            SavingsSummaryPagerAdapter newAdapter = new SavingsSummaryPagerAdapter(this, this.summaryResponse);
            this.adapter = newAdapter;
            ViewPager viewPager = this.pager;
            SavingsSummaryPagerAdapter pagerAdapter = this.adapter;
            viewPager.setAdapter(pagerAdapter);
         } else {
            SavingsSummaryPagerAdapter currentAdapter = this.adapter;
            SavingsSummaryResponse summary = this.summaryResponse;
            currentAdapter.summary = summary;
            currentAdapter.notifyDataSetChanged();
         }

      }
   }

   /**
    * Shared by the no-network and service-error dialogs: dismisses the dialog, then finishes the
    * activity.
    */
   public final DialogInterface.OnClickListener dismissAndFinishListener = new DialogInterface.OnClickListener() {
      @Override
      public void onClick(DialogInterface dialog, int which) {
         dialog.dismiss();
         SavingsSummaryCarouselActivity.this.finish();
      }
   };

   @Override
   public void onClick(View v) {
      int id = v.getId();
      if(id == R.id.savings_summary_carousal_back) {
         this.onBackPressed();
      }
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      if(!ActivityUtils.isRelaunchRequired(this)) {
         // Adding 50050 to a random id gives this screen's event id, and only events carrying it
         // get past the check in onEvent.
         int baseId = Common.generateRandomId();
         int id = baseId + 50050;
         this.eventId = id;
         this.setContentView(R.layout.activity_savings_summary_carousel);
         ImageView backArrow = (ImageView)this.findViewById(R.id.savings_summary_carousal_back);
         ViewPager viewPager = (ViewPager)this.findViewById(R.id.savings_summary_carousal_view);
         this.pager = viewPager;
         int leftPadding = (int)this.getResources().getDimension(R.dimen.layout_content_padding_45dp);
         int rightPadding = (int)this.getResources().getDimension(R.dimen.layout_content_padding_23dp);
         backArrow.setOnClickListener(this);
         // With clipping off and equal 45dp side padding, neighbouring cards stay partly visible
         // on both sides of the current one, with a 23dp gap between pages.
         this.pager.setClipToPadding(false);
         this.pager.setPadding(leftPadding, 0, leftPadding, 0);
         this.pager.setPageMargin(rightPadding);
         SavingsPageChangeListener pageChangeListener = new SavingsPageChangeListener(this);
         this.pager.addOnPageChangeListener(pageChangeListener);
         Intent intent = this.getIntent();
         Bundle extras = intent.getExtras();
         if(extras != null) {
            SavingsSummaryResponse summaryDetails = (SavingsSummaryResponse)extras.getSerializable("SAVINGS_SUMMARY_DETAILS");
            this.summaryResponse = summaryDetails;
         }

         boolean fromPushNotification = intent.getBooleanExtra("is_from_pushnotification", false);
         // Entry from a push or the inbox asks loadSummary for a fresh summary even when one was
         // passed in the extras.
         if(fromPushNotification || extras != null && extras.getBoolean("isFromInbox", false)) {
            if(fromPushNotification) {
               // Mark the latest savings summary inbox message as read
               ArrayList<Message> messages = new ArrayList<>();
               try {
                  // Inbox messages on the savings summary channel are read newest first (orderBy
                  // with ascending false), so index 0 is the latest. A query failure is logged and
                  // leaves the list empty, which skips the update.
                  QueryBuilder builder = AppDatabase.getInstance(this).ormDatabaseManager.queryBuilder(Message.class);
                  builder.where().eq("messageChannel", AppDatabase.resolveChannel(this, "savings_summary"));
                  builder.orderBy("msgDateTime", false);
                  messages.addAll(builder.query());
               } catch (Exception e) {
                  RxCaptureImageActivityHelper.logException(e, SavingsSummaryCarouselActivity.class.getSimpleName());
               }

               Message message;
               if(!messages.isEmpty()) {
                  message = messages.get(0);
               } else {
                  message = null;
               }

               if(message != null) {
                  try {
                     // Only the newest message is marked read; older ones keep their status.
                     message.setMessageStatus("read");
                     AppDatabase.getInstance(this).ormDatabaseManager.updateRecord(Message.class, message);
                  } catch (DatabaseException | NullPointerException e) {
                     RxCaptureImageActivityHelper.logException(e, SavingsSummaryCarouselActivity.class.getSimpleName());
                  }
               }

               HashMap<String, String> trackingData = new HashMap<>();
               trackingData.put("Push_Notification", this.getResources().getString(com.calberel.mobile.android.shopcommon.R.string.dorrivan_saving_summary_notification_value));
               OmnitureTracker.trackEvent(com.calberel.mobile.android.shopcommon.R.string.dorrivan_saving_summary_notification, trackingData);
            }

            String date = "";
            if(extras != null) {
               // A missing date becomes an empty string, which loadSummary replaces with today.
               date = extras.getString("SAVINGS_SUMMARY_TRANS_DATE", "");
            }

            this.loadSummary(date);
            Common.postEvent("", 50051, null);
         } else {
            SavingsSummaryResponse summary = this.summaryResponse;
            // A passed summary without a total year savings counts as incomplete and is fetched
            // again for its own transaction date. The return skips showSummary, so the incomplete
            // data is never shown.
            if(summary != null) {
               String totalYearSavings = summary.getTotalYearSavings();
               if(TextUtils.isEmpty(totalYearSavings)) {
                  String transactionDate = this.summaryResponse.getTransactionDate();
                  this.loadSummary(transactionDate);
                  return;
               }
            }

            // Reached with a complete summary or with none at all; with none, showSummary leaves
            // the pager empty.
            this.showSummary();
         }
      }

   }

   public void onEvent(IEvent event) {
      int currentEventId = this.eventId;
      int eventID = event.getEventID();
      if(currentEventId == eventID) {
         // The progress dialog is dismissed only while the activity is not finishing, and the
         // field is cleared so it is not dismissed twice.
         if(!this.isFinishing() && this.progressDialog != null && this.progressDialog.isShowing()) {
            this.progressDialog.dismiss();
            this.progressDialog = null;
         }

         Object eventObject = event.getEventObject();
         if(eventObject instanceof SavingsSummaryResponse) {
            SavingsSummaryResponse responseSummary = (SavingsSummaryResponse)event.getEventObject();
            this.summaryResponse = responseSummary;
            // Integer.MIN_VALUE marks a missing count. A count of "3" shows the summary, while an
            // empty or negative count stores the response but leaves the pager unchanged and shows
            // no dialog.
            int couponCount = Integer.MIN_VALUE;
            if(!TextUtils.isEmpty(responseSummary.getTrxnDayCpnCount())) {
               String trxnDayCount = this.summaryResponse.getTrxnDayCpnCount();
               couponCount = Integer.valueOf(trxnDayCount).intValue();
            }

            if(couponCount >= 0) {
               this.showSummary();
               return;
            }
         } else {
            // Any other event object under this id shows the service error dialog, which finishes
            // the activity.
            DialogUtil2.showServiceErrorDialog(this, this.dismissAndFinishListener);
         }
      }

   }

   @Override
   public void onStart() {
      super.onStart();
      // Registration here is paired with unregistration in onStop, so the activity is subscribed
      // only while started.
      AppUtils.registerEventBus(this);
   }

   @Override
   public void onStop() {
      super.onStop();
      AppUtils.unregisterEventBus(this);
   }
}
