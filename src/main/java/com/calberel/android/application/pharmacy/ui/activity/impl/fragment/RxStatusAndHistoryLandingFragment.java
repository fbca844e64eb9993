/*
 * Landing screen for prescription status and history. After family members load, it fills a
 * ViewPager with one RxHistoryFragment tab per member, or a single tab for the signed-in user.
 * Building the tabs starts a chain of preference lookups: the APNs preference result reaches
 * serviceHandler, code 9 posts an rx alert whose result reaches prefHandler, and a LabelPair whose
 * second value isn't "Y" requests email preferences, whose result reaches emailPrefHandler.
 * Whenever one of these reports code 2 or finds nothing enabled, showAlertsCta becomes true and is
 * posted as event 70004. Back and up navigation either relaunches RxCommonLandingActivity
 * (refill-from-account entry) or finishes the host.
 */
package com.calberel.android.application.pharmacy.ui.activity.impl.fragment;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import app.coupon.RegistrationIntents;
import app.login.callback2.LoginMessageListener;
import app.net.util.NetworkUtils2;
import app.pharmacy.callback.AlertHandlerCallback;
import app.pharmacy.callback.EmailPreferenceCallback;
import app.pharmacy.callback.UserPrefCallback;
import app.support.PharmacyServiceManager2;
import mimevo.AppUtils;

import com.veltatia.mobile.walgreen.Alert;
import com.veltatia.mobile.walgreen.DialogUtils;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.login.ui.activity.helper.LoginMessageHelper;
import com.calberel.android.application.pharmacy.bl.PharmacyServiceManager;
import com.calberel.android.application.raldafen.platform.network.response.FamilyMember;
import com.calberel.android.application.pharmacy.model.LabelPair;
import com.calberel.android.application.pharmacy.platform.network.request.GetApnsRxPreferenceServiceRequest;
import com.calberel.android.application.pharmacy.platform.network.request.GetEmailPreferenceRequest;
import com.calberel.android.application.pharmacy.platform.network.response.ObmeLixResponse;
import com.calberel.android.application.pharmacy.ui.activity.impl.RxCommonLandingActivity;
import com.calberel.android.application.pharmacy.ui.activity.impl.helper.PharmacyNavigation;
import com.calberel.android.application.pharmacy.ui.adapter.PrescriptionPagerAdapter;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.mobile.android.pharmacyui.R;

