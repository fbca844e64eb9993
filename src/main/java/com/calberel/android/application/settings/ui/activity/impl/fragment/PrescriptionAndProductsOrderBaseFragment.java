/*
 * Settings list page for prescription and product order items, which sends the user on to pharmacy
 * history, auto refill or other account actions. settingsType (10, 11 or 12) picks the toolbar
 * title and the string array given to TrackedPrescriptionOrderAdapter. Once the activity exists, a
 * route name from the arguments either opens a type-12 page or stores a request code and passes it
 * to SettingsHelper.runAuthenticatedAction. That stored request code is shared state: after a 777
 * result for a signed-in user, and after ResultCallback2 reports login done, it decides whether
 * navigateForRoute or runAuthenticatedAction runs. AppConfig.isFirstLaunch chooses between adding
 * pages in place and starting SettingsMenuActivity.
 */
package com.calberel.android.application.settings.ui.activity.impl.fragment;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import mimevo.AppConfig;
import mimevo.AppUtils;
import settings.ui.TrackedPrescriptionOrderAdapter;
import app.handler.SettingsHelper;
import app.coupon.RegistrationIntents;
import app.login2.LoginProgressHandler;
import app.registration.util.RegistrationNavigator;
import com.dynatrace.tools.android.transformation.FragmentActionHandler;
import com.veltatia.mobile.walgreen.DialogUtils;
import com.veltatia.mobile.walgreen.CalberelToolbarFragment;
import com.veltatia.mobile.walgreen.app.util.IntentFactoryKt;
import com.veltatia.mobile.walgreen.app.util.NavigationHelper;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.pharmacy.ui.activity.impl.RxCommonLandingActivity;
import com.calberel.android.application.settings.ui.activity.impl.SettingsMenuActivity;
import com.calberel.mobile.android.settingsui.R;
import login.RxAlertsHelper;

public class PrescriptionAndProductsOrderBaseFragment extends CalberelToolbarFragment {
    /**
     * Selects the list and title; only 10, 11 and 12 are handled, so the default 0 leaves the
     * adapter with null items and no title set by this class.
     */
    public int settingsType = 0;
    /**
     * Given to the adapter as its click handler in onCreateView.
     */
    public final FragmentActionHandler itemClickListener = new FragmentActionHandler(this);
    /**
     * Login listener for this fragment; its onDone calls navigateForRoute, and it does nothing
     * once the activity is gone.
     */
    public final ResultCallback2 resultHandler = new ResultCallback2(this);
    /**
     * navigateForRoute acts only on 2147483624 and 2147483618; onActivityResult passes any other
     * value to SettingsHelper.runAuthenticatedAction.
     */
    public int requestCode;
    /**
     * Route name read from the arguments; kept so pages opened by openSettingsPage and a later
     * sign-in result can continue the same route.
     */
    public String routeNodeName;

    /**
     * Opens a list page of the given type. In first-launch mode a new instance of this class is
     * added over R.id.content with slide animations and a back-stack entry, so Back returns here;
     * otherwise SettingsMenuActivity is started with the type as SETTINGS_FRAGMENT_TYPE. In both
     * cases a non-empty routeNodeName is passed along.
     */
    public final void openSettingsPage(int settingsFragmentType) {
        if (AppConfig.isFirstLaunch) {
            FragmentTransaction transaction = getActivity().getSupportFragmentManager().beginTransaction();
            PrescriptionAndProductsOrderBaseFragment fragment = new PrescriptionAndProductsOrderBaseFragment();
            fragment.settingsType = settingsFragmentType;
            transaction.setCustomAnimations(R.anim.slide_right_to_left, R.anim.static_anim, R.anim.static_anim, R.anim.slide_left_to_right)
                    .add(R.id.content, fragment).addToBackStack(null);
            // Set before commit, while the new fragment is not yet attached.
            if (!TextUtils.isEmpty(routeNodeName)) {
                NavigationHelper.setDeepLinkArguments(fragment, routeNodeName);
            }
            transaction.commit();
        } else {
            Activity activity = getActivity();
            Intent intent = new Intent(activity, SettingsMenuActivity.class);
            intent.putExtra("SETTINGS_FRAGMENT_TYPE", settingsFragmentType);
            if (!TextUtils.isEmpty(routeNodeName)) {
                intent.putExtra("routeNodeName", routeNodeName);
            }
            activity.startActivity(intent);
        }
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        // Type 10 always gets its title; 11 and 12 get one only in first-launch mode, otherwise
        // the title is left as it is.
        int i = settingsType;
        if (i == 10) {
            setTitle(getString(R.string.presc_prod_order_text));
        } else if (i == 11 && AppConfig.isFirstLaunch) {
            setTitle(getString(R.string.acc_prescriptions_text));
        }
        else if (i == 12 && AppConfig.isFirstLaunch){
            setTitle(getString(R.string.acc_product_orders_text));
        }
    }

