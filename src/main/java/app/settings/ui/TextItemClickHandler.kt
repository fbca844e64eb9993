/*
 * Forwards a click on a settings text row to the listener's loadPage, passing index 0 and the text
 * view's text as read at click time.
 */
package app.settings.ui

import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import com.calberel.application.settingslibrary.view.fragment.AccountSettingsLandingFragment

class TextItemClickHandler(
    private val listener: AccountSettingsLandingFragment.SettingsItemClickListener,
    private val textView: AppCompatTextView,
    ) : View.OnClickListener {

    override fun onClick(v: View?) {
        listener.loadPage(0, textView.text.toString())
    }

}
