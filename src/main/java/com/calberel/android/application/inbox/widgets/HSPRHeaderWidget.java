/*
 * Header row that inflates its layout into itself and keeps references to the title text and close
 * icon. Callers set the close click handler and a title chosen by count.
 */
package com.calberel.android.application.inbox.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.veltatia.custom.widget.RobotoRegularTextView;
import com.calberel.android.application.inbox.R;

public class HSPRHeaderWidget extends RelativeLayout {

    public ImageView closeIcon;
    public RobotoRegularTextView titleView;

    public HSPRHeaderWidget(Context context) {
        this(context, null);
    }

    public HSPRHeaderWidget(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Both shorter constructors end here, with no attributes or default style 0, so each instance
     * inflates the layout once.
     */
    public HSPRHeaderWidget(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater inflater = LayoutInflater.from(context);
        inflater.inflate(R.layout.pill_reminder_home_screen_widget_header, this, true);

        titleView = (RobotoRegularTextView) findViewById(R.id.reminder_home_screen_title);
        closeIcon = (ImageView) findViewById(R.id.reminder_home_screen_close_icon);
    }

    public void setOnclickPRHeaderClose(View.OnClickListener clickLister) {
        closeIcon.setOnClickListener(clickLister);
    }

    public void setPRHeaderTitle(int count) {
        // The count only picks the plural form, for example 1 chooses the one form in English; no
        // format arguments are passed, so the number itself is not inserted.
        titleView.setText(getResources().getQuantityString(R.plurals.todays_reminders_card_title, count));
    }
}
