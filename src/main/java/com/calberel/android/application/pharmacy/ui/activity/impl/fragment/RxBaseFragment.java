/*
 * Base fragment for pharmacy screens that fetches the signed-in user's family members and shows
 * them as tabbed pages. onCreate does one of three things: it shows a network error, requests
 * members directly, or runs the login flow, whose FragmentCallback later calls
 * requestProfileMembers. loadFamilyMembers shows a progress dialog and sends a request tagged with
 * requestCode. The answer arrives on the event bus in onEvent, which sorts out auth errors and
 * server messages before handleFamilyMembers passes the list to the subclass through
 * onFamilyMembersLoaded. Subclasses then build pages with setupToolbar, setupPager and updateTabs,
 * which share the tabLayout and viewPager fields.
 */
package com.calberel.android.application.pharmacy.ui.activity.impl.fragment;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.android.material.tabs.TabLayout;
import com.veltatia.mobile.walgreen.Alert;
import com.veltatia.mobile.walgreen.DialogUtils;
import com.veltatia.mobile.walgreen.CalberelBaseFragment;
import com.veltatia.mobile.walgreen.app.util.NavigationHelper;
import com.veltatia.mobile.walgreen.event.IEvent;
import com.calberel.android.application.baseservice.platform.network.response.DotComMessage;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.login.ui.activity.helper.LoginLauncher;
import com.calberel.android.application.pharmacy.bl.AutoRefillHelper;
import com.calberel.android.application.pharmacy.bl.FamilyMemberRequests;
import com.calberel.android.application.pharmacy.bl.PharmacyServiceManager;
import com.calberel.android.application.raldafen.platform.network.response.FamilyMember;
import com.calberel.android.application.pharmacy.platform.network.response.FamilyMemberFullAccessResponse;
import com.calberel.android.application.pharmacy.ui.activity.impl.RxCommonLandingActivity;
import com.calberel.android.application.pharmacy.ui.activity.impl.RxFragmentHostActivity;
import com.calberel.android.application.pharmacy.ui.activity.impl.helper.PharmacyNavigation;
import com.calberel.android.application.pharmacy.ui.activity.impl.helper.RefillCart;
import com.calberel.android.application.pharmacy.ui.activity.impl.helper.RefillFamilyMembersHelper;
import com.calberel.android.application.pharmacy.ui.activity.impl.helper.ObmeLixHelper;
import com.calberel.android.application.pharmacy.ui.adapter.PrescriptionPagerAdapter;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.android.framework.component.network.NetworkManager;
import com.veltatia.custom.widget.components.CustomViewPagerWithScroll;
import com.calberel.experiences.rx.ui.NativeRxLandingActivity;
import com.calberel.mobile.android.pharmacyui.R;

import app.accessibility.AccessibilityUtils;
import mimevo.AppUtils;
import com.calberel.android.cui.util.ActivityUtils;
import app.config4.ConfigSource;
import app.coupon.RegistrationIntents;
import app.pharmacy4.PharmacyLauncher;
import logging.ExceptionLogger;

import java.util.ArrayList;
import java.util.List;

public abstract class RxBaseFragment extends CalberelBaseFragment {

    public boolean errorShown;

    public String errorMessage;

    public String headerTitle;

    public CustomViewPagerWithScroll viewPager;

    public TabLayout tabLayout;

    public ProgressDialog progressDialog;

    /**
     * Set only in onAttach, and only when the context is an RxFragmentHostActivity; otherwise it
     * stays null, and setupToolbar and setupActionBar would fail when they use it.
     */
    public RxFragmentHostActivity hostActivity;

    public boolean isFromPharmacyLandingScreen;

    /**
     * Profile id of the member request in flight; loadFamilyMembers writes it, and
     * handleFamilyMembers passes it on to promoteHeadOfHousehold and onFamilyMembersLoaded.
     */
    public String pendingProfileId;

    /** Profile id of the page last selected in the tabs. */
    public String selectedProfileId;

    /**
     * Id that tags this fragment's family member request; onEvent handles an event only when its
     * id matches, so responses meant for other screens are ignored.
     */
    public int requestCode;