    @Override
    public final int getContentLayoutId() {
        // Inflates the list layout into binding.contentContainer as a side effect as well as
        // returning its id, so each call attaches another copy.
        LayoutInflater.from(getActivity()).inflate(R.layout.prescription_product_order_items_layout, binding.contentContainer, true);
        return R.layout.prescription_product_order_items_layout;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The toolbar is shown only in first-launch mode, the mode in which openSettingsPage adds
        // this page inside the current activity.
        if (AppConfig.isFirstLaunch) {
            toolbarVisible = true;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        View view = super.onCreateView(inflater, container, bundle);
        // Stays null for any settingsType other than 10, 11 or 12, and the adapter then gets null
        // items.
        String[] items = null;
        RecyclerView itemList = view.findViewById(R.id.presc_prod_order_item_list);
        Activity activity = getActivity();

        itemList.setLayoutManager(new LinearLayoutManager(activity));
        switch (settingsType) {
            case 11:
                items = getResources().getStringArray(R.array.prescription_list_items);
                break;
            case 12:
                items = getResources().getStringArray(R.array.products_list_items);
                break;
            case 10:
                items = getResources().getStringArray(R.array.presc_prod_order_list_items);
                break;
        }
        TrackedPrescriptionOrderAdapter adapter = new TrackedPrescriptionOrderAdapter();
        adapter.items = items;
        adapter.clickHandler = itemClickListener;
        itemList.setAdapter(adapter);
        styleToolbar();
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle bundle) {
        super.onActivityCreated(bundle);
        // Route handling waits for the activity, because it may start activities or run fragment
        // transactions on it.
        handleRouteArgument();
    }

    /**
     * Users for whom isCompletedPharmacyUser is false get RegistrationNavigator.loadHeader with a
     * PrescriptionHeaderCallback. For the others, request code 2147483624 opens pharmacy history
     * and 2147483618 opens auto refill; any other value does nothing here.
     */
    public final void navigateForRoute() {
        if (AuthenticatedUser.getInstance().isCompletedPharmacyUser()) {
            if (requestCode == 2147483624) {
                FragmentActivity activity = getActivity();
                if (AuthenticatedUser.getInstance().isCompletedPharmacyUser()) {
                    // The history action is tracked before the screen is left.
                    SettingsHelper.trackDorrivanAction(getActivity(), getString(R.string.dorrivanMyAccountSettingsRxStatusHistory));
                    openPharmacyHistory(activity);
                } else {
                    RegistrationNavigator.loadHeader(9, activity, new PrescriptionPharmacyCallback(this, activity, 9));
                }
            } else if (requestCode == 2147483618) {
                FragmentActivity activity2 = getActivity();
                if (AuthenticatedUser.getInstance().isCompletedPharmacyUser()) {
                    openAutoRefill(activity2);
                } else {
                    RegistrationNavigator.loadHeader(9, activity2, new PrescriptionPharmacyCallback(this, activity2, 5));
                }
            }
        } else {
            RegistrationNavigator.loadHeader(9, getActivity(), new PrescriptionHeaderCallback(this));
        }
    }

    /**
     * Starts the common Rx landing screen in pharmacy-history mode, marked as coming from account
     * settings.
     */
    public static void openPharmacyHistory(FragmentActivity activity) {
        Intent intent = IntentFactoryKt.createRxCommonLandingIntent(activity, new Intent());
        intent.setAction("com.veltatia.mobile.calberel.RX_STATUS_HISTORY");
        intent.putExtra("MODE", "PHARMACY_HISTORY");
        intent.putExtra("isFromAccountSetings", true);
        activity.startActivity(intent);
    }

    /**
     * Starts an automatic pharmacy login from the given activity. A null activity does nothing,
     * and with no network only the internet error dialog is shown, using clickListener for its
     * button. Otherwise the activity's intent is replaced by one marking a pharmacy user, this
     * activity's class as the component to launch and user action 4, and RxAlertsHelper.autoLogin
     * then reports to resultCallback.
     */
    public final void launchLoginFlow(FragmentActivity activity, String component, ResultCallback2 resultCallback, DialogInterface.OnClickListener clickListener) {
        if (activity != null) {
            if (!AppUtils.isNetworkAvailable(activity)) {
                DialogUtils.showInternetErrorWithListener(activity, clickListener);
                return;
            }
            LoginProgressHandler loginProgressHandler = new LoginProgressHandler(activity, false);
            Intent intent = RegistrationIntents.setPharmacyUserType(new Intent());
            intent = RegistrationIntents.setComponentToLaunch(intent, activity.getClass().getName());
            intent = RegistrationIntents.setUserAction(4, intent);
            activity.setIntent(intent);
            RxAlertsHelper.autoLogin(activity, resultCallback, loginProgressHandler, false, true, false);
        }
    }

    /**
     * Opens auto refill on RxCommonLandingActivity; the signed-in profile id is added as
     * RX_FAMILY_MEMBER_ID only when non-empty.
     */
    public final void openAutoRefill(FragmentActivity activity) {
        String profile_id = AuthenticatedUser.getInstance().getProfileId();
        Intent intent = new Intent(getContext(), RxCommonLandingActivity.class);
        intent.setAction("com.veltatia.mobile.calberel.AUTO_REFILL");
        intent.putExtra("isFromAccountSetings", true);
        if (!TextUtils.isEmpty(profile_id)) {
            intent.putExtra("RX_FAMILY_MEMBER_ID", profile_id);
        }
        intent.setFlags(67108864);
        activity.startActivity(intent);
    }

    @Override
    public
    void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only request 777 is handled, and only for an authenticated user; a pending route name
        // takes priority over the stored request code.
        if (requestCode == 777) {
            boolean isAuthenticated = AuthenticatedUser.getInstance().isAuthenticated();
            if (isAuthenticated) {
                if (!TextUtils.isEmpty(routeNodeName)) {
                    handleRouteArgument();
                } else {
                    // The stored request code decides where to go once signed in
                    if (this.requestCode == 2147483624 || this.requestCode == 2147483618) {
                        navigateForRoute();
                    } else {
                        SettingsHelper.runAuthenticatedAction(this, this.requestCode);
                    }
                }
            }
        }
    }

