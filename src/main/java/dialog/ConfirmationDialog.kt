package dialog

import android.content.Context
import android.content.DialogInterface
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AlertDialog

/**
 * A question with a confirm and a cancel button. Either button is handed to actionListener; the
 * confirm button then runs confirmCallback. The shown dialog's message and buttons are kept.
 */
class ConfirmationDialog(private val context: Context?) {
    interface ConfirmCallback {
        fun onConfirmed()
    }

    var actionListener: DialogInterface.OnClickListener? = null
    var confirmCallback: ConfirmCallback? = null
    var messageView: TextView? = null
    var positiveButton: Button? = null
    var negativeButton: Button? = null

    fun show(title: String, message: String, positiveText: String, negativeText: String, cancelable: Boolean) {
        val context = context ?: return
        val dialog = AlertDialog.Builder(context)
            .setTitle(title)
            .setMessage(message)
            .setCancelable(cancelable)
            .setPositiveButton(positiveText) { shown, which ->
                actionListener?.onClick(shown, which)
                confirmCallback?.onConfirmed()
            }
            .setNegativeButton(negativeText) { shown, which -> actionListener?.onClick(shown, which) }
            .show()
        messageView = dialog.findViewById(android.R.id.message)
        positiveButton = dialog.getButton(DialogInterface.BUTTON_POSITIVE)
        negativeButton = dialog.getButton(DialogInterface.BUTTON_NEGATIVE)
    }
}
