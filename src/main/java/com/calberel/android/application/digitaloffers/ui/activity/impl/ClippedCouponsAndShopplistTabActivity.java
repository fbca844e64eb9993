/*
 * Shows clipped coupons and a shopping list as two swipeable tabs, and on phones only builds the
 * whole screen in onCreate. The coupons fragment is tab 0 and the shopping list is tab 1, and the
 * starting tab comes from intent extras, the launching component name and a one-shot preference
 * flag. The page listener and onCreate record analytics for the coupons tab and keep the static
 * showingShoppingList flag current. onActivityResult sends results from launched screens into the
 * two fragments that onCreate created. When app indexing is enabled, onStart and onStop report the
 * start and end of a view through a client built in onCreate.
 */
package com.calberel.android.application.digitaloffers.ui.activity.impl;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;
import androidx.appcompat.app.ActionBar;
import android.text.TextUtils;

import com.veltatia.custom.widget.PagerSlidingTabStrip;
import com.veltatia.custom.widget.PagerTabStyle;
import com.veltatia.mobile.walgreen.BaseActivity3;
import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import mimevo.AppUtils;
import com.veltatia.mobile.walgreen.app.util.Common;
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.calberel.android.cui.util.DeviceUtils;
import com.calberel.android.cui.util.ActivityUtils;
import com.calberel.android.application.wagcommon.AppConfig2;
import com.calberel.android.application.digitaloffers.ui.adapter.ViewPagerAdapter;
import com.calberel.android.application.digitaloffer.platform.network.response.Offers;
import com.calberel.android.application.digitaloffers.common.util.DigitalOffersCommon;
import com.calberel.android.application.digitaloffers.ui.fragments.ClippedCouponsFragment;
import com.calberel.android.application.digitaloffers.ui.fragments.ShoppingListFragment;

import java.util.ArrayList;

public class ClippedCouponsAndShopplistTabActivity extends BaseActivity3
{
    /**
     * Deep link reported to App Indexing in onStart and ended in onStop.
     */
    private static final Uri APP_URI = Uri.parse("android-app://com.veltatia.mobile.walgreen/wlgrn/go/shoppinglist/");
    private static final Uri WEB_URL = Uri.parse("");
    private static final Uri fallbackUri = Uri.parse("");
    /**
     * Static, so other classes can read it; true while tab 1 is selected, and reset to false on
     * each phone onCreate before the start tab is chosen.
     */
    public static boolean showingShoppingList = false;
    /**
     * Built in onCreate only when AppConfig2.appIndexingEnabled is set; onStart and onStop use it
     * under the same check.
     */
    private com.google.android.gms.common.api.GoogleApiClient mGoogleApiClient;
    private ViewPager viewPager;
    public ClippedCouponsFragment clippedCouponsFragment;
    ActionBar actionBar;
    public ShoppingListFragment shoppingListFragment;
    /**
     * Registered through the tab strip in onCreate; only page selection does any work.
     */
    ViewPager.OnPageChangeListener pageChangeListener = new ViewPager.OnPageChangeListener() {
        @Override
        public void onPageScrollStateChanged(int state)
        {
        }

        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels)
        {
        }