    public boolean isFromAccountSettings;

    public int fragmentIndex = 1;


    /**
     * Listeners are built once per fragment and hold it, so the login flow, dialogs and toolbar
     * all call back into this same instance.
     */
    public final FragmentCallback fragmentCallback = new FragmentCallback(this);
    public final FinishOnClickListener finishOnClickListener = new FinishOnClickListener(this);
    public final RxBaseNavigationClickListener navigationClickListener = new RxBaseNavigationClickListener(this);

    /**
     * Receives the pending profile id and the member list; the list is passed through as null or
     * empty when the user has no member id to build a fallback entry from.
     */
    public abstract void onFamilyMembersLoaded(@Nullable String profileId,
                                               @Nullable List<FamilyMember> familyMembers);

    /**
     * Text stored as PharmacyNavigation.pendingMessage and passed to the login flow in onCreate
     * and after a session-out in onEvent.
     */
    public abstract String getPendingMessage();

    /**
     * When true, a launch from the pharmacy landing screen skips the direct member request and
     * goes through the login flow instead.
     */
    public abstract boolean hasNativeLanding();

    /**
     * Component name written onto the host activity's intent before the login flow starts.
     */
    public abstract String getLaunchComponentName();

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast is guarded, so other hosts simply leave hostActivity null.
        if (context instanceof RxFragmentHostActivity) {
            hostActivity = (RxFragmentHostActivity) context;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getArguments() is used without a null check, so this fragment must be created with an
        // arguments bundle.
        isFromPharmacyLandingScreen = getArguments().
                getBoolean("isFromPharmacyLadingScreen", false);
        isFromAccountSettings = getArguments().getBoolean("isFromAccountSetings", false);
        AppUtils.registerEventBus(this);
        // A random id plus a fixed offset, so two screens alive at once are unlikely to pick up
        // each other's responses.
        requestCode = Common.generateRandomId() + 70001;
        // Offline, the user gets a retry dialog and no request is sent. Launched from the landing
        // screen without a native landing, members are fetched straight away. Otherwise the login
        // flow runs first.
        if (!AppUtils.isNetworkAvailable(getActivity())) {
            DialogUtils.showInternetErrorWithListener(getActivity(), new RxBaseRefreshClickListener(this));
        } else if (isFromPharmacyLandingScreen && !hasNativeLanding()) {
            requestMembersWithFallback(getActivity());
        } else {
            PharmacyNavigation.pendingMessage = getPendingMessage();
            RegistrationIntents.setPharmacyUserType(getActivity().getIntent());
            String componentToLaunch = getLaunchComponentName();
            RegistrationIntents.setComponentToLaunch(getActivity().getIntent(), componentToLaunch);
            PharmacyNavigation.runAuthenticatedWithListener(getActivity(), getPendingMessage(),
                    fragmentCallback, new RxBaseExitListener(this));
        }
    }

    @Override
    public void onDestroy() {
        // Pairs with the registration in onCreate, so no events reach a destroyed fragment.
        AppUtils.unregisterEventBus(this);
        super.onDestroy();
    }

