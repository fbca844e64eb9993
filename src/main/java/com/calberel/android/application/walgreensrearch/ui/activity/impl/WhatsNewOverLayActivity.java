/*
 * Shows a full-screen paged overlay of image pages with a dot indicator and a close control. On
 * create it records the promotional popup as run once and picks the pages: four welcome pages on a
 * fresh install, otherwise one update page when the HoneyComb check passes. The pages go to a
 * FragmentPagerAdapter, and a page-change listener keeps the dots and the close control in step
 * with the current page. The close control is visible only on the last page, and the Back key is
 * swallowed, so the close control is the way out.
 */
package com.calberel.android.application.walgreensrearch.ui.activity.impl;

import android.content.Context;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.CalberelBaseFragmentActivity;
import com.veltatia.mobile.walgreen.CalberelRobotoFont;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.veltatia.mobile.walgreen.app.util.AndroidVersionManager;
import com.veltatia.mobile.walgreen.app.util.Constants;

import java.util.ArrayList;
import java.util.List;

public class WhatsNewOverLayActivity extends CalberelBaseFragmentActivity 
{
	/**
	 * Initial page index used to color the first dot; the page-change listener does not update it.
	 */
	int selectedPage= 0;
	LinearLayout pageIndicatorLayout ;
	ViewPager pager;
	List<Fragment> fragmentsList;
	TextView closeButton,overlayTitle;

	@Override
	public void onCreate(final Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.whatsnew_mainpage);
		if(getSupportActionBar() != null)
		{
			getSupportActionBar().hide();
		}
		// The flag is saved as soon as the overlay is created, before any page is seen.
		CalberelSharedPreferenceManager.savePromotionalPopupRunOnce(WhatsNewOverLayActivity.this,"1");
		final LinearLayout mCloseButton = (LinearLayout)findViewById(R.id.closeLayout);
		closeButton = (TextView) findViewById(R.id.txtClose);
		overlayTitle = (TextView)findViewById(R.id.txtWhatsNewTitle);
		overlayTitle.setTypeface(CalberelRobotoFont.getRobotoRegularTypeface(this));
		((TextView)findViewById(R.id.txtClose)).setTypeface(CalberelRobotoFont.getRobotoRegularTypeface(this));
		pageIndicatorLayout = (LinearLayout) findViewById(R.id.pageIndicatorLayout);
		mCloseButton.setClickable(true);

		pager = (ViewPager) findViewById(R.id.viewPager);
		FragmentManager fm = getSupportFragmentManager();

		// Later lines call fragmentsList.size(), so one of these two branches must assign the list
		// before the adapter is built.
		if(Constants.IS_FRESH_INSTALL)
		{	
			List<Fragment> myfragmentList = new ArrayList<Fragment>();	
			myfragmentList.add((Fragment)new WhatsNewOverlayPageFragment(R.drawable.bg_welcome_weekly_ad,R.drawable.content_welcome_weekly_ad));
			myfragmentList.add((Fragment)new WhatsNewOverlayPageFragment(R.drawable.bg_welcome_refill_by_scan,R.drawable.content_welcome_refill_by_scan));
			myfragmentList.add((Fragment)new WhatsNewOverlayPageFragment(R.drawable.bg_welcome_quickprints,R.drawable.content_welcome_quickprints));
			myfragmentList.add((Fragment)new WhatsNewOverlayPageFragment(R.drawable.bg_instore_mode,R.drawable.content_instore_mode));
			fragmentsList = myfragmentList;
			// Only the fresh-install path changes the title; the update path keeps the layout's
			// title text.
			overlayTitle.setText(R.string.welcome);
		}
		else if(AndroidVersionManager.isHoneyCombAndAbove())
		{
			List<Fragment> myfragmentList = new ArrayList<Fragment>();
			myfragmentList.add((Fragment)new WhatsNewOverlayPageFragment(R.drawable.bg_update,R.drawable.content_update));
			fragmentsList = myfragmentList;
		}	

		WhatsNewFragmentPageAdapter pageAdapter = new WhatsNewFragmentPageAdapter(fm, fragmentsList);
		pager.setAdapter(pageAdapter);

