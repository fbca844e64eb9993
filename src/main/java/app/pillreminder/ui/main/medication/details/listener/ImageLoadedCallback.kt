package app.pillreminder.ui.main.medication.details.listener

import app.core.data.reminder.image.ImageLoader2
import com.calberel.android.application.ui.impl.fragment.MedicationsDetailsFragment
import shared.app.core.common.util.CalendarUtils

/** The medication's picture from its URL: where it can't be shown, the title's placeholder is. */
class ImageLoadedCallback(
    private val fragment: MedicationsDetailsFragment,
    private val headTitle: String?
) : ImageLoader2.Callback {
    override fun onLoaded(loaded: Boolean) {
        if (!loaded) {
            CalendarUtils.showTitleImage(fragment.headTitleImage, fragment.headTitleImageText, headTitle)
        } else {
            fragment.headTitleImageText?.text = ""
        }
    }
}
