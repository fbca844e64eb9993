// Stand-in for the card plug-in SDK's apply decision view (RequestBuilder, the view of
// ApplyResultPresenter for a fraud, referred or declined decision). It shows the customer service
// phone of the decision when the reply gave one, as a button that calls it through the presenter;
// closing is the screen's toolbar action. The plug-in's shared click listeners (ClickHandler and
// SwitchClickListener, kind 0) reach the two clicks through onViewClicked and handleClick.
package com.obrito.plugin;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;

public class RequestBuilder extends LinearLayout {

    private ApplyResultPresenter presenter;
    private String phoneNumber;
    public final AppCompatButton callButton;

    public RequestBuilder(Context context) {
        super(context);
        setOrientation(VERTICAL);
        callButton = new AppCompatButton(context);
        callButton.setVisibility(GONE);
        callButton.setOnClickListener(v -> onViewClicked(this, v));
        addView(callButton);
    }

    public void setPresenter(ApplyResultPresenter presenter) {
        this.presenter = presenter;
    }

    public void bind(StyleService style, SypiCardData result) {
        setBackgroundColor(style.getStyle().getBackgroundColor());
        phoneNumber = result instanceof ApprovalResult ? ((ApprovalResult) result).customerServicePhone : null;
        callButton.setText(phoneNumber);
        callButton.setVisibility(TextUtils.isEmpty(phoneNumber) ? GONE : VISIBLE);
    }

    /** The customer service phone was tapped: the presenter calls it. */
    public static void onViewClicked(RequestBuilder view, View clicked) {
        if (view.presenter != null) view.presenter.callSupport(view.phoneNumber);
    }

    /** Close was tapped: the presenter's close action (as the toolbar's). */
    public static void handleClick(RequestBuilder view, View clicked) {
        if (view.presenter != null) view.presenter.performAction();
    }
}
