/*
 * Hosts one review screen, chosen by the integer "extra_screen_constants" in the launching Intent.
 * onCreate inflates the layout and sets up the toolbar and search widget. It then adds the
 * matching fragment to review_container, passing the same extras Bundle (including
 * "extra_prod_id") as its arguments, and titles the toolbar for it. searchEnabled is set only for
 * the list screen and decides, through getMenuResId, whether the search menu appears. Choosing
 * search relaunches this activity with screen constant 65536, which shows the search fragment.
 * Back and the home button both just finish the activity.
 */
package com.calberel.android.application.review.ui.activity;

import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.calberel.android.application.review.ui.fragment.ReviewDetailsFragment;
import com.calberel.android.application.review.ui.fragment.ReviewListFragment;
import com.calberel.android.application.review.ui.fragment.ReviewSearchFragment;
import com.calberel.android.application.review.ui.fragment.ReviewSubmitFragment;
import com.calberel.android.application.review.ui.fragment.ReviewThankYouFragment;
import com.calberel.android.application.review.ui.widget.ReviewSearchWidget;
import com.calberel.android.cui.util.DeviceUtils;
import com.calberel.mobile.android.review.R;

import mimevo.AppUtils;
import app.net.util.NetworkUtils2;
import app.review.ReviewActivity;
import app.review.navigation.ReviewNavigator;

public class ReviewCommonScreen extends ReviewActivity {
  public boolean searchEnabled;
  public String productId;

  /**
   * The fragment is built by reflection, so it needs a public no-argument constructor; a
   * reflection failure is logged and nothing is added. commitAllowingStateLoss lets the add go
   * through even after state is saved, but the change may then be lost on restore. The class name
   * doubles as the fragment tag, so findFragmentByTag can locate it.
   */
  public static void showFragment(ReviewCommonScreen screen, Bundle bundle, Class<?> fragmentClass) {
    FragmentManager fm = screen.getSupportFragmentManager();
    try {
      Fragment fragment = (Fragment)fragmentClass.newInstance();
      fragment.setArguments(bundle);
      if (fm != null) {
        FragmentTransaction transaction = fm.beginTransaction();
        transaction.add(R.id.review_container, fragment, fragmentClass.getName()).commitAllowingStateLoss();
        return;
      }
    }
    catch (InstantiationException e) {
      boolean loggingEnabled = AppUtils.loggingEnabled;
      NetworkUtils2.logException(e, "ReviewCommonScreen");
    } catch (IllegalAccessException e) {
      boolean loggingEnabled = AppUtils.loggingEnabled;
      NetworkUtils2.logException(e, "ReviewCommonScreen");
    }
  }

  @Override
  public final int getMenuResId() {
    int n = -1;
    if (this.searchEnabled) {
      n = R.menu.review_search;
    }
    return n;
  }

  @Override
  public final boolean onCustomOptionsItemSelected(int itemId) {
    // Returns true for every item id, so the selection counts as handled even when neither branch
    // matches.
    if (itemId == android.R.id.home) {
      this.finish();
    } else if (itemId == R.id.action_search) {
      Bundle bundle = new Bundle();
      bundle.putString("extra_prod_id", this.productId);
      ReviewNavigator.NavigationRequest req = ReviewNavigator.newRequest(this);
      req.extras = bundle;
      // 65536 matches the search case in onCreate, so the new screen shows ReviewSearchFragment
      // for the same product id.
      req.screenId = 65536;
      req.navigate();
    }
    return true;
  }

  @Override
  public final void onBackPressed() {
    this.finish();
  }

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Skips all remaining setup when DeviceUtils.isActivityDestroyed reports true.
    if (DeviceUtils.isActivityDestroyed(this)) {
      return;
    }
    this.setContentView(R.layout.review_common_screen);
    this.toolbar = (Toolbar)this.findViewById(R.id.review_toolbar);
    this.toolbar.setNavigationIcon(R.drawable.ic_back_chevron_rebrand);
    this.toolbar.setNavigationContentDescription(this.getString(R.string.back));
    this.toolbar.setTitleTextColor(ContextCompat.getColor(this, R.color.charcoal));
    this.searchWidget = (ReviewSearchWidget)this.findViewById(R.id.review_search_widget);
    this.searchWidget.setVoiceResultActivity(this);
    this.searchEnabled = false;
    Bundle extras = null;
    if (this.getIntent() != null) {
      extras = this.getIntent().getExtras();
    }
    if (extras != null) {
      this.productId = extras.getString("extra_prod_id");
      // Without an "extra_screen_constants" key the list screen (1) is shown. A value outside the
      // five cases adds no fragment and leaves the toolbar untitled.
      switch (extras.getInt("extra_screen_constants", 1)) {
        case 1: {
          showFragment(this, extras, ReviewListFragment.class);
          String stringValue = this.getString(R.string.review_list_screen_title);
          if (this.toolbar != null) {
            this.toolbar.setTitle(stringValue);
            this.setSupportActionBar(this.toolbar);
          }
          this.styleToolbar();
          this.searchEnabled = true;
          break;
        }
        
        case 16: {
          showFragment(this, extras, ReviewDetailsFragment.class);
          String detailsTitle = this.getString(R.string.review_details_screen_title);
          if (this.toolbar != null) {
            this.toolbar.setTitle(detailsTitle);
            this.setSupportActionBar(this.toolbar);
          }
          break;
        }
        
        case 256: {
          showFragment(this, extras, ReviewSubmitFragment.class);
          String reviewTitle = this.getString(R.string.write_review_screen_title);
          if (this.toolbar != null) {
            this.toolbar.setTitle(reviewTitle);
            this.setSupportActionBar(this.toolbar);
          }
          break;
        }
        
        // The thank-you screen swaps the back chevron for an exit icon and shows no title.
        case 4096: {
          showFragment(this, extras, ReviewThankYouFragment.class);
          if (this.toolbar != null) {
            this.toolbar.setNavigationIcon(R.drawable.ic_exit_rebrand);
            this.toolbar.setNavigationContentDescription(this.getString(R.string.close));
            this.toolbar.setTitle("");
            this.setSupportActionBar(this.toolbar);
          }
          break;
        }
        
        case 65536: {
          // Adds the flag to the same Bundle that showFragment then hands to ReviewSearchFragment
          // as its arguments.
          extras.putBoolean("extra_screen_attached", true);
          showFragment(this, extras, ReviewSearchFragment.class);
          // 0 and 8 are View.VISIBLE and View.GONE, so the search widget takes the place of the
          // hidden toolbar.
          this.searchWidget.setVisibility(0);
          if (this.toolbar != null) {
            this.toolbar.setVisibility(8);
          }
          this.styleToolbar();
          break;
        }
      }
    }
    // Makes the options menu rebuild, so getMenuResId is read again with the final searchEnabled
    // value.
    this.invalidateOptionsMenu();
  }
}
