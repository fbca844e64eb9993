// Stand-in for the card plug-in SDK's ToggleComposables: the result screen of a credit-limit
// request the account is not eligible for (CreditLimitPresenter shows it for
// ApprovalStatus.INELIGIBLE): header, the message the service sent (the one the presenter reports),
// and the account line, styled from the "creditLimit"/"ineligible" refs. Done goes to the
// presenter.
package com.obrito.plugin;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;

@SuppressLint("ViewConstructor")
public class ToggleComposables extends CreditLimitResultView {

    public ToggleComposables(Context context, CreditLimitPresenter control) {
        super(context, control);
        getTvHeader().setVisibility(View.VISIBLE);
        getTvMessage().setVisibility(View.VISIBLE);
        getBtnDone().setOnClickListener(v -> control.onDoneTapped());
    }

    @Override
    public void bindResult(StyleService ss, CreditLimit result) {
        super.bind(ss);
        ss.getRef("creditLimit", "ineligible", "header").applyTo(getTvHeader());
        ss.getRef("creditLimit", "ineligible", "doneButton").applyTo(getBtnDone());
        getTvMessage().setText(result.getDisplayedMessage());
        getAccountInfoView().setValue(result.getStatusMessage());
    }
}
