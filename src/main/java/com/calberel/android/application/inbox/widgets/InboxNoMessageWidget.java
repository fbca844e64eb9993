/*
 * Empty-state view for an inbox with no messages: each constructor inflates the same layout into
 * the widget and gives its message text the empty-state typeface.
 */
package com.calberel.android.application.inbox.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.calberel.android.application.inbox.R;

import com.veltatia.mobile.walgreen.FontUtils;

public class InboxNoMessageWidget extends LinearLayout {

    public InboxNoMessageWidget(Context context) {
        super(context);
        initView(context);
    }

    public InboxNoMessageWidget(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    public InboxNoMessageWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public final void initView(Context context) {
        // Each constructor calls this once, so the text view is looked up in freshly inflated
        // content before its typeface is set.
        View.inflate(context, R.layout.inbox_no_messages, this);
        TextView noMessageTextView = findViewById(R.id.noMessageText);
        noMessageTextView.setTypeface(FontUtils.getEmptyStateTypeface(context));
    }
}
