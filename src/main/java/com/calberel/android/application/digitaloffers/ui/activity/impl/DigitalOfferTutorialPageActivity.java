/*
 * Shows a three-page swipeable tutorial: a ViewPager whose adapter serves a fixed list of
 * fragments, plus a row of dot images that mark the current page. onCreate builds the fragments,
 * the adapter and the dots, then adds a page-change listener that turns the selected page's dot
 * red and the others gray. The close text, the layout around it and the back button all go to
 * Common.gotoDigitalOfferLanding.
 */
package com.calberel.android.application.digitaloffers.ui.activity.impl;

import android.content.Context;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.CalberelBaseFragmentActivity;
import com.veltatia.mobile.walgreen.CalberelRobotoFont;
import com.veltatia.mobile.walgreen.app.util.Common;
import com.calberel.android.application.digitaloffers.ui.fragments.TutorailPageOne;
import com.calberel.android.application.digitaloffers.ui.fragments.TutorailPageThree;
import com.calberel.android.application.digitaloffers.ui.fragments.TutorailPageTwo;

import java.util.ArrayList;
import java.util.List;

public class DigitalOfferTutorialPageActivity extends CalberelBaseFragmentActivity
{
  ViewPager pager;
  TutorialFragmentPageAdapter pageAdapter;
  LinearLayout pageIndicatorLayout;
  LinearLayout closeLayout;
  List<Fragment> fragments;
  TextView close;
  /**
   * Index of the page whose dot starts red. It is read only when the dots are first created.
   */
  int selectedPage = 0;

  private ActionBar actionbar = null;

  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.tutorial_main_page);
    this.actionbar = getSupportActionBar();

    if (this.actionbar != null) {
      // getSupportActionBar returns null when the theme has no action bar, so the bar is hidden
      // only when one exists.
      this.actionbar.hide();
    }
    List<Fragment> fragments = new ArrayList<Fragment>();
    fragments.add(TutorailPageOne.newInstance());
    fragments.add(TutorailPageTwo.newInstance());
    fragments.add(TutorailPageThree.newInstance());

    // This field and the adapter share the same list instance.
    this.fragments = fragments;

    this.pageAdapter = new TutorialFragmentPageAdapter(getSupportFragmentManager(), fragments);

    this.pager = ((ViewPager)findViewById(R.id.tutorial_viewpager));

    this.pageIndicatorLayout = ((LinearLayout)findViewById(R.id.pageIndicatorLayout));

    this.closeLayout = ((LinearLayout)findViewById(R.id.bottomCloseLayout));
    this.close = ((TextView)findViewById(R.id.closeTxt));
    this.close.setTypeface(CalberelRobotoFont.getRobotoRegularTypeface(this));

    this.pager.setAdapter(this.pageAdapter);
    // The dots are built from the fragment count, so each page has one dot at the same index. With
    // selectedPage 0, the first dot starts red.
    createDotIndicator(this, this.pageIndicatorLayout, this.selectedPage, fragments.size());

    this.pager.setOnPageChangeListener(new ViewPager.OnPageChangeListener()
    {
      public final void onPageScrollStateChanged(int arg0)
      {
      }

      public final void onPageScrolled(int arg0, float arg1, int arg2)
      {
      }

      public final void onPageSelected(int arg0)
      {
        if (DigitalOfferTutorialPageActivity.this.pageIndicatorLayout != null) {
          int childCount = DigitalOfferTutorialPageActivity.this.pageIndicatorLayout.getChildCount();
          for (int i = 0; i < childCount; i++) {
            // Every child is cast to ImageView, so pageIndicatorLayout must hold only the dots
            // added by createDotIndicator. Example: when page 2 is selected (arg0 = 2), child 2
            // turns red and children 0 and 1 turn gray.
            ImageView child = (ImageView)DigitalOfferTutorialPageActivity.this.pageIndicatorLayout.getChildAt(i);
            if (i == arg0)
              child.setImageResource(R.drawable.red_dot);
            else
              child.setImageResource(R.drawable.gray_dot);
          }
        }
      }
    });
    // The layout and the text inside it get the same action, so a tap on either one opens the
    // landing screen.
    this.closeLayout.setOnClickListener(new View.OnClickListener()
    {
      public final void onClick(View v)
      {
        Common.gotoDigitalOfferLanding(DigitalOfferTutorialPageActivity.this);
      }
    });
    this.close.setOnClickListener(new View.OnClickListener()
    {
      public final void onClick(View v)
      {
        Common.gotoDigitalOfferLanding(DigitalOfferTutorialPageActivity.this);
      }
    });
  }

  private static void createDotIndicator(Context context, LinearLayout main_holder, int selected, int count)
  {
    for (int i = 0; i < count; i++) {
      ImageView toadd = new ImageView(context);
      // -2 is LayoutParams.WRAP_CONTENT, so each dot takes its image's size in both directions.
      LinearLayout.LayoutParams vp = new LinearLayout.LayoutParams(-2, -2);

      toadd.setLayoutParams(vp);

      // Any exception while setting the red dot is caught and ignored, which leaves that dot
      // without an image.
      if (i == selected)
        try {
          toadd.setImageResource(R.drawable.red_dot);
        } catch (Exception e) {
        }
      else
        toadd.setImageResource(R.drawable.gray_dot);
      main_holder.addView(toadd);
    }
    main_holder.invalidate();
  }

  public void onBackPressed()
  {
    // Back opens the digital offer landing screen, the same as the close controls, instead of
    // calling super.onBackPressed.
    Common.gotoDigitalOfferLanding(this);
  }

  /**
   * getCount fixes the number of pages at the list size. The FragmentManager keeps the fragments
   * it has created, so getItem is called only for a position whose fragment it does not already
   * hold.
   */
  final class TutorialFragmentPageAdapter extends FragmentPagerAdapter
  {
    private List<Fragment> fragments;

    public TutorialFragmentPageAdapter(FragmentManager fm, List<Fragment> fragments)
    {
      super(fm);
      this.fragments = fragments;
    }

    public final Fragment getItem(int position) {
      return this.fragments.get(position);
    }

    public final int getCount() {
      return this.fragments.size();
    }
  }
}
