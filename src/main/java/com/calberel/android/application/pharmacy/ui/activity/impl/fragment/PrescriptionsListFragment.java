/*
 * Shows a member's prescriptions in a RecyclerView. The fragment owns three lists (active, hidden
 * and auto-refill) and hands them by reference to a RefillPrescriptionListAdapter. A load goes
 * through ObmeLixHelper into PrescriptionResponseCallback, which takes two response pages in turn,
 * merges them into obmeLixResponse, and then calls refreshAdapterData and updateEmptyPlaceholders
 * to choose the shown list, the placeholder rows and the button visibility. Event-bus events,
 * registered in onCreateView, switch the adapter's view mode through applyErrorExperience, refresh
 * the footer and selections, and deliver the isRiteAidUser side result keyed by
 * riteAidRequestCode. The serviceCompleted flag gates saving state, re-applying a view mode and
 * placing placeholders, and the lists are written to the saved-state bundle and read back in
 * onViewCreated.
 */
package com.calberel.android.application.pharmacy.ui.activity.impl.fragment;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import mimevo.AppConfig;
import mimevo.AppUtils;
import app.callback2.ResponseListener;
import com.veltatia.mobile.walgreen.AppComponent;
import rules.constants.FeatureCodes;
import com.calberel.android.application.pharmacy.ui.activity.impl.fragment.RiteAidExpansionListener;
import app.login.callback2.LoginMessageListener;
import app.support.PharmacyServiceManager2;
import com.veltatia.mobile.walgreen.Alert;
import com.veltatia.mobile.walgreen.app.util.NavigationHelper;
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.veltatia.mobile.walgreen.event.IEvent;
import com.calberel.android.application.baseservice.platform.network.response.DotComMessage;
import com.calberel.android.application.common.util.CalberelScrollLayoutManager;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.login.ui.activity.helper.LoginLauncher;
import com.calberel.android.application.login.ui.activity.helper.LoginMessageHelper;
import com.calberel.android.application.pharmacy.bl.PharmacyNavigator;
import com.calberel.android.application.pharmacy.bl.PharmacyServiceManager;
import com.calberel.android.application.pharmacy.model.Experiences;
import com.calberel.android.application.pharmacy.platform.network.request.RxHideUnhideRequest;
import com.calberel.android.application.pharmacy.platform.network.response.ObmeLixPrescription;
import com.calberel.android.application.pharmacy.platform.network.response.ObmeLixResponse;
import com.calberel.android.application.pharmacy.platform.network.response.RiteAidResponse;
import com.calberel.android.application.pharmacy.ui.activity.impl.RxCommonLandingActivity;
import com.calberel.android.application.pharmacy.ui.activity.impl.RxFragmentHostActivity;
import com.calberel.android.application.pharmacy.ui.activity.impl.helper.PharmacyNavigation;
import com.calberel.android.application.pharmacy.ui.activity.impl.helper.RefillCart;
import com.calberel.android.application.pharmacy.ui.activity.impl.helper.ObmeLixHelper;
import com.calberel.android.application.pharmacy.ui.adapter.RefillPrescriptionListAdapter;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.android.cui.util.PermissionUtils;
import com.calberel.android.cui.location.CurrentLocationProvider;
import com.calberel.mobile.android.pharmacyui.R;

import java.io.Serializable;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import com.calberel.android.application.pharmacy.util.PharmacyFailureStatesHelper;

public class PrescriptionsListFragment extends FamilyMembersBaseFragment implements View.OnClickListener {
    /**
     * Set from each response page in processResponse (always false when featureType is 4) or read
     * back from saved state. Its value is copied into adapter.loadingMore, which gates every
     * notifyItemChanged(0) call for the section's row.
     */
    public boolean isRiteAidUser;
    public RecyclerView resultList;
    public Button refillByScanButton;
    public Button zenbeRixButton;
    /**
     * The adapter holds these same list objects as activePrescriptions and displayedPrescriptions,
     * so inserting or removing placeholder entries here changes what the adapter renders without
     * any copy. An entry whose error experience is not -1 is handled as a placeholder row and is
     * added, replaced or removed by the methods below.
     */
    public ArrayList<ObmeLixPrescription> activePrescriptions;
    public ArrayList<ObmeLixPrescription> autoRefillPrescriptions;
    public ArrayList<ObmeLixPrescription> hiddenPrescriptions;
    /**
     * The value -2 means no error experience was recorded. onSaveInstanceState writes
     * KEY_ERROR_EXPERIENCE only for other values, and a bundle that contains that key makes
     * onViewCreated treat the load as unfinished.
     */
    public int errorExperience = -2;
    public RefillPrescriptionListAdapter prescriptionAdapter = null;
    public ObmeLixHelper prescriptionHelper = null;
    public CalberelScrollLayoutManager layoutManager = null;
    public LinearLayout noPrescriptionLayout;
    public RelativeLayout refillParentLayout;
    public View bottomEmptyView;
    /**
     * False means the next onSuccess handles the first page. It turns true once the second request
     * has been sent. loadPrescriptions and refreshPrescriptions reset it.
     */
    public boolean hasFetchedResponse;
    /**
     * Keeps the first response page. The second page's prescriptions are appended to its list, and
     * the merged response is passed to refreshAdapterData.
     */
    public ObmeLixResponse obmeLixResponse;
    /**
     * Read from the activity intent's "feature_type" extra, with -1 when the extra is absent. The
     * value 4 builds a reduced adapter with no expansion listener, forces isRiteAidUser to false
     * and switches several empty-state branches to showEmptyState.
     */
    public int featureType = -1;
    public final OuterFragmentRef innerFragmentCallback = new OuterFragmentRef(this);
    /**
     * Holds the first message of the last error response, or the locked-account string filled in
     * for experience 1. onSaveInstanceState writes it under KEY_ERROR_EXPERIENCE_MESSAGE when it
     * is non-empty.
     */
    public String errorMessage = "";
    /**
     * The refill-by-scan click sets it to 0 before asking for permission group 2, and the
     * locked-account store-locator choice sets it to 2 before asking for group 4.
     * onRequestPermissionsResult reads it together with the request code to pick the follow-up
     * screen.
     */
    public int permissionRequestType = -1;
    /**
     * Passed only to the full adapter, never when featureType is 4. Its callbacks keep
     * riteAidResponse in step with the section's expanded state, so that state goes into the saved
     * bundle.
     */
    public final RiteAidExpansionListener expansionListener = new RiteAidExpansionListener() {
        @Override
        public final void onShow() {
        }

        @Override
        public final void onToggle(boolean expanded) {
            // The expanded flag is stored before scrolling, so a later save and restore reopens
            // the section in the same state. Expanding scrolls to position 0, where the section
            // row sits because the code redraws it through notifyItemChanged(0). A page view with
            // channel "Pharmacy" is tracked only while the activity is alive and isRiteAidUser is
            // set, with separate page names for expanding and collapsing.
            PrescriptionsListFragment.this.riteAidResponse.setExpanded(expanded);
            if (expanded) {
                PrescriptionsListFragment.this.resultList.scrollToPosition(0);
                if (PrescriptionsListFragment.this.isActivityAlive() && PrescriptionsListFragment.this.isRiteAidUser) {
                    String pageName = PrescriptionsListFragment.this.getActivity().getApplication().getString(R.string.dorrivan_rite_aid_user_expanded);
                    HashMap<String, String> dorrivanPageParams = new HashMap<>();
                    dorrivanPageParams.put("channel", "Pharmacy");
                    DorrivanTracker.trackPage(pageName, dorrivanPageParams);
                }
            } else if (PrescriptionsListFragment.this.isActivityAlive() && PrescriptionsListFragment.this.isRiteAidUser) {
                String pageName = PrescriptionsListFragment.this.getActivity().getApplication().getString(R.string.dorrivan_rite_aid_user_collapsed);
                HashMap<String, String> dorrivanPageParams2 = new HashMap<>();
                dorrivanPageParams2.put("channel", "Pharmacy");
                DorrivanTracker.trackPage(pageName, dorrivanPageParams2);
            }
        }

        @Override
        public final void onHide() {
            // Opens refill for the current familyMember, whereas the zenbeRix button opens the
            // same screen with a null member.
            PharmacyNavigator.openRefillFromMember(PrescriptionsListFragment.this.getActivity(), PrescriptionsListFragment.this.familyMember);
        }
    };
    /**
     * Rebuilt in every onCreateView from Common.generateRandomId() plus 70010. onEvent takes an
     * event with this id as the section's result.
     */
    public int riteAidRequestCode;
    /**
     * Carries the section's status, expanded flag and prescriptions. The statuses 16 and 256 are
     * mirrored into adapter.riteAidState. onSaveInstanceState writes this object, and
     * onViewCreated may replace it with the saved copy.
     */
    public RiteAidResponse riteAidResponse;

