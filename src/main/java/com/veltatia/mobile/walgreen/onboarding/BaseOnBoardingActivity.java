/*
 * Hosts one tutorial fragment, chosen by the intent extra "on_boarding_fragment" (1 to 8) and
 * added under the tag "BaseTutorialFragment". The fragment is committed synchronously in onCreate.
 * That fragment then drives the activity through BaseTutorialFragment: it hands over its ViewPager
 * with setViewPager, picks the indicator style and calls setupPager. setupPager gets the page list
 * and tutorial info back from the same tagged fragment, builds the adapter and attaches either a
 * circular indicator or a line title strip. Back presses, fragment actions and results for request
 * codes 5051 and 5052 are sent on to the tagged fragment, so most methods here need it to exist.
 */
package com.veltatia.mobile.walgreen.onboarding;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.fragment.app.FragmentTransaction;
import androidx.viewpager.widget.ViewPager;

import com.calberel.android.application.storelocator.ui.activity.impl.BaseActivity;
import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.app.util.TutorialHelper;
import com.calberel.android.application.wagcommon.AppConfig2;
import com.calberel.android.cui.util.ActivityUtils;
import com.calberel.android.widget.CircularPageIndicator;
import com.calberel.android.widget.OnBoardingScreensPageIndicator;

import java.util.List;

public class BaseOnBoardingActivity extends BaseActivity {


    /**
     * Serves pages straight from the list it was given: position n is fragmentList.get(n), and the
     * count is the list size.
     */
    final class OnBoardingPagerAdapter extends FragmentPagerAdapter {
        private List<Fragment> fragmentList;

        OnBoardingPagerAdapter(FragmentManager fm, List<Fragment> list) {
            super(fm);
            this.fragmentList = list;
        }

        public final Fragment getItem(int paramInt) {
            return fragmentList.get(paramInt);
        }

        public final int getCount() {
            return fragmentList.size();
        }
    }

    protected OnBoardingPagerAdapter pagerAdapter;


    protected ViewPager viewPager;
    OnBoardingScreensPageIndicator titleStrip;
    /**
     * Read only inside setupPager, so it must be set before that call to take effect.
     */
    boolean useCircularIndicator = false;
    protected List<Fragment> fragments;
    OnBoardingPageChangeListener pageChangeListener;
    protected TutorialHelper.TutorialInfo tutorialInfo;
    protected CircularPageIndicator circularIndicator;
    TextView leftCircularTextView, doneButton;
    boolean adapterReady, tabletLayout;


    int pageCounter;
    /**
     * Set only for tutorial 5. initCircularStrip uses it to make the indicator holder taller.
     */
    private boolean largeHeader = false;

    /**
     * Built in the constructor so the listener already exists when either indicator is set up.
     */
    public BaseOnBoardingActivity() {
        this.pageChangeListener = new OnBoardingPageChangeListener(this);
    }

    /**
     * The tutorial whose class is not built yet (see the README) is made by name, so the host
     * builds without it.
     */
    private Fragment byName(String simpleName) {
        // The class is looked up at runtime through the fragment factory by its fully qualified
        // name in this package. If the class is missing, instantiate fails at runtime rather than
        // at compile time.
        return getSupportFragmentManager().getFragmentFactory().instantiate(getClassLoader(), "com.veltatia.mobile.walgreen.onboarding." + simpleName);
    }

