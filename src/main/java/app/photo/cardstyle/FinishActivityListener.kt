/*
 * On any dialog button click, dismisses the dialog first and then finishes the activity passed in.
 */
package app.photo.cardstyle

import android.app.Activity
import android.content.DialogInterface

class FinishActivityListener(private val mActivity: Activity) : DialogInterface.OnClickListener {
   override fun onClick(dialog: DialogInterface, which: Int) {
      dialog.dismiss()
      mActivity.finish()
   }
}
