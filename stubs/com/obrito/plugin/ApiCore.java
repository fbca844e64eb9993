// Stand-in for the card plug-in SDK's ApiCore: the result screen of an approved credit-limit
// request (CreditLimitPresenter shows it for ApprovalStatus.APPROVED): card art, header, message
// and description, the account line, and the previous and new limits, as the partially approved
// result shows them, styled from the "creditLimit"/"approved" refs. Done goes to the presenter.
package com.obrito.plugin;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;

@SuppressLint("ViewConstructor")
public class ApiCore extends CreditLimitResultView {
    public final PairedTextView prevLimitView;
    public final PairedTextView newLimitView;

    public ApiCore(Context context, CreditLimitPresenter control) {
        super(context, control);
        prevLimitView = new PairedTextView(context);
        newLimitView = new PairedTextView(context);
        getImgCardArt().setVisibility(View.VISIBLE);
        getTvHeader().setVisibility(View.VISIBLE);
        getTvMessage().setVisibility(View.VISIBLE);
        getTvDescription().setVisibility(View.VISIBLE);
        getBtnDone().setOnClickListener(new BackClickListener2(control, 0));
        addPairedView(prevLimitView);
        addPairedView(newLimitView);
    }

    /** Done goes to the presenter (BackClickListener2, type 0). */
    public static void handleClick(CreditLimitPresenter control, View view) {
        control.onDoneTapped();
    }

    @Override
    public void bindResult(StyleService ss, CreditLimit result) {
        super.bind(ss);
        ss.getRef("creditLimit", "approved", "header").applyTo(getTvHeader());
        ss.getRef("creditLimit", "approved", "message").applyTo(getTvMessage());
        ss.getRef("creditLimit", "approved", "description").applyTo(getTvDescription());
        prevLimitView.applyStyleWithRef(ss, ss.getRef("creditLimit", "prevCreditLimit"));
        newLimitView.applyStyleWithRef(ss, ss.getRef("creditLimit", "newCreditLimit"));
        ss.getRef("creditLimit", "approved", "doneButton").applyTo(getBtnDone());
        getAccountInfoView().setValue(result.getStatusMessage());
        prevLimitView.setValue(result.getPreviousLimitFormatted());
        newLimitView.setValue(result.getApprovedLimitFormatted());
    }
}
