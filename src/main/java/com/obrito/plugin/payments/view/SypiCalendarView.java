/*
 * Builds the payment calendar again from its CalendarModel each time the model or the selected day
 * changes: a month title and a weighted grid of cells for each month. Each cell is bound with this
 * view as its click listener. The selected date is passed to the model's buildCells, which makes
 * the cell data. A tap does not change the selection by itself. The listener has to call
 * setSelectedDate, which then redraws.
 */
package com.obrito.plugin.payments.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.obrito.plugin.CalendarCellData;
import com.obrito.plugin.CalendarCellView;
import com.obrito.plugin.CalendarModel;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The payment date calendar: one block per month of the CalendarModel (the month's name over a
 * seven-column grid of CalendarCellViews). A tap on a selectable day goes to the date select
 * listener; the owner marks the chosen day through setSelectedDate.
 */
public class SypiCalendarView extends LinearLayout implements CalendarCellView.CellClickListener {

    public interface DateSelectListener {
        void onDateSelected(Date date);
    }

    /**
     * US English full month name followed by the four-digit year, used for each month's title.
     */
    public final SimpleDateFormat monthFormat = new SimpleDateFormat("MMMM yyyy", Locale.US);
    @Nullable
    public CalendarModel calendarModel;
    @Nullable
    public Date selectedDate;
    @Nullable
    public DateSelectListener dateSelectListener;

    public SypiCalendarView(Context context) {
        this(context, null);
    }

    public SypiCalendarView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setDateSelectListener(@Nullable DateSelectListener listener) {
        this.dateSelectListener = listener;
    }

    @Nullable
    public Date getSelectedDate() {
        return selectedDate;
    }

    /** Marks the day as selected (null clears the selection) and redraws the months. */
    public void setSelectedDate(@Nullable Date date) {
        // The date is passed through CalendarModel.startOfDay before being kept, and that value is
        // what buildCells receives.
        this.selectedDate = date == null ? null : CalendarModel.startOfDay(date);
        render();
    }

    public void setCalendarModel(@Nullable CalendarModel model) {
        this.calendarModel = model;
        render();
    }

    @Override
    public void onCellClick(CalendarCellView cell) {
        Date date = cell.getCellData().getDate();
        if (date != null && dateSelectListener != null) {
            dateSelectListener.onDateSelected(date);
        }
    }

    /**
     * Removes every child and rebuilds them all, so each change costs a full relayout. A null
     * model leaves the view empty.
     */
    public final void render() {
        removeAllViews();
        CalendarModel model = calendarModel;
        if (model == null) {
            return;
        }
        for (Date month : model.getMonths()) {
            TextView title = new TextView(getContext());
            title.setText(monthFormat.format(month));
            addView(title);

            GridLayout grid = new GridLayout(getContext());
            // DAYS_IN_WEEK columns make the cells, added in the model's order, wrap into week
            // rows.
            grid.setColumnCount(CalendarModel.DAYS_IN_WEEK);
            for (CalendarCellData data : model.buildCells(month, selectedDate)) {
                CalendarCellView cell = new CalendarCellView(getContext());
                cell.bind(data, this);
                // Each column gets weight 1, and width 0 lets the weights alone share the width,
                // so every day column is equally wide.
                GridLayout.LayoutParams params = new GridLayout.LayoutParams(
                        GridLayout.spec(GridLayout.UNDEFINED), GridLayout.spec(GridLayout.UNDEFINED, 1f));
                params.width = 0;
                grid.addView(cell, params);
            }
            // The grid fills the parent's width so the weighted columns have space to divide.
            addView(grid, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
    }
}
