/*
 * Shows the user's prescription history as a paged list, loading five prescriptions per page, with
 * a header scan button and a way to open the active prescriptions. onCreateView sets up the list,
 * adapter and progress handler, then passes startupCallback to the network-required dialog. When
 * that callback finishes, it posts an Rx alert, and ActiveRxCallback then clears both lists and
 * asks for page 1 through loadHistoryPage. HistoryCallback turns each response into HashMap rows
 * in rxList and activeRxList, works out totalPages, and refreshes the list. Page 1 refreshes
 * through RefreshHandler and fetches page 2 right away; later pages refresh through MyRunnable.
 * Further pages are requested from onScroll, via autoLogin and PageLoadCallback, with the loading
 * flag blocking overlapping requests.
 */
package com.calberel.android.application.pharmacy.ui.activity.impl.fragment;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

import mimevo.AppConfig;
import mimevo.AppUtils;
import app.pharmacy.PrescriptionHistoryCallback;
import app.pharmacy.PrescriptionStatusHandler;
import app.pharmacy.FinishClickListener;
import app.callback2.ResponseListener;
import app.pharmacy.callback.CodeListener;
import logging.ErrorLogger;
import login.RxAlertsHelper;
import app.login.callback2.LoginMessageListener;
import app.support.PharmacyServiceManager2;
import com.veltatia.mobile.walgreen.Alert;
import com.veltatia.mobile.walgreen.DialogUtils;
import com.veltatia.mobile.walgreen.TypefaceLoader;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.veltatia.mobile.walgreen.app.util.IntentFactoryKt;
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.calberel.android.application.login.ui.activity.helper.LoginMessageHelper;
import com.calberel.android.application.pharmacy.bl.PharmacyServiceManager;
import com.calberel.android.application.pharmacy.model.LabelPair;
import com.calberel.android.application.pharmacy.model.PackageModel;
import com.calberel.android.application.pharmacy.model.RxHistoryGroup;
import com.calberel.android.application.pharmacy.platform.network.request.RxHistoryRequest;
import com.calberel.android.application.pharmacy.platform.network.response.RxHistory;
import com.calberel.android.application.pharmacy.ui.activity.impl.PrescriptionHistoryActivity;
import com.calberel.android.application.pharmacy.ui.activity.impl.SelectActivieRxPrescriptionsActivity;
import com.calberel.android.application.pharmacy.ui.activity.impl.helper.ConnectionAlertHelper;
import com.calberel.android.application.pharmacy.ui.activity.impl.helper.NoOpClickListener;
import com.calberel.android.application.pharmacy.ui.activity.impl.helper.PrescriptionDetailsLauncher;
import com.calberel.android.application.pharmacy.ui.adapter.PrescriptionHistoryAdapter2;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.android.cui.util.PermissionDenialMessages;
import com.calberel.android.cui.util.PermissionUtils;
import com.calberel.mobile.android.pharmacyui.R;

import java.io.Serializable;
import java.security.SignatureException;
import java.util.ArrayList;
import java.util.HashMap;

