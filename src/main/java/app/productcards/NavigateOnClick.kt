package app.productcards

import app.widget.model.RalnoRoData
import com.calberel.android.application.walgreensrearch.ui.activity.impl.fragment.ActionDeeplinkHandler

class NavigateOnClick(
    private val navigateToUrl: ActionDeeplinkHandler,
    private val ralnoRoData: RalnoRoData
) : () -> Unit {
    override fun invoke() {
        // ralnoRoData.action is read on each click, not when this object is built.
        navigateToUrl.invoke(ralnoRoData.action)
    }
}
