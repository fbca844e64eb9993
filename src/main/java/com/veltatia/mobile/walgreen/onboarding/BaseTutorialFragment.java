/*
 * Base for tutorials hosted by BaseOnBoardingActivity. It inflates a layout that holds a ViewPager
 * and gives subclasses the host's pager setup, indicators and buttons by reading the activity's
 * fields. Usual order: initViewPager, setUseCircularIndicator, setupPager, then the button and
 * indicator getters.
 */
package com.veltatia.mobile.walgreen.onboarding;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.CalberelBaseFragment;
import com.veltatia.mobile.walgreen.app.util.TutorialHelper;
import com.calberel.android.widget.CircularPageIndicator;
import com.calberel.android.widget.OnBoardingScreensPageIndicator;

import java.util.List;

public class BaseTutorialFragment extends CalberelBaseFragment {
    ViewPager viewPager;
    private BaseOnBoardingActivity activity;

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedState) {

        View view = inflater.inflate(R.layout.fragment_tutorial_layout, container, false);
        viewPager = (ViewPager) view.findViewById(R.id.viewPager);
        return view;
    }

    public final OnBoardingScreensPageIndicator getTitleStrip() {
        return activity.titleStrip;
    }


    public void onAttach(Context context) {
        super.onAttach(context);
        // activity is set only when the host is a BaseOnBoardingActivity. Under any other host,
        // every accessor below meets a null activity.
        if (context instanceof BaseOnBoardingActivity) {
            activity = (BaseOnBoardingActivity) context;
        }
    }

    public final void setUseCircularIndicator(boolean paramBoolean) {
        activity.useCircularIndicator = paramBoolean;
    }

    /**
     * Passes this fragment's ViewPager to the activity. It must run after onCreateView, which
     * assigns viewPager.
     */
    protected void initViewPager() {
        activity.setViewPager(viewPager);
    }

    protected final void setupPager() {
        activity.setupPager();
    }

    /**
     * The done and left buttons, like the circular indicator, stay null until the activity's
     * circular strip has been set up.
     */
    public final TextView getDoneButton() {
        return activity.doneButton;
    }

    public final TextView getLeftButton() {
        return activity.leftCircularTextView;
    }

    public final void setCircularColors(int pageColor, int fillColor, int bgColor) {
        activity.setCircularColors(pageColor, fillColor, bgColor);
    }

    /**
     * The activity's getFragments asks this fragment again, so subclasses override this method to
     * supply the pages.
     */
    protected List<Fragment> getFragments() {
        return activity.getFragments();
    }

    protected TutorialHelper.TutorialInfo getTutorialInfo() {
        return activity.getTutorialInfo();
    }

    protected void handleFragmentAction() {
        activity.handleFragmentAction();
    }

    protected final CircularPageIndicator getCircularIndicator() {
        return activity.circularIndicator;
    }

    protected void onTutorialVisibilityChanged(boolean visible) {}

    public void onBackPressed() {
        activity.onBackPressed();
    }
}