public class PrescriptionsStatusFragment extends HiltCalberelBaseFragment implements AbsListView.OnScrollListener {
   /**
    * Created in onCreateView over rxList and kept for every page; refreshList builds a new one
    * only when this field is null.
    */
   public PrescriptionHistoryAdapter2 rxAdapter;
   /**
    * Set true in onScroll when a page request starts. Cleared by every HistoryCallback outcome, by
    * PageLoadCallback.onMessage and by MyRunnable, so that a scroll event can't start a second
    * request while one is running.
    */
   public boolean loading = false;
   /**
    * Set by StartupCallback.onDone and cleared again by both ActiveRxCallback outcomes.
    */
   public boolean refreshing = false;
   /**
    * Passed to progressDisplay with result code 3 once page 1 has loaded; set from the Rx alerts
    * flag in onCreateView and turned off when the activity's autoNavigate is set.
    */
   public boolean showLoadMore = false;
   /**
    * One-shot flag: set when a touch scroll begins, then used up by onScroll so that more loading
    * from page 1 needs a real user drag.
    */
   public boolean scrolledDown = false;
   public ListView resultList;
   public PrescriptionStatusHandler progressDisplay;
   /**
    * Number of the last page loaded, starting at 1; compared with totalPages to decide whether
    * more pages exist.
    */
   public int currentPage;
   /**
    * Page count worked out from the total count in each history response, at five rows per page.
    */
   public int totalPages;
   /**
    * Rows shown by the adapter, one HashMap per prescription, appended page by page;
    * RxItemCallback looks rows up by adapter position in this list.
    */
   public ArrayList rxList;
   /**
    * Holds the same row maps as rxList, but only those whose activeRx value is "true"; passed
    * whole to the active prescriptions screen.
    */
   public ArrayList<HashMap<String, String>> activeRxList;
   public HashMap<String, PackageModel> packageMap;
   /**
    * Position of the row last tapped for status, used by RxItemCallback.onStatus to find its
    * RxNumber; -1 until a row is tapped.
    */
   public int selectedIndex = -1;
   public LinearLayout scanButtonLayout;
   /**
    * Listener handed to the adapter for row taps.
    */
   public final PrescriptionsStatusFragment.RxItemCallback rxItemCallback = new PrescriptionsStatusFragment.RxItemCallback();
   public final PrescriptionsStatusFragment.PageLoadCallback pageLoadCallback = new PrescriptionsStatusFragment.PageLoadCallback();
   public final PrescriptionsStatusFragment.RefreshHandler refreshHandler = new PrescriptionsStatusFragment.RefreshHandler();
   public final PrescriptionsStatusFragment.HistoryCallback historyCallback = new PrescriptionsStatusFragment.HistoryCallback();
   public final PrescriptionsStatusFragment.ActiveRxCallback activeRxCallback = new PrescriptionsStatusFragment.ActiveRxCallback();
   /**
    * Passed to the network-required dialog; its onDone starts the whole load sequence.
    */
   public final PrescriptionsStatusFragment.StartupCallback startupCallback = new PrescriptionsStatusFragment.StartupCallback();

   /**
    * Shows the list and tells the adapter to redraw. It also attaches this fragment as scroll
    * listener, so onScroll paging only starts after the first refresh.
    */
   public static void refreshList(PrescriptionsStatusFragment fragment) {
      // Used only when a new adapter is built here; for example, currentPage 2 and totalPages 3
      // gives true.
      boolean hasMore = fragment.currentPage != fragment.totalPages;
      if(fragment.rxAdapter == null) {
         fragment.rxAdapter = new PrescriptionHistoryAdapter2(fragment.getActivity(), fragment.rxList, hasMore, fragment.rxItemCallback, true);
         fragment.resultList.setAdapter(fragment.rxAdapter);
      }

      fragment.resultList.setVisibility(View.VISIBLE);
      fragment.rxAdapter.notifyDataSetChanged();
      fragment.resultList.setOnScrollListener(fragment);
   }

   /**
    * Opens the active prescription picker when activeRxList has rows, and otherwise shows a
    * one-button "no active prescriptions" dialog.
    */
   public static void openActiveRx(PrescriptionsStatusFragment fragment) {
      if(fragment.activeRxList != null && !fragment.activeRxList.isEmpty()) {
         Intent intent = new Intent(fragment.getActivity(), SelectActivieRxPrescriptionsActivity.class);
         // ArrayList and HashMap are Serializable, so the whole row list goes in as a single
         // extra.
         intent.putExtra("activeItemList", fragment.activeRxList);
         fragment.startActivity(intent);
      } else {
         DismissDialogClickListener dismissListener = new DismissDialogClickListener();
         Alert.showTwoButtonDialog(fragment.getActivity(), "", fragment.getString(R.string.no_active_prescriptions), fragment.getString(R.string.OK), dismissListener, null, null);
      }

   }

   /**
    * Starts the scan screen for the accessibility flow, or shows the internet error dialog when
    * there is no network.
    */
   public final void startScanner() {
      FragmentActivity activity = this.getActivity();
      if(!AppUtils.isNetworkAvailable(activity)) {
         DialogUtils.showInternetErrorOnActivity(activity);
      } else {
         DorrivanTracker.trackPageByResId(null, R.string.dorrivanCodeStartScannerAccessibilityRxStatusandHistoryAndroid);
         Intent intent = new Intent();
         intent.putExtra("From", 2);
         intent.putExtra("Screen", activity.getString(R.string.refill_by_scan));
         intent.putExtra("isForAccessibility", true);
         // The extras set above are handed to IntentFactoryKt.createSydaLioIntent, which builds
         // the intent that is actually started.
         activity.startActivity(IntentFactoryKt.createSydaLioIntent(activity, intent));
      }

   }

