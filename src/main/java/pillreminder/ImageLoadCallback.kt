package pillreminder

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import app.core.data.reminder.image.ImageLoader2
import shared.app.core.common.util.CalendarUtils

/** The medication's picture on the add-reminder screen: where it can't be shown, the name's placeholder is. */
class ImageLoadCallback(private val image: ImageView?, private val text: TextView, private val name: String?) : ImageLoader2.Callback {
    override fun onLoaded(loaded: Boolean) {
        if (loaded) {
            text.visibility = View.GONE
        } else {
            CalendarUtils.showTitleImage(image, text, name)
        }
    }
}
