/*
 * onCreateViewHolder makes each page as an empty FrameLayout. onBindViewHolder then moves the
 * widget for that position into it, taking the widget out of wherever it sat before. The page
 * count is the size of widgets, read on each call.
 */
package reminder.pill.app.core.view.adapter;

import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.calberel.android.application.ui.widget.CalendarMonthWidget;

import java.util.List;

/**
 * Pages of CalendarWidget's pager: each page shows one CalendarMonthWidget of the window that the
 * widget keeps in widgets (previous, current, next).
 */
public class CalendarPagerAdapter extends RecyclerView.Adapter<CalendarPagerAdapter.PageHolder> {
    /**
     * The caller's list itself is stored, so a change to it shows once the adapter is notified.
     */
    public final List<CalendarMonthWidget> widgets;

    public CalendarPagerAdapter(List<CalendarMonthWidget> widgets) {
        this.widgets = widgets;
    }

    @Override
    public PageHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        FrameLayout page = new FrameLayout(parent.getContext());
        // Uses the pager's measured width when it has one; before layout that width is 0, and
        // MATCH_PARENT is used instead.
        page.setLayoutParams(new RecyclerView.LayoutParams(parent.getWidth() > 0 ? parent.getWidth()
                : ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new PageHolder(page);
    }

    @Override
    public void onBindViewHolder(PageHolder holder, int position) {
        CalendarMonthWidget widget = widgets.get(position);
        // A recycled page may still hold another month's widget, and a view can have only one
        // parent. Both the page and the widget's old parent are therefore cleared before the
        // widget is added.
        holder.page.removeAllViews();
        if (widget.getParent() instanceof ViewGroup) {
            ((ViewGroup) widget.getParent()).removeView(widget);
        }
        holder.page.addView(widget);
    }

    @Override
    public int getItemCount() {
        return widgets.size();
    }

    public static class PageHolder extends RecyclerView.ViewHolder {
        public final FrameLayout page;

        public PageHolder(FrameLayout page) {
            super(page);
            this.page = page;
        }
    }
}
