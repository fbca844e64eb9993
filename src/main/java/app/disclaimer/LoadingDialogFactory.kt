/*
 * Builds a cancelable loading dialog entirely in code. An indeterminate spinner sits beside the
 * loading string in a centered horizontal row, and the dialog window is then shrunk to wrap that
 * row.
 */
package app.disclaimer

import android.content.Context
import android.view.Gravity
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import com.calberel.mobile.android.wagcommonui.R

class LoadingDialogFactory {
    companion object {
        @JvmStatic
        fun createLoadingDialog(context: Context?): AlertDialog? {
            // Callers get null for a null context and must check for it before showing the dialog.
            if (context == null) {
                return null
            }

            // This one centered wrap-content params object is set on both the row and the spinner.
            val layoutParams = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            layoutParams.gravity = Gravity.CENTER
            val layout = LinearLayout(context).apply {
                orientation = LinearLayout.HORIZONTAL
                // setPadding takes raw pixels, so the 30 is not scaled by screen density.
                setPadding(30, 30, 30, 30)
                gravity = Gravity.CENTER
                this.layoutParams = layoutParams
            }

            val progressBar = ProgressBar(context).apply {
                isIndeterminate = true
                // The 30 px right padding is the only gap between the spinner and the label.
                setPadding(0, 0, 30, 0)
                this.layoutParams = layoutParams
            }

            val textViewParams = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            textViewParams.gravity = Gravity.CENTER
            val textView = TextView(context).apply {
                text = context.resources.getString(R.string.loading)
                setTextColor(ContextCompat.getColor(context, R.color.grayAAA))
                // A plain float size is read as sp, so the label follows the user's font scale.
                textSize = 16f
                this.layoutParams = textViewParams
            }

            layout.addView(progressBar)
            layout.addView(textView)

            val builder = AlertDialog.Builder(context)
            // Cancelable means the back key can dismiss the dialog while loading is still going
            // on.
            builder.setCancelable(true)
            builder.setView(layout)

            val dialog = builder.create()
            // Window attributes are copied first so that only width and height change. Both are
            // set to WRAP_CONTENT so the dialog fits the row instead of the default dialog width.
            if (dialog.window != null) {
                val layoutParamsDialog = WindowManager.LayoutParams()
                layoutParamsDialog.copyFrom(dialog.window?.attributes)
                layoutParamsDialog.width = WindowManager.LayoutParams.WRAP_CONTENT
                layoutParamsDialog.height = WindowManager.LayoutParams.WRAP_CONTENT
                dialog.window?.attributes = layoutParamsDialog
            }

            return dialog
        }
    }
}
