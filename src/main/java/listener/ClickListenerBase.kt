package listener

import android.view.View

/**
 * Base of the app's plain click listeners: subclasses override onClick and call super first.
 */
open class ClickListenerBase : View.OnClickListener {

    override fun onClick(view: View) {
    }
}