    public void onEvent(IEvent event) {
        if (requestCode == event.getEventID()) {
            // An auth error code arriving as a plain string leads to the unauthorized dialog, with
            // fragmentCallback resuming the flow after sign-in.
            if (event.getEventObject() instanceof String && PharmacyServiceManager.isAuthErrorCode((String) event.getEventObject())) {
                LoginLauncher.showUnauthorizedError(getActivity(), fragmentCallback, "pharmacy");
            } else if (event.getEventObject() instanceof FamilyMemberFullAccessResponse) {
                dismissProgress();

                FamilyMemberFullAccessResponse familyMemberResponse = (FamilyMemberFullAccessResponse)event.getEventObject();

                // With no server messages, the member details go straight through.
                if ((familyMemberResponse.getMessageList() == null)
                        || familyMemberResponse.getMessageList().isEmpty()) {

                    handleFamilyMembers(familyMemberResponse.getFamilyMemberDetails());
                    return;
                }

                final List<DotComMessage> messages = familyMemberResponse.getMessageList();
                // The loop only looks for any message whose type is not INFO. The decisions below
                // all read the first message of the list, not the one the loop is on. If every
                // message is INFO, control falls out of the loop to the normal handling at the
                // end.
                for (DotComMessage message : messages) {
                    if (!"INFO".equalsIgnoreCase(message.getType())) {

                        if ( (familyMemberResponse.getMessageList() == null)
                                || familyMemberResponse.messageList.isEmpty() ) {

                            return;
                        }

                        final String code = familyMemberResponse.getMessageList().get(0).getCode();

                        // This code signs the user out, clears cookies for the configured EWS
                        // domain and restarts the login flow, so the member request runs again
                        // once sign-in succeeds.
                        if ("WAG_I_LOGIN_1001".equalsIgnoreCase(code)) {

                            AuthenticatedUser.getInstance().doSessionOut();

                            NetworkManager.clearCookiesForDomain(ConfigSource.ConfigStore.getFeatureValue("Platform", "EWS"));
                            PharmacyNavigation.runAuthenticatedWithListener(getActivity(), getPendingMessage(), fragmentCallback, new RxBaseCloseListener(this));
                        } else {
                                String code1 = familyMemberResponse.getMessageList().get(0).getCode();
                                // Since && binds tighter than ||, this reads as: the first code is
                                // WAG_I_FA_1010, or the first type is WARN or WARNING. In those
                                // cases handleFamilyMembers(null) builds a one-member list from
                                // the user's own details.
                                if (!TextUtils.isEmpty(code1) && "WAG_I_FA_1010".equalsIgnoreCase(code1) ||
                                        "WARN".equals(familyMemberResponse.getMessageList().get(0).getType())
                                        || "WARNING".equals(familyMemberResponse.getMessageList().get(0).getType())) {
                                    handleFamilyMembers(null);
                                } else {
                                // Whichever of the codes checked below is present, every path ends
                                // in showConnectionErrorAndFinish. For example, WAG_E_FA_1000
                                // skips the nested checks and reaches the call after them, while
                                // an unlisted code hits the innermost call and returns.
                                String code2 = familyMemberResponse.getMessageList().get(0).getCode();
                                if (TextUtils.isEmpty(code2) || !"WAG_E_FA_1000".equalsIgnoreCase(code2)) {
                                    String code3 = familyMemberResponse.getMessageList().get(0).getCode();
                                    if (TextUtils.isEmpty(code3) || !"WAG_E_FA_1005".equalsIgnoreCase(code3)) {
                                        String code4 = familyMemberResponse.getMessageList().get(0).getCode();
                                        if (TextUtils.isEmpty(code4) || !"WAG_E_FA_1004".equalsIgnoreCase(code4)) {
                                            showConnectionErrorAndFinish();
                                            return;
                                        }
                                    }
                                }
                                showConnectionErrorAndFinish();

                            }
                        }
                        return;
                    }
                }

                handleFamilyMembers(familyMemberResponse.getFamilyMemberDetails());
            }
        } else if ((event.getEventID() == 13000) && (getActivity() != null)
                && (getActivity() instanceof RxCommonLandingActivity)) {
            getActivity().finish();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The result code is checked before the request code, so a result of 1000 wins even for
        // request 777. It dismisses the popup, then either reloads members or reruns the login
        // flow with the stored pending message.
        if (resultCode == 1000) {
            ObmeLixHelper.dismissPopup();
            if (AuthenticatedUser.getInstance().isAuthenticated()
                    && AuthenticatedUser.getInstance().isCompletedPharmacyUser()) {
                requestProfileMembers();
            } else {
                PharmacyNavigation.runAuthenticated(getActivity(), PharmacyNavigation.pendingMessage, false, fragmentCallback);
            }
        } else if (requestCode == 777) {
            getActivity().finish();
        } else if (resultCode == 0) {
            getActivity().finish();
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onFragmentShown() {

        // While the helper's popup is showing, showing the fragment triggers no navigation.
        if (ObmeLixHelper.popupWindow != null && ObmeLixHelper.popupWindow.isShowing()) {
            return;
        }

        if ((getActivity() != null) && !getActivity().isFinishing()) {

           final Bundle bundle = getArguments();

            // Opened from Rx status history, the screen just closes.
            if (bundle != null && getArguments().getBoolean("isFromRxStatusHistory", false)) {
                getActivity().finish();
            } else if (isFromPharmacyLandingScreen ||
                    isFromAccountSettings ||
                    NavigationHelper.isFromDeepLink(getActivity())) {

                final Context context = requireContext();

                // Whether a landing page is already on the back stack
                final boolean isLandingOnBackStack =
                    ActivityUtils.isActivityOnStack(context, NativeRxLandingActivity.class) ||
                    ActivityUtils.isActivityOnStack(context, RxCommonLandingActivity.class);

                // Close the current activity
                if (AutoRefillHelper.pendingRequests.isEmpty() && isLandingOnBackStack) {
                    final Activity activity = getActivity();
                    if (activity != null) {
                        activity.finish();
                    }
                } else { // Launch the landing page
                    AutoRefillHelper.pendingRequests.clear();
                    PharmacyLauncher.gotoPharmacyLanding(getActivity());
                }
            } else {
                // Launches not from the landing screen, account settings or a deep link always go
                // to the pharmacy landing page.
                PharmacyLauncher.gotoPharmacyLanding(getActivity());
            }
        }
    }

    /**
     * Expects a root view that may lack any of the three views: each lookup is null-checked.
     * hostActivity must be set when the toolbar exists, because the toolbar becomes its support
     * action bar.
     */
    public void setupToolbar(View rootView) {

        final Toolbar toolbar = rootView.findViewById(R.id.header_actionbar);

        if (toolbar != null) {
            toolbar.setVisibility(View.VISIBLE);
            toolbar.setNavigationIcon(R.drawable.wag_toolbar_home_up_icon);
            toolbar.setNavigationContentDescription(R.string.back);
            toolbar.setNavigationOnClickListener(new NoOpClickListener());
            toolbar.setOnMenuItemClickListener(new RxBaseMenuItemClickListener(this));
            toolbar.setTitle("");
            toolbar.setTitleTextColor(ContextCompat.getColor(getActivity(), R.color.white));

            hostActivity.setSupportActionBar(toolbar);
        }

        // Tabs start hidden; handleFamilyMembers or updateTabs show them once there is more than
        // one member.
        tabLayout = rootView.findViewById(R.id.refill_family_member_headers);

        if (tabLayout != null) {
            tabLayout.setVisibility(View.GONE);
        }

        if (tabLayout != null) {
            // The two ints are ARGB colors for the normal and selected tab text.
            tabLayout.setTabTextColors(-1, -1711276033);
        }

        viewPager = rootView.findViewById(R.id.family_member_view_pager);

        if (viewPager != null) {
            // Swiping is turned off, so pages change only through the tabs.
            viewPager.setPagingEnabled(false);
        }
    }

    /**
     * Safe to call when no dialog was ever created or the host is gone, because both cases return
     * without action.
     */
    public final void dismissProgress() {

        if ((getActivity() == null) || getActivity().isFinishing()) {
            return;
        }

        if ((progressDialog != null) && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    /**
     * Needs hostActivity and a support action bar already set, as setupToolbar does; otherwise
     * nothing changes or it fails on null.
     */
    public final void setupActionBar(int drawableId, String title) {

        final ActionBar supportActionBar = hostActivity.getSupportActionBar();

        if (supportActionBar != null) {
            supportActionBar.setHomeAsUpIndicator(drawableId);
            supportActionBar.setTitle(AccessibilityUtils.createMediumFontSpan(getActivity(), title));
            supportActionBar.setHomeButtonEnabled(true);
            supportActionBar.setDisplayHomeAsUpEnabled(true);
            supportActionBar.setDisplayShowCustomEnabled(false);
            supportActionBar.setDisplayShowTitleEnabled(true);
            supportActionBar.setDisplayShowHomeEnabled(true);
        }
    }


    public final void requestProfileMembers() {

        final AuthenticatedUser authenticatedUser = AuthenticatedUser.getInstance();

        // A request needs a signed-in user with a non-empty profile id in the basic user info;
        // anything less ends in the connection error dialog.
        if (!authenticatedUser.isAuthenticated()
            || (authenticatedUser.getBasicUserInfoResponse() == null)
            || TextUtils.isEmpty(authenticatedUser.getBasicUserInfoResponse().getProfileId())) {
            showConnectionErrorAndFinish();
            return;
        }

        loadFamilyMembers(getActivity(), authenticatedUser.getBasicUserInfoResponse().getProfileId());
    }

    /**
     * Tries the user's profile id first, then the one in the basic user info. When both are empty,
     * requestProfileMembers finds the same empty id and shows the connection error.
     */
    public final void requestMembersWithFallback(final FragmentActivity activity) {
        final String profileId;

        if (!TextUtils.isEmpty(AuthenticatedUser.getInstance().getProfileId())) {
            profileId = AuthenticatedUser.getInstance().getProfileId();
        } else if ((AuthenticatedUser.getInstance().getBasicUserInfoResponse() != null) &&
                !TextUtils.isEmpty(AuthenticatedUser.getInstance().getBasicUserInfoResponse().getProfileId())) {
            profileId = AuthenticatedUser.getInstance().getBasicUserInfoResponse().getProfileId();
        } else {
            profileId = "";
        }

        if (!TextUtils.isEmpty(profileId)) {
            loadFamilyMembers(activity, profileId);
        } else {
            requestProfileMembers();
        }
    }

    public final void loadFamilyMembers(FragmentActivity activity, String profileId) {

        // The dialog is built on the fragment's own activity, while the request itself goes out on
        // the activity passed in.
        final FragmentActivity localActivity = getActivity();

        // The progress dialog is created once and reused on later loads; it is shown only if not
        // already visible.
        if ((progressDialog == null) && (localActivity != null)) {
            progressDialog = new ProgressDialog(localActivity);
            progressDialog.setTitle("Loading");
            progressDialog.setMessage("Please wait...");
        }

        if (!Common.isActivityGone(getActivity()) && (progressDialog != null) && !progressDialog.isShowing()) {
            progressDialog.show();
        }

        pendingProfileId = profileId;
        // The response comes back asynchronously as an event with this requestCode and is handled
        // in onEvent.
        FamilyMemberRequests.requestFamilyMembers(activity, requestCode);
    }

    public final void handleFamilyMembers(List<FamilyMember> familyMembers) {

        // For a null or empty list, a user with no member id gets the list passed through
        // unchanged and the tabs left as they are. Otherwise a single entry built from the user's
        // own name, member id and birth date stands in for the list.
        if ((familyMembers == null) || familyMembers.isEmpty()) {

            if (TextUtils.isEmpty(AuthenticatedUser.getInstance().getBasicUserInfoResponse().getMemberID())) {
                onFamilyMembersLoaded(pendingProfileId, familyMembers);
                return;
            }

            final FamilyMember familyMember = new FamilyMember();
            familyMember.setFirstName(AuthenticatedUser.getInstance().getBasicUserInfoResponse().getFirstName());
            familyMember.setLastName(AuthenticatedUser.getInstance().getBasicUserInfoResponse().getLastName());
            familyMember.setProfileId(AuthenticatedUser.getInstance().getBasicUserInfoResponse().getMemberID());
            familyMember.setDateOfBirth(AuthenticatedUser.getInstance().getBasicUserInfoResponse().getDateOfBirth());

            familyMembers = new ArrayList<>();
            ((ArrayList<FamilyMember>) familyMembers).add(familyMember);
        }

        if (familyMembers.isEmpty()) {
            tabLayout.setVisibility(8);
        } else {
            boolean headOfHousehold = false;

            // Tabs appear only when some member's type is "Head of Household (You)" and there are
            // at least two members; for example, a household of three shows tabs, while a single
            // head of household does not.
            for (FamilyMember member : familyMembers) {
                if ((member != null)
                        && ("Head of Household (You)".equalsIgnoreCase(member.getType()))) {
                    headOfHousehold = true;
                }
            }

            if (headOfHousehold && (familyMembers.size() > 1)) {
                tabLayout.setVisibility(View.VISIBLE);
            } else {
                tabLayout.setVisibility(View.GONE);
            }
        }

        if (!familyMembers.isEmpty()) {
            // Given the pending profile id, the helper may reorder the list before it is stored
            // and passed on.
            RefillFamilyMembersHelper.promoteHeadOfHousehold(pendingProfileId, familyMembers);
        }

        // Failures while storing the list in RefillCart or in the subclass callback are logged
        // under the activity's class name, not rethrown.
        try {
            RefillCart.instance.setFamilyMembers(familyMembers);
            onFamilyMembersLoaded(pendingProfileId, familyMembers);
        } catch (Exception e) {
            String screenName = getActivity().getClass().getSimpleName();
            boolean loggingEnabled = AppUtils.loggingEnabled;
            ExceptionLogger.logException(e, screenName);
        }

    }

    public final void showConnectionErrorAndFinish() {

        // Does nothing once the activity is gone or the fragment is detached, so late responses
        // cannot open a dialog on a dead screen.
        if (!isActivityAlive() || !isAdded()) {
            return;
        }

        dismissProgress();

        Alert.showTwoButtonDialog(
            getActivity(),
            getString(R.string.connection_error_alert_title),
            getString(R.string.connection_error_alert_msg),
            getString(R.string.OK),
            new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    getActivity().finish();
                }
            },
            null,
            null);
    }

    /**
     * Requires setupToolbar to have found viewPager and tabLayout. With an empty titles list the
     * adapter's titles are left unset.
     */
    public final void setupPager(ArrayList<Fragment> pages, ArrayList<String> titles) {

        final PrescriptionPagerAdapter adapter =
                new PrescriptionPagerAdapter(getActivity().getSupportFragmentManager());
        adapter.pages = pages;

        if (!titles.isEmpty()) {
            final int size = titles.size();
            final ArrayList<String> trimmedTitles = new ArrayList<>();

            for (String title : titles) {
                String trimmedTitle;

                // Title length limit depends on tab count: fewer than three tabs allow 22
                // characters, three or more allow 14. For example, a 20-character title stays
                // whole with two tabs but is cut to its first 14 characters with three.
                if (size < 3) {
                    if (title.length() > 22) {
                        trimmedTitle = title.substring(0, 22);
                        trimmedTitles.add(trimmedTitle);
                    } else {
                        trimmedTitles.add(title);
                    }
                } else if (title.length() > 14) {
                    trimmedTitle = title.substring(0, 14);
                    trimmedTitles.add(trimmedTitle);
                } else {
                    trimmedTitles.add(title);
                }
            }

            adapter.titles = trimmedTitles;
        }

        viewPager.setAdapter(adapter);
        tabLayout.setupWithViewPager(viewPager);
        updateTabs(pages.size());
    }

    /**
     * Zero or one page hides the tabs. Two pages use fixed tabs without padding. Three or more
     * scroll, with the tab_padding dimension as left padding; clipping is off so tabs can draw
     * into that padding.
     */
    public final void updateTabs(int count) {
        if (count > 1) {
            tabLayout.setVisibility(View.VISIBLE);
            int padding = 0;
            if (count <= 2) {
                tabLayout.setTabMode(TabLayout.MODE_FIXED);
            } else {
                tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);

                // Leading padding for the scrollable tab list
                final float paddingLeft = this.getResources()
                        .getDimension(R.dimen.tab_padding);
                padding = (int) paddingLeft;
            }
            tabLayout.setClipToPadding(false);
            tabLayout.setPadding(padding, 0, 0, 0);
        } else {
            tabLayout.setVisibility(View.GONE);
        }
    }
}
