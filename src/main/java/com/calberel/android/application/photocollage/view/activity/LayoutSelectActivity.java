/*
 * Entry screen of the collage flow, where a layout is chosen in tabbed pages, one per print size.
 * onCreate resets the shared collage state and clears the stored color. It then builds one
 * LayoutSelectFragment per size, each given a copy of the extras, its 1-based page number and the
 * full catalog id list. The tab strip drives the pager through PageChangeListener, and the home
 * button is debounced before the cancel dialog is shown.
 */
package com.calberel.android.application.photocollage.view.activity;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.veltatia.custom.widget.PagerSlidingTabStrip;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.calberel.android.application.photocollage.R;
import com.calberel.android.application.photocollage.view.fragment.LayoutSelectFragment;
import com.calberel.android.cui.util.DeviceUtils;
import com.calberel.mobile.photocommon.common.diptic.DipticApp;
import com.calberel.mobile.photocommon.common.diptic.DipticAppHolder;
import app.layouts.LayoutCatalog;
import photo.bundle.PhotoSourceExtras;

import java.util.ArrayList;
import java.util.Arrays;

public class LayoutSelectActivity extends CollageBaseActivity
{

    /**
     * One tab per entry; both the titles and the fragment count come from this array, so they stay
     * aligned.
     */
    public final String[] layoutSizes = {
            "8 x 8", "8 x 10", "10 x 8",
    };
    public ViewPager viewPager;
    public Bundle extras;
    public ArrayList<Integer> layoutIds = null;

    /**
     * Time of the last accepted home tap, in elapsedRealtime milliseconds.
     */
    public long lastHomeClickTime = 0;

    /**
     * Home taps less than 2300 ms after the last accepted one are swallowed and return true: a tap
     * 1000 ms later is ignored, while one 2500 ms later opens the cancel dialog again. Accepted
     * home taps and all other ids fall through to invalidateOptionsMenu and return false.
     */
    @Override
    public final boolean handleMenuItem(int menuId) {
        if (menuId == android.R.id.home) {
            // Ignore repeated home taps within a short interval
            if ((SystemClock.elapsedRealtime() - this.lastHomeClickTime) < 2300){
                return true;
            }
            lastHomeClickTime = SystemClock.elapsedRealtime();
            showCancelOrderDialog();
        }
        invalidateOptionsMenu();
        return false;
    }

    @Override
    public final int getLayoutResId() {
        return R.layout.layout_select;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns early when the base class skipped its view setup, since the lookups below would
        // find nothing.
        if (DeviceUtils.isActivityDestroyed(this)) {
            return;
        }
        Application application = getApplication();
        // Creates the shared holder under the class lock if it is absent, then resets DipticApp so
        // each new collage starts from reset state.
        synchronized (DipticAppHolder.class) {
            if (DipticAppHolder.instance == null) {
                DipticAppHolder.instance = new DipticAppHolder(application);
            }
        }
        DipticApp.reset(getApplication());
        // Written to this activity's own private preferences, not the DipticApp ones.
        getPreferences(MODE_PRIVATE).edit().putBoolean("isCollageCheckOut", false).commit();

        // Copied into an ArrayList, which each page receives as a Serializable argument.
        layoutIds = new ArrayList(Arrays.asList(LayoutCatalog.layoutIds));
        if (extras == null) {
            extras = new Bundle();
        }
        Intent intent = getIntent();
        String WAG_Collage_ClassName = "com.veltatia.mobile.walgreen.collage";
        // Launches whose component class matches this name mark the extras as coming from
        // multi-select and from the collage, and store 1 under Collage; other launches leave the
        // extras unmarked.
        if (WAG_Collage_ClassName.equalsIgnoreCase(intent.getComponent().getClassName())) {
            PhotoSourceExtras.setFromCreatePhotoMultiSelect(this.extras);
            PhotoSourceExtras.setFromPhotoCollage(this.extras);

            CalberelSharedPreferenceManager.putIntValue(getApplication(), 1, "Collage");
        }
        CalberelSharedPreferenceManager.clearSelectedColor(getApplicationContext());
        setToolbarTitle(getString(R.string.select_layout));
        viewPager = findViewById(R.id.layout_pager);

        getIntent().getExtras();
        PagerSlidingTabStrip tabs = findViewById(R.id.tabs);
        LayoutPagerAdapter pagerAdapterObj = new LayoutPagerAdapter(getSupportFragmentManager());
        pagerAdapterObj.titles = layoutSizes;
        ArrayList arrayList = new ArrayList();
        // i starts at 1, so pages are numbered 1 to 3; each fragment gets its own copy of extras,
        // so the page numbers don't overwrite each other.
        for (int i = 1; i <= layoutSizes.length; i++) {
            Bundle pageExtras = new Bundle(extras);
            Fragment layoutSelectFragment = new LayoutSelectFragment();
            pageExtras.putInt("page", i);
            pageExtras.putSerializable("layout_id", layoutIds);
            layoutSelectFragment.setArguments(pageExtras);
            arrayList.add(layoutSelectFragment);
        }
        pagerAdapterObj.fragments = arrayList;
        viewPager.setAdapter(pagerAdapterObj);

        tabs.setViewPager(viewPager);
        tabs.setOnPageChangeListener(new PageChangeListener(this));
    }

    /**
     * Serves the prebuilt fragments and titles; both must be set before the adapter is attached,
     * because getCount reads fragments directly.
     */
    public final class LayoutPagerAdapter extends FragmentPagerAdapter {
        public ArrayList fragments;
        public String[] titles;

        public LayoutPagerAdapter(FragmentManager fragmentManager) {
            super(fragmentManager);
        }

        @Override
        public final CharSequence getPageTitle(int i) {
            return this.titles[i];
        }

        @Override
        public final Fragment getItem(int i) {
            if (this.fragments != null) {
                return (Fragment) this.fragments.get(i);
            }
            return null;
        }

        @Override
        public final int getCount() {
            return this.fragments.size();
        }
    }
}
