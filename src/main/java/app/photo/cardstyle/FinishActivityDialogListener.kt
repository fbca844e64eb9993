/*
 * Dismisses the clicked dialog and then finishes the given activity, whatever button id arrives.
 */
package app.photo.cardstyle

import android.app.Activity
import android.content.DialogInterface

class FinishActivityDialogListener(private val mActivity: Activity) : DialogInterface.OnClickListener {
   override fun onClick(dialog: DialogInterface, id: Int) {
      dialog.dismiss()
      mActivity.finish()
   }
}
