package app.core.common.base.offers.widget

import android.content.DialogInterface
import com.calberel.android.application.digitaloffers.widget.SavedSearchWidget

/**
 * The OK button of the saved search widget's server error alert: closes the alert and, when the
 * error dismisses the screen, leaves through the widget's listener.
 */
class ServerErrorAlertListener(
    private val isDismissActivity: Boolean,
    private val widget: SavedSearchWidget
) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {
        dialog?.dismiss()
        if (isDismissActivity) {
            widget.listener?.onBackNavigation()
        }
    }
}
