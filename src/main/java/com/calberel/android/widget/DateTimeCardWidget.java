/*
 * A card that shows a date and a time in Roboto fonts, with an edit label, a progress bar and a
 * meal-break message. Its only constructor, the two-argument one used for XML inflation, inflates
 * date_time_card and binds every field. Callers then set the texts, toggle the progress bar and
 * may hide the meal-break message.
 */
package com.calberel.android.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.veltatia.mobile.walgreen.TypefaceLoader;
import com.calberel.mobile.android.wagcommonui.R;

public class DateTimeCardWidget extends LinearLayout{
    public final TextView timeText;
    public final TextView dateText;
    public final TextView editLabel;
    public final TextView dateLabel;
    public final ProgressBar progressBar;
    public final TextView mealBreakLabel;
    public final LinearLayout mealBreakContainer;

    /**
     * Hides both the meal-break container and its label; nothing in this class shows them again.
     */
    public final void hideMealBreakMessage(){
        mealBreakContainer.setVisibility(GONE);
        mealBreakLabel.setVisibility(GONE);
    }

    /**
     * Views are looked up right after inflation, so every final field is set before the
     * constructor returns.
     */
    public DateTimeCardWidget(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        inflate(getContext(), R.layout.date_time_card, this);
        this.dateText = (TextView) findViewById(R.id.dateText);
        this.timeText = (TextView) findViewById(R.id.timeText);
        this.editLabel = (TextView) findViewById(R.id.editLabel);
        this.dateLabel = (TextView) findViewById(R.id.txtDateLbl);
        this.progressBar = (ProgressBar) findViewById(R.id.dateTimeProgress);
        mealBreakContainer = (LinearLayout) findViewById(R.id.meal_break_msg_container);
        this.mealBreakLabel = (TextView) findViewById(R.id.meal_break_msg_label_opened);

        this.editLabel.setTypeface(TypefaceLoader.loadTypeface(getContext(), "fonts/Roboto_Medium.ttf"));
        this.dateText.setTypeface(TypefaceLoader.loadTypeface(getContext(), "fonts/Roboto_Regular.ttf"));
        this.timeText.setTypeface(TypefaceLoader.loadTypeface(getContext(), "fonts/Roboto_Regular.ttf"));
        this.dateLabel.setTypeface(TypefaceLoader.loadTypeface(getContext(), "fonts/Roboto_Regular.ttf"));
    }

    /**
     * Takes a View visibility constant such as VISIBLE or GONE.
     */
    public void setProgressBarVisibility(int visibility)
    {
        this.progressBar.setVisibility(visibility);
    }

    public void setDateText(String dateText) {
        this.dateText.setText(dateText);
    }

    public void setTimeText(String timeText) {
        this.timeText.setText(timeText);
    }
}
