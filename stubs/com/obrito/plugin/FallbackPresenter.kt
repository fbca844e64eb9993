// Stand-in for the card plug-in SDK's FallbackPresenter: what ResultRouterControl shows when the
// payment options can't be loaded or routed: the payment internal server error card
// (InternalServerErrorView). The phone line dials the payment number the view reads; Done returns
// to the account screen, as the payment confirmation's Done does.
package com.obrito.plugin

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.View

internal class FallbackPresenter(private val session: AppSession) : ViewFactory<InternalServerErrorView>,
    InternalServerErrorView.CallListener, ContentBinder {

    override fun createView(context: Context): InternalServerErrorView {
        val view = InternalServerErrorView(context)
        view.applyStyle(session.styleService)
        view.setListener(this)
        return view
    }

    override fun bindContent(toolbarControl: ToolbarController) {
        toolbarControl.setNavIcon(null as Drawable?)
    }

    override fun onPhoneNumber(phoneNumber: String?) {
        ViewUtils.dialPhone(phoneNumber)
    }

    override fun onPrimaryClick(v: View) {
        session.navigator.execute(OperationList.OperationListBuilder()
            .popAllThenViewControl(NavigationTarget.ACCOUNT, AccountPresenter2(session as PluginSession))
            .build())
    }
}
