/*
 * Shows the auto-refill prescriptions of one family-member profile and handles the results of list
 * loads and per-prescription toggle updates, which arrive as event-bus events. onAttach registers
 * with the bus and picks random event ids. loadAutoRefills sends a list request tagged with
 * listEventId. onEvent matches each incoming id and routes list results to handleListResponse,
 * which builds or refreshes the adapter, and toggle results to handlePrescriptionResponse, which
 * patches one row. The view fields are bound in onViewCreated, and every handler assumes that has
 * already happened. serviceCompleted and listResponse survive recreation through the
 * saved-instance bundle, and auth errors start a login flow whose completion resends the toggle
 * request.
 */
package com.calberel.android.application.pharmacy.ui.activity.impl.fragment;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import mimevo.AppUtils;
import app.pharmacy.callback.AutoRefillPaymentPopupListener;
import app.config12.TwoLevelCache;
import app.login.AdaptiveUtils;
import app.login.callback2.LoginMessageListener;
import app.net.util.NetworkUtils2;
import app.insurancecard.model.RxStatusContainer;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.mobile.calberel.rxcommon.pharmacy.constants.RxLandingActivityConstants;
import com.veltatia.mobile.walgreen.event.IEvent;
import com.calberel.android.application.baseservice.platform.network.response.DotComMessage;
import com.calberel.android.application.login.ui.activity.helper.LoginLauncher;
import com.calberel.android.application.login.ui.activity.helper.LoginMessageHelper;
import com.calberel.android.application.pharmacy.bl.AutoRefillHelper;
import com.calberel.android.application.pharmacy.bl.PharmacyServiceManager;
import com.calberel.android.application.raldafen.platform.network.response.FamilyMember;
import com.calberel.android.application.pharmacy.platform.network.request.AutoRefillListRequest;
import com.calberel.android.application.pharmacy.platform.network.response.AutoRefillFilledLocationInfo;
import com.calberel.android.application.pharmacy.platform.network.response.AutoRefillListResponse;
import com.calberel.android.application.pharmacy.platform.network.response.AutoRefillPrescription;
import com.calberel.android.application.pharmacy.platform.network.response.AutoRefillResponse;
import com.calberel.android.application.pharmacy.platform.network.response.DeliverySettings;
import com.calberel.android.application.pharmacy.platform.network.response.ObmeLixPrescription;
import com.calberel.android.application.pharmacy.platform.network.response.Store;
import com.calberel.android.application.pharmacy.ui.activity.impl.RxFragmentHostActivity;
import com.calberel.android.application.pharmacy.ui.activity.impl.helper.PharmacyNavigation;
import com.calberel.android.application.pharmacy.ui.activity.impl.helper.RefillCart;
import com.calberel.android.application.pharmacy.ui.activity.impl.helper.ObmeLixHelper;
import com.calberel.android.application.pharmacy.ui.activity.impl.helper.RxStatusHelper;
import com.calberel.android.application.pharmacy.ui.adapter.AutoRefillAdapter;
import com.calberel.android.application.pharmacy.widget.RxHeaderWidget;
import com.calberel.mobile.android.pharmacyui.R;

import java.util.ArrayList;
import java.util.List;

