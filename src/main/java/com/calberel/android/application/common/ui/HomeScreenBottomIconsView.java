/*
 * Shows the home screen's bottom row of three icons (refill, rewards, store locator) and routes
 * their clicks. Every constructor runs init, which inflates the layout into this view, finds the
 * three buttons and registers this view as their click handler, so the fields are set before any
 * click can arrive. onClick first checks that a user is authenticated and otherwise starts login.
 * The refill and store locator icons then ask PermissionUtils for missing permissions and either
 * navigate at once through openRefillOrScanner or openStoreLocator, or hand the missing list to
 * the IconClickListener. Both open methods are public and do no login or permission checks of
 * their own.
 */
package com.calberel.android.application.common.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.calberel.android.application.shop.ui.helper.ActivityHelper;
import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.app.util.FragmentArgsHelper;
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.calberel.android.application.common.listener.IconClickListener;
import com.obrito.plugin.RewardsManager;
import com.calberel.android.application.rewards.ui.activity.impl.helper.RewardsAccountActivityHelper;
import mimevo.AppConfig;
import com.calberel.android.application.login.model.AuthenticatedUser;
import mimevo.AppUtils;
import com.calberel.android.cui.util.PermissionUtils;

import java.util.HashMap;
import java.util.Map;

public class HomeScreenBottomIconsView extends LinearLayout implements View.OnClickListener {
    private LinearLayout refillButton;
    private LinearLayout rewardsButton;
    private LinearLayout storeLocatorButton;
    /**
     * Stays null until setIconClickListener is called; while it is null, a click that finds
     * missing permissions does nothing.
     */
    private IconClickListener iconClickListener;

    public HomeScreenBottomIconsView(final Context context) {
        super(context);
        this.init();
    }

    public HomeScreenBottomIconsView(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        this.init();
    }

    public HomeScreenBottomIconsView(final Context context, final AttributeSet attrs, final int defStyle) {
        super(context, attrs, defStyle);
        this.init();
    }

    /**
     * This method is used to inflate default layout
     * of HomeScreenBottomIconsView. And assigns/initializes
     * icon views and registers click listeners
     */
    private void init() {
        // Attaches the layout's children to this view, so the findViewById calls below search that
        // inflated content and must run after it.
        inflate(getContext(), R.layout.home_bottom_default_icons, this);
        refillButton = (LinearLayout) findViewById(R.id.btnHomRefRx);
        rewardsButton = (LinearLayout) findViewById(R.id.btnHomRew);
        storeLocatorButton = (LinearLayout) findViewById(R.id.btnHomStoLoc);
        registerClickListeners();
    }

    /**
     * This method is used to register onClickListeners
     * to all the bottom icons view
     * 
     * @see HomeScreenBottomIconsView#init()
     */
    private void registerClickListeners() {
        refillButton.setOnClickListener(this);
        rewardsButton.setOnClickListener(this);
        storeLocatorButton.setOnClickListener(this);
    }

    /**
     * Opens refill by scan when fromPageNumber is 2, the scanner otherwise.
     */
    public final void openRefillOrScanner(final int fromPageNumber) {
        // Any value other than 2 picks the scanner route. Both branches send the same
        // refill-by-scan event on the pharmacy channel; only the screen name and the route differ.
        String screenName = "";
        String route = "";
        if (fromPageNumber == 2) {
            screenName = getResources().getString(R.string.refill_by_scan);
            HashMap<String, String> hashMap = new HashMap<String, String>();
            hashMap.put("channel", getResources().getString(R.string.dorrivanHomePharmacyChannel));
            DorrivanTracker.trackEvent(R.string.dorrivanHomeRefillByScan, hashMap);
            route = getResources().getString(R.string.route_refillbyscan);
        } else {
            screenName = getResources().getString(R.string.scanner);
            HashMap<String, String> hashMap = new HashMap<String, String>();
            hashMap.put("channel", getResources().getString(R.string.dorrivanHomePharmacyChannel));
            DorrivanTracker.trackEvent(R.string.dorrivanHomeRefillByScan, hashMap);
            route = getResources().getString(R.string.route_scanner);
        }
        // The navigation arguments carry the page number given, the chosen screen name and a fixed
        // isFromHome flag; for example, openRefillOrScanner(2) sends From=2 with the
        // refill-by-scan screen name to the refill-by-scan route.
        Map<String, Object> aMap = new HashMap<String, Object>();
        aMap.put("From", fromPageNumber);
        aMap.put("Screen", screenName);
        aMap.put("isFromHome", true);
        FragmentArgsHelper.navigate(route, aMap, getContext());
    }