   /**
    * Requests one page of history sorted by "date", and historyCallback receives the result.
    * Nothing is sent when the activity is gone or finishing, so late scroll or callback events
    * don't issue requests for a dead screen.
    */
   public final void loadHistoryPage(int page) {
      if(this.getActivity() != null && !this.getActivity().isFinishing()) {
         try {
            this.getActivity().getApplication();
            boolean debugMode = AppUtils.loggingEnabled;
            // String.valueOf(114.0) produces the text "114.0", which is sent as the service
            // version.
            String serviceVersion = String.valueOf(114.0);
            String pageNumber = Integer.toString(page);
            RxHistoryRequest request = new RxHistoryRequest(serviceVersion, pageNumber, "date");
            PharmacyServiceManager2.getRxHistory(this.getActivity(), request, this.historyCallback);
         } catch (SignatureException e) {
            boolean debugMode = AppUtils.loggingEnabled;
            ErrorLogger.log(e, "PrescriptionsStatusFragment");
         }
      }

   }

   @Override
   public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      View view = inflater.inflate(R.layout.pharmacyhistory, container, false);
      // Flag 0 turns showLoadMore on and flag 1 turns it off; any other value leaves the field at
      // its default of false.
      int rxAlertsFlag = CalberelSharedPreferenceManager.getRxAlertsFlag(this.getActivity().getApplicationContext());
      if(rxAlertsFlag == 0) {
         this.showLoadMore = true;
      } else if(rxAlertsFlag == 1) {
         this.showLoadMore = false;
      }

