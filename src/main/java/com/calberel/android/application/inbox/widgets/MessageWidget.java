/*
 * Swipeable inbox message row that inflates the row layout into itself and keeps its title, date,
 * description, checkbox and divider views. Its setters fill those views and switch the title
 * between bold and regular. Swipe dismissal is wired to the inner widgetRoot view found in that
 * layout, not to this widget itself.
 */
package com.calberel.android.application.inbox.widgets;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import com.veltatia.mobile.walgreen.notificationwidget.SwipeableView;
import com.calberel.android.application.inbox.R;

import com.veltatia.mobile.walgreen.FontUtils;

public class MessageWidget extends SwipeableView {
    public TextView title;
    public TextView dateView;
    public TextView descView;
    public SwipeableView widgetRoot;
    public CheckBox checkBox;
    public View divider;
    /**
     * Kept so the title typeface setters can load fonts after construction.
     */
    public Context context;

    public MessageWidget(Context context) {
        super(context);
        this.context = context;
        initView(context);
    }

    public MessageWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView(context);
    }

    public MessageWidget(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        initView(context);
    }

    public final void initView(Context context) {
        View.inflate(context, R.layout.row_inbox, this);
        title = (TextView) findViewById(R.id.messageTitle);
        dateView = (TextView) findViewById(R.id.messageDate);
        descView = (TextView) findViewById(R.id.messageDesc);
        widgetRoot = (SwipeableView) findViewById(R.id.widgetRoot);
        checkBox = (CheckBox) findViewById(R.id.checkBoxView);
        dateView.setTypeface(FontUtils.getRobotoRegular(context));
        descView.setTypeface(FontUtils.getRobotoRegular(context));
        divider = findViewById(R.id.widgetDivider);
    }

    public void setCheckboxVisibility(int visibility) {
        checkBox.setVisibility(visibility);
    }

    public void setChecked(boolean isChecked) {
        checkBox.setChecked(isChecked);
    }

    public void setMessageDate(String date) {
        // A null date leaves whatever text the view already had, so a reused row keeps its
        // previous date; the title setter behaves the same way.
        if (date != null) {
            dateView.setText(date);
        }
    }

    public void setMessageDesc(String desc) {
        // Empty or null text leaves the description unchanged, and nothing here hides it again
        // once it has been made visible.
        if (!TextUtils.isEmpty(desc)) {
            descView.setText(desc);
            descView.setVisibility(View.VISIBLE);
        }
    }

    public void setMessageTitle(String title) {
        if (title != null) {
            this.title.setText(title);
        }
    }

    public void setOnDismissListener(SwipeableView.DismissListener dismissListener, int resourceId) {
        widgetRoot.setDismissListenr(dismissListener, resourceId);
    }

    /**
     * This overload of View.setTag takes a String, so calls with a String put the message id on
     * the title view and leave the row's own tag untouched.
     */
    public void setTag(String messageId) {
        title.setTag(messageId);
    }

    public void setTitleRobotBold() {
        title.setTypeface(FontUtils.getRobotoBold(context));
    }

    public void setTitleRobotRegular() {
        title.setTypeface(FontUtils.getRobotoRegular(context));
    }

    public void setWidgetDividerVisibility(int visibility) {
        divider.setVisibility(visibility);
    }
}