    public final void openStoreLocator() {
        HashMap<String, String> hashMap = new HashMap<String, String>();
        hashMap.put("channel", getResources().getString(R.string.dorrivanHomeStoreChannel));
        // The event is sent before navigation; the store locator route gets feature type 4, a
        // title from a string resource and FindAStore set to false.
        DorrivanTracker.trackEvent(R.string.dorrivanHomeStoreLocator, hashMap);
        Map<String, Object> aMap = new HashMap<String, Object>();
        aMap.put("FEATURE_TYPE", 4);
        aMap.put("STORE_LOCATOR_TITLE", getResources().getString(R.string.store_locator_find_store));
        aMap.put("FindAStore", false);
        FragmentArgsHelper.navigate(getResources().getString(R.string.route_storelocator), aMap, getContext());
    }

    /**
     * Sets the listener that is called with the permissions still missing
     * for a clicked icon.
     * 
     * @param iconClickListener implemented listener to interact with class.
     */
    public void setIconClickListener(final IconClickListener iconClickListener) {
        this.iconClickListener = iconClickListener;
    }

    /**
     * This click listener implementations does required
     * tracking of dorrivan events and handles the related permissions
     * for respective view clicked
     * 
     * @see DorrivanTracker#trackEvent(int, Map)
     * @param view current view
     */

    @Override
    public void onClick(View view) {
        // Each branch checks authentication at click time through the AuthenticatedUser singleton,
        // so a login finished elsewhere takes effect on the next click.
        int id = view.getId();
        if (id == R.id.btnHomRefRx) {
            if (!(AuthenticatedUser.getInstance().isAuthenticated())) {
                ActivityHelper.startLogin(getContext(), null);
            } else {
                // An empty array means nothing is missing, and the refill-by-scan route (page 2)
                // opens. Otherwise the listener gets this view, the clicked id and the missing
                // permissions.
                String[] permissions = PermissionUtils.getMissingPermissions(2, getContext());
                if (permissions.length == 0) {
                    openRefillOrScanner(2);
                } else {
                    if (iconClickListener != null) {
                        iconClickListener.onIconClick(this, id, permissions);
                    }
                }
            }

        } else if (id == R.id.btnHomRew) {
            // Unlike the other two icons, rewards asks for no permissions; the event is sent and
            // RewardsManager is initialized before the launch intent is built.
            if ((AuthenticatedUser.getInstance().isAuthenticated())) {
                HashMap<String, String> hashMap = new HashMap<String, String>();
                hashMap.put("channel", getResources().getString(R.string.dorrivanHomeWeeklyBRChannel));
                DorrivanTracker.trackEvent(R.string.dorrivanHomeBalanceRewards, hashMap);
                RewardsManager.initialize();
                // Both casts require the view's context to be an Activity; any other context
                // throws ClassCastException here.
                Intent rewardsIntent = RewardsAccountActivityHelper.getLaunchIntent((Activity) getContext());
                RewardsManager.launchWithIntent((Activity) getContext(), rewardsIntent);
            } else {
                ActivityHelper.startLogin(getContext(), null);
            }

        } else if (id == R.id.btnHomStoLoc) {
            if (!(AuthenticatedUser.getInstance().isAuthenticated())) {
                ActivityHelper.startLogin(getContext(), null);
                return;
            } else {
                String[] permissions = PermissionUtils.getMissingPermissions(4, getContext());
                // The store locator opens directly in two cases: no permissions are missing, or
                // location services are off. Only when permissions are missing and location is on
                // does the listener receive them.
                if (permissions.length == 0 || !AppUtils.isLocationEnabled(getContext())) {
                    openStoreLocator();
                } else {
                    if (iconClickListener != null) {
                        iconClickListener.onIconClick(this, id, permissions);
                    }
                }
            }
        }
    }
}