    /**
     * Acts only when the auto-refill list is non-empty, position is below its size and AppUtils
     * reports a network for the context held by the weak reference. The hide request body includes
     * profileId only when it is non-empty. An ObmeLixResponseCallback receives the fragment, the
     * position, the reference and the profile id.
     */
    public static void hidePrescription(PrescriptionsListFragment fragment, WeakReference reference, String profileId, int position, boolean removeCurrent) {
        ArrayList<ObmeLixPrescription> autoRefillPrescriptions = fragment.autoRefillPrescriptions;
        if (autoRefillPrescriptions != null && !autoRefillPrescriptions.isEmpty() && position < fragment.autoRefillPrescriptions.size()) {
            Context context = (Context) reference.get();
            if (AppUtils.isNetworkAvailable(context)) {
                // With removeCurrent true, the entry just before position is dropped, and the
                // entry that shifts into that index is the one hidden. For example, with [A, B, C]
                // and position 2, position becomes 1, B is removed to leave [A, C], and the
                // request names C.
                if (removeCurrent && !fragment.autoRefillPrescriptions.isEmpty()) {
                    position--;
                    fragment.autoRefillPrescriptions.remove(position);
                }
                if (!fragment.autoRefillPrescriptions.isEmpty()) {
                    PharmacyServiceManager2.hideUnhideRx(context, fragment.autoRefillPrescriptions.get(position).getViewId(),
                            !TextUtils.isEmpty(profileId) ? new RxHideUnhideRequest("false", profileId) : new RxHideUnhideRequest("false"),
                            new ObmeLixResponseCallback(fragment, position, reference, profileId));
                }
            }
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Registration happens here and the matching unregister happens in onDestroyView, so
        // events reach the fragment only while it has a view.
        AppUtils.registerEventBus(this);
        // A new request code and an empty riteAidResponse are made each time the view is created,
        // and onViewCreated may swap in the saved response afterwards.
        this.riteAidRequestCode = Common.generateRandomId() + 70010;
        this.riteAidResponse = new RiteAidResponse();
        return inflater.inflate(R.layout.refillprescription, container, false);
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        AppUtils.unregisterEventBus(this);
    }

    @Override
    public final void onDetach() {
        super.onDetach();
        // Besides unregistering again, detaching calls refreshActivityState so that the host
        // updates after this fragment leaves.
        refreshActivityState();
        AppUtils.unregisterEventBus(this);
    }

    public void onEvent(IEvent event) {
        // Dispatches on the event id. An id that matches none of the branches is ignored.
        int eventId = event.getEventID();
        Object obj = event.getEventObject();
        if (eventId == 70002) {
            // An Integer payload is a view-mode index, applied only after a load has finished. The
            // section row is then redrawn for isRiteAidUser when featureType is not 4. Any other
            // payload applies mode 0 at once, whether or not a load has finished.
            if (obj instanceof Integer) {
                int fragmentIndex = (Integer) obj;
                if (this.serviceCompleted) {
                    applyErrorExperience(fragmentIndex);
                    if (this.isRiteAidUser && this.featureType != 4 && this.prescriptionAdapter.loadingMore) {
                        this.prescriptionAdapter.notifyItemChanged(0);
                    }
                }
            } else {
                applyErrorExperience(0);
            }
        } else if (eventId == 70003) {
            // Reloads only while the activity is alive, the host's header title equals the
            // selected profile id (ignoring case) and no load has finished. The casts require the
            // host to be an RxFragmentHostActivity.
            if (isActivityAlive() && ((RxFragmentHostActivity) getActivity()).getHeaderTitle().equalsIgnoreCase(getSelectedProfileId()) && ((RxFragmentHostActivity) getActivity()).getHeaderTitle().equalsIgnoreCase(getSelectedProfileId()) && !this.serviceCompleted) {
                refreshPrescriptions();
            }
        } else if (eventId == 70005) {
            if (obj instanceof String) {
                String it = (String) obj;
                // For a String payload, the isEmpty test adds nothing: the footer refreshes for
                // any string except exactly "DoNotNotify". A payload that is not a String does
                // nothing.
                if (TextUtils.isEmpty(it) || !"DoNotNotify".equals(it)) {
                    if (this.prescriptionAdapter != null) {
                        this.prescriptionAdapter.updateFooter();
                    }
                }
            }
        } else if (eventId == 70008) {
            if (obj instanceof String) {
                String it2 = (String) obj;
                if (TextUtils.isEmpty(it2) || !"DoNotNotify".equals(it2)) {
                    if (this.prescriptionAdapter != null) {
                        // Selections are reset from RefillCart.instance.prescriptions before the
                        // footer is rebuilt, so the footer reflects the cart as it is now.
                        this.prescriptionAdapter.resetSelections(RefillCart.instance.prescriptions);
                        this.prescriptionAdapter.updateFooter();
                    }
                }
            }
        } else if (eventId == this.riteAidRequestCode) {
            this.riteAidResponse.setStatus(16);
            // A successful RiteAidResponse copies its prescriptions and sets status 16 on both the
            // stored response and adapter.riteAidState. A failed response, or a payload of another
            // type, sets 256 on both. Row 0 is redrawn only when loadingMore is true.
            if (obj instanceof RiteAidResponse) {
                RiteAidResponse response = (RiteAidResponse) obj;
                if (response.isSuccess()) {
                    this.riteAidResponse.setStatus(16);
                    this.riteAidResponse.setPrescriptions(response.getRiteAidPrescriptions());
                    this.prescriptionAdapter.riteAidState.setStatus(16);
                    if (this.prescriptionAdapter.loadingMore) {
                        this.prescriptionAdapter.notifyItemChanged(0);
                    }
                } else {
                    this.prescriptionAdapter.riteAidState.setStatus(256);
                    if (this.prescriptionAdapter.loadingMore) {
                        this.prescriptionAdapter.notifyItemChanged(0);
                    }
                    this.riteAidResponse.setStatus(256);
                }
            } else {
                this.prescriptionAdapter.riteAidState.setStatus(256);
                if (this.prescriptionAdapter.loadingMore) {
                    this.prescriptionAdapter.notifyItemChanged(0);
                }
                this.riteAidResponse.setStatus(256);
            }
        }
    }

    @Override
    public final void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        String str;
        super.onViewCreated(view, savedInstanceState);
        this.refillByScanButton = view.findViewById(R.id.refill_by_scan_btn);
        this.refillByScanButton.setOnClickListener(this);
        this.zenbeRixButton = view.findViewById(R.id.transfer_rx_btn);
        this.zenbeRixButton.setOnClickListener(this);
        // These two buttons are null-checked because findViewById may not find them in the
        // inflated layout, while the scan and transfer buttons are used without a check.
        if (view.findViewById(R.id.search_name_btn) != null) {
            view.findViewById(R.id.search_name_btn).setOnClickListener(this);
        }
        if (view.findViewById(R.id.scan_barcode_btn) != null) {
            view.findViewById(R.id.scan_barcode_btn).setOnClickListener(this);
        }
        this.resultList = view.findViewById(R.id.resultlist);
        this.noPrescriptionLayout = view.findViewById(R.id.no_prescription_layout);
        this.refillParentLayout = view.findViewById(R.id.refill_parent_layout);
        this.bottomEmptyView = view.findViewById(R.id.bottomEmptyView);
        this.layoutManager = new CalberelScrollLayoutManager(getActivity());
        this.resultList.setLayoutManager(this.layoutManager);
        this.resultList.setNestedScrollingEnabled(false);
        // featureType must be read before the adapter is built, because the value 4 selects the
        // reduced constructor below.
        Intent intent = (getActivity() == null || getActivity().getIntent() == null) ? null : getActivity().getIntent();
        if (intent != null) {
            this.featureType = getActivity().getIntent().getIntExtra("feature_type", -1);
        }
        readArguments();
        this.prescriptionHelper = new ObmeLixHelper();
        // The reduced adapter gets no callback, layout manager, profile id or expansion listener
        // in its constructor. Its featureType and callback fields are then set directly, and its
        // footer is built at once.
        if (this.featureType == 4) {
            RefillPrescriptionListAdapter adapter = new RefillPrescriptionListAdapter(getActivity(), this.resultList, null, this.prescriptionHelper, (CalberelScrollLayoutManager) null, "", (RiteAidExpansionListener) null);
            adapter.featureType = 4;
            new ArrayList<>();
            adapter.callback = this.innerFragmentCallback;
            adapter.updateFooter();
            this.prescriptionAdapter = adapter;
        } else {
            this.prescriptionAdapter = new RefillPrescriptionListAdapter(getActivity(), this.resultList, this.innerFragmentCallback, this.prescriptionHelper, this.layoutManager, getSelectedProfileId(), this.expansionListener);
        }
        str = getString(PharmacyNavigation.getTitleRes(getActivity()));
        setupActionBar(PharmacyNavigation.getArrowIconRes(getActivity()), str);
        this.resultList.setAdapter(this.prescriptionAdapter);
        // On restore, no request is sent. serviceCompleted becomes true only when
        // KEY_SERVICE_REQUEST_FINISHED is true and KEY_ERROR_EXPERIENCE is absent. Otherwise the
        // method returns with the lists unset, and a later event 70003 can then call
        // refreshPrescriptions because serviceCompleted is false.
        if (savedInstanceState != null) {
            boolean z = true;
            this.serviceCompleted = savedInstanceState.containsKey("KEY_SERVICE_REQUEST_FINISHED") && !savedInstanceState.containsKey("KEY_ERROR_EXPERIENCE") && savedInstanceState.getBoolean("KEY_SERVICE_REQUEST_FINISHED");
            if (this.serviceCompleted) {
                this.activePrescriptions = new ArrayList<>();
                if (savedInstanceState.containsKey("ACTIVE_PRESCRIPTIONS")) {
                    this.activePrescriptions = (ArrayList<ObmeLixPrescription>) savedInstanceState.getSerializable("ACTIVE_PRESCRIPTIONS");
                    // A saved list made of one entry whose experience is not -1 is a lone
                    // placeholder, so it is dropped, and placeholders are rebuilt later for the
                    // current view mode. A list such as [placeholder] becomes empty, while [real]
                    // is kept.
                    if (this.activePrescriptions != null && this.activePrescriptions.size() == 1 && this.activePrescriptions.get(0).getErrorExperience() != -1) {
                        this.activePrescriptions.remove(0);
                    }
                }
                this.hiddenPrescriptions = new ArrayList<>();
                if (savedInstanceState.containsKey("HIDDEN_PRESCRIPTIONS")) {
                    this.hiddenPrescriptions = (ArrayList<ObmeLixPrescription>) savedInstanceState.getSerializable("HIDDEN_PRESCRIPTIONS");
                    if (this.hiddenPrescriptions != null && this.hiddenPrescriptions.size() == 1 && this.hiddenPrescriptions.get(0).getErrorExperience() != -1) {
                        this.hiddenPrescriptions.remove(0);
                    }
                }
                // The auto-refill list is saved only when non-empty, so an absent key leaves the
                // new empty list in place.
                this.autoRefillPrescriptions = new ArrayList<>();
                if (savedInstanceState.containsKey("AUTO_REFILL_PRESCRIPTIONS")) {
                    this.autoRefillPrescriptions = (ArrayList<ObmeLixPrescription>) savedInstanceState.getSerializable("AUTO_REFILL_PRESCRIPTIONS");
                }
                // z ends up true only when KEY_IS_RITE_USER is present and true. It feeds
                // isRiteAidUser and the adapter's loadingMore together.
                if (!savedInstanceState.containsKey("KEY_IS_RITE_USER") || !savedInstanceState.getBoolean("KEY_IS_RITE_USER")) {
                    z = false;
                }
                this.isRiteAidUser = z;
                RefillPrescriptionListAdapter refillPrescriptionListAdapter = this.prescriptionAdapter;
                if (refillPrescriptionListAdapter != null) {
                    refillPrescriptionListAdapter.loadingMore = z;
                }
                if (z) {
                    // A saved response that reads back as null is replaced with a new one. Its
                    // expanded flag is copied to the adapter state. Statuses 16 and 256 are
                    // mirrored into adapter.riteAidState with a row-0 redraw when loadingMore is
                    // true, and any other status leaves the adapter state as it was.
                    if (savedInstanceState.containsKey("KEY_RITE_AID_PRESCRIPTION")) {
                        this.riteAidResponse = (RiteAidResponse) savedInstanceState.getSerializable("KEY_RITE_AID_PRESCRIPTION");
                        if (this.riteAidResponse == null) {
                            this.riteAidResponse = new RiteAidResponse();
                        }
                        this.prescriptionAdapter.riteAidState.setExpanded(this.riteAidResponse.isExpanded());
                        if (this.riteAidResponse.getStatus() == 16) {
                            List<ObmeLixPrescription> riteAidPrescriptions = this.riteAidResponse.getRiteAidPrescriptions();
                            if (riteAidPrescriptions != null && !riteAidPrescriptions.isEmpty()) {
                                this.prescriptionAdapter.riteAidState.setStatus(16);
                                if (this.prescriptionAdapter.loadingMore) {
                                    this.prescriptionAdapter.notifyItemChanged(0);
                                }
                            } else {
                                this.prescriptionAdapter.riteAidState.setStatus(16);
                                if (this.prescriptionAdapter.loadingMore) {
                                    this.prescriptionAdapter.notifyItemChanged(0);
                                }
                            }
                        } else if (this.riteAidResponse.getStatus() == 256) {
                            this.prescriptionAdapter.riteAidState.setStatus(256);
                            if (this.prescriptionAdapter.loadingMore) {
                                this.prescriptionAdapter.notifyItemChanged(0);
                            }
                        }
                    }
                } else {
                    // For users without isRiteAidUser, the section state from onCreateView is
                    // replaced with an empty response.
                    this.riteAidResponse = new RiteAidResponse();
                }
                // Passing null gives showResponseMessage an empty message and skips
                // updateEmptyPlaceholders inside refreshAdapterData.
                refreshAdapterData((ObmeLixResponse) null);
                return;
            }
            return;
        }
        // With no saved state, loadPrescriptions gets false. For a completed pharmacy user it sets
        // experience 999 and returns without sending a request.
        loadPrescriptions(false);
    }

