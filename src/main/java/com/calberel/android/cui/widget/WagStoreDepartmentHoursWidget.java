/*
 * Shows one row per department and hour-status pair, each with a status dot tinted from the status
 * text and a bold, colored label. Every constructor calls initViews, which inflates the container
 * and binds the loader, the today's-hours label and the row container. displayHours then clears
 * and refills the row container and hides the loader through showContent. The editable flag, set
 * through setEditableViewState, matters only under accessibility touch.
 */
package com.calberel.android.cui.widget;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.util.AttributeSet;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;

import mimevo.AppUtils;
import mimevo.EmptyRoleDelegate;
import app.statuscolor.StatusUtils;

import com.mobile.walgreen.shop.ui.ShopIconBuilders;
import com.calberel.android.cui.ui.ThreeDotsLoader;
import com.calberel.mobile.android.cui.R;

import java.util.ArrayList;

public class WagStoreDepartmentHoursWidget extends LinearLayout {

    /**
     * Hidden by showContent once rows are shown; nothing in this class makes it visible again.
     */
    public ThreeDotsLoader loader;

    /**
     * Holds the inflated rows; displayHours empties it before adding new ones.
     */
    public ViewGroup rootLayout;

    public TextView todaysHourLabel;

    public final Context context;

    /**
     * Read only for the last row when accessibility touch is on, to choose that row's
     * accessibility delegate.
     */
    public boolean editable;

    public WagStoreDepartmentHoursWidget(Context context) {
        super(context);
        // Assigned before initViews, because initViews inflates with this field and would
        // otherwise get null.
        this.context = context;
        initViews();
    }

    public WagStoreDepartmentHoursWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initViews();
    }

    public WagStoreDepartmentHoursWidget(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.context = context;
        initViews();
    }

    /**
     * Each pair's first value is the department and its second the hour status. An empty list
     * hides the whole widget. A non-empty holidayName only switches the label to the holiday
     * wording.
     */
    public final void displayHours(String holidayName, ArrayList<Pair<String, String>> lineItemPairList) {
        if (rootLayout != null) {
            // Clears the rows from the previous call so repeated calls do not stack rows.
            rootLayout.removeAllViews();
        }
        // Returns before the label and loader are touched, so the loader keeps whatever state it
        // had.
        if (lineItemPairList.isEmpty()) {
            setVisibility(View.GONE);
            return;
        } else {
            setVisibility(View.VISIBLE);
        }

        if (!TextUtils.isEmpty(holidayName)) {
            todaysHourLabel.setText(context.getString(R.string.str_widget_todays_holiday_hour));
        } else {
            todaysHourLabel.setText(context.getString(R.string.str_widget_todays_hour));
        }

        showContent();
        LayoutInflater inflate = (LayoutInflater) getContext().getSystemService(
                Context.LAYOUT_INFLATER_SERVICE);
        ImageView status;
        TextView timing;
        int totalSize = lineItemPairList.size();
        for (int i = 0; i < totalSize; i++) {
            // Inflated without a parent; its layout params are supplied when it is added at the
            // end of the loop.
            View view = inflate.inflate(R.layout.wag_store_dept_individual_layout, null);
            status = view.findViewById(R.id.deptHrsStatus);
            timing = view.findViewById(R.id.deptHrsTiming);
            String dept = lineItemPairList.get(i).first;
            String hourStaus = lineItemPairList.get(i).second;

            // Only the final row's timing text gets a delegate: the shop builder's when editable,
            // otherwise an EmptyRoleDelegate.
            if (AppUtils.isAccessibilityTouchEnabled(getContext()) && i == totalSize - 1) {
                if (editable) {
                    ShopIconBuilders.applyAccessibilityDelegate(timing);
                } else {
                    ViewCompat.setAccessibilityDelegate(timing, new EmptyRoleDelegate());
                }
            }

            // Hides the whole widget and stops, but rows added earlier stay in place. For three
            // pairs where the second is empty on both sides, row one stays added while the widget
            // is GONE.
            if (TextUtils.isEmpty(dept) && TextUtils.isEmpty(hourStaus)) {
                setVisibility(View.GONE);
                return;
            }

            // The tint is derived from the status text and is applied even when that text is
            // empty.
            status.getBackground().setTint(StatusUtils.statusColor(getContext(), hourStaus));

            if (!TextUtils.isEmpty(dept)) {
                // The trailing space separates the department from the status that is appended to
                // the same TextView.
                SpannableString departmentString = new SpannableString(dept + " ");
                departmentString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(
                                getContext(), R.color.store_list_text_color)), 0,
                        departmentString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                departmentString.setSpan(new StyleSpan(Typeface.BOLD), 0, departmentString.length(),
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                timing.setText(departmentString);
            }

            if (!TextUtils.isEmpty(hourStaus)) {
                // The title-cased text is displayed, but the bold range below is measured on the
                // raw words of hourStaus.
                SpannableString statusString = new SpannableString(StatusUtils.toTitleCase(hourStaus));
                // Only the leading part is bolded. For "Opens at 9am", beforeWordSoon is "Opens",
                // so characters 0 to 5 are bold and the rest is only colored.
                if (hourStaus.contains(" ")) {
                    String[] statusWords = hourStaus.split(" ");
                    if (statusWords.length > 1) {
                        String beforeWordSoon = statusWords[0];
                        String afterWordSoon = statusWords[1];

                        // A second word equal to the soon_text string widens the bold range to
                        // cover both words and the space between them.
                        if (!TextUtils.isEmpty(afterWordSoon) && afterWordSoon.equalsIgnoreCase(
                                getResources().getString(R.string.soon_text))) {
                            beforeWordSoon = beforeWordSoon + " " + afterWordSoon;
                        }

                        // Rows whose department matches earliest_pickup_text also bold the first
                        // two words.
                        if (!TextUtils.isEmpty(afterWordSoon) && dept.trim().equalsIgnoreCase(
                                getResources().getString(R.string.earliest_pickup_text))) {
                            beforeWordSoon = beforeWordSoon + " " + afterWordSoon;
                        }
                        statusString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(
                                        getContext(), R.color.store_list_text_color)), 0,
                                statusString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        statusString.setSpan(new StyleSpan(Typeface.BOLD), 0,
                                beforeWordSoon.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        timing.append(statusString);
                    } else {
                        statusString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(
                                        getContext(), R.color.store_list_text_color)), 0,
                                statusString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        statusString.setSpan(new StyleSpan(Typeface.BOLD), 0, statusString.length(),
                                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        timing.append(statusString);
                    }
                } else {
                    statusString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(
                                    getContext(), R.color.store_list_text_color)), 0,
                            statusString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    statusString.setSpan(new StyleSpan(Typeface.BOLD), 0, statusString.length(),
                            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    timing.append(statusString);
                }
            }
            // -1 and -2 are MATCH_PARENT width and WRAP_CONTENT height. Index i equals the append
            // position because the container was emptied first.
            rootLayout.addView(view, i, new ViewGroup.LayoutParams(-1, -2));
        }
    }

    /**
     * Called by displayHours for each non-empty list, so rows appear and the loader disappears
     * together.
     */
    public final void showContent() {
        if (rootLayout != null) {
            rootLayout.setVisibility(View.VISIBLE);
        }
        loader.setVisibility(View.GONE);
    }

    public final void initViews() {
        // Attaches the layout to this widget, so the findViewById calls below search the inflated
        // children.
        View.inflate(context, R.layout.store_department_hours_layout, this);
        loader = findViewById(R.id.str_widget_ui_loader1);
        todaysHourLabel = findViewById(R.id.str_widget_todays_label);
        rootLayout = findViewById(R.id.rootDeptLayout);
    }

    /**
     * Clears the rows of an earlier displayHours call, so the widget shows none until the next.
     */
    public final void reset() {
        if (rootLayout != null) {
            rootLayout.removeAllViews();
        }
    }

    public TextView getTodaysHourLabel() {
        return todaysHourLabel;
    }

    public void setEditableViewState(boolean editable) {
        this.editable = editable;
    }

    public void setTodayHourLabelVisibility(int visibility) {
        todaysHourLabel.setVisibility(visibility);
    }
}