    public final void setViewPager(ViewPager paramViewPager) {
        this.viewPager = paramViewPager;
    }

    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);

        // If the skip check passes, the activity has no content view and no tutorial fragment.
        if (ActivityUtils.shouldSkipCreate(this)) {
            return;
        }
        setContentView(R.layout.tutorial_layout);
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        Bundle bundle = getActivity().getIntent().getExtras();

        if (bundle != null) {
            // getInt returns 0 when the key is absent. 0, or any value outside 1 to 8, matches no
            // case, so an empty transaction is committed and every lookup by the tag later returns
            // null. The same happens when there are no extras at all.
            int i = bundle.getInt("on_boarding_fragment");
            switch (i) {
                case 1:
                    fragmentTransaction.replace(R.id.frmContainer, new ReminderTutorialFragment(), "BaseTutorialFragment");
                    break;
                case 2:
                    fragmentTransaction.replace(R.id.frmContainer, new FCNOnBoardingFragment(), "BaseTutorialFragment");
                    break;
                case 3:
                    fragmentTransaction.replace(R.id.frmContainer, new ReminderSoundNotificationTutorialFragment(), "BaseTutorialFragment");
                    break;
                case 4:
                    fragmentTransaction.replace(R.id.frmContainer, new DigitalOfferNewTutorialPageFragment(), "BaseTutorialFragment");
                    break;
                case 5:
                    // largeHeader is set here, before the fragment can call setupPager, so the
                    // circular strip holder gets its 130-pixel height.
                    fragmentTransaction.replace(R.id.frmContainer, byName("PhotoOnBoardingFragment"), "BaseTutorialFragment");
                    largeHeader = true;
                    break;
                case 6:
                    fragmentTransaction.replace(R.id.frmContainer, new CreateDoublesOnBoardingFragment(), "BaseTutorialFragment");
                    break;
                case 7:
                    fragmentTransaction.replace(R.id.frmContainer, new IntelligentCropOnBoardingFragment(), "BaseTutorialFragment");
                    break;
                case 8:
                    fragmentTransaction.replace(R.id.frmContainer, new GoogleFitEarnPointsOnBoardingFragment(), "BaseTutorialFragment");
                    break;
            }

        }
        // Both branches finish the transaction before onCreate returns, so the fragment is
        // attached and can be found by its tag at once. commitNow is used on API levels above M;
        // older levels use commit followed by executePendingTransactions.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M) {
            fragmentTransaction.commitNow();
        } else {
            FragmentManager fragmentManager = getSupportFragmentManager();
            fragmentTransaction.commit();
            fragmentManager.executePendingTransactions();

        }

    }


    /**
     * configureTitleStrip divides by pagerAdapter.getCount(). That is only reached once titleStrip
     * exists, and initTitleStrip runs after the adapter is created. On tablets the whole pager is
     * rebuilt with a new adapter.
     */
    public void onConfigurationChanged(Configuration paramConfiguration) {
        if (titleStrip != null)
            configureTitleStrip(titleStrip);
        if (AppConfig2.isTablet) {
            tabletLayout = false;
            setupPager();
        }
        super.onConfigurationChanged(paramConfiguration);
    }

    /**
     * Preconditions: setViewPager has been called, the tagged fragment exists, and
     * useCircularIndicator is already set. The pages are fetched again on each call.
     */
    protected final void setupPager() {
        FragmentManager fragmentManager = getSupportFragmentManager();
        tutorialInfo = getTutorialInfo();
        fragments = getFragments();

        pagerAdapter = new OnBoardingPagerAdapter(fragmentManager, fragments);
        viewPager.setAdapter(pagerAdapter);
        // Keeps up to three pages on each side of the current one alive, which avoids recreating
        // them while the user swipes.
        viewPager.setOffscreenPageLimit(3);
        if (useCircularIndicator)
            initCircularStrip();
        else
            initTitleStrip();
    }

    private void initTitleStrip() {
        titleStrip = (OnBoardingScreensPageIndicator) findViewById(R.id.pager_title_strip);
        titleStrip.setViewPager(viewPager);
        titleStrip.setBackgroundColor(getResources().getColor(android.R.color.white));
        titleStrip.setSelectedColor(getResources().getColor(R.color.whats_new_linepageindicator_selected));

        titleStrip.setUnselectedColor(getResources().getColor(R.color.whats_new_linepageindicator_unselected));
        configureTitleStrip(titleStrip);
    }

    private void initCircularStrip() {
        circularIndicator = (CircularPageIndicator) findViewById(R.id.onboard_carousal_pager_indicator);
        leftCircularTextView = (TextView) findViewById(R.id.left_circular_txview);
        doneButton = (TextView) findViewById(R.id.btnDouGot);
        circularIndicator.setViewPager(viewPager);
        RelativeLayout l = (RelativeLayout) findViewById(R.id.pager_circular_strip_holder);
        l.setVisibility(View.VISIBLE);
        if (largeHeader) {
            ViewGroup.LayoutParams params = l.getLayoutParams();
            // 130 is in raw pixels, not dp, so it looks smaller on screens with higher density.
            params.height = 130;
            l.setLayoutParams(params);
        }
        circularIndicator.setOnPageChangeListener(pageChangeListener);
        configureCircularIndicator();
    }

    private void configureCircularIndicator() {
        // The radius is scaled from dp to pixels, but the padding is passed unscaled. For example,
        // at density 2 a phone gets a radius of 8 px and a tablet 12 px.
        final float density = getResources().getDisplayMetrics().density;
        if (AppConfig2.isTablet) {
            circularIndicator.setCirclePadding(7);
            circularIndicator.setRadius(6 * density);
        } else {
            circularIndicator.setCirclePadding(5);
            circularIndicator.setRadius(4 * density);
        }
    }

    private void configureTitleStrip(OnBoardingScreensPageIndicator paramPagerLineTitle) {
        float f1 = getResources().getDisplayMetrics().density;
        if (AppConfig2.isTablet)
            paramPagerLineTitle.setGapWidth(4.0F * f1);
        else
            paramPagerLineTitle.setGapWidth(2.0F * f1);
        // Line width is (screen width in px minus gap/density) divided by the page count. For
        // example, 1080 px at density 3 with a phone gap of 6 px gives (1080 - 2) / 4 pages =
        // 269.5. With zero pages, the float division gives Infinity instead of throwing.
        float f2 = (getResources().getDisplayMetrics().widthPixels - paramPagerLineTitle.getGapWidth() / f1) / pagerAdapter.getCount();
        if (AppConfig2.isTablet)
            paramPagerLineTitle.setStrokeWidth(16.0F * f1);
        else
            paramPagerLineTitle.setStrokeWidth(8.0F * f1);
        paramPagerLineTitle.setLineWidth(f2);
        paramPagerLineTitle.setOnPageChangeListener(pageChangeListener);
    }

    /**
     * Shows the circular holder and hides the title strip whatever useCircularIndicator says.
     * circularIndicator is assigned only in initCircularStrip, so that must have run first.
     */
    public final void setCircularColors(int pageColor, int fillColor, int bgColor) {
        circularIndicator.setPageColor(pageColor);
        circularIndicator.setFillColor(fillColor);
        findViewById(R.id.pager_circular_strip_holder).setVisibility(View.VISIBLE);
        findViewById(R.id.pager_title_strip).setVisibility(View.GONE);
        findViewById(R.id.pager_circular_strip_holder).setBackgroundColor(bgColor);
    }


    /**
     * handleFragmentAction, getFragments and getTutorialInfo all ask the tagged fragment.
     * BaseTutorialFragment's own versions forward back here, so a subclass that does not override
     * them calls back and forth between the two.
     */
    protected final void handleFragmentAction() {
        BaseTutorialFragment fragment = (BaseTutorialFragment) getSupportFragmentManager().findFragmentByTag("BaseTutorialFragment");
        fragment.handleFragmentAction();
        return;
    }

    protected final List<Fragment> getFragments() {
        BaseTutorialFragment fragment = (BaseTutorialFragment) getSupportFragmentManager().findFragmentByTag("BaseTutorialFragment");
        return fragment.getFragments();
    }


    protected final TutorialHelper.TutorialInfo getTutorialInfo() {
        BaseTutorialFragment fragment = (BaseTutorialFragment) getSupportFragmentManager().findFragmentByTag("BaseTutorialFragment");
        return fragment.getTutorialInfo();

    }

    /**
     * super is not called, so the activity does not close itself. Leaving the screen is up to the
     * fragment's override, and the base fragment's version calls back into this method.
     */
    @Override
    public void onBackPressed() {
        BaseTutorialFragment fragment = (BaseTutorialFragment) getSupportFragmentManager().findFragmentByTag("BaseTutorialFragment");
        fragment.onBackPressed();
        return;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only these two request codes are forwarded, and only when the tagged fragment exists.
        // Other results stop at the superclass.
        if ((requestCode == 5051  || requestCode == 5052 ) && getSupportFragmentManager().findFragmentByTag("BaseTutorialFragment") != null) {
            getSupportFragmentManager().findFragmentByTag("BaseTutorialFragment").onActivityResult(requestCode, resultCode, data);
        }
    }
}