		// selectedPage is 0 here, so the first dot starts red; with the single update page the
		// indicator is hidden instead.
		createDotIndicator(WhatsNewOverLayActivity.this,pageIndicatorLayout, selectedPage,fragmentsList.size());

		pager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() 
		{
			@Override
			public void onPageScrolled(int arg0, float arg1, int arg2) {
			}

			@Override
			public final void onPageSelected(final int selectedPage)
			{
				if (pageIndicatorLayout != null)
				{
					// Every child of the indicator layout is cast to ImageView, which holds
					// because createDotIndicator adds only ImageViews.
					int imageCount = pageIndicatorLayout.getChildCount();
					for (int i = 0; i < imageCount; i++)
					{
						ImageView dotImage = (ImageView) pageIndicatorLayout.getChildAt(i);
						if (i == selectedPage) {
							dotImage.setImageResource(R.drawable.red_dot);
						} else {
							dotImage.setImageResource(R.drawable.gray_dot);
						}
					}
				}
				// The close control shows only on the last page; with four pages it is hidden on
				// indices 0 to 2 and visible on 3.
				if (pager.getCurrentItem() < fragmentsList.size() - 1) {
					mCloseButton.setVisibility(View.GONE);
				}
				else if (pager.getCurrentItem() == fragmentsList.size() - 1) {
					mCloseButton.setVisibility(View.VISIBLE);
				}
			}
			@Override
			public void onPageScrollStateChanged(int arg0) {
			}
		});

		mCloseButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) 
			{
				// The action depends on the label text: if it reads the next_overlay string the
				// pager moves forward one page, otherwise the activity finishes.
				if(closeButton.getText().toString().equals(getString(R.string.next_overlay)))
				{
					pager.setCurrentItem(pager.getCurrentItem() + 1);
				}
				else
					finish();
			}
		});

		// Sets the starting visibility, since no page-selected event has fired yet. With one page,
		// index 0 is the last, so the control shows at once.
		if (pager.getCurrentItem() < fragmentsList.size() - 1) {
			mCloseButton.setVisibility(View.GONE);
		}
		else if (pager.getCurrentItem() == fragmentsList.size() - 1) {
			mCloseButton.setVisibility(View.VISIBLE);
		}
	}

	/**
	 * Serves fragments straight from the list it is given; position must be within the list size
	 * that getCount reports.
	 */
	private final class WhatsNewFragmentPageAdapter extends FragmentPagerAdapter
	{
		private List<Fragment> fragments;
		public WhatsNewFragmentPageAdapter(FragmentManager fm,
				List<Fragment> fragments) {
			super(fm);
			this.fragments = fragments;
		}

		@Override
		public final Fragment getItem(final int position)
		{
			return this.fragments.get(position);
		}

		@Override
		public final int getCount() 
		{
			return this.fragments.size();
		}
	}

	private static void createDotIndicator(final Context context, final LinearLayout main_holder, final int selectedPage, final int count)  
	{
		// A single page needs no indicator, so the holder is hidden. Otherwise one wrap-content
		// dot per page is appended, red at selectedPage and gray elsewhere. A count of 0 adds
		// nothing and leaves the holder visible.
		if (count == 1)
		{
			main_holder.setVisibility(View.GONE);
		} 
		else
		{
			for (int i = 0; i < count; i++)
			{
				ImageView view = new ImageView(context);
				LinearLayout.LayoutParams vp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
				view.setLayoutParams(vp);
				if (i == selectedPage) {
					// Any exception from setting the red dot is ignored, leaving that dot without
					// an image.
					try {
						view.setImageResource(R.drawable.red_dot);
					} catch (Exception e) {
					}
				} else {
					view.setImageResource(R.drawable.gray_dot);
				}
				main_holder.addView(view);
			}
		}
		main_holder.invalidate();
	}

	@Override
	public boolean onKeyDown(final int keyCode, final KeyEvent event)
	{
		// Back skips the base handling, so the default back behavior does not run and the overlay
		// stays open.
		if (keyCode==KeyEvent.KEYCODE_BACK)
		{
			return false;
		}
		return super.onKeyDown(keyCode, event);
	}
}
