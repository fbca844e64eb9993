package app.dialog3

import android.content.DialogInterface
import androidx.fragment.app.FragmentActivity

/**
 * Click listener for dialogs that should open the given URL before dismissing.
 *
 */
internal class UrlDialogClickListener(
  private val activity: FragmentActivity,
  private val url: String
) : DialogInterface.OnClickListener {

  override fun onClick(di: DialogInterface, which: Int) {
    // The browser opens before dismissal. Which button was pressed is ignored.
    QuanoTixUiHelper.openUrlInBrowser(activity, url)
    di.dismiss()
  }
}