    /**
     * Runs only while the activity is alive and the host hasn't shown its error. An unfinished
     * load marks the host's error as shown and stores the selected profile id through
     * setErrorMessage. A reload happens when the load is unfinished or a list is missing.
     * Otherwise the current fragment index is re-applied, which requires the host to also be an
     * RxCommonLandingActivity.
     */
    public final void refreshPrescriptions() {
        if (isActivityAlive()) {
            if (!((RxFragmentHostActivity) getActivity()).isErrorShown()) {
                if (!this.serviceCompleted) {
                    ((RxFragmentHostActivity) getActivity()).setErrorShown(true);
                    ((RxFragmentHostActivity) getActivity()).setErrorMessage(getSelectedProfileId());
                }
                if (!this.serviceCompleted || this.activePrescriptions == null || this.hiddenPrescriptions == null) {
                    loadPrescriptions(true);
                    return;
                }
                this.hasFetchedResponse = false;
                applyErrorExperience(((RxCommonLandingActivity) getActivity()).getFragmentIndex());
            }
        }
    }

    /**
     * Only viewReset true clears the three lists and sends the first-page request, so a new load
     * never appends to old data. A user for whom isCompletedPharmacyUser is false gets experience
     * -1, and Common.startActivityMaybeFinish is called with a new empty Intent.
     */
    public final void loadPrescriptions(boolean viewReset) {
        if (AuthenticatedUser.getInstance().isCompletedPharmacyUser()) {
            this.hasFetchedResponse = false;
            this.prescriptionAdapter.setErrorExperience(999, "");
            if (viewReset) {
                this.activePrescriptions = new ArrayList<>();
                this.hiddenPrescriptions = new ArrayList<>();
                this.autoRefillPrescriptions = new ArrayList<>();
            } else {
                return;
            }
            // Each request gets its own callback. Because hasFetchedResponse was just reset, that
            // callback's onSuccess treats the response as the first page.
            ObmeLixHelper.refillPrescriptionWithLogin(getActivity(), new PrescriptionResponseCallback(), getSelectedProfileId());
            return;
        }
        this.prescriptionAdapter.setErrorExperience(-1, "");
        Intent loginIntent = new Intent();
        Common.startActivityMaybeFinish(getActivity(), true, loginIntent);
    }

