/*
 * On any click, posts an event through Common.postEvent that carries the fragment's selectedIndex,
 * with a null first argument and an empty string last.
 */
package app.disclaimer

import android.view.View
import com.calberel.android.application.view.custom.DetailsDisclaimerFragment
import com.calberel.android.application.wagcommon.Common

internal class DetailsDisclaimerClickListener(private val fragment: DetailsDisclaimerFragment) : View.OnClickListener {
    override fun onClick(view: View) {
        Common.postEvent(null, fragment.selectedIndex, "")
    }
}