import java.security.SignatureException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class RxStatusAndHistoryLandingFragment extends HiltRxStatusAndHistoryLandingBaseFragment {
    /**
     * Owner's profile id; it is assigned only by setupFamilyTabs when a non-empty id arrives, and
     * later reused by loginCallback to rebuild the tabs.
     */
    public String profileId;

    @Override
    public final String getPendingMessage() {
        return "PHARMACY_HISTORY";
    }

    @Override
    public final String getLaunchComponentName() {
        return "com.veltatia.mobile.walgreen.Home";
    }

    /**
     * Has a side effect on every call: the host intent is tagged with the user action, the
     * pharmacy user type and the component to launch before the check. Returns true when the
     * arguments contain "isFromDeepLink" or the intent's MODE matches either push value, ignoring
     * case; a null MODE fails both comparisons. Requires an attached activity.
     */
    @Override
    public final boolean hasNativeLanding() {
        Bundle arguments = getArguments();
        RegistrationIntents.setUserAction(R.id.btnPhaLanRxStaAndHis, getActivity().getIntent());
        RegistrationIntents.setPharmacyUserType(getActivity().getIntent());
        RegistrationIntents.setComponentToLaunch(getActivity().getIntent(), "com.calberel.application.pharmacylibrary.view.activity.RxLandingActivity");
        return (arguments != null && arguments.containsKey("isFromDeepLink")) || "PHARMACY_HISTORY_GCM".equalsIgnoreCase(getActivity().getIntent().getStringExtra("MODE")) || "PHARMACY_HISTORY_INBOX".equalsIgnoreCase(getActivity().getIntent().getStringExtra("MODE"));
    }

    /**
     * Tracking happens for any non-null list, so an empty list is reported as "0" members. The
     * offscreen limit of size + 1 (for example 3 members gives 4) exceeds the number of tabs, so
     * the pager keeps every member page alive instead of recreating it when the user switches
     * tabs.
     */
    @Override
    public final void onFamilyMembersLoaded(@Nullable String profileId, @Nullable List<FamilyMember> familyMemberList) {
        setupFamilyTabs(profileId, familyMemberList);
        if (familyMemberList != null) {
            FragmentActivity activity = getActivity();
            String pageName = getString(R.string.rx_status_and_history);
            String memberCount = String.valueOf(familyMemberList.size());
            HashMap<String, String> params = PharmacyNavigation.buildDorrivanParams(activity, null);
            params.put("number_of_family_members", memberCount);
            DorrivanTracker.trackPageAction(null, pageName, params);
        }
        if (familyMemberList != null && !familyMemberList.isEmpty()) {
            this.viewPager.setOffscreenPageLimit(familyMemberList.size() + 1);
        }
    }

    /**
     * The progress bar is hidden first, even when the id is empty. An empty id returns before any
     * state, tabs or preference request changes, so the previous profileId and familyMembers stay.
     */
    public final void setupFamilyTabs(String newProfileId, List<FamilyMember> list) {
        if (this.progressBarLayout != null) {
            this.progressBarLayout.setVisibility(8);
        }
        if (TextUtils.isEmpty(newProfileId)) {
            return;
        }
        this.profileId = newProfileId;
        this.familyMembers = list;
        if (list != null && !list.isEmpty()) {
            String ownerProfileId = this.profileId;
            if (!list.isEmpty()) {
                // One history tab per family member
                ArrayList<Fragment> pages = new ArrayList<>();
                ArrayList<String> titles = new ArrayList<>();
                for (int i = 0; i < list.size(); i++) {
                    Bundle bundle = new Bundle();
                    // Only the member whose id matches the owner (ignoring case) and whose type
                    // equals the head type string is flagged as primary; other bundles simply lack
                    // the key.
                    if (list.get(i).getProfileId().equalsIgnoreCase(ownerProfileId) && list.get(i).getType().equalsIgnoreCase(getString(R.string.rx_family_member_type_head))) {
                        bundle.putBoolean("RX_IS_PRIMARY_USER_KEY", true);
                    }
                    String firstName = list.get(i).getFirstName();
                    // Titles and pages are appended in the same loop, so title i always labels
                    // page i.
                    titles.add(firstName);
                    bundle.putSerializable("RX_FAMILY_MEMBER", list.get(i));
                    bundle.putString("RX_FAMILY_MEMBER_ID", list.get(i).getProfileId());
                    // The page learns its own position, for example the third member gets index 2.
                    bundle.putInt("SELECTED_TAB_INDEX", i);
                    RxHistoryFragment rxHistoryFragment = new RxHistoryFragment();
                    rxHistoryFragment.setArguments(bundle);
                    pages.add(rxHistoryFragment);
                }
                setupPager(pages, titles);
                this.tabLayout.setupWithViewPager(this.viewPager);
                // The selection runnable runs 50 ms later on the pager's queue, after the adapter
                // and tab binding above are in place.
                this.viewPager.postDelayed(new RxStatusPageSelectRunnable(this), 50L);
            }
        } else {
            // No family members: a single tab for the signed-in user
            String ownerProfileId = this.profileId;
            ArrayList<Fragment> pages = new ArrayList<>();
            // The fragment's own arguments bundle is reused when present, so the single page
            // receives the same extras plus the keys below. This also writes those keys into this
            // fragment's arguments.
            Bundle arguments = getArguments() != null ? getArguments() : new Bundle();
            arguments.putBoolean("RX_IS_PRIMARY_USER_KEY", true);
            arguments.putString("RX_FAMILY_MEMBER_ID", ownerProfileId);
            arguments.putInt("SELECTED_TAB_INDEX", 0);
            // Requires AuthenticatedUser to hold a basic user info response; its first name
            // becomes the member's name.
            arguments.putSerializable("RX_FAMILY_MEMBER", new FamilyMember(AuthenticatedUser.getInstance().getBasicUserInfoResponse().getFirstName(), ownerProfileId));
            RxHistoryFragment rxHistoryFragment = new RxHistoryFragment();
            rxHistoryFragment.setArguments(arguments);
            pages.add(rxHistoryFragment);
            // Unlike the multi-member path, this adapter is built directly, with no titles, and
            // the tab count is updated explicitly to 1.
            PrescriptionPagerAdapter prescriptionPagerAdapter = new PrescriptionPagerAdapter(this.hostActivity.getSupportFragmentManager());
            prescriptionPagerAdapter.pages = pages;
            this.viewPager.setAdapter(prescriptionPagerAdapter);
            this.tabLayout.setupWithViewPager(this.viewPager);
            this.viewPager.postDelayed(new RxStatusPageSelectRunnable(this), 50L);
            updateTabs(pages.size());
        }
        // Starts the preference chain; UserPrefCallback delivers its outcome to serviceHandler.
        if (isActivityAlive()) {
            PharmacyServiceManager.getApnsRxPreference(getActivity(), new GetApnsRxPreferenceServiceRequest(CalberelSharedPreferenceManager.getUaApiKey(getActivity().getApplicationContext())), new UserPrefCallback(this.serviceHandler));
        }
    }

    /**
     * Every handler in this code only ever sets it to true; onActivityResult is the one place that
     * can set it back to false from the returned intent.
     */
    public boolean showAlertsCta = false;

    /**
     * Posts the current flag together with event id 70004 and an empty string, so listeners always
     * receive the latest value, including false.
     */
    public final void showResultOrError() {
        Common.postEvent(this.showAlertsCta, 70004, "");
    }

    /**
     * Only request 1234 with a non-null intent is handled here; everything else goes straight to
     * super. For 1234 the extras are read only when resultCode is -1 (Activity.RESULT_OK), and
     * super is still called afterwards.
     */
    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent intent) {
        if (requestCode != 1234 || intent == null) {
            super.onActivityResult(requestCode, resultCode, intent);
            return;
        }
        if (resultCode == -1) {
            this.showAlertsCta = intent.getBooleanExtra("IS_RX_ALERTS_CTA_TO_BE_SHOWN", false);
            boolean showSnackBarWithUndo = intent.getBooleanExtra("IS_NEED_TO_SHOW_SNACK_BAR_WITH_UNDO", false);
            if (getArguments() != null) {
                // Copying the flag into the arguments keeps it with the fragment, so later reads
                // of the arguments see the updated value.
                getArguments().putBoolean("IS_RX_ALERTS_CTA_TO_BE_SHOWN", this.showAlertsCta);
            }
            // The adapter is assumed to be a PrescriptionPagerAdapter. Only the visible page gets
            // the result, and only when the undo snackbar extra is true.
            Fragment item = ((PrescriptionPagerAdapter) this.viewPager.getAdapter()).getItem(this.viewPager.getCurrentItem());
            if ((item instanceof RxHistoryFragment) && showSnackBarWithUndo) {
                item.onActivityResult(requestCode, resultCode, intent);
            }
            showResultOrError();
        }
        super.onActivityResult(requestCode, resultCode, intent);
    }

    /**
     * Main-looper handler for the APNs preference result. Code 2 shows the CTA; code 9 posts an rx
     * alert whose result, tagged with Boolean.TRUE, reaches prefHandler; other codes are ignored.
     */
    public final android.os.Handler serviceHandler = new android.os.Handler(Looper.getMainLooper()) {
        @Override
        public final void handleMessage(Message message) {
            switch (message.what) {
                case 2:
                    RxStatusAndHistoryLandingFragment.this.showAlertsCta = true;
                    RxStatusAndHistoryLandingFragment.this.showResultOrError();
                    return;
                case 9:
                    PharmacyServiceManager.postRxAlert(RxStatusAndHistoryLandingFragment.this.getActivity(), null, new AlertHandlerCallback(Boolean.TRUE, RxStatusAndHistoryLandingFragment.this.prefHandler));
                    return;
                default:
                    return;
            }
        }
    };

    /**
     * Restores the refill-from-account flag from the arguments and, for the two push modes,
     * records a page view. An empty or missing MODE ends the method early.
     */
    @Override
    public final void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        if (getArguments() != null && getArguments().containsKey("IS_FROM_REFILL_FROM_ACCOUNT")) {
            this.isFromRefillFromAccount = getArguments().getBoolean("IS_FROM_REFILL_FROM_ACCOUNT");
        }
        if (getArguments() != null) {
            String mode = getArguments().getString("MODE");
            if (TextUtils.isEmpty(mode)) {
                return;
            }
            if ("PHARMACY_HISTORY_GCM".equalsIgnoreCase(mode)) {
                PharmacyNavigation.trackPageView(getActivity(), getString(R.string.dorrivanRxReadyPush));
            } else if ("PHARMACY_HISTORY_INBOX".equalsIgnoreCase(mode)) {
                PharmacyNavigation.trackPageView(getActivity(), getString(R.string.dorrivanRxNotReadyPush));
            }
        }
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        return layoutInflater.inflate(R.layout.pharmacy_rx_status_history_landing, viewGroup, false);
    }

    /**
     * The progress bar is made visible (0) here and is hidden only once setupFamilyTabs runs.
     * viewPager must be non-null by this point for the page listener to be attached.
     */
    @Override
    public final void onViewCreated(View view, @Nullable Bundle bundle) {
        super.onViewCreated(view, bundle);
        setupToolbar(view);
        setupActionBar(R.drawable.arrow_white, getString(R.string.pharmacy_landing_rx_status_and_history_title));
        this.progressBarLayout = (LinearLayout) view.findViewById(R.id.rx_progress_bar_LinearLayout);
        this.progressBarLayout.setVisibility(0);
        this.viewPager.addOnPageChangeListener(this.pageChangeListener);
    }

    /**
     * Only onPageSelected does any work; scroll events are ignored.
     */
    public final ViewPager.OnPageChangeListener pageChangeListener = new ViewPager.OnPageChangeListener() {
        @Override
        public final void onPageScrollStateChanged(int i) {
        }

        @Override
        public final void onPageScrolled(int i, float f, int offsetPixels) {
        }

        @Override
        public final void onPageSelected(int i) {
            // Shows the cached history of the selected member or loads it
            Fragment item = ((PrescriptionPagerAdapter) RxStatusAndHistoryLandingFragment.this.viewPager.getAdapter()).getItem(i);
            if (item instanceof RxHistoryFragment) {
                RxHistoryFragment rxHistoryFragment = (RxHistoryFragment) item;
                RxStatusAndHistoryLandingFragment.this.selectedProfileId = rxHistoryFragment.getProfileId();
                // Page 0 is excluded, as are pages not yet added or without a live activity. The
                // cast needs the host to be RxCommonLandingActivity, and the error message is set
                // only when there is no cached response.
                if (rxHistoryFragment.isAdded() && i != 0 && rxHistoryFragment.isActivityAlive()) {
                    if (rxHistoryFragment.historyResponse == null) {
                        ((RxCommonLandingActivity) rxHistoryFragment.getActivity()).setErrorMessage(rxHistoryFragment.getProfileId());
                    }
                    ObmeLixResponse response = rxHistoryFragment.historyResponse;
                    if (response != null) {
                        rxHistoryFragment.handleResponse(response);
                    } else {
                        rxHistoryFragment.fetchHistory(rxHistoryFragment.getProfileId());
                    }
                }
            }
        }
    };

    /**
     * Back handling. From refill-from-account, RxCommonLandingActivity is relaunched with flag
     * 67108864 (FLAG_ACTIVITY_CLEAR_TOP) and the REFILL_FROM_ACCOUNT action, and the current
     * activity is not finished. Otherwise the host activity is finished. Nothing happens when the
     * activity is not alive.
     */
    @Override
    public final void onFragmentShown() {
        if (isActivityAlive()) {
            if (this.isFromRefillFromAccount) {
                Context activity = getActivity();
                Intent intent = new Intent(activity, RxCommonLandingActivity.class);
                Bundle bundle = new Bundle();
                bundle.putBoolean("isFromPharmacyLadingScreen", false);
                intent.putExtras(bundle);
                intent.setClassName(activity.getPackageName(), RxCommonLandingActivity.class.getName());
                intent.setFlags(67108864);
                intent.setAction("com.veltatia.mobile.calberel.REFILL_FROM_ACCOUNT");
                activity.startActivity(intent);
                return;
            }
            getActivity().finish();
        }
    }

    /**
     * The up button reuses the back logic. Returning false for every item leaves the event
     * unconsumed, so other handlers still receive it.
     */
    @Override
    public final boolean onOptionsItemSelected(MenuItem menuItem) {
        if (menuItem.getItemId() == android.R.id.home) {
            onFragmentShown();
        }
        menuItem.getItemId();
        return false;
    }

    /**
     * Shared target for email-preference results, both from prefHandler and from the retry
     * callback after re-login.
     */
    public final RxEmailPrefHandler emailPrefHandler = new RxEmailPrefHandler(this, Looper.getMainLooper());
    /**
     * Main-looper handler for the rx alert result. Code 2 shows the CTA. Code 3 acts only when obj
     * is a LabelPair: a second value of "Y" (ignoring case) stops the chain; any other value,
     * including null, requests email preferences. An exception in that step is logged and falls
     * back to showing the CTA. Other objects or codes are ignored.
     */
    public final android.os.Handler prefHandler = new android.os.Handler(Looper.getMainLooper()) {
        @Override
        public final void handleMessage(Message message) {
            switch (message.what) {
                case 2:
                    RxStatusAndHistoryLandingFragment.this.showAlertsCta = true;
                    RxStatusAndHistoryLandingFragment.this.showResultOrError();
                    return;
                case 3:
                    Object obj = message.obj;
                    if (obj instanceof LabelPair) {
                        LabelPair labelPair = (LabelPair) obj;
                        try {
                            if (!"Y".equalsIgnoreCase(labelPair.second)) {
                                requestEmailPreferences();
                                return;
                            }
                            return;
                        } catch (Exception e) {
                            NetworkUtils2.logException(e, "RxStatusAndHistoryLandingFragment");
                            RxStatusAndHistoryLandingFragment.this.showAlertsCta = true;
                            RxStatusAndHistoryLandingFragment.this.showResultOrError();
                            return;
                        }
                    }
                    return;
                default:
                    return;
            }
        }

        // Sends the request only while the activity is alive, so a detached fragment issues
        // nothing. The argument is "114.0", from String.valueOf(114.0d). A SignatureException is
        // only logged, leaving the CTA unchanged.
        public final void requestEmailPreferences() {
            try {
                if (RxStatusAndHistoryLandingFragment.this.isActivityAlive()) {
                    RxStatusAndHistoryLandingFragment.this.getActivity().getApplication();
                    PharmacyServiceManager2.getEmailPreference(RxStatusAndHistoryLandingFragment.this.getActivity(), new GetEmailPreferenceRequest(String.valueOf(114.0d)), new EmailPreferenceCallback(RxStatusAndHistoryLandingFragment.this.emailPrefHandler));
                }
            } catch (SignatureException e) {
                NetworkUtils2.logException(e, "RxStatusAndHistoryLandingFragment");
            }
        }
    };
    /**
     * The member list last passed to setupFamilyTabs, possibly null; loginCallback reuses it to
     * rebuild the tabs.
     */
    public List<FamilyMember> familyMembers;
    /**
     * Read from the arguments in onCreate; decides whether back navigation relaunches the landing
     * activity.
     */
    public boolean isFromRefillFromAccount = false;
    public LinearLayout progressBarLayout;

    /**
     * Drives login for this screen. Messages go to the helper with finishActivityListener, so an
     * error dialog can close the activity. On completion, a completed pharmacy user without
     * network gets an error dialog that finishes the screen; an authenticated user without a
     * profile id gets a connection-error dialog; otherwise the tabs are rebuilt from the stored
     * profileId and familyMembers. If the user isn't yet authenticated, authentication runs again
     * with this same listener, repeating until it succeeds. Users who are not completed pharmacy
     * users go through startActivityMaybeFinish with an empty intent.
     */
    public final LoginMessageListener loginCallback = new LoginMessageListener() {
        @Override
        public final void onMessage(Message message) {
            LoginMessageHelper.handleMessage(RxStatusAndHistoryLandingFragment.this.getActivity(), RxStatusAndHistoryLandingFragment.this.finishActivityListener, message);
        }

        @Override
        public final void onDone() {
            if (AuthenticatedUser.getInstance().isCompletedPharmacyUser()) {
                if (!AppUtils.isNetworkAvailable(RxStatusAndHistoryLandingFragment.this.getActivity())) {
                    DialogUtils.showInternetErrorWithListener(RxStatusAndHistoryLandingFragment.this.getActivity(), new RxStatusFinishActivityListener(RxStatusAndHistoryLandingFragment.this));
                    return;
                }
                AuthenticatedUser authenticatedUser = AuthenticatedUser.getInstance();
                if (authenticatedUser.isAuthenticated() && authenticatedUser.isCompletedPharmacyUser()) {
                    if (authenticatedUser.getBasicUserInfoResponse() == null || TextUtils.isEmpty(authenticatedUser.getBasicUserInfoResponse().getProfileId())) {
                        Alert.showTwoButtonDialog(RxStatusAndHistoryLandingFragment.this.getActivity(), RxStatusAndHistoryLandingFragment.this.getString(R.string.connection_error_alert_title), RxStatusAndHistoryLandingFragment.this.getString(R.string.connection_error_alert_msg), RxStatusAndHistoryLandingFragment.this.getString(R.string.OK), new ConfirmDialogClickListener(RxStatusAndHistoryLandingFragment.this, 0), null, null);
                        return;
                    } else {
                        // If profileId is still null, setupFamilyTabs only hides the progress bar
                        // and returns.
                        RxStatusAndHistoryLandingFragment.this.setupFamilyTabs(RxStatusAndHistoryLandingFragment.this.profileId, RxStatusAndHistoryLandingFragment.this.familyMembers);
                        return;
                    }
                }
                PharmacyNavigation.runAuthenticatedWithListener(RxStatusAndHistoryLandingFragment.this.getActivity(), "PHARMACY_HISTORY", RxStatusAndHistoryLandingFragment.this.loginCallback, new RxStatusAndHistoryFinishListener(RxStatusAndHistoryLandingFragment.this));
                return;
            }
            Common.startActivityMaybeFinish(RxStatusAndHistoryLandingFragment.this.getActivity(), true, new Intent());
        }
    };
    /**
     * Finishes the host activity on any button press; loginCallback hands it to the login helper
     * for error dialogs.
     */
    public final DialogInterface.OnClickListener finishActivityListener = new DialogInterface.OnClickListener() {
        @Override
        public final void onClick(DialogInterface dialogInterface, int i) {
            RxStatusAndHistoryLandingFragment.this.getActivity().finish();
        }
    };
}
