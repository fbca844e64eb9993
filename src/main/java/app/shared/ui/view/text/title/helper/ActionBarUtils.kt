package app.shared.ui.view.text.title.helper

import android.app.Activity
import android.widget.TextView

/** Puts the medication's title in the details page's header, read out as a heading. */
object ActionBarUtils {
    @JvmStatic
    fun applyTitle(activity: Activity?, title: String?, header: TextView?) {
        if (activity == null || header == null) return
        header.text = title
        header.contentDescription = title
    }
}
