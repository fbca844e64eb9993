/*
 * Key listener for a dialog over a web view fragment. A back press dismisses the dialog and steps
 * back in web history. When no history is left, it clears the fragment's cache, cookies and
 * history and finishes the activity. Other keys are forwarded to the fragment.
 */
package app.webview2

import android.content.DialogInterface
import android.view.KeyEvent
import app.login3.QuanoTixExitHandler
import com.veltatia.mobile.walgreen.CalberelWebViewBaseFragment
import com.calberel.android.application.quanotix.ui.activity.impl.QuanoTixWebActivity

class WebViewBackKeyListener(
    val webViewFragment: CalberelWebViewBaseFragment,
    val navigator: QuanoTixExitHandler,
) : DialogInterface.OnKeyListener
{
	override fun onKey(dialog: DialogInterface, keyCode: Int, event: KeyEvent): Boolean
	{
		var handled = true
		// A first press of the search key is consumed without further handling
		if (keyCode == 84 && event.repeatCount == 0)
		{
			return true
		}

		// Only the down event of back acts here, so the back key's up event goes to the else
		// branch and reaches onKeyUp.
		if (event.action == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_BACK)
		{
			dialog.dismiss()

			if (!webViewFragment.backHistory())
			{
				// No web history left: reset the web view and close the screen
				val activity: QuanoTixWebActivity = navigator.activity
				activity.fragment!!.clearCache()
				activity.fragment!!.clearCookie()
				activity.fragment!!.clearHistory()
				activity.finish()
			}
		}
		else
		{
			if (event.action == KeyEvent.ACTION_DOWN)
			{
				handled = webViewFragment.onKeyDown(keyCode, event)
			}
			else
			{
				// Actions other than down and up report unhandled without calling the fragment.
				handled = event.action == KeyEvent.ACTION_UP && webViewFragment.onKeyUp(keyCode, event)
			}
		}

		return handled
	}
}