public class AutoRefillFragment
  extends FamilyMembersBaseFragment
  implements AutoRefillPaymentPopupListener
{
  /**
   * Base id plus a random offset, so list results meant for this instance can be told apart from
   * other listeners on the shared bus.
   */
  public int listEventId;
  /**
   * Tags toggle-status requests sent by the handler, the login callback and the adapter, so their
   * results reach handlePrescriptionResponse.
   */
  public int prescriptionEventId;
  /**
   * Last success or warning list response, kept so a 70003 event or a restored state can render it
   * again without a new request.
   */
  public AutoRefillListResponse listResponse;
  public RecyclerView recyclerView;
  public LinearLayout emptyView;
  public CardView errorContainer;
  public RxHeaderWidget errorHeader;
  public ProgressBar loadingBar;
  public ImageView restrictedImage;
  public TextView restrictedText;
  public ConstraintLayout restrictedLayout;
  /**
   * Set when the handler resends a status update; the login onDone callback passes it as the
   * enable flag whenever pendingRxNumber is non-empty.
   */
  public boolean refreshPending;
  /**
   * Bound to the main looper, so handleMessage always runs on the UI thread and can touch views.
   */
  public final RefreshHandler refreshHandler;
  /**
   * Both start empty; the handler only resends a status update when the rx number is non-empty.
   */
  public String pendingRxNumber = "";
  public String pendingDrugName = "";
  /**
   * Filled in onViewCreated; showErrorState reads its rx status, so it needs onViewCreated to have
   * run.
   */
  public RxStatusContainer storeProvider = null;
  
  public AutoRefillFragment() {
    this.refreshHandler = new RefreshHandler(Looper.getMainLooper());
  }
  
  /**
   * Handles what == 1, which onEvent posts for event 70018: it marks the refill cart loaded and
   * resends the pending prescription's status with enable set to true, tagged with
   * prescriptionEventId.
   */
  class RefreshHandler extends Handler {
    RefreshHandler(Looper looper) {
      super(looper);
    }

    public final void handleMessage(Message message) {
      super.handleMessage(message);
      // Any other message code is ignored.
      if (message.what != 1) {
        return;
      }
      RefillCart.instance.isLoaded = true;
      // When offline or with no pending rx number, only the cart flag changes.
      if (AppUtils.isNetworkAvailable(getContext()) && !TextUtils.isEmpty(pendingRxNumber)) {
        ObmeLixHelper.showLoadingPopup(getContext());
        refreshPending = true;
        AutoRefillHelper.sendAutoRefillStatus(getActivity(), pendingRxNumber, pendingDrugName, getSelectedProfileId(), true, prescriptionEventId);
      }
    }
  }
  
  @Nullable
  @Override
  public final View onCreateView(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup container, @Nullable final Bundle savedInstanceState) {
    // attachToRoot is false because the fragment manager attaches the returned view itself.
    return inflater.inflate(R.layout.fragment_auto_refill_list, container, false);
  }
  
  @Override
  public final void onViewCreated(@NonNull final View view, @Nullable final Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    
    // A failure to set the title, for example with no activity attached, is logged and does not
    // stop view binding.
    try {
      getActivity().setTitle(getString(R.string.pharmacy_landing_auto_refills_title));
    } catch (Exception ex) {
      NetworkUtils2.logException(ex, AutoRefillFragment.class.getSimpleName());
    } 
    // Must run before anything reads familyMember, preselect or selectedRxNumber.
    readArguments();
    recyclerView = view.findViewById(R.id.auto_refill_list);
    recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
    recyclerView.setItemAnimator(new androidx.recyclerview.widget.DefaultItemAnimator());
    emptyView = view.findViewById(R.id.auto_refill_empty);
    restrictedLayout = view.findViewById(R.id.prescription_restricted_auto_refill_layout);
    loadingBar = view.findViewById(R.id.auto_refill_loading);
    restrictedImage = view.findViewById(R.id.prescription_restricted_auto_refill_image);
    restrictedText = view.findViewById(R.id.prescription_restricted_auto_refill_text);
    errorHeader = view.findViewById(R.id.rx_auto_refill_error_handling_layout);
    errorContainer = view.findViewById(R.id.rx_auto_refill_error_handling_container);
    // The empty and error views start hidden; the spinner and list keep their layout visibility
    // until a load or a result changes them.
    emptyView.setVisibility(View.GONE);
    errorContainer.setVisibility(View.GONE);
    storeProvider = RxStatusHelper.loadRxStatus(getActivity());
    // The custom accessibility delegate is installed only when AppUtils reports touch
    // accessibility as enabled.
    if (AppUtils.isAccessibilityTouchEnabled(getContext())) {
      ViewCompat.setAccessibilityDelegate(recyclerView, new NoCollectionInfoAccessibilityDelegate(recyclerView));
    }   if (savedInstanceState != null) {
      serviceCompleted = savedInstanceState.getBoolean("EXTRA_SERVICE_STATUS");
      if (serviceCompleted) {
        listResponse = (AutoRefillListResponse)savedInstanceState.getSerializable("EXTRA_RESPONSE");
      }
    } 
  }
  
  @Override
  public final void onAttach(final Context context) {
    super.onAttach(context);
    AppUtils.registerEventBus(this);
    // Each attach draws new ids, so results for requests sent before a re-attach no longer match
    // this instance.
    listEventId = 70014 + AppUtils.randomPositiveInt();
    prescriptionEventId = 70015 + AppUtils.randomPositiveInt();
  }
  
  @Override
  public final void onDetach() {
    super.onDetach();
    // Runs before unregistering, while the host activity is still reachable.
    refreshActivityState();
    AppUtils.unregisterEventBus(this);
  }
  
  @Override
  public final void onSaveInstanceState(@NonNull final Bundle outState) {
    super.onSaveInstanceState(outState);
    // Written as a boxed Boolean, which getBoolean in onViewCreated reads back.
    outState.putSerializable("EXTRA_SERVICE_STATUS", serviceCompleted);
    if (serviceCompleted) {
      outState.putSerializable("EXTRA_RESPONSE", listResponse);
    }
  }
  
  /**
   * Dispatches on event id: list results, toggle results, 70003 to load when this profile is the
   * one shown, and 70018 to trigger the refresh handler.
   */
  public void onEvent(IEvent event) {
    if (event.getEventID() == listEventId) {
      // All three views are hidden first; the branch below then reveals the list, the empty view,
      // the restricted layout or the error card.
      loadingBar.setVisibility(View.GONE);
      recyclerView.setVisibility(View.GONE);
      emptyView.setVisibility(View.GONE);
      // Set even on failure, so a later 70003 event does not reload the list.
      serviceCompleted = true;
      refreshActivityState();
      Object eventObject = event.getEventObject();
      if (eventObject instanceof AutoRefillListResponse) {
        handleListResponse((AutoRefillListResponse)eventObject);
      }
      else if (eventObject instanceof String) {
        // A String payload is an error code: auth codes start the login flow, any other code shows
        // the retry card.
        if (PharmacyServiceManager.isAuthErrorCode((String)eventObject)) {
          AutoRefillCallback cb = new AutoRefillCallback(this);
          LoginLauncher.showUnauthorizedError(getActivity(), cb, "pharmacy");
        } else {
          showErrorState();
        } 
      } else {
        showErrorState();
      }
    } else if (event.getEventID() == prescriptionEventId) {
      // Closes the loading popup opened before the status request was sent.
      ObmeLixHelper.dismissPopup();
      Object eventObject = event.getEventObject();
      if (eventObject instanceof AutoRefillPrescription) {
        handlePrescriptionResponse((AutoRefillPrescription)eventObject, event.getEventName());
      } else if (eventObject instanceof String) {
        // An error code is passed through the rx-number parameter, with a null response marking
        // the failure.
        handlePrescriptionResponse(null, (String)eventObject);
      } else {
        handlePrescriptionResponse(null, event.getEventName());
      } 
    } else if (event.getEventID() == 70003) {
      // Acts only when the host header title equals this profile id and no list has completed; the
      // cached response is reused if present, otherwise a request is sent. The cast assumes the
      // host is RxFragmentHostActivity.
      if (isActivityAlive() && ((RxFragmentHostActivity)getActivity()).getHeaderTitle().equalsIgnoreCase(getSelectedProfileId()) && !serviceCompleted) {
        if (listResponse != null) {
          handleListResponse(listResponse);
        } else {
          loadAutoRefills();
        } 
      }
    } else if (event.getEventID() == 70018 && 
      isActivityAlive()) {
      // Defers the status resend to a main-thread message instead of running it inside the event
      // callback.
      refreshHandler.sendEmptyMessage(1);
    } 
  }
  
  public void onEvent(String str) {
    if (getActivity() == null) {
      return;
    }
    // Broadcast by the retry card; the card is hidden before the list is requested again.
    if ("auto_refill_retry".equalsIgnoreCase(str) && 
      isActivityAlive()) {
      errorContainer.setVisibility(View.GONE);
      loadAutoRefills();
    } 
  }
  
  /**
   * Does nothing when offline, leaving the current views untouched; otherwise it clears
   * serviceCompleted and shows the spinner until the listEventId result arrives.
   */
  public final void loadAutoRefills() {
    if (!AppUtils.isNetworkAvailable(getContext())) {
      return;
    }
    serviceCompleted = false;
    loadingBar.setVisibility(View.VISIBLE);
    recyclerView.setVisibility(View.GONE);
    emptyView.setVisibility(View.GONE);
    AutoRefillListRequest request;
    // Only another member's profile puts its id in the request; the account holder uses the
    // request with no arguments.
    if (AdaptiveUtils.isOtherProfile(getSelectedProfileId())) {
      request = new AutoRefillListRequest(getSelectedProfileId());
    }
    else {
      request = new AutoRefillListRequest();
    }
    AutoRefillHelper.sendAutoRefillList(getContext(), request, listEventId, true);
  }

  public final void handleListResponse(final AutoRefillListResponse response) {
    // Failure without warning: the first message's code decides the screen. WAG_E_AUTO_REFILL_016
    // shows the empty view, WAG_E_RX_LIST_005 shows the restricted layout, and any other code
    // shows the retry card.
    if (!response.isSuccess() && !response.isWarning()) {
      String code = ((DotComMessage) response.getMessageList().get(0)).getCode();
      if (!TextUtils.isEmpty(code) && "WAG_E_AUTO_REFILL_016".equalsIgnoreCase(code)) {
        showEmptyState();
      } else {
        code = ((DotComMessage) response.getMessageList().get(0)).getCode();
        if (!TextUtils.isEmpty(code) && "WAG_E_RX_LIST_005".equalsIgnoreCase(code)) {
          String string;
          // The head of household gets the account-holder text in black; other members get the
          // family text with the layout's colour.
          if (familyMember != null && familyMember.getType().equalsIgnoreCase("Head of Household (You)")) {
            string = getString(R.string.account_holder_patient_restricted);
            restrictedText.setTextColor(getResources().getColor(R.color.app_black_color,  null));
          } else {
            string = getString(R.string.family_member_patient_restricted);
          }
          // The lock image is a URL taken from the config cache and loaded by Glide.
          String string2 =  TwoLevelCache.get("QuanoTix", "lockPatientImage");
          emptyView.setVisibility(View.GONE);
          errorContainer.setVisibility(View.GONE);
          loadingBar.setVisibility(View.GONE);
          recyclerView.setVisibility(View.GONE);
          restrictedLayout.setVisibility(View.VISIBLE);
          restrictedText.setText(string);
          Glide.with(requireActivity()).load(string2).into(restrictedImage);
        } else {
          showErrorState();
        }
      } 
      return;
    }
    // Cached before filtering, so even a response that leads to the empty view is reused by later
    // 70003 events.
    listResponse = response;
    if (response.getAutoRefills() != null && !response.getAutoRefills().isEmpty()) {
      List<AutoRefillResponse> refillResponses = response.getAutoRefills();
      // Example: groups typed Retail, Mail, Retail give two entries here, and the prescription
      // lists of both are flattened into prescriptions below.
      List<AutoRefillResponse> filterResponse = new ArrayList<>();
      if (refillResponses != null && !refillResponses.isEmpty()) {
        for (AutoRefillResponse refillResponse : refillResponses) {
          if ("Retail".equalsIgnoreCase(refillResponse.getPrescriptionType())) {
            filterResponse.add(refillResponse);
          }
        }
      }
      if (!filterResponse.isEmpty()) {
        // The adapter receives every Retail prescription; filteredList only decides between the
        // list and the empty view, keeping entries whose auto-refill info is eligible or enabled.
        ArrayList<ObmeLixPrescription> prescriptions = new ArrayList<>();
        List<ObmeLixPrescription> filteredList = new ArrayList<>();
        List<AutoRefillResponse> autoRefillResponses = response.getAutoRefills();
        if (autoRefillResponses != null && !autoRefillResponses.isEmpty()) {
          for (AutoRefillResponse autoRefillResponse : autoRefillResponses) {
            if ("Retail".equalsIgnoreCase(autoRefillResponse.getPrescriptionType())) {
              prescriptions.addAll(autoRefillResponse.getPrescriptionList());
            }
          }
        }
        DeliverySettings deliverySettings = response.getDeliverySettings();
        boolean showCaConsentBanner;
        // Null banner flags from the server default to false.
        if (response.getShowCAConsentBanner() != null) {
          showCaConsentBanner = response.getShowCAConsentBanner();
        } else {
          showCaConsentBanner = false;
        }
        boolean closedCaConsentBanner;
        if (response.getClosedCaConsentBanner() != null) {
          closedCaConsentBanner = response.getClosedCaConsentBanner();
        } else {
          closedCaConsentBanner = false;
        }
        // -1 means no row to scroll to.
        int selectedindex = -1;
        if (!prescriptions.isEmpty()) {
          for (ObmeLixPrescription prescription : prescriptions) {
            if (prescription.getAutoRefillInfo() != null && (prescription.getAutoRefillInfo().isAutoRefillEligible()
                || prescription.getAutoRefillInfo().isAutoRefillEnabled())) {
              filteredList.add(prescription);
            }
          }
        }
        if (!filteredList.isEmpty()) {
          errorContainer.setVisibility(View.GONE);
          emptyView.setVisibility(View.GONE);
          loadingBar.setVisibility(View.GONE);
          recyclerView.setVisibility(View.VISIBLE);
          AutoRefillAdapter adapter = (AutoRefillAdapter)recyclerView.getAdapter();
          // The first result creates the adapter; later results clear and refill its list in
          // place, so the same adapter and RecyclerView binding are kept.
          if (adapter == null) {
            AutoRefillAdapter autoRefilladepter = new AutoRefillAdapter(getActivity(), getSelectedProfileId(),
                prescriptionEventId, prescriptions, deliverySettings, familyMember, this, showCaConsentBanner,
                closedCaConsentBanner);
            recyclerView.setAdapter(autoRefilladepter);
            autoRefilladepter.recyclerView = recyclerView;
          } else {
            List<ObmeLixPrescription> adapterPrescriptions = adapter.prescriptions;
            if (!adapterPrescriptions.isEmpty()) {
              adapterPrescriptions.clear();
            }
            adapterPrescriptions.addAll(prescriptions);
            adapter.notifyDataSetChanged();
            adapter.setDeliverySettings(deliverySettings);
            adapter.familyMember = familyMember;
          }
          String str = selectedRxNumber;
          int i = selectedindex;
          // Dashes are stripped and the numbers compared as longs, so "123-4567" matches
          // "1234567"; a value with other non-digit characters makes Long.parseLong throw. The
          // first matching index wins and null rows are skipped.
          if (!TextUtils.isEmpty(str)) {
            long longValue = Long.parseLong(str.replace("-", ""));
            for (int i2 = 0; i2 < prescriptions.size(); i2++) {
              ObmeLixPrescription obmeLixPrescription = prescriptions.get(i2);
              if (obmeLixPrescription != null) {
                String rxNumber = obmeLixPrescription.getRxNumber();
                if (longValue == Long.parseLong(rxNumber.replace("-", ""))) {
                  i = i2;
                  break;
                }
              }
            }
          }
          if (i != -1) {
            recyclerView.scrollToPosition(i);
          }
        } else {
          showEmptyState();
        }
      } else {
        showEmptyState();
      }
    } else {
      showEmptyState();
    }
  }

  public final void handlePrescriptionResponse(@Nullable AutoRefillPrescription response, @NonNull final String prescriptionRxNumber) {
    // A failed response shows the express-pay alert when AutoRefillHelper reports an auto-refill
    // error, or else the toggle alert; it is then nulled so the adapter update takes the failure
    // path.
    if (response != null) {
      if (!response.isSuccess()) {
        if (response.getMessageList() != null && AutoRefillHelper.hasAutoRefillError(response.getMessageList())) {
          AutoRefillHelper.showExpressPayAlert(getContext(), getSelectedProfileId(),
              null, 5, "isfromRefillfromAccount");

        } else {
          showDrugError(prescriptionRxNumber);
        }
        response = null;
      }
    } else {
      // With no response, the string is treated as an error code; an auth code opens login, and
      // anything else is looked up as an rx number for the toggle alert.
      if (PharmacyServiceManager.isAuthErrorCode(prescriptionRxNumber)) {
        final LoginMessageListener messageListener = new LoginMessageListener() {
          @Override
          public final void onMessage(final Message message) {
            LoginMessageHelper.handleMessage(getActivity(), null, message);
          }
          @Override
          public final void onDone() {
            RefillCart.instance.isLoaded = true;
            final RecyclerView.Adapter<?> adapter = recyclerView.getAdapter();
            if (adapter == null) {
              return;
            }
            AutoRefillAdapter autoRefillAdapter = ((AutoRefillAdapter)adapter);
            // Values left by the refresh handler win; when no rx number is pending, the adapter's
            // selected rx and its checked state are resent instead.
            String pendingRxNumberValue = pendingRxNumber;
            boolean refreshPendingValue = refreshPending;
            if (TextUtils.isEmpty(pendingRxNumberValue)) {
              pendingRxNumberValue = autoRefillAdapter.selectedRxNumber;
              refreshPendingValue = autoRefillAdapter.autoRefillChecked;
            }
            ObmeLixHelper.showLoadingPopup(getContext());
            AutoRefillHelper.sendAutoRefillStatus(getActivity(), pendingRxNumberValue,
                "", getSelectedProfileId(), refreshPendingValue, prescriptionEventId);
          }
        };
        LoginLauncher.showUnauthorizedError(getActivity(), messageListener, "pharmacy");
      } else {
        showDrugError(prescriptionRxNumber);
      }
    }
    // Patches the affected row once an adapter exists; without one, only the alerts above happen.
    RecyclerView.Adapter<?> adapterObject = recyclerView.getAdapter();
    if (adapterObject != null) {
      boolean fromExpresspaySetting = false;
      AutoRefillAdapter adapter = ((AutoRefillAdapter)adapterObject);
      if (response != null) {
        // True only when the returned info says auto-refill is enabled; it picks the toggle-on or
        // toggle-off page name.
        if (response.getAutoRefillInfo() != null && response.getAutoRefillInfo().isAutoRefillEnabled()) {
          fromExpresspaySetting = true;
        }
        int position = adapter.indexOfRxNumber(prescriptionRxNumber);
        ObmeLixPrescription prescription = adapter.findPrescriptionByRxNumber(prescriptionRxNumber);

        if (prescription != null) {
          // The filled location is the returned store, or else a new Store wrapping the shipping
          // address; with neither, the info object stays empty.
          AutoRefillFilledLocationInfo autoRefillFilledLocationInfo = new AutoRefillFilledLocationInfo();
          if (response.getStore() != null) {
            autoRefillFilledLocationInfo.setStore(response.getStore());
          } else if (response.getShippingInfo() != null) {
            Store store = new Store();
            store.setAddress(response.getShippingInfo());
            autoRefillFilledLocationInfo.setStore(store);
          }
          prescription.setLastFilledLocation(autoRefillFilledLocationInfo);
          prescription.setAutoRefillInfo(response.getAutoRefillInfo());

          response.setPrescriptionId(prescriptionRxNumber);
          List<ObmeLixPrescription> adapterPrescriptions = adapter.prescriptions;
          if (adapterPrescriptions != null && !adapterPrescriptions.isEmpty()) {
            // Replaces the row at the index found by rx number.
            adapterPrescriptions.set(position, prescription);
          }
          // Row state is keyed at position + 2 here and at position + 1 on the not-found and
          // failure paths; for index 0 the keys are 2 and 1.
          adapter.itemStates.append(position + 2, 2);
          adapter.notifyDataSetChanged();
        } else {
          int pos = adapter.indexOfRxNumber(prescriptionRxNumber);
          if (pos != -1) {
            adapter.itemStates.append(pos + 1, 2);
            adapter.notifyDataSetChanged();
          }
        }
        // preselect chooses between the household and family-member analytics page names.
        if (preselect) {
          PharmacyNavigation.trackPageView(getActivity(),
              fromExpresspaySetting ? getString(R.string.dorrivan_auto_refill_house_hold_toggle_on) : getString(R.string.dorrivan_auto_refill_house_hold_toggle_off));
        } else {
          PharmacyNavigation.trackPageView(getActivity(),
              fromExpresspaySetting ? getString(R.string.dorrivan_auto_refill_family_member_toggle_on) : getString(R.string.dorrivan_auto_refill_family_member_toggle_off));
        }
      } else {
        // Failure path: the row is marked and redrawn only if its rx number is still in the
        // adapter.
        int pos = adapter.indexOfRxNumber(prescriptionRxNumber);
        if (pos != -1) {
          adapter.itemStates.append(pos + 1, 2);
          adapter.notifyDataSetChanged();
        }
      }
    }
  }

  /**
   * Leaves the restricted layout as it was.
   */
  public final void showEmptyState() {
    emptyView.setVisibility(View.VISIBLE);
    errorContainer.setVisibility(View.GONE);
    loadingBar.setVisibility(View.GONE);
    recyclerView.setVisibility(View.GONE);
  }

  /**
   * Without an adapter there is no row to look up, so nothing is shown.
   */
  public final void showDrugError(@NonNull final String rxNumber) {
    final RecyclerView.Adapter<?> adapterObject = recyclerView.getAdapter();
    if (adapterObject == null) {
      return;
    }
    AutoRefillAdapter autoRefillAdapter = ((AutoRefillAdapter)adapterObject);
    ObmeLixPrescription prescription = autoRefillAdapter.findPrescriptionByRxNumber(rxNumber);
    if (prescription != null) {
      // The alert shows the drug name and the auto-refill flag stored on the row.
      AutoRefillHelper.showToggleAlert(getContext(), prescription.getDrugName(),
          prescription.getAutoRefillInfo().isAutoRefillEnabled());
    }
  }

  /**
   * The retry header is built from the service-failure info in storeProvider's rx status; the
   * spinner and the list keep whatever visibility they had.
   */
  public final void showErrorState() {
    errorContainer.setVisibility(View.VISIBLE);
    emptyView.setVisibility(View.GONE);
    final RxStatusContainer container = storeProvider;
    errorHeader.bindHeader(RxStatusHelper.buildRetryState(getActivity(),
        container.getRxStatus().getServiceFailure(), RxLandingActivityConstants.RetryType.RX_AUTO_REFILL_RETRY));
  }



}