    /**
     * Compares routeNodeName with three route strings, ignoring case. Auto-reorder and
     * product-order routes run an authenticated action only on a type-12 page (codes 2147483629
     * and 2147483626); on any other page they open a type-12 page, which calls this method again
     * when its activity is created. The contact-lens route sets 2147483627 on any page. An unknown
     * route is stored but starts nothing. Example: a product-orders route on a type-10 page calls
     * openSettingsPage(12); on a type-12 page it stores 2147483626, which onActivityResult reuses
     * after a 777 result.
     */
    public final void handleRouteArgument() {
        String str;
        Bundle arguments = getArguments();
        if (arguments != null && arguments.containsKey("routeNodeName")) {
            routeNodeName = arguments.getString("routeNodeName");
            str = routeNodeName;
            if (getString(R.string.route_auto_reorder_Manager).equalsIgnoreCase(str)) {
                if (settingsType == 12) {
                    requestCode = 2147483629;
                    SettingsHelper.runAuthenticatedAction(this, requestCode);
                } else {
                    openSettingsPage(12);
                }
            } else if (getString(R.string.route_contact_lens_orders).equalsIgnoreCase(str)) {
                requestCode = 2147483627;
                SettingsHelper.runAuthenticatedAction(this, requestCode);
            } else if (getString(R.string.route_product_orders).equalsIgnoreCase(str)) {
                if (settingsType == 12) {
                    requestCode = 2147483626;
                    SettingsHelper.runAuthenticatedAction(this, requestCode);
                } else {
                    openSettingsPage(12);
                }
            }
        }
    }
}
