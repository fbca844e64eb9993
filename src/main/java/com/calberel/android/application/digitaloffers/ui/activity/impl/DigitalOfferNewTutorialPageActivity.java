/*
 * Runs the digital offers tutorial as a two-page circular pager built on TutorialBaseActivity, and
 * setupViews wires up its viewPager and its left and right text views. Both text views and the
 * back key lead into handleBackOrDone, which either steps back a page or finishes. On a first-run
 * visit, shown by a missing "is_from_tutorial_page" extra, finishing also deletes the .DoTutorial
 * cache file and opens home. On phones the activity also stores a Tutorial_Page preference when it
 * is created.
 */
package com.calberel.android.application.digitaloffers.ui.activity.impl;

import android.os.Bundle;
import androidx.fragment.app.Fragment;
import androidx.core.content.ContextCompat;
import android.view.View;
import android.widget.ImageView;

import com.mobile.calberel.digitaloffers.R;
import com.veltatia.mobile.walgreen.FontHelper;
import com.veltatia.mobile.walgreen.TutorialBaseActivity;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.veltatia.mobile.walgreen.app.util.TutorialHelper;
import mimevo.AppUtils;
import com.veltatia.mobile.walgreen.app.util.Common;
import com.calberel.android.application.walgreensrearch.ui.activity.impl.fragment.OnBoardingScreensCircularFragment;
import com.calberel.android.cui.util.ActivityUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class DigitalOfferNewTutorialPageActivity extends TutorialBaseActivity implements View.OnClickListener {
	
	/**
	 * False unless the launching intent sets "is_from_tutorial_page"; it decides whether finishing
	 * cleans up and goes home.
	 */
	public boolean isFromTutorialPage;

	@Override
	protected final TutorialHelper.TutorialInfo getTutorialInfo() {
    	return new TutorialHelper.TutorialInfo(getString(R.string.device_resolution), "digitaloffers", ".DoTutorial", 3);
    }
    
	@Override
	protected final void onTutorialFinished() {
        handleBackOrDone(false);
    }
	
	// Steps back a page, or leaves; on a first-run visit the tutorial marker file is removed and home is opened
	private void handleBackOrDone(boolean isback){
		// Trace: back on page 1 moves to page 0; back on page 0 just finishes; DONE on a first-run
		// visit deletes the file, opens home and then finishes.
		int position = viewPager.getCurrentItem();
		if(position > 0 && isback){
			viewPager.setCurrentItem(position-1);
		} else {
			if(!isFromTutorialPage && !isback){
		        try{
		            File tutorialfile = Common.getCalberelCacheDirectory(this, ".DoTutorial");
		            if(tutorialfile != null && tutorialfile.exists()){
		                // The delete result is ignored, and an exception is only reported, so the
		                // code still goes home and finishes.
		                tutorialfile.delete();
		            }   
		        } catch (Exception exception) {
		            AppUtils.reportException(exception, DigitalOfferNewTutorialPageActivity.class.getName());
		        }
				Common.goToHome(this);
				
			}
			finish();
		}
	}

	@Override
	protected final void setupViews() {
        if(getIntent() != null){
            isFromTutorialPage = getIntent().getBooleanExtra("is_from_tutorial_page", false);  
        }
		this.circularNavigation = true;
		setupPager();
		rightTextView.setOnClickListener(this);
		leftTextView.setOnClickListener(this);
		leftTextView.setTypeface(FontHelper.getTypeface(this));
		rightTextView.setTypeface(FontHelper.getTypeface(this));
		setCircularColors(ContextCompat.getColor(this, R.color.onboard_circular_page_color),
                ContextCompat.getColor(this, android.R.color.white), ContextCompat.getColor(this, R.color.coupon_onboard_color));
	}

	@Override
	public final void navigatePage(final boolean goBackwards) {
		// A left tap and a right tap showing DONE both call handleBackOrDone(false), so the left
		// text view finishes the tutorial rather than stepping back; the label comparison is exact
		// and case-sensitive.
		if (goBackwards || rightTextView.getText().toString().equals("DONE")) {
			handleBackOrDone(false);
		} else {
			this.viewPager.setCurrentItem(1 + this.viewPager.getCurrentItem());
		}
	}
	
	@Override
	protected final List<Fragment> getFragments() {
		final List<Fragment> list = new ArrayList<Fragment>();
		// Both pages read image URLs by index, so tutorialData must provide at least two of them.
		list.add(OnBoardingScreensCircularFragment.newInstance(0, R.color.coupon_onboard_color, R.string.do_info_header1_txt,
				R.string.coupon_onboard_desc1, R.color.coupon_onboard_color, true, (String) tutorialData.getImgUrls().get(0), ImageView.ScaleType.FIT_END, tutorialData));
		list.add(OnBoardingScreensCircularFragment.newInstance(0, R.color.coupon_onboard_color, R.string.coupons,
				R.string.coupon_onboard_desc2, R.color.coupon_onboard_color, true, (String) tutorialData.getImgUrls().get(1), ImageView.ScaleType.FIT_END, tutorialData));
		return list;
	}
	
	@Override
	public void onBackPressed() {
		handleBackOrDone(true);
	}
	
	@Override
	protected void onCreate(final Bundle paramBundle) {
		super.onCreate(paramBundle);
		if (!ActivityUtils.isTablet(this)) {
			// The flag is stored only on phones, matching the phone-only check the info screen
			// uses.
			CalberelSharedPreferenceManager.putBooleanValue(this, "Tutorial_Page", true);
		}
	}

	@Override
	public void onClick(View view) {
		if (view.getId() == R.id.right_circular_txview) {
			navigatePage(false);
		}
		else if(view.getId() == R.id.left_circular_txview) {
			navigatePage(true);
		}
	}
}
