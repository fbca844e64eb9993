/*
 * Shows a pill reminder list as a vertical RecyclerView of time cards, taken from the widget
 * details' response. setDefaultWidgetDetails reads the response as a pair whose second element is
 * the card list. If either element is null it hides the widget; otherwise it passes the list to
 * setHSPRAdapter. That method picks one card to expand, marks it and builds the adapter with that
 * position. It then installs a vertical layout manager whose smooth scrolls use the snap-to-any
 * preference, and scrolls the list to the expanded card on a later UI pass.
 */
package com.veltatia.mobile.calberel.widgets.ui;

import android.content.Context;
import android.graphics.PointF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.util.Pair;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

import com.veltatia.mobile.calberel.widgets.R;
import com.veltatia.mobile.calberel.widgets.adapter.ReminderAdapter;
import com.veltatia.mobile.calberel.widgets.model.BaseWidgetDetails;
import com.calberel.android.application.common.util.TimeUtils;
import com.calberel.android.application.ui.model.Reminder;
import com.calberel.android.application.ui.model.TimeCard;
import com.calberel.android.application.utils.ReminderActionUtils;

import java.util.List;

public class HomeScreenPillReminderWidget extends BaseWidget {
  /**
   * Assigned in initViews; setHSPRAdapter uses it, so it must be bound before any details are set.
   */
  RecyclerView reminderList;

  public HomeScreenPillReminderWidget(final Context context) {
    super(context);
  }

  public HomeScreenPillReminderWidget(final Context context, @Nullable final AttributeSet attrs) {
    super(context, attrs);
  }

  public HomeScreenPillReminderWidget(final Context context, @Nullable final AttributeSet attrs, final int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  @Override
  protected int getLayout() {
    return R.layout.pill_reminder_widget;
  }

  @Override
  protected final void initViews() {
    super.initViews();
    this.reminderList = ((RecyclerView)this.findViewById(R.id.listPillReminders));
  }

  @Override
  public void setDefaultWidgetDetails(final BaseWidgetDetails widgetDetails) {
    super.setDefaultWidgetDetails(widgetDetails);
    if (widgetDetails.getResponse() != null) {
      // The response must be a Pair; when the response is null, the super call is the only effect
      // and the list is left as it was.
      final Pair<String, List<TimeCard>> para = (Pair)widgetDetails.getResponse();
      if (para.first == null || para.second == null) {
        this.setVisibility(View.GONE);
        return;
      }
      setHSPRAdapter(para.second);
    }
  }

  private void setHSPRAdapter(final List<TimeCard> list) {
    int expandTimeCardIndex = 0;

    // A single card is expanded without looking at its reminder times.
    if (list.size() != 1) {
      // Expand the first time card whose first reminder is still upcoming, else the last one
      for (int i = 0; i < list.size(); i++) {
        // Only the first reminder of each card is checked, so each card needs at least one
        // reminder. Its time goes through ReminderActionUtils before TimeUtils.isUpcoming.
        if (TimeUtils.isUpcoming(ReminderActionUtils.getReminderTime(((Reminder) list.get(i).getReminders().get(0)).getTime().getTime(), this.getContext()))) {
          expandTimeCardIndex = i;
          break;
        }
        // This is overwritten for every card that isn't upcoming, but a match breaks out first, so
        // -1 survives the loop only when no card matched. Example: past, upcoming, upcoming gives
        // index 1, while three past cards give -1 and then index 2.
        expandTimeCardIndex = -1;
      }
      if (expandTimeCardIndex == -1) {
        expandTimeCardIndex = list.size() - 1;
      }
    }

    // The card's expand flag and the adapter's expandedPosition are set to the same index.
    list.get(expandTimeCardIndex).setExpand(true);

    final ReminderAdapter reminderAdapter = new ReminderAdapter(this.reminderList, this.getContext(), list);
    reminderAdapter.expandedPosition = expandTimeCardIndex;
    this.reminderList.setLayoutManager(new LinearLayoutManagerWithSmoothScroller(this.getContext()));
    this.reminderList.setAdapter(reminderAdapter);

    final int finalExpandTimeCardIndex = expandTimeCardIndex;

    // Posted so the scroll runs on a later pass of the UI thread, after the adapter and layout
    // manager just installed are in place. The final copy of the index exists because the
    // anonymous class needs an effectively final value.
    this.reminderList.post(new Runnable() {
      public final void run() {
        HomeScreenPillReminderWidget.this.reminderList.scrollToPosition(finalExpandTimeCardIndex);
      }
    });

  }

  /**
   * A vertical, non-reversed layout manager whose smoothScrollToPosition uses the custom scroller
   * below instead of the default one.
   */
  public class LinearLayoutManagerWithSmoothScroller extends LinearLayoutManager {

    public LinearLayoutManagerWithSmoothScroller(final Context context) {
      super(context, RecyclerView.VERTICAL, false);
    }

    public void smoothScrollToPosition(final RecyclerView recyclerView, final RecyclerView.State state, final int position) {
      final RecyclerView.SmoothScroller smoothScroller = new PositionSmoothScroller(recyclerView.getContext());
      smoothScroller.setTargetPosition(position);
      this.startSmoothScroll(smoothScroller);
    }

    final class PositionSmoothScroller extends LinearSmoothScroller {

      public PositionSmoothScroller(final Context context) {
        super(context);
      }

      /**
       * Delegates to the enclosing layout manager so the scroller knows in which direction the
       * target lies.
       */
      public final PointF computeScrollVectorForPosition(final int targetPosition) {
        return LinearLayoutManagerWithSmoothScroller.this.computeScrollVectorForPosition(targetPosition);
      }

      /**
       * 0 is LinearSmoothScroller.SNAP_TO_ANY: the target is scrolled only as far as needed to
       * bring it fully into view, not aligned to the top or bottom.
       */
      public final int getVerticalSnapPreference() {
        return 0;
      }
    }
  }

}
