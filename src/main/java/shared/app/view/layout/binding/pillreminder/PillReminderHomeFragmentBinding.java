/*
 * Holds the home screen pill reminder card's views as final fields, set once by the constructor
 * and never reassigned; getRoot hands back rootView.
 */
package shared.app.view.layout.binding.pillreminder;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.tabs.TabLayout;
import com.veltatia.custom.widget.components.CustomViewPagerWithScroll;

/**
 * Views of the home screen's pill reminder card (rx_pill_reminder_home_fragment). The widget looks
 * the views up itself and hands them to the constructor; the root card fills two slots.
 */
public final class PillReminderHomeFragmentBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final TextView manageView;

  @NonNull
  public final TextView pillReminderLabel;

  /**
   * Per the class note this is the same card as rootView, though the constructor accepts any card
   * here.
   */
  @NonNull
  public final CardView rootLayout;

  @NonNull
  public final RelativeLayout titleLayout;

  /**
   * This class does not connect tabLayout to the pager.
   */
  @NonNull
  public final CustomViewPagerWithScroll pillViewPager;

  @NonNull
  public final TextView savedSearchTitle;

  @NonNull
  public final TabLayout tabLayout;

  public PillReminderHomeFragmentBinding(@NonNull CardView rootView, @NonNull TextView manageView,
      @NonNull TextView pillReminderLabel, @NonNull CardView rootLayout,
      @NonNull RelativeLayout titleLayout, @NonNull CustomViewPagerWithScroll pillViewPager,
      @NonNull TextView savedSearchTitle, @NonNull TabLayout tabLayout) {
    this.rootView = rootView;
    this.manageView = manageView;
    this.pillReminderLabel = pillReminderLabel;
    this.rootLayout = rootLayout;
    this.titleLayout = titleLayout;
    this.pillViewPager = pillViewPager;
    this.savedSearchTitle = savedSearchTitle;
    this.tabLayout = tabLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns rootView, not rootLayout, so a caller gets the card passed as the first argument.
    return rootView;
  }
}