    /**
     * Expects activePrescriptions and hiddenPrescriptions to be non-null, because the checks below
     * read them. The adapter is pointed at the fragment's own list objects, with the active list
     * shown first.
     */
    public final void refreshAdapterData(ObmeLixResponse obmeLixResponse2) {
        if (this.featureType != 4) {
            this.prescriptionAdapter.loadingMore = this.isRiteAidUser;
        }
        RefillPrescriptionListAdapter adapter = this.prescriptionAdapter;
        adapter.activePrescriptions = this.activePrescriptions;
        adapter.displayedPrescriptions = this.activePrescriptions;
        adapter.hiddenPrescriptions = this.hiddenPrescriptions;
        adapter.autoRefillPrescriptions = this.autoRefillPrescriptions;
        // The view mode is applied only under an RxCommonLandingActivity host, because
        // applyErrorExperience and updateEmptyPlaceholders cast the activity to that type.
        if (getActivity() instanceof RxCommonLandingActivity) {
            applyErrorExperience(((RxCommonLandingActivity) getActivity()).getFragmentIndex());
        }
        this.prescriptionAdapter.resetSelections(RefillCart.instance.prescriptions);
        // There are three outcomes. If both lists are empty (and featureType is not 4) or the
        // first active entry has experience 5, a message row is shown with the buttons. Otherwise,
        // if there are active entries or featureType is not 4, the experience is cleared to -1.
        // Otherwise the message and the empty state are shown. For example, featureType -1 with no
        // active and two hidden entries takes the second outcome, and featureType 4 with no active
        // entries takes the third.
        if ((this.activePrescriptions.isEmpty() && this.hiddenPrescriptions.isEmpty() && this.featureType != 4) || (!this.activePrescriptions.isEmpty() && this.activePrescriptions.get(0).getErrorExperience() == 5)) {
            showResponseMessage(obmeLixResponse2);
            this.resultList.setVisibility(View.VISIBLE);
            updateButtonVisibility(true);
        } else if (!this.activePrescriptions.isEmpty() || this.featureType != 4) {
            this.prescriptionAdapter.setErrorExperience(-1, "");
        } else {
            showResponseMessage(obmeLixResponse2);
            showEmptyState();
        }
        // Placeholders are placed here only when a response was passed, and
        // updateEmptyPlaceholders also does nothing until serviceCompleted is true.
        if (obmeLixResponse2 != null) {
            updateEmptyPlaceholders();
        }
        getActivity().invalidateOptionsMenu();
    }

    /**
     * Does nothing unless adapter.canAnimate is true and featureType is not 4. It first removes
     * the previous mode's placeholders: an active entry with experience 5 at the front, and a
     * hidden entry with experience 2 at the front or else at the back. It then sets the new mode
     * and finishes with updateEmptyPlaceholders, which adds the placeholders the new mode needs.
     */
    public final void applyErrorExperience(int viewMode) {
        if (this.prescriptionAdapter.canAnimate) {
            if (!(this.activePrescriptions == null || this.hiddenPrescriptions == null)) {
                if (!this.activePrescriptions.isEmpty() && this.activePrescriptions.get(0).getErrorExperience() == 5) {
                    this.activePrescriptions.remove(0);
                }
                if (!this.hiddenPrescriptions.isEmpty()) {
                    int lastIndex = this.hiddenPrescriptions.size() - 1;
                    if (this.hiddenPrescriptions.get(0).getErrorExperience() == 2) {
                        this.hiddenPrescriptions.remove(0);
                    } else if (this.hiddenPrescriptions.get(lastIndex).getErrorExperience() == 2) {
                        this.hiddenPrescriptions.remove(lastIndex);
                    }
                }
            }
            RxCommonLandingActivity activity = (RxCommonLandingActivity) getActivity();
            // The index is copied to the RxBaseFragment found under the tag "RxBaseFragment" only
            // when the host reports that such a fragment exists.
            if (activity.hasBaseFragment()) {
                ((RxBaseFragment) activity.getSupportFragmentManager().findFragmentByTag("RxBaseFragment")).fragmentIndex = viewMode;
            }
            String str2 = getString(PharmacyNavigation.getTitleRes(getActivity()));
            setupActionBar(PharmacyNavigation.getArrowIconRes(getActivity()), str2);
            RefillPrescriptionListAdapter adapter = this.prescriptionAdapter;
            // Mode 2 clears the selection only when the adapter's active list has entries, while
            // every other mode always clears it.
            adapter.selectedPosition = -1;
            if (adapter.viewMode == 2) {
                List<ObmeLixPrescription> adapterActive = adapter.activePrescriptions;
                if (adapterActive != null && !adapterActive.isEmpty()) {
                    adapter.clearSelection();
                }
            } else {
                adapter.clearSelection();
            }
            // Null adapter lists are replaced with empty ones, so the mode switch below can assign
            // and read them without null checks.
            if (adapter.activePrescriptions == null) {
                adapter.activePrescriptions = new ArrayList<>();
            }
            if (adapter.hiddenPrescriptions == null) {
                adapter.hiddenPrescriptions = new ArrayList<>();
            }
            if (adapter.autoRefillPrescriptions == null) {
                adapter.autoRefillPrescriptions = new ArrayList<>();
            }
            adapter.viewMode = viewMode;
            // Mode 1 shows the active list with an error placeholder, mode 2 shows the active list
            // as it is, and mode 3 shows the hidden list scrolled to the top. Any other value only
            // records viewMode and keeps the current list.
            if (viewMode != 1) {
                if (viewMode != 2) {
                    if (viewMode == 3) {
                        adapter.displayedPrescriptions = adapter.hiddenPrescriptions;
                        adapter.recyclerView.scrollToPosition(0);
                    }
                } else {
                    adapter.displayedPrescriptions = adapter.activePrescriptions;
                    adapter.refreshList();
                }
            } else {
                List<ObmeLixPrescription> list = adapter.displayedPrescriptions = adapter.activePrescriptions;
                // list and displayedPrescriptions are the same object, so the test reduces to
                // non-empty with a first entry that is not -1. Such a first entry has its
                // experience overwritten. An empty list, or one that starts with a real entry,
                // gets a new placeholder inserted at 0. For example, [real] with adapter
                // experience 5 becomes [placeholder(5), real].
                if (adapter.errorExperience != -1) {
                    // Put the adapter's error placeholder at the top of the active list
                    if (!list.isEmpty() && (adapter.displayedPrescriptions.isEmpty() || adapter.getItem(0).getErrorExperience() != -1)) {
                        if (!adapter.displayedPrescriptions.isEmpty() && adapter.getItem(0).getErrorExperience() != -1) {
                            adapter.getItem(0).setErrorExperience(adapter.errorExperience);
                        }
                    } else {
                        ObmeLixPrescription placeholder = new ObmeLixPrescription();
                        placeholder.setErrorExperience(adapter.errorExperience);
                        adapter.displayedPrescriptions.add(0, placeholder);
                    }
                }
                adapter.refreshList();
            }
            // A full notifyDataSetChanged runs in every mode, because the shown list object itself
            // may have changed.
            adapter.notifyDataSetChanged();
            updateEmptyPlaceholders();
        } else if (this.featureType == 4) {
            new ArrayList<>();
            throw null;
        }
    }