      this.packageMap = new HashMap();
      this.refreshing = false;
      this.resultList = (ListView)view.findViewById(R.id.resultlist);
      ListView listView = this.resultList;
      // Inflated with attachToRoot false because the list, not the container, takes it as a
      // header; it holds the scan button that onStart shows or hides.
      View headerView = LayoutInflater.from(this.getActivity()).inflate(R.layout.pharmacy_list_headerview, container, false);
      this.scanButtonLayout = (LinearLayout)headerView.findViewById(R.id.startScanButton);
      ((TextView)headerView.findViewById(R.id.scan_label)).setTypeface(TypefaceLoader.loadTypeface(this.getActivity(), "fonts/Roboto_Medium.ttf"));
      ((TextView)headerView.findViewById(R.id.edit_label)).setTypeface(TypefaceLoader.loadTypeface(this.getActivity(), "fonts/Roboto_Medium.ttf"));
      listView.addHeaderView(headerView);
      // Paging state is reset each time the view is created, so a recreated view starts again from
      // page 1 with empty lists.
      this.currentPage = 1;
      this.rxList = new ArrayList();
      this.activeRxList = new ArrayList();
      this.rxAdapter = null;
      this.loading = false;
      FragmentActivity activity = this.getActivity();
      ArrayList items = this.rxList;
      PrescriptionsStatusFragment.RxItemCallback itemCallback = this.rxItemCallback;
      // The adapter starts empty and with hasMore false; later pages set its hasMoreItems field
      // directly.
      this.rxAdapter = new PrescriptionHistoryAdapter2(activity, items, false, itemCallback, true);
      this.resultList.setAdapter(this.rxAdapter);
      FragmentActivity handlerActivity = this.getActivity();
      // Handler that turns the numeric result codes sent from the callbacks into progress and
      // error UI for the host activity.
      PrescriptionStatusHandler handler = new PrescriptionStatusHandler();
      handler.finishListener = new FinishClickListener(handler);
      handler.activity = handlerActivity;
      this.progressDisplay = handler;
      FragmentActivity dialogActivity = this.getActivity();
      LoginMessageListener listener = this.startupCallback;
      this.getActivity();
      // No history is loaded here; the load starts only when startupCallback.onDone runs.
      ConnectionAlertHelper.showNetworkRequiredDialog(dialogActivity, listener, new NoOpClickListener());
      return view;
   }

   @Override
   public final void onDestroy() {
      super.onDestroy();
      PharmacyServiceManager2.initNetwork(this.getActivity());
   }

   @Override
   public final void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
      super.onRequestPermissionsResult(requestCode, permissions, grantResults);
      // Only request code 2 is handled: the scanner starts if every permission was granted, and a
      // denial message is shown otherwise.
      if(requestCode == 2) {
         if(PermissionUtils.areAllGranted(permissions)) {
            this.startScanner();
         } else {
            FragmentActivity activity = this.getActivity();
            PermissionDenialMessages.showDeniedMessage(activity, permissions, grantResults);
         }
      }

   }

   @Override
   public final void onResume() {
      super.onResume();
      // Flag value 2 runs the startup dialog and load again on each resume; StartupCallback.onDone
      // sets the flag to 1, which stops this.
      if(CalberelSharedPreferenceManager.getRxAlertsFlag(this.getActivity().getApplicationContext()) == 2) {
         FragmentActivity activity = this.getActivity();
         LoginMessageListener listener = this.startupCallback;
         this.getActivity();
         ConnectionAlertHelper.showNetworkRequiredDialog(activity, listener, new NoOpClickListener());
      }

      // getView is non-null here because onResume runs after onCreateView has returned the view.
      View view = this.getView();
      // On first launch the pill reminder button is hidden, and the tablet header shows only when
      // accessibility touch is off; otherwise the pill reminder button is shown.
      if(AppConfig.isFirstLaunch) {
         if(!AppUtils.isAccessibilityTouchEnabled(this.getActivity())) {
            view.findViewById(R.id.tabletTopHeader).setVisibility(View.VISIBLE);
         } else {
            view.findViewById(R.id.tabletTopHeader).setVisibility(View.GONE);
         }

         view.findViewById(R.id.pillReminderButton).setVisibility(View.GONE);
      } else {
         view.findViewById(R.id.pillReminderButton).setVisibility(View.VISIBLE);
      }

      view.findViewById(R.id.notificationPillReminderView).setVisibility(View.GONE);
      LinearLayout pillReminderButton = (LinearLayout)view.findViewById(R.id.pillReminderButton);
      TextView pillReminderText = (TextView)view.findViewById(R.id.pillReminderBtnText);
      Typeface typeface = TypefaceLoader.loadTypeface(this.getActivity(), "fonts/Roboto_Regular.ttf");
      pillReminderText.setTypeface(typeface);
      PillReminderClickListener clickListener = new PillReminderClickListener(this);
      pillReminderButton.setOnClickListener(clickListener);
   }

   /**
    * Decides when to fetch the next page. On page 1 it waits for a user touch scroll, wherever the
    * list is; on later pages it waits until the last item is visible. For example, first 10 plus
    * visible 6 against a total of 16 goes on, while a total of 20 returns.
    */
   @Override
   public final void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
      if(this.currentPage == 1) {
         if(!this.scrolledDown) {
            return;
         }

         this.scrolledDown = false;
      } else if(firstVisibleItem + visibleItemCount < totalItemCount) {
         return;
      }

      // A request starts only when none is running and pages remain; for example, currentPage 3
      // with totalPages 3 does nothing.
      if(!this.loading && this.currentPage < this.totalPages) {
         this.loading = true;
         if(!AppUtils.isNetworkAvailable(this.getActivity())) {
            FragmentActivity activity = this.getActivity();
            this.getActivity();
            NoOpClickListener listener = new NoOpClickListener();
            DialogUtils.showInternetErrorWithListener(activity, listener);
         } else {
            PrescriptionsStatusFragment.PageLoadCallback callback = this.pageLoadCallback;
            // Logs in again before loading. PageLoadCallback.onDone then asks for currentPage + 1,
            // and onMessage clears loading.
            RxAlertsHelper.autoLogin(this.getActivity(), callback, null, true, true, false);
         }
      }

   }

   @Override
   public final void onScrollStateChanged(AbsListView view, int scrollState) {
      // 1 is AbsListView.SCROLL_STATE_TOUCH_SCROLL, meaning the user has started dragging the
      // list.
      if(scrollState == 1) {
         this.scrolledDown = true;
      }

   }

   @Override
   public final void onStart() {
      super.onStart();
      // The scan header button is shown and wired only in accessibility touch mode and hidden
      // otherwise, checked again on every start.
      if(AppUtils.isAccessibilityTouchEnabled(this.getActivity())) {
         this.scanButtonLayout.setVisibility(View.VISIBLE);
         LinearLayout scanButton = this.scanButtonLayout;
         PrescriptionsStatusPermissionClickListener clickListener = new PrescriptionsStatusPermissionClickListener(this);
         scanButton.setOnClickListener(clickListener);
      } else {
         this.scanButtonLayout.setVisibility(View.GONE);
      }

   }

   /**
    * Receives the result of the Rx alert post. Both onSuccess and onError clear the lists and
    * reload from page 1, so history loads whether or not the post succeeded; onStatus only reports
    * codes and loads nothing.
    */
   private class ActiveRxCallback implements ResponseListener<LabelPair> {
      @Override
      public void onError(int code, String message) {
         if(PrescriptionsStatusFragment.this.refreshing) {
            PrescriptionsStatusFragment.this.refreshing = false;
         }

         PrescriptionsStatusFragment.this.refreshMenuAction();
         PrescriptionsStatusFragment.this.rxList.clear();
         PrescriptionsStatusFragment.this.activeRxList.clear();
         PrescriptionsStatusFragment.this.currentPage = 1;
         PrescriptionsStatusFragment.this.loadHistoryPage(1);
      }

      @Override
      public void onEventLogged(String name, String value, Serializable data) {
         LabelPair pair = (LabelPair)data;
      }

      @Override
      public void onEventTracked(String name, String value, Serializable data) {
         LabelPair pair = (LabelPair)data;
      }

      @Override
      public void onStatus(int status) {
         // Sends result codes 2 and then 504 to progressDisplay, in that order.
         PrescriptionsStatusFragment.this.progressDisplay.onResult(2, null);
         PrescriptionsStatusFragment.this.progressDisplay.onResult(504, null);
      }

      @Override
      public void onSuccess(LabelPair pair) {
         if(PrescriptionsStatusFragment.this.refreshing) {
            PrescriptionsStatusFragment.this.refreshing = false;
         }

         PrescriptionsStatusFragment.this.refreshMenuAction();
         // Only a PrescriptionHistoryActivity host takes the autoNavigate value from the response.
         if(PrescriptionsStatusFragment.this.getActivity() instanceof PrescriptionHistoryActivity) {
            PrescriptionHistoryActivity activity = (PrescriptionHistoryActivity)PrescriptionsStatusFragment.this.getActivity();
            boolean autoNavigate;
            // pair.second of "Y" or "y" sets autoNavigate; null or any other text clears it.
            if(pair.second != null && "Y".equalsIgnoreCase(pair.second)) {
               autoNavigate = true;
            } else {
               autoNavigate = false;
            }

            activity.autoNavigate = autoNavigate;
            // When auto navigation is on, showLoadMore is forced off before page 1 is reported.
            if(((PrescriptionHistoryActivity)PrescriptionsStatusFragment.this.getActivity()).autoNavigate) {
               PrescriptionsStatusFragment.this.showLoadMore = false;
            }
         }

         // Clearing before the reload stops rows from an earlier load being shown twice.
         PrescriptionsStatusFragment.this.rxList.clear();
         PrescriptionsStatusFragment.this.activeRxList.clear();
         PrescriptionsStatusFragment.this.currentPage = 1;
         PrescriptionsStatusFragment.this.loadHistoryPage(1);
      }
   }

   /**
    * Handles each page response. It fills rxList and activeRxList, updates paging, and picks a
    * refresh path: RefreshHandler plus an immediate page 2 request for page 1, or MyRunnable for
    * later pages.
    */
   public class HistoryCallback implements ResponseListener<RxHistoryGroup> {
      @Override
      public void onError(int code, String message) {
         // Every outcome clears loading first, so scrolling can trigger a new request.
         PrescriptionsStatusFragment.this.loading = false;
         String codeText = Integer.toString(code);
         PrescriptionsStatusFragment.this.progressDisplay.onResult(2, null);
         // The error code goes to progressDisplay as text, together with result 6.
         PrescriptionsStatusFragment.this.progressDisplay.onResult(6, codeText);
      }

      @Override
      public void onEventLogged(String name, String value, Serializable data) {
         RxHistoryGroup group = (RxHistoryGroup)data;
      }

      @Override
      public void onEventTracked(String name, String value, Serializable data) {
         RxHistoryGroup group = (RxHistoryGroup)data;
      }

      @Override
      public void onStatus(int status) {
         PrescriptionsStatusFragment.this.loading = false;
         PrescriptionsStatusFragment.this.progressDisplay.onResult(2, null);
         PrescriptionsStatusFragment.this.progressDisplay.onResult(504, null);
      }

      @Override
      public void onSuccess(RxHistoryGroup group) {
         PrescriptionsStatusFragment.this.loading = false;
         // Only a non-empty history is processed. An empty result with group.first "1" reports
         // 801; otherwise 2 and then 8 are reported.
         if(PrescriptionsStatusFragment.this.getActivity() != null && group.history != null && !group.history.isEmpty()) {
            // group.second holds the total prescription count. If it is null, totalPages stays 0.
            PrescriptionsStatusFragment.this.totalPages = 0;
            String totalCount = group.second;
            if(totalCount != null) {
               PrescriptionsStatusFragment.this.currentPage = 1;
               PrescriptionsStatusFragment.this.totalPages = Integer.parseInt(totalCount);
               // Five prescriptions per page
               if(PrescriptionsStatusFragment.this.totalPages % 5 == 0) {
                  PrescriptionsStatusFragment fragment = PrescriptionsStatusFragment.this;
                  fragment.totalPages /= 5;
               } else {
                  PrescriptionsStatusFragment fragment = PrescriptionsStatusFragment.this;
                  int fullPages = fragment.totalPages / 5;
                  fragment.totalPages = fullPages + 1;
               }
            }

            // group.first is stored on every row as CurrentPackageKey, with "0" used when it is
            // null.
            String packageKey = group.first;
            if(packageKey == null) {
               packageKey = "0";
            }

            if(group.history != null) {
               for(RxHistory history : group.history) {
                  HashMap<String, String> row = new HashMap<>();
                  String drugName = history.getDrugName();
                  int[] urlIds = Common.urlIds;
                  if(drugName != null && drugName.length() != 0) {
                     // Title-case each word of the drug name
                     String lowerName = drugName.toLowerCase();
                     int length = lowerName.length();
                     StringBuilder builder = new StringBuilder(length);
                     // Used as a boolean: 1 means the next non-whitespace character starts a word.
                     int capitalizeNext = 1;

                     // For example, "AMOXICILLIN 500MG" is lowered and becomes "Amoxicillin
                     // 500mg"; each whitespace character resets the flag, and digits pass through
                     // toTitleCase unchanged.
                     for(int i = 0; i < length; ++i) {
                        char ch = lowerName.charAt(i);
                        if(Character.isWhitespace(ch)) {
                           builder.append(ch);
                           capitalizeNext = 1;
                        } else if(capitalizeNext != 0) {
                           char titleChar = Character.toTitleCase(ch);
                           builder.append(titleChar);
                           capitalizeNext = 0;
                        } else {
                           builder.append(ch);
                        }
                     }

                     drugName = builder.toString();
                  }

                  // Any HTML markup and entities in the name are resolved to plain text, for
                  // example "&amp;" becomes "&".
                  String plainDrugName = Html.fromHtml(drugName).toString();
                  row.put("DrugName", plainDrugName);
                  String drugId = history.getDrugId();
                  row.put("DrugId", drugId);
                  String rxNumber = history.getRxNumber();
                  row.put("RxNumber", rxNumber);
                  String prescriber = history.getPrescriber();
                  row.put("Prescriber", prescriber);
                  String status = history.getStatus();
                  row.put("status", status);
                  String refills = history.getTtlrfl();
                  row.put("Refills", refills);
                  String lastRefilled = history.getLastRefillDescription();
                  row.put("LastRefilled", lastRefilled);
                  String quantity = history.getQuantity();
                  row.put("Qty", quantity);
                  String more = history.getMore();
                  row.put("More", more);
                  row.put("CurrentPackageKey", packageKey);
                  row.put("Distance", "1.2miles");
                  // The same map object is also added to activeRxList when activeRx is exactly
                  // "true"; "TRUE" or "yes" don't match.
                  PrescriptionsStatusFragment.this.rxList.add(row);
                  String activeRx = history.getActiveRx();
                  if(!TextUtils.isEmpty(activeRx)) {
                     String activeRxValue = history.getActiveRx();
                     if("true".equals(activeRxValue)) {
                        PrescriptionsStatusFragment.this.activeRxList.add(row);
                     }
                  }
               }
            }

            // group.first is read again, this time as the page number just loaded, which replaces
            // the currentPage value set above.
            String pageText = group.first;
            int page = Integer.parseInt(pageText);
            PrescriptionsStatusFragment.this.currentPage = page;
            int current = PrescriptionsStatusFragment.this.currentPage;
            boolean hasMore = false;
            // Page 1 refreshes through RefreshHandler, so refreshList runs on the main thread, and
            // reports result 3 with showLoadMore. With more than five prescriptions, for example a
            // count of 6, page 2 is requested right away without waiting for a scroll.
            if(current == 1) {
               PrescriptionsStatusFragment.this.refreshHandler.sendEmptyMessage(11);
               PrescriptionsStatusFragment.this.progressDisplay.onResult(3, PrescriptionsStatusFragment.this.showLoadMore);
               if(Integer.parseInt(totalCount) > 5) {
                  hasMore = true;
               }

               if(hasMore) {
                  PrescriptionsStatusFragment fragment = PrescriptionsStatusFragment.this;
                  int nextPage = fragment.currentPage + 1;
                  fragment.loadHistoryPage(nextPage);
               }
            } else {
               PrescriptionHistoryAdapter2 adapter = PrescriptionsStatusFragment.this.rxAdapter;
               int loadedPage = PrescriptionsStatusFragment.this.currentPage;
               int pageCount = PrescriptionsStatusFragment.this.totalPages;
               // For example, loading page 2 of 3 sets hasMore, while page 3 of 3 leaves it false.
               if(loadedPage < pageCount) {
                  hasMore = true;
               }

               adapter.hasMoreItems = hasMore;
               FragmentActivity activity = PrescriptionsStatusFragment.this.getActivity();
               PrescriptionsStatusFragment fragment = PrescriptionsStatusFragment.this;
               PrescriptionHistoryAdapter2 currentAdapter = PrescriptionsStatusFragment.this.rxAdapter;
               PrescriptionsStatusFragment.MyRunnable runnable = fragment.new MyRunnable(currentAdapter);
               // runOnUiThread makes sure refreshList and the adapter update run on the UI thread,
               // whichever thread delivered the response.
               activity.runOnUiThread(runnable);
            }
         } else if("1".equalsIgnoreCase(group.first)) {
            PrescriptionsStatusFragment.this.progressDisplay.onResult(801, null);
         } else {
            PrescriptionsStatusFragment.this.progressDisplay.onResult(2, null);
            PrescriptionsStatusFragment.this.progressDisplay.onResult(8, null);
         }

      }
   }

   /**
    * Refreshes the list for pages after the first. It locks on resultList, the same monitor
    * RxItemCallback.onProgress holds while reading rows.
    */
   public final class MyRunnable implements Runnable {
      public final PrescriptionHistoryAdapter2 adapter;

      public MyRunnable(PrescriptionHistoryAdapter2 adapter) {
         this.adapter = adapter;
      }

      @Override
      public final void run() {
         synchronized(PrescriptionsStatusFragment.this.resultList) {
            PrescriptionsStatusFragment.refreshList(PrescriptionsStatusFragment.this);
            this.adapter.notifyDataSetChanged();
            // Cleared again after the refresh, since the list now shows the new rows.
            PrescriptionsStatusFragment.this.loading = false;
         }
      }
   }

   /**
    * Receives the autoLogin result started in onScroll: onDone loads the next page, and onMessage
    * clears loading and shows the message.
    */
   private class PageLoadCallback implements LoginMessageListener {
      @Override
      public void onDone() {
         PrescriptionsStatusFragment fragment = PrescriptionsStatusFragment.this;
         int nextPage = fragment.currentPage + 1;
         fragment.loadHistoryPage(nextPage);
      }

      @Override
      public void onMessage(Message message) {
         PrescriptionsStatusFragment.this.loading = false;
         if(PrescriptionsStatusFragment.this.getActivity() != null) {
            FragmentActivity activity = PrescriptionsStatusFragment.this.getActivity();
            LoginMessageHelper.handleMessage(activity, null, message);
         }

      }
   }

   /**
    * Bound to the main looper, so refreshList runs on the UI thread even when sendEmptyMessage is
    * called from another thread; only message code 11 is acted on.
    */
   private class RefreshHandler extends Handler {
      RefreshHandler() {
         super(Looper.getMainLooper());
      }

      @Override
      public void handleMessage(Message message) {
         if(message.what == 11) {
            PrescriptionsStatusFragment.refreshList(PrescriptionsStatusFragment.this);
         }

      }
   }

   /**
    * Receives row taps from the adapter; each position is used directly as an index into rxList.
    */
   final class RxItemCallback implements CodeListener {
      // The fragment that PrescriptionStatusUpdateListener updates through this callback.
      final PrescriptionsStatusFragment fragment = PrescriptionsStatusFragment.this;

      /**
       * Opens the details screen with the tapped row's RxNumber and DrugName, read while holding
       * the resultList lock.
       */
      @Override
      public void onProgress(int position) {
         synchronized(PrescriptionsStatusFragment.this.resultList) {
            String rxNumber = (String)((HashMap)PrescriptionsStatusFragment.this.rxList.get(position)).get("RxNumber");
            String drugName = (String)((HashMap)PrescriptionsStatusFragment.this.rxList.get(position)).get("DrugName");
            FragmentActivity activity = PrescriptionsStatusFragment.this.getActivity();
            PrescriptionDetailsLauncher.launchDetailsActivity(activity, rxNumber, drugName);
         }
      }

      /**
       * Remembers the tapped position. Without network it reports result 999 through a new
       * PrescriptionHistoryCallback; otherwise it fetches that row's details, with the result
       * going to a PrescriptionStatusUpdateListener that holds this callback and the RxNumber.
       */
      @Override
      public void onStatus(int position) {
         PrescriptionsStatusFragment.this.selectedIndex = position;
         PrescriptionHistoryCallback historyDisplay = new PrescriptionHistoryCallback(PrescriptionsStatusFragment.this.getActivity(), null);
         if(!AppUtils.isNetworkAvailable(PrescriptionsStatusFragment.this.getActivity())) {
            historyDisplay.onResult(999, null);
         } else {
            String rxNumber = (String)((HashMap)PrescriptionsStatusFragment.this.rxList.get(PrescriptionsStatusFragment.this.selectedIndex)).get("RxNumber");
            FragmentActivity activity = PrescriptionsStatusFragment.this.getActivity();
            PrescriptionDetailsLauncher.fetchRxDetails(activity, null, new PrescriptionStatusUpdateListener(this, rxNumber), rxNumber);
         }
      }
   }

   /**
    * Runs after the network-required dialog. onDone starts the load sequence, and onMessage passes
    * the message to LoginMessageHelper with a no-op listener.
    */
   private class StartupCallback implements LoginMessageListener {
      @Override
      public void onDone() {
         PrescriptionsStatusFragment.this.progressDisplay.onResult(2, null);
         // Sends result 2, then result 1 with the default progress title, before the request
         // starts.
         PrescriptionsStatusFragment.this.progressDisplay.onResult(1, PrescriptionsStatusFragment.this.getString(R.string.progress_default_title));
         PrescriptionsStatusFragment.this.refreshing = true;
         // Storing flag 1 stops onResume from showing the dialog again, and the next onCreateView
         // turns showLoadMore off.
         CalberelSharedPreferenceManager.setRxAlertsFlag(1, PrescriptionsStatusFragment.this.getActivity().getApplicationContext());
         if(!AppUtils.isNetworkAvailable(PrescriptionsStatusFragment.this.getActivity())) {
            // Without network, result 10 is reported and nothing is loaded; with network, the Rx
            // alert post continues in ActiveRxCallback, which then loads page 1.
            PrescriptionsStatusFragment.this.progressDisplay.onResult(10, null);
         } else {
            PharmacyServiceManager.postRxAlert(PrescriptionsStatusFragment.this.getActivity(), null, PrescriptionsStatusFragment.this.activeRxCallback);
         }

      }

      @Override
      public void onMessage(Message message) {
         FragmentActivity activity = PrescriptionsStatusFragment.this.getActivity();
         PrescriptionsStatusFragment.this.getActivity();
         NoOpClickListener listener = new NoOpClickListener();
         LoginMessageHelper.handleMessage(activity, listener, message);
      }
   }
}
