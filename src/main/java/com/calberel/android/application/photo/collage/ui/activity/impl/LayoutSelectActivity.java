/*
 * Hosts the collage layout picker. On creation it resets collage state, clears the collage
 * checkout flag in its preferences and builds one LayoutSelectFragment per size label. Every page
 * gets the same layout id list and shared argument bundle. A ViewPager shows these pages under a
 * tab strip titled by the labels. Home and back both go through goBack, which either defers to the
 * base activity or finishes.
 */
package com.calberel.android.application.photo.collage.ui.activity.impl;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.SystemClock;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.mobile.calberel.photo.collage.CollageManager;
import com.calberel.mobile.photocommon.common.diptic.DipticApp;
import com.veltatia.custom.widget.PagerSlidingTabStrip;
import com.calberel.mobile.photocommon.common.diptic.PreferenceStore;
import com.calberel.android.application.photo.bl.PhotoBundelManager;
import com.calberel.android.application.photo.collage.ui.activity.BaseCollageActivity;
import com.calberel.android.application.photo.collage.ui.fragment.impl.LayoutSelectFragment;
import com.calberel.android.cui.util.ActivityUtils;
import com.calberel.mobile.android.photocollageui.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class LayoutSelectActivity extends BaseCollageActivity {
	private Bundle bundle;
	/**
	 * Each label names one tab and one page, and its length fixes how many fragments initViews
	 * creates.
	 */
	private String[] sizeLabels = {"8 x 8", "8 x 10", "10 x 8"};
	ViewPager viewPager;
	/**
	 * Elapsed-realtime timestamp of the last accepted home tap, used to drop taps within 2300 ms
	 * of it.
	 */
	private long lastClickTime;
	@Override
	public final boolean onOptionsItemSelected(int item) {
		if (item == android.R.id.home) {
			// Ignore repeated taps on the home button
			if(SystemClock.elapsedRealtime() - this.lastClickTime < 2300L)
			{
				return true;
			}

			this.lastClickTime = SystemClock.elapsedRealtime();
			goBack();
		}
		// Reached for any other item and after an accepted home tap, and the item is then reported
		// as not handled; a dropped tap returns before the menu refresh.
		invalidateOptionsMenu();

		return false;
	}
	
	@Override public final void goBack() {
		// delegateBackToParent is inherited; when set, the base class decides where back leads,
		// otherwise this activity simply closes.
		if(this.delegateBackToParent) {
			super.goBack();
		}else{
			finish();
		}
	}
	

	@Override public void onBackPressed() {
		goBack();
	}

	private ArrayList<Integer> layoutIds = null;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// When the helper redirects the activity, setup stops here and no views are built.
		if(ActivityUtils.isRedirected(this)) { return; }
		CollageManager.initialize(getApplication());
		DipticApp.reset(getApplication());
		// commit writes synchronously, so the cleared flag is stored before the pages are built.
		SharedPreferences.Editor edit = getPreferences(Context.MODE_PRIVATE).edit();
		edit.putBoolean("isCollageCheckOut", false);
		edit.commit();
		// Copied into an ArrayList so it can go into fragment arguments as a Serializable integer
		// list.
		layoutIds = new ArrayList<Integer>(Arrays.asList(DipticApp.getLayoutIds()));
		if (bundle == null)
			bundle = new Bundle();
		// Only a launch under this component class name marks the bundle as coming from photo
		// collage and create, and stores the feature value.
		if ("com.veltatia.mobile.walgreen.collage".equalsIgnoreCase(getIntent().getComponent().getClassName()))
		{
			PhotoBundelManager.setIsFromPhotoCollage(bundle);
			PhotoBundelManager.setIsFromCreate(bundle);
			PreferenceStore.storeFeatureValue(getApplication(), "Collage", 1);
		}
		PreferenceStore.updateState(getApplicationContext());
		initViews();
	}

	private void initViews() {
		setContentView(R.layout.layout_select);
		setTitle(getString(R.string.select_layout));
		viewPager = (ViewPager) findViewById(R.id.layout_pager);
		getIntent().getExtras();
		PagerSlidingTabStrip tabs = (PagerSlidingTabStrip)findViewById(R.id.tabs);
		tabs.setAttr(-1, 855638016, 0, -1711276033, R.drawable.background_sliding_tab_pr);
		LayoutPagerAdapter layoutPagerAdapter = new LayoutPagerAdapter(getSupportFragmentManager(), sizeLabels);
		ArrayList<Fragment> list = new ArrayList<Fragment>();
		// Pages are numbered from 1 while adapter positions run from 0; with three labels, pages 1
		// to 3 sit at positions 0 to 2.
		for (int n = 1; n <= sizeLabels.length; ++n) {
			LayoutSelectFragment layoutSelectFragment = LayoutSelectFragment.newInstance(n, layoutIds, bundle);
			list.add(layoutSelectFragment);
		}
		// The list must be set before setAdapter, since getCount reads its size straight away.
		layoutPagerAdapter.fragments = list;
		viewPager.setAdapter(layoutPagerAdapter);
		tabs.setViewPager(viewPager);
		tabs.setOnPageChangeListener(new PageChangeListener(this));
	}
	
	@Override public final int getLayoutId(){
		return R.layout.layout_select;		
	}

	final class LayoutPagerAdapter extends FragmentPagerAdapter {
		List<Fragment> fragments;
		private String[] sizeLabels;

		public LayoutPagerAdapter(FragmentManager fragmentManager, String[] sizelabel) {
			super(fragmentManager);
			sizeLabels = sizelabel;
		}

		@Override
		public final Fragment getItem(int i) {
			// Returns null only if no list was assigned.
			if(fragments != null){
				return fragments.get(i);
			}else{
				return null;
			}
		}

		@Override
		public final int getCount() {
			return fragments.size();
		}

		@Override
		public final CharSequence getPageTitle(int position) {
			// Titles come from the same labels that fixed the page count, so every position has a
			// label.
			return sizeLabels[position];
		}
	}
}
