// Stand-in for the card plug-in SDK's FallbackPresenter: what ResultRouterControl shows when the
// payment options can't be loaded or routed: the payment internal server error card
// (InternalServerErrorView). The phone line dials the payment number the view reads; Done returns
// to the account screen, as the payment confirmation's Done does.
package com.obrito.plugin;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

public class FallbackPresenter implements ViewPresenter<InternalServerErrorView>,
        InternalServerErrorView.CallListener, ContentBinder {

    private final AppSession session;

    public FallbackPresenter(AppSession session) {
        this.session = session;
    }

    @Override
    public InternalServerErrorView createView(Context context) {
        InternalServerErrorView view = new InternalServerErrorView(context);
        view.applyStyle(session.getStyleService());
        view.setListener(this);
        return view;
    }

    @Override
    public void bindContent(ToolbarController toolbarControl) {
        toolbarControl.setNavIcon((Drawable) null);
    }

    @Override
    public void onPhoneNumber(String phoneNumber) {
        ViewUtils.dialPhone(phoneNumber);
    }

    @Override
    public void onPrimaryClick(View v) {
        session.getNavigator().execute(new OperationList.OperationListBuilder()
                .popAllThenViewControl(NavigationTarget.ACCOUNT, new AccountPresenter2((PluginSession) session))
                .build());
    }
}