    /**
     * The message is the first entry of the response's message list. A null response, a null list
     * or an empty list gives "". The experience passed is always 5.
     */
    public final void showResponseMessage(ObmeLixResponse obmeLixResponse2) {
        String str;
        if (obmeLixResponse2 == null || obmeLixResponse2.getMessageList() == null || obmeLixResponse2.getMessageList().isEmpty()) {
            str = "";
        } else {
            str = ((DotComMessage) obmeLixResponse2.getMessageList().get(0)).getMessage();
        }
        this.prescriptionAdapter.setErrorExperience(5, str);
    }

    /**
     * Acts only after the load has finished and when both lists and the adapter exist. The sizes
     * and first-entry experiences are read once at the start, so every branch, including the later
     * ones, uses the counts from before this method's own adds and removes.
     */
    public final void updateEmptyPlaceholders() {
        if (this.serviceCompleted && this.activePrescriptions != null && this.hiddenPrescriptions != null && this.prescriptionAdapter != null) {
            int activePrescriptionSize = this.activePrescriptions.size();
            int hiddenSize = this.hiddenPrescriptions.size();
            int fragmentIndex = ((RxCommonLandingActivity) getActivity()).getFragmentIndex();
            int firstActiveItemError = activePrescriptionSize > 0 ? this.activePrescriptions.get(0).getErrorExperience() : -1;
            int firstHiddenItemError = hiddenSize > 0 ? this.hiddenPrescriptions.get(0).getErrorExperience() : -1;
            // Mode 1 acts only when both lists are empty or the active list is a lone experience-5
            // placeholder. The buttons show when the active list is empty or that placeholder and
            // the hidden list is empty or a lone experience-2 placeholder. For example, active
            // [placeholder(5)] with hidden [real] hides the buttons and drops the placeholder,
            // leaving the active list empty, while two empty lists show the buttons and get a
            // placeholder with experience 5.
            if (fragmentIndex == 1) {
                if ((activePrescriptionSize == 0 && hiddenSize == 0) || (activePrescriptionSize == 1 && firstActiveItemError == 5)) {
                    updateButtonVisibility((activePrescriptionSize == 0 || (activePrescriptionSize == 1 && firstActiveItemError == 5))
                            && (hiddenSize == 0 || (hiddenSize == 1 && firstHiddenItemError == 2)));
                    if (activePrescriptionSize == 0 && hiddenSize == 0) {
                        ObmeLixPrescription emptyResponse = new ObmeLixPrescription();
                        emptyResponse.setErrorExperience(5);
                        this.activePrescriptions.add(emptyResponse);
                    } else if (hiddenSize > 0 && activePrescriptionSize == 1 && firstActiveItemError != -1) {
                        this.activePrescriptions.remove(0);
                    }
                    this.prescriptionAdapter.notifyItemChanged(0);
                }
            } else if (fragmentIndex == 2) {
                updateButtonVisibility((activePrescriptionSize == 0 || (activePrescriptionSize == 1 && firstActiveItemError == 5))
                        && (hiddenSize == 0 || (hiddenSize == 1 && firstHiddenItemError == 2)));
                if (activePrescriptionSize == 0) {
                    ObmeLixPrescription emptyResponse2 = new ObmeLixPrescription();
                    emptyResponse2.setErrorExperience(5);
                    this.activePrescriptions.add(emptyResponse2);
                    this.prescriptionAdapter.notifyItemChanged(0);
                }
            } else if (fragmentIndex == 3) {
                updateButtonVisibility(false);
                if (hiddenSize == 0) {
                    ObmeLixPrescription emptyResponse3 = new ObmeLixPrescription();
                    emptyResponse3.setErrorExperience(2);
                    this.hiddenPrescriptions.add(emptyResponse3);
                    this.prescriptionAdapter.notifyItemChanged(0);
                } else if (hiddenSize > 0 && firstHiddenItemError != -1) {
                    this.hiddenPrescriptions.remove(0);
                }
            }
            // With more than one active entry outside mode 3, the buttons are hidden and a leading
            // placeholder is dropped. The first size check already ensures the second.
            if (fragmentIndex != 3 && activePrescriptionSize > 1) {
                updateButtonVisibility(false);
                if (activePrescriptionSize > 0 && firstActiveItemError != -1) {
                    this.activePrescriptions.remove(0);
                }
            }
            // For isRiteAidUser, at most one leading placeholder is removed: from the active list
            // if it has one, otherwise from the hidden list.
            if (this.isRiteAidUser) {
                ArrayList<ObmeLixPrescription> arrayList = this.activePrescriptions;
                if (arrayList != null && !arrayList.isEmpty() && this.activePrescriptions.get(0).getErrorExperience() != -1) {
                    this.activePrescriptions.remove(0);
                } else {
                    ArrayList<ObmeLixPrescription> arrayList2 = this.hiddenPrescriptions;
                    if (arrayList2 != null && !arrayList2.isEmpty() && this.hiddenPrescriptions.get(0).getErrorExperience() != -1) {
                        this.hiddenPrescriptions.remove(0);
                    }
                }
            }
        }
    }