        @Override
        public void onPageSelected(int position)
        {
            // Position 0 is the coupons tab because that fragment is added to the adapter list
            // first; this branch logs the same page and action events as the coupons start path in
            // onCreate.
            if (position == 0)
            {
                Common.updateDorrivan(R.string.dorrivanCodeCouponsClippedDigitalOffersAndroid, null, null, null, null,
                        ClippedCouponsAndShopplistTabActivity.this.getApplication());
                showingShoppingList = false;
                String string1 = getString(R.string.tag_clipped_coupons);
                getApplication();
                DorrivanTracker.trackPage(string1, null);
                string1 = getString(R.string.event_clipped_coupon);
                getApplication();
                DorrivanTracker.trackAction(string1, null);

            }
            else if (position == 1)
            {
                showingShoppingList = true;
            }

        }
    };
    private PagerSlidingTabStrip tabStrip;
    private boolean fromNavigation;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);

        // Result code 1000 is matched whatever the request code was, and makes the coupons
        // fragment refresh its view.
        if (resultCode == 1000)
        {
            clippedCouponsFragment.refreshView(true);
        }
        else if (requestCode == 111 && resultCode == 1234)
        {
            // An offer was unclipped: drop it from the list and update the totals
            if (data != null)
            {
                // UNCLIP_INDEX is an index into the adapter's list and defaults to 0 when the
                // extra is absent.
                int clipId = data.getIntExtra("UNCLIP_INDEX", 0);
                Offers offers = clippedCouponsFragment.couponsAdapter.listItems.get(clipId);
                // Stays 0 when the reward or its value is missing or empty, so the savings
                // subtraction below then removes nothing.
                float offerValue = 0.0F;
                if (offers.getOfferRewards() != null && offers.getOfferRewards().getOfferValue() != null
                        && !offers.getOfferRewards().getOfferValue().equalsIgnoreCase(""))
                {
                    offerValue = Float.parseFloat(offers.getOfferRewards().getOfferValue());
                }
                // The expiry value has every "T" replaced by a space before the day count, so a
                // date, a T and a time become the date and time separated by a space.
                int daysToExpiry = DigitalOffersCommon.getRemainingDays(offers.getOfferExpiryDate()
                        .replaceAll("T", " "));
                // A positive day count takes the first branch, so the second runs only for exactly
                // 0. For example, 5 days reduces savings, 0 days lowers the clipped count, and -1
                // does neither.
                if (daysToExpiry > 0)
                {
                    clippedCouponsFragment.subtractSavings(offerValue);
                }
                else if (daysToExpiry < 3 && daysToExpiry >= 0)
                {
                    clippedCouponsFragment.decrementClippedCount();
                }

                // The offer is read before it is removed because clipId is no longer valid for it
                // afterwards; the adapter is notified right after the removal.
                clippedCouponsFragment.couponsAdapter.listItems.remove(clipId);
                clippedCouponsFragment.couponsAdapter.notifyDataSetChanged();
                clippedCouponsFragment.decrementTotal();
                clippedCouponsFragment.decrementOffset();
                clippedCouponsFragment.onOffersUpdated();
                clippedCouponsFragment.dismissDialog();
                clippedCouponsFragment.updateCountsFromPrefs();
                // Sorting needs at least two remaining offers. One left, or none, disables both
                // sort menus and shows the inactive icon.
                if (clippedCouponsFragment.couponsAdapter.listItems.size() > 1)
                {
                    clippedCouponsFragment.sortMenu.setEnabled(true);
                    clippedCouponsFragment.showSortMenu();
                    clippedCouponsFragment.sortMenuInLogin.setEnabled(true);
                    clippedCouponsFragment.sortMenuIcon.setBackgroundResource(R.drawable.do_shortlist);
                } else
                {
                    clippedCouponsFragment.sortMenu.setEnabled(false);
                    clippedCouponsFragment.clearSortMenu();
                    clippedCouponsFragment.sortMenuInLogin.setEnabled(false);
                    clippedCouponsFragment.sortMenuIcon.setBackgroundResource(R.drawable.do_shortlist_inactive);
                }
            }
        }
        else if (requestCode == 1010 && resultCode == Activity.RESULT_OK)
        {
            // Each extra is copied into the shopping list fragment only if its key is present, so
            // a missing key keeps that field's previous value before showItemDialog runs.
            Bundle extras = data.getExtras();
            if (extras.containsKey("From")) 
            {
                this.shoppingListFragment.dialogMode = extras.getInt("From");
            }
            if (extras.containsKey("ScannedItems")) 
            {
                this.shoppingListFragment.pendingCount = extras.getInt("ScannedItems");
            }
            if (extras.containsKey("ListId")) 
            {
                this.shoppingListFragment.itemPosition = extras.getInt("ListId");
            }
            this.shoppingListFragment.showItemDialog(this, false);
        }
        else if ((requestCode == 5) && (resultCode == Activity.RESULT_OK) && (data != null))
        {
            // Request 5 with an OK result and data reloads the shopping list.
            this.shoppingListFragment.loadShoppingList();
        }


    }

    @Override
    public void onBackPressed()
    {
        // The entry count is read once, then one pop is requested per entry before the activity
        // finishes.
        FragmentManager fragmentManager = getSupportFragmentManager();
        int count = fragmentManager.getBackStackEntryCount();
        for (int i = 0; i < count; i++)
        {
            fragmentManager.popBackStack();
        }
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // All setup happens only on phones; on a tablet this onCreate sets no layout and creates
        // no fragments or client.
        if (!ActivityUtils.isTablet(this))
        {
            setContentView(R.layout.clipped_coupons_n_shopping_list_screen);
            AppUtils.trackPage(0,ClippedCouponsAndShopplistTabActivity.this);
            showingShoppingList = false;
            // Title order must match the fragment order added below: coupons first, shopping list
            // second.
            String[] arrayOfString = new String[2];
            arrayOfString[0] = getString(R.string.clipped_coupons_tab_title);
            arrayOfString[1] = getString(R.string.shopping_list_tab_title);

            Bundle bundle = getIntent().getExtras();

            if (bundle != null)
            {
                String from = bundle.getString("From");

                // fromNavigation is true when the From extra equals the navigation value or the
                // intent targets that component class name; the component is checked only if the
                // first test fails.
                if ((!TextUtils.isEmpty(from) && from
                        .equals("digital_offers_navigation"))
                        || "com.veltatia.mobile.walgreen.clipped_coupons"
                            .equalsIgnoreCase(getIntent().getComponent().getClassName())) {
                    fromNavigation = true;
                } else {
                    fromNavigation = false;
                }
                // A launch from the shopping list reminder notification logs its own analytics
                // event.
                if ("ACTION_SHOPPING_LIST_NOTIFICATION".equals(bundle
                        .getString("fromWhere")))
                {
                    Common.updateDorrivan(R.string.dorrivanCodeViewCalberelShoppingListReminderNotificationAndroid,"", getApplication());
                }
            }

            // One-shot flag: it forces the coupons tab and is cleared at once so later launches
            // are not affected.
            if (CalberelSharedPreferenceManager.getBooleanValue(getApplication(),
                    "isFromBlueBar")) {
                fromNavigation = true;
                CalberelSharedPreferenceManager.putBooleanValue(getApplication(), "isFromBlueBar", false);
            }
            actionBar = getSupportActionBar();
            actionBar.setDisplayShowHomeEnabled(true);
            actionBar.setDisplayShowTitleEnabled(false);
            tabStrip = (PagerSlidingTabStrip) findViewById(R.id.clippedcoupons_tabs);
            tabStrip.setAttr(PagerTabStyle.INDICATOR_COLOR,
                    PagerTabStyle.UNDERLINE_COLOR,
                    PagerTabStyle.DIVIDER_COLOR,
                    PagerTabStyle.TEXT_COLOR,
                    R.drawable.background_sliding_tab_pr);


            this.viewPager = ((ViewPager)findViewById(R.id.pager));
            FragmentManager localFragmentManager = getSupportFragmentManager();
            ViewPagerAdapter localTabPagerAdapter = new ViewPagerAdapter(localFragmentManager, this, arrayOfString);
            ArrayList<Fragment> localArrayList = new ArrayList<Fragment>();
            this.clippedCouponsFragment = new ClippedCouponsFragment();
            this.shoppingListFragment = new ShoppingListFragment();
            localArrayList.add(this.clippedCouponsFragment);
            localArrayList.add(this.shoppingListFragment);
            // The fragment list is given to the adapter before setAdapter, so the pager has both
            // pages when it first lays out.
            localTabPagerAdapter.fragmentsList = localArrayList;
            this.viewPager.setAdapter(localTabPagerAdapter);
            tabStrip.setViewPager(this.viewPager);
            tabStrip.setOnPageChangeListener(this.pageChangeListener);

            // Navigation launches open the coupons tab and repeat the tab-0 tracking here; every
            // other launch opens the shopping list.
            if(fromNavigation){
                viewPager.setCurrentItem(0);
                showingShoppingList = false;
                Common.updateDorrivan(R.string.dorrivanCodeCouponsClippedDigitalOffersAndroid, null, null,null, null, getApplication());
                String string1 = getString(R.string.tag_clipped_coupons);
                getApplication();
                DorrivanTracker.trackPage(string1, null);
                string1 = getString(R.string.event_clipped_coupon);
                getApplication();
                DorrivanTracker.trackAction(string1, null);
            } else {
                viewPager.setCurrentItem(1);
                showingShoppingList = true;
            }

            if (AppConfig2.appIndexingEnabled) {

                // The client carries only the App Indexing API and is connected in onStart.
                com.google.android.gms.common.api.GoogleApiClient.Builder feedbackSupportClient = new com.google.android.gms.common.api.GoogleApiClient.Builder(this);
                feedbackSupportClient.addApi(com.google.android.gms.appindexing.AppIndex.API);
                mGoogleApiClient = feedbackSupportClient.build();
            }
        }
    }

    @Override
    protected  boolean onMenuActionSelected(int itemId){

        switch (itemId){
            // After finish the call still goes on to the superclass handler, as it does for every
            // other item.
            case android.R.id.home: finish();
        }

        return super.onMenuActionSelected(itemId);

    }

    @Override
    protected void onStart() {
        super.onStart();
        if (AppConfig2.appIndexingEnabled) {
            // The view is reported right after connect and is closed by the matching viewEnd in
            // onStop.
            mGoogleApiClient.connect();
            // Report the shopping list screen view to App Indexing
            com.google.android.gms.appindexing.AppIndex.AppIndexApi.view(mGoogleApiClient, this, APP_URI,
                    "Shopping List", WEB_URL, null);
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        if (AppConfig2.appIndexingEnabled) {
            // viewEnd is sent before disconnect, while the client is still held, pairing with the
            // view call in onStart.
            com.google.android.gms.appindexing.AppIndex.AppIndexApi.viewEnd(mGoogleApiClient, this, APP_URI);
            mGoogleApiClient.disconnect();
        }
    }
}
