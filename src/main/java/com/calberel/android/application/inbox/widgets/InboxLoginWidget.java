/*
 * Login prompt for the inbox that inflates a message and a login button into itself. When the
 * button is tapped, it records an analytics action and asks the fragment set through setOnClick to
 * start login.
 */
package com.calberel.android.application.inbox.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.calberel.android.application.inbox.R;
import com.calberel.android.application.inbox.ui.activity.impl.fragment.InboxFragment;

import com.veltatia.mobile.walgreen.FontUtils;
import analytics.omniture.OmnitureTracker;
import lib.features.app.modules.inbox.widgets.listener.InboxWidgetListener;

public class InboxLoginWidget extends LinearLayout implements View.OnClickListener {

    public InboxWidgetListener listener;

    public InboxLoginWidget(Context context) {
        super(context);
        initView(context);
    }

    public InboxLoginWidget(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    public InboxLoginWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public final void initView(Context context) {
        // Inflating with this as root attaches the layout directly, so the lookups below find the
        // button and text inside it.
        View.inflate(context, R.layout.inbox_login_layout, this);
        Button button = findViewById(R.id.btn_login);

        button.setOnClickListener(this);
        TextView loginMessageTextView = findViewById(R.id.loginMessageText);
        loginMessageTextView.setTypeface(FontUtils.getRobotoRegular(context));
        button.setTypeface(FontUtils.getButtonTypeface(context));
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_login) {
            // Before setOnClick is called, taps do nothing; a listener that is not an
            // InboxFragment makes the cast throw ClassCastException.
            if (listener != null) {
                // the listener is always the hosting inbox fragment
                InboxFragment fragment = (InboxFragment) listener;
                // Tracking is recorded before login starts, using the fragment's activity as
                // context.
                OmnitureTracker.trackAction(fragment.getActivity(), fragment.getString(R.string.dorrivanInboxLogin));
                fragment.startLogin();
            }
        }
    }

    public void setOnClick(InboxWidgetListener listener) {
        this.listener = listener;
    }
}