    public final void setupActionBar(int homeAsUpIndicator, String title) {
        // The cast requires an AppCompatActivity host. When the host has no support action bar,
        // nothing is changed.
        ActionBar supportActionBar = ((AppCompatActivity) getActivity()).getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setTitle(title);
            supportActionBar.setHomeButtonEnabled(true);
            supportActionBar.setDisplayHomeAsUpEnabled(true);
            supportActionBar.setDisplayShowCustomEnabled(false);
            supportActionBar.setDisplayShowTitleEnabled(true);
            supportActionBar.setDisplayShowHomeEnabled(true);
            supportActionBar.setHomeAsUpIndicator(homeAsUpIndicator);
        }
    }

    public final void showEmptyState() {
        // Applies when the active list is empty or starts with an experience-5 placeholder. The
        // value 8 is View.GONE, so both action buttons disappear while the no-prescription layout
        // shows on a white background.
        if (this.activePrescriptions.isEmpty() || (!this.activePrescriptions.isEmpty() && this.activePrescriptions.get(0).getErrorExperience() == 5)) {
            this.refillParentLayout.setBackgroundColor(ContextCompat.getColor(getActivity(), R.color.white));
            this.noPrescriptionLayout.setVisibility(View.VISIBLE);
            this.refillByScanButton.setVisibility(8);
            this.zenbeRixButton.setVisibility(8);
        }
    }

    public final void updateButtonVisibility(boolean visible) {
        // With featureType 4, or when any of the three views is missing, the empty-state layout is
        // used instead of the buttons.
        if (this.featureType == 4) {
            showEmptyState();
        } else if (this.refillByScanButton == null || this.zenbeRixButton == null || this.bottomEmptyView == null) {
            showEmptyState();
        } else if (!this.isRiteAidUser || !visible) {
            this.refillByScanButton.setVisibility(visible ? View.VISIBLE : View.GONE);
            this.zenbeRixButton.setVisibility(visible ? View.VISIBLE : View.GONE);
            this.bottomEmptyView.setVisibility((AppConfig.isFirstLaunch || RefillCart.instance.prescriptions.size() <= 0) ? View.GONE : View.INVISIBLE);
        } else {
            updateButtonVisibility(false);
        }
    }

    @Override
    public void onClick(View w) {
        if (this.refillByScanButton.getId() == w.getId()) {
            // PermissionUtils lists the still-missing permissions of group 2. If none are missing
            // the scan opens at once. Otherwise permissionRequestType 0 is stored so that
            // onRequestPermissionsResult opens the scan after request code 2 returns.
            String[] permissions = PermissionUtils.getMissingPermissions(2, (Activity) getActivity());
            if (permissions.length == 0) {
                openRefillByScan();
            } else {
                this.permissionRequestType = 0;
                requestPermissions(permissions, 2);
            }
        } else if (this.zenbeRixButton.getId() == w.getId()) {
            PharmacyNavigator.openRefillFromMember(getActivity(), null);
        } else if (w.getId() == R.id.search_name_btn) {
            openSearchByName();
        } else if (w.getId() == R.id.scan_barcode_btn) {
            // This path asks for the same group but leaves permissionRequestType unchanged.
            // onRequestPermissionsResult therefore acts on its result only if an earlier scan
            // click left the type at 0.
            String[] permissions2 = PermissionUtils.getMissingPermissions(2, (Activity) getActivity());
            if (permissions2.length == 0) {
                PharmacyNavigator.startPillScanActivity(getActivity());
            } else {
                requestPermissions(permissions2, 2);
            }
        }
    }

    /**
     * Only the "launchComponent" extra is carried over from the current intent. The search
     * activity is started by its class name, and the current activity is finished, so going back
     * does not return here.
     */
    public final void openSearchByName() {
        Activity activity = getActivity();
        if (activity != null) {
            Intent currentIntent = activity.getIntent();
            Intent searchIntent = new Intent();
            if (currentIntent.getExtras() != null && currentIntent.getExtras().containsKey("launchComponent")) {
                searchIntent.putExtra("launchComponent", currentIntent.getExtras().getString("launchComponent"));
            }
            Intent launchIntent = new Intent(searchIntent);
            launchIntent.setComponent(new ComponentName(activity,
                    "com.calberel.android.application.ui.impl.PrescriptionSearchByNameActivity"));
            activity.startActivity(launchIntent);
            activity.finish();
        }
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        RiteAidResponse riteAidResponse2;
        // Nothing is written until the load has finished and both lists exist. A restore then
        // finds no KEY_SERVICE_REQUEST_FINISHED and starts with serviceCompleted false.
        if (!(this.activePrescriptions == null || this.hiddenPrescriptions == null || !this.serviceCompleted)) {
            if (this.serviceCompleted) {
                if (AppUtils.loggingEnabled) {
                    Log.e("PrescriptionsList", "onSaveInstanceState: [ Active list, Hidden list ] [ " + this.activePrescriptions.size() + " , " + this.hiddenPrescriptions.size() + " ] ");
                }
                outState.putSerializable("ACTIVE_PRESCRIPTIONS", this.activePrescriptions);
                outState.putSerializable("HIDDEN_PRESCRIPTIONS", this.hiddenPrescriptions);
                // The auto-refill list is written only when non-empty, which matches the restore
                // code keeping a new empty list when the key is absent.
                if (this.autoRefillPrescriptions != null && !this.autoRefillPrescriptions.isEmpty()) {
                    outState.putSerializable("AUTO_REFILL_PRESCRIPTIONS", this.autoRefillPrescriptions);
                }
                if (this.errorExperience != -2) {
                    outState.putInt("KEY_ERROR_EXPERIENCE", this.errorExperience);
                }
                if (!TextUtils.isEmpty(this.errorMessage)) {
                    outState.putString("KEY_ERROR_EXPERIENCE_MESSAGE", this.errorMessage);
                }
                outState.putBoolean("KEY_IS_RITE_USER", this.isRiteAidUser);
                if (!(this.riteAidResponse == null || (riteAidResponse2 = this.riteAidResponse) == null)) {
                    // A section status of 1 is saved as 0 with the section collapsed, so the
                    // restore code, which reacts only to 16 and 256, leaves the adapter's section
                    // state untouched.
                    if (riteAidResponse2.getStatus() == 1) {
                        this.riteAidResponse.setStatus(0);
                        this.riteAidResponse.setExpanded(false);
                    }
                    outState.putSerializable("KEY_RITE_AID_PRESCRIPTION", this.riteAidResponse);
                }
            }
            outState.putBoolean("KEY_SERVICE_REQUEST_FINISHED", this.serviceCompleted);
        }
        super.onSaveInstanceState(outState);
    }

    public final void openRefillByScan() {
        // The routed screen gets "From" 2, the refill-by-scan screen title and isFromHome false.
        HashMap param = new HashMap<>();
        param.put("From", 2);
        param.put("Screen", getString(R.string.refill_by_scan));
        param.put("isFromHome", Boolean.FALSE);
        String route = getString(R.string.route_refillbyscan);
        NavigationHelper.routeToActivity(getActivity(), route, param);
    }

    /**
     * One instance serves each request. The three dialog listeners are created with it and used by
     * its error paths, and the callbacks act on the outer fragment's fields.
     */
    public final class PrescriptionResponseCallback implements ResponseListener {
        /**
         * Used by the connection-error dialog and by the no-internet alert. Pressing the button
         * finishes the host activity.
         */
        public final DialogInterface.OnClickListener finishDialogListener = new DialogInterface.OnClickListener() {
            @Override
            public final void onClick(DialogInterface dialog, int which) {
                PrescriptionsListFragment.this.getActivity().finish();
            }
        };
        /**
         * If permission group 4 is missing while location permission is held (the test the other
         * store-locator clicks make), type 2 is stored so the result handler opens the store
         * locator. Otherwise the store locator opens at once.
         */
        public final DialogInterface.OnClickListener storeLocatorPermissionListener = new DialogInterface.OnClickListener() {
            @Override
            public final void onClick(DialogInterface dialog, int which) {
                PrescriptionResponseCallback callback = PrescriptionResponseCallback.this;
                String[] permissions = PermissionUtils.getMissingPermissions(4, callback.getOuterFragment().getActivity());
                int length = permissions.length;
                PrescriptionsListFragment fragment = callback.getOuterFragment();
                if (length != 0 && CurrentLocationProvider.hasLocationPermission(fragment.getActivity())) {
                    fragment.permissionRequestType = 2;
                    ActivityCompat.requestPermissions(fragment.getActivity(), permissions, 4);
                } else {
                    // Opens the store locator with FEATURE_TYPE FeatureCodes.codeTwo, the same
                    // route and parameters that onRequestPermissionsResult uses for type 2.
                    HashMap param = new HashMap<>();
                    param.put("FEATURE_TYPE", FeatureCodes.codeTwo);
                    String route = fragment.getString(R.string.route_storelocator);
                    NavigationHelper.routeToActivity(fragment.getActivity(), route, param);
                }
            }
        };
        /**
         * Used by the error dialogs from handleErrorResponse and the event callbacks. Pressing a
         * button with this listener finishes the host activity.
         */
        public final DialogInterface.OnClickListener closeDialogListener = new DialogInterface.OnClickListener() {
            @Override
            public final void onClick(DialogInterface dialog, int which) {
                PrescriptionsListFragment.this.getActivity().finish();
            }
        };

        @Override
        public final void onError(int errorCode, String reasonCode) {
            // Ignored once the activity is gone or finishing. An auth error code shows the
            // unauthorized prompt without marking the load finished, and that prompt's onDone
            // reloads with the lists cleared. Any other error clears the experience, shows the
            // connection dialog and marks the load finished.
            if (PrescriptionsListFragment.this.getActivity() != null && !PrescriptionsListFragment.this.getActivity().isFinishing()) {
                if (PharmacyServiceManager.isAuthErrorCode(reasonCode)) {
                    LoginMessageListener loginMessageListener = new LoginMessageListener() {
                        @Override
                        public final void onMessage(Message message) {
                            LoginMessageHelper.handleMessage(PrescriptionsListFragment.this.getActivity(), null, message);
                        }

                        @Override
                        public final void onDone() {
                            PrescriptionsListFragment.this.loadPrescriptions(true);
                        }
                    };
                    LoginLauncher.showUnauthorizedError(PrescriptionsListFragment.this.getActivity(), loginMessageListener, "pharmacy");
                    return;
                }
                PrescriptionsListFragment.this.prescriptionAdapter.setErrorExperience(-1, "");
                showConnectionError();
                PrescriptionsListFragment.this.serviceCompleted = true;
                PrescriptionsListFragment.this.refreshActivityState();
            }
        }

        /**
         * experience must be a decimal string, because Integer.parseInt throws
         * NumberFormatException on anything else. errorMessage keeps its earlier value when the
         * response has no messages. The lists are created if missing and attached to the adapter
         * before the switch, so every case renders the same list objects.
         */
        public final void handleErrorResponse(String experience, ObmeLixResponse errorResponse) {
            PrescriptionsListFragment.this.errorExperience = Integer.parseInt(experience);
            if (!(errorResponse.getMessageList() == null || errorResponse.getMessageList().isEmpty())) {
                PrescriptionsListFragment.this.errorMessage = ((DotComMessage) errorResponse.getMessageList().get(0)).getMessage();
            }
            if (PrescriptionsListFragment.this.featureType == 4) {
                PrescriptionsListFragment.this.refillParentLayout.setBackgroundColor(ContextCompat.getColor(PrescriptionsListFragment.this.getActivity(), R.color.white));
            }
            if (PrescriptionsListFragment.this.activePrescriptions == null) {
                PrescriptionsListFragment.this.activePrescriptions = new ArrayList<>();
            }
            if (PrescriptionsListFragment.this.hiddenPrescriptions == null) {
                PrescriptionsListFragment.this.hiddenPrescriptions = new ArrayList<>();
            }
            RefillPrescriptionListAdapter adapter = PrescriptionsListFragment.this.prescriptionAdapter;
            adapter.activePrescriptions = PrescriptionsListFragment.this.activePrescriptions;
            adapter.displayedPrescriptions = PrescriptionsListFragment.this.activePrescriptions;
            adapter.hiddenPrescriptions = PrescriptionsListFragment.this.hiddenPrescriptions;
            adapter.autoRefillPrescriptions = PrescriptionsListFragment.this.autoRefillPrescriptions;
            switch (PrescriptionsListFragment.this.errorExperience) {
                // Experience 1 shows the locked-account dialog, with store locator and close
                // choices, and falls back to the locked-account string when no message came.
                case 1:
                    if (TextUtils.isEmpty(PrescriptionsListFragment.this.errorMessage)) {
                        PrescriptionsListFragment prescriptionsListFragment = PrescriptionsListFragment.this;
                        prescriptionsListFragment.errorMessage = prescriptionsListFragment.getActivity().getString(R.string.pharmacy_account_locked_msg);
                    }
                    Alert.showTwoButtonDialog(PrescriptionsListFragment.this.getActivity(), PrescriptionsListFragment.this.getActivity().getString(R.string.pharmacy_account_locked), PrescriptionsListFragment.this.errorMessage, PrescriptionsListFragment.this.getActivity().getString(R.string.store_locator_text_caps), this.storeLocatorPermissionListener, PrescriptionsListFragment.this.getActivity().getString(R.string.close_instruction), this.closeDialogListener);
                    PrescriptionsListFragment.this.prescriptionAdapter.setErrorExperience(-1, PrescriptionsListFragment.this.errorMessage);
                    break;
                // Experiences 2 and 4 still sort the page's prescriptions into the lists before
                // the error row is set. Experience 3 only sets the error row.
                case 2:
                case 4:
                    processResponse(errorResponse);
                    PrescriptionsListFragment.this.prescriptionAdapter.setErrorExperience(PrescriptionsListFragment.this.errorExperience, PrescriptionsListFragment.this.errorMessage);
                    break;
                case 3:
                    adapter.setErrorExperience(PrescriptionsListFragment.this.errorExperience, PrescriptionsListFragment.this.errorMessage);
                    break;
                // Experience 5 sets the error row and shows the buttons, or the empty state when
                // featureType is 4.
                case 5:
                    adapter.setErrorExperience(PrescriptionsListFragment.this.errorExperience, PrescriptionsListFragment.this.errorMessage);
                    if (PrescriptionsListFragment.this.featureType != 4) {
                        PrescriptionsListFragment.this.updateButtonVisibility(true);
                        break;
                    } else {
                        PrescriptionsListFragment.this.showEmptyState();
                        break;
                    }
                // Any other experience clears the error row and shows a single OK dialog that
                // finishes the activity.
                default:
                    adapter.setErrorExperience(-1, PrescriptionsListFragment.this.errorMessage);
                    Alert.showTwoButtonDialog(PrescriptionsListFragment.this.getActivity(), (String) null, PrescriptionsListFragment.this.errorMessage, PrescriptionsListFragment.this.getActivity().getString(R.string.OK), this.closeDialogListener, (String) null, (DialogInterface.OnClickListener) null);
                    break;
            }
            PrescriptionsListFragment.this.getActivity().invalidateOptionsMenu();
        }

        @Override
        public final void onEventLogged(String actionType, String screenName, Serializable response) {
            // actionType is looked up with PharmacyFailureStatesHelper.findExperience. A match
            // goes to handleErrorResponse, and no match shows the response's first message in an
            // OK dialog. Either way the load is marked finished.
            ObmeLixResponse errorResponse = (ObmeLixResponse) response;
            Experiences experiences = PharmacyFailureStatesHelper.findExperience(PrescriptionsListFragment.this.getActivity(), actionType);
            if (experiences != null) {
                handleErrorResponse(experiences.getExperience(), errorResponse);
            } else {
                Alert.showTwoButtonDialog(PrescriptionsListFragment.this.getActivity(), (String) null, ((DotComMessage) errorResponse.getMessageList().get(0)).getMessage(), PrescriptionsListFragment.this.getActivity().getString(R.string.OK), this.closeDialogListener, (String) null, (DialogInterface.OnClickListener) null);
            }
            PrescriptionsListFragment.this.serviceCompleted = true;
            PrescriptionsListFragment.this.refreshActivityState();
        }

        @Override
        public final void onEventTracked(String actionType, String screenName, Serializable response) {
            ObmeLixResponse errorResponse = (ObmeLixResponse) response;
            // Does the same work as onEventLogged, but only while the activity exists and is not
            // finishing.
            if (PrescriptionsListFragment.this.getActivity() != null && !PrescriptionsListFragment.this.getActivity().isFinishing()) {
                Experiences experiences = PharmacyFailureStatesHelper.findExperience(PrescriptionsListFragment.this.getActivity(), actionType);
                if (experiences != null) {
                    handleErrorResponse(experiences.getExperience(), errorResponse);
                } else {
                    Alert.showTwoButtonDialog(PrescriptionsListFragment.this.getActivity(), (String) null, ((DotComMessage) errorResponse.getMessageList().get(0)).getMessage(), PrescriptionsListFragment.this.getActivity().getString(R.string.OK), this.closeDialogListener, (String) null, (DialogInterface.OnClickListener) null);
                }
                PrescriptionsListFragment.this.serviceCompleted = true;
                PrescriptionsListFragment.this.refreshActivityState();
            }
        }

        public final void processResponse(ObmeLixResponse responsePage) {
            // Runs on each page, so these steps repeat for the second page. sortPrescriptions
            // receives the page and the three lists, which must already exist, and the checks that
            // follow read those lists after that call.
            List<ObmeLixPrescription> prescriptions = responsePage.getPrescriptions();
            if (PrescriptionsListFragment.this.featureType != 4) {
                PrescriptionsListFragment.this.isRiteAidUser = responsePage.isRiteAidUser();
                if (PrescriptionsListFragment.this.prescriptionAdapter != null) {
                    PrescriptionsListFragment.this.prescriptionAdapter.loadingMore = PrescriptionsListFragment.this.isRiteAidUser;
                }
            } else {
                PrescriptionsListFragment.this.isRiteAidUser = false;
                if (PrescriptionsListFragment.this.prescriptionAdapter != null) {
                    PrescriptionsListFragment.this.prescriptionAdapter.loadingMore = false;
                }
            }
            PrescriptionsListFragment.this.prescriptionHelper.sortPrescriptions(PrescriptionsListFragment.this.featureType, prescriptions, PrescriptionsListFragment.this.activePrescriptions, PrescriptionsListFragment.this.hiddenPrescriptions, PrescriptionsListFragment.this.autoRefillPrescriptions);
            // When no active or hidden entries exist after sorting, the section is expanded for
            // isRiteAidUser, and row 0 is redrawn when loadingMore is true.
            if (PrescriptionsListFragment.this.activePrescriptions.isEmpty() && PrescriptionsListFragment.this.hiddenPrescriptions.isEmpty() && PrescriptionsListFragment.this.isRiteAidUser) {
                PrescriptionsListFragment.this.riteAidResponse.setExpanded(true);
                PrescriptionsListFragment.this.prescriptionAdapter.riteAidState.setExpanded(PrescriptionsListFragment.this.riteAidResponse.isExpanded());
                if (PrescriptionsListFragment.this.prescriptionAdapter.loadingMore) {
                    PrescriptionsListFragment.this.prescriptionAdapter.notifyItemChanged(0);
                }
            }
            // When the auto-refill list has entries, hidePrescription is called for the first
            // entry (position 0, removeCurrent false).
            if (PrescriptionsListFragment.this.autoRefillPrescriptions != null && !PrescriptionsListFragment.this.autoRefillPrescriptions.isEmpty()) {
                PrescriptionsListFragment.hidePrescription(PrescriptionsListFragment.this, new WeakReference<>(PrescriptionsListFragment.this.getContext()), PrescriptionsListFragment.this.getSelectedProfileId(), 0, false);
            }
            if (!PrescriptionsListFragment.this.isActivityAlive()) {
                return;
            }
            if (PrescriptionsListFragment.this.isRiteAidUser) {
                String pageName = PrescriptionsListFragment.this.getActivity().getApplication().getString(R.string.dorrivan_rite_aid_user_banner);
                HashMap<String, String> dorrivanPageParams = new HashMap<>();
                dorrivanPageParams.put("channel", "Pharmacy");
                DorrivanTracker.trackPage(pageName, dorrivanPageParams);
            }
        }

        @Override
        public final void onStatus(int resultCode) {
            // The error row is cleared even when the activity is gone. With a network available
            // the connection dialog shows, otherwise the no-internet alert shows, and both finish
            // the activity when dismissed.
            PrescriptionsListFragment.this.prescriptionAdapter.setErrorExperience(-1, "");
            if (PrescriptionsListFragment.this.getActivity() != null && !PrescriptionsListFragment.this.getActivity().isFinishing()) {
                if (AppUtils.isNetworkAvailable(PrescriptionsListFragment.this.getActivity().getApplicationContext())) {
                    showConnectionError();
                } else {
                    Alert.showInternetConnectionAlert(PrescriptionsListFragment.this.getActivity(), this.finishDialogListener);
                }
                PrescriptionsListFragment.this.serviceCompleted = true;
                PrescriptionsListFragment.this.refreshActivityState();
            }
        }

        public final void showConnectionError() {
            // A single OK button is shown, whose listener finishes the host activity.
            Alert.showTwoButtonDialog(PrescriptionsListFragment.this.getActivity(), PrescriptionsListFragment.this.getActivity().getString(R.string.connection_error_alert_title), PrescriptionsListFragment.this.getActivity().getString(R.string.connection_error_alert_msg), PrescriptionsListFragment.this.getActivity().getString(R.string.OK), this.finishDialogListener, (String) null, (DialogInterface.OnClickListener) null);
        }

        /**
         * Loads in two steps, and processResponse runs on each page. The first response is stored
         * and a second request is sent. The second response's prescriptions are appended to the
         * first one's list, so pages of 10 and 5 leave 15 in obmeLixResponse.
         */
        @Override
        public final void onSuccess(Object response) {
            processResponse((ObmeLixResponse) response);
            if (PrescriptionsListFragment.this.hasFetchedResponse) {
                // Without a stored first page the merge and refresh are skipped, but the load is
                // still marked finished.
                if (PrescriptionsListFragment.this.obmeLixResponse != null) {
                    ObmeLixResponse responsePage2 = (ObmeLixResponse) response;
                    if (!(responsePage2.getPrescriptions() == null || responsePage2.getPrescriptions().isEmpty())) {
                        ObmeLixResponse obmeLixResponse = PrescriptionsListFragment.this.obmeLixResponse;
                        if (obmeLixResponse.getPrescriptions() != null) {
                            obmeLixResponse.getPrescriptions().addAll(responsePage2.getPrescriptions());
                        } else {
                            obmeLixResponse.setPrescriptions(responsePage2.getPrescriptions());
                        }
                    }
                    // Inside this call, updateEmptyPlaceholders does nothing on a fresh load,
                    // because serviceCompleted is still false at that point.
                    PrescriptionsListFragment.this.refreshAdapterData(PrescriptionsListFragment.this.obmeLixResponse);
                }
                PrescriptionsListFragment.this.serviceCompleted = true;
                PrescriptionsListFragment.this.refreshActivityState();
                // This is the call that places the placeholders on a fresh load, since
                // serviceCompleted has just been set.
                PrescriptionsListFragment.this.updateEmptyPlaceholders();
                return;
            }
            // Keep the first page and request the next one
            PrescriptionsListFragment.this.obmeLixResponse = (ObmeLixResponse) response;
            // The second page goes to a new callback instance, and setting hasFetchedResponse here
            // makes that instance's onSuccess take the merge branch.
            ObmeLixHelper.refillPrescriptionWithLogin(PrescriptionsListFragment.this.getActivity(), new PrescriptionResponseCallback(), PrescriptionsListFragment.this.getSelectedProfileId());
            PrescriptionsListFragment.this.hasFetchedResponse = true;
        }

        final PrescriptionsListFragment getOuterFragment() {
            return PrescriptionsListFragment.this;
        }
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 4) {
            if (this.permissionRequestType == 2) {
                HashMap param = new HashMap<>();
                param.put("FEATURE_TYPE", FeatureCodes.codeTwo);
                String route = getString(R.string.route_storelocator);
                NavigationHelper.routeToActivity(getActivity(), route, param);
            }
        } else if (requestCode == 2 && this.permissionRequestType == 0) {
            if (this.featureType == 4) {
                PharmacyNavigator.startPillScanActivity(getActivity());
            } else {
                openRefillByScan();
            }
        }
    }
}
