/*
 * Shows a refill pickup date along with an edit chevron, a change-time label, a meal break message
 * and a progress bar, all looked up once from the inflated layout. setDateLabelText sets the text
 * and, when TalkBack is on, gives screen readers a content description with the short weekday
 * written out in full.
 */
package com.calberel.android.application.pharmacy.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import mimevo.AppUtils;
import app.net.util.NetworkUtils2;

import com.calberel.android.application.pharmacy.bl.AutoRefillHelper;
import com.calberel.mobile.android.pharmacyui.R;

import java.util.Set;

/**
 * Custom view which defines a section to display Refill pickup date time.
 *
 */
public class RefillPickupWidget extends LinearLayout {

    public TextView dateLabelText;
    public ImageView editChevron;
    public TextView mealBreakMsgLabel;
    public TextView changeTimeLabel;
    public ProgressBar dateTimeProgress;

    public int getProgressBarVisibility() {
        return dateTimeProgress.getVisibility();
    }

    /**
     * Swaps the edit chevron for the change-time label; nothing in this class switches them back.
     */
    public void setChangeTimeVisibility() {
        editChevron.setVisibility(View.GONE);
        changeTimeLabel.setVisibility(View.VISIBLE);
    }

    /**
     * Expects text in which a bullet precedes a weekday abbreviation followed by a comma; "Pickup
     * • Fri, 3 PM" is described as "Pickup • Friday, 3 PM".
     */
    public void setDateLabelText(String refillPickupDate) {
        dateLabelText.setText(refillPickupDate);
        Context context = getContext();
        Set<String> values = AutoRefillHelper.pendingRequests;
        if (com.veltatia.mobile.walgreen.app.util.Common.isTalkBackEnabled(context)) {
            // Text with no bullet makes the index lookup throw; the catch logs it and leaves the
            // description unset.
            try {
                if (TextUtils.isEmpty(refillPickupDate)) {
                    return;
                }
                // Spell out the abbreviated weekday so screen readers announce it fully
                String dayAbbreviation = refillPickupDate.trim().split("\u2022")[1].split(",")[0].trim();
                // A part longer than three letters is taken as already spelled out and left alone.
                if (TextUtils.isEmpty(dayAbbreviation) || dayAbbreviation.length() > 3) {
                    return;
                }
                String dayName;
                // Matching ignores case, and an unknown abbreviation maps to an empty name, which
                // leaves the description unchanged.
                switch (dayAbbreviation.toLowerCase()) {
                    case "fri":
                        dayName = "Friday";
                        break;
                    case "mon":
                        dayName = "Monday";
                        break;
                    case "sat":
                        dayName = "Saturday";
                        break;
                    case "sun":
                        dayName = "sunday";
                        break;
                    case "thu":
                        dayName = "Thursday";
                        break;
                    case "tue":
                        dayName = "Tuesday";
                        break;
                    case "wed":
                        dayName = "Wednesday";
                        break;
                    default:
                        dayName = "";
                        break;
                }
                if (!TextUtils.isEmpty(dayName)) {
                    // Only the spoken description changes; the visible label keeps the
                    // abbreviation.
                    dateLabelText.setContentDescription(refillPickupDate.replace(dayAbbreviation, dayName));
                }
            } catch (Exception e) {
                NetworkUtils2.logException(e, "RefillPickupWidget");
            }
        }
    }

    public RefillPickupWidget(Context context) {
        super(context);
        initViews();
    }

    public RefillPickupWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews();
    }

    public RefillPickupWidget(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews();
    }

    /**
     * Runs from each constructor, so every field is set before any setter; the setters rely on
     * these lookups having found their views.
     */
    public final void initViews() {
        View.inflate(getContext(), R.layout.refill_pickup_layout, this);
        dateLabelText = findViewById(R.id.dateLabelText);
        editChevron = findViewById(R.id.editChevron);
        changeTimeLabel = findViewById(R.id.changeTimeLabel);
        LinearLayout mealBreakMsgContainer = findViewById(R.id.meal_break_msg_container);
        mealBreakMsgLabel = findViewById(R.id.meal_break_msg_label_opened);
        dateTimeProgress = findViewById(R.id.dateTimeProgress);
    }

    /**
     * Takes a View visibility constant such as View.GONE.
     */
    public void setProgressBarVisibility(int visible) {
        dateTimeProgress.setVisibility(visible);
    }
}
