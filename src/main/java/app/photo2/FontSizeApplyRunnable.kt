package app.photo2

import android.util.TypedValue
import android.widget.ScrollView
import app.photo.cardstyle.PhotoCardStyleStore
import com.calberel.mobile.photocommon.R
import com.calberel.mobile.photocommon.common.fragment.WagTextEditorSizeFragment
import com.calberel.mobile.photocommon.common.util.DialogManager
import com.calberel.mobile.photocommon.photocustomization.view.activity.PhotoCustomizeBaseActivity

/**
 * Applies the selected font size if the text still fits the edit area; otherwise shows an alert that offers a
 * reduced size.
 */
class FontSizeApplyRunnable(
    private val photoTextCustomizeActivity: PhotoCustomizeBaseActivity,
    private val viewWidth: Int,
    private val absoluteWidth: Int,
    private val selectedFontSize: Int,
    private val reducedFontSize: Float,
    private val mSizeAdapter: WagTextEditorSizeFragment.SizeAdapter?) : Runnable {

    override fun run() {
        val lineCount = photoTextCustomizeActivity.mirrorEditText!!.lineCount
        // This is the height the wrapped text needs. For example, 4 lines of 50 px need 200 px,
        // which is compared with the edit area's height.
        var totalHeightUsed = lineCount * photoTextCustomizeActivity.mirrorEditText!!.lineHeight
        val maxHeight = photoTextCustomizeActivity.editText!!.height
        // When the text is too tall, nothing is saved, and the alert offers currentFontSize
        // divided by viewWidth/absoluteWidth. For example, 20 with 540/1080 = 0.5 gives 40. An
        // absoluteWidth of 0 gives an infinite ratio and a size of 0.
        if (totalHeightUsed > maxHeight) {
            // display message

            // 1) get the current font size of the style
            val currentFontSizeSp = photoTextCustomizeActivity.currentStyleBean!!.fontSize.toFloat()

            // 2) get the ratio of the view width against the absolute width
            // here we use "float" instead of "int" to avoid rounding, so that accuracy can be achieved during
            // multiplication
            val screenSizeRatio = viewWidth.toFloat() / absoluteWidth

            // 3) scale the font size by that ratio
            val spToBeReduced = currentFontSizeSp / screenSizeRatio

            // create alert dialog box
            DialogManager.showSimpleAlert(
                photoTextCustomizeActivity, null, photoTextCustomizeActivity.getString(R.string.photo_card_font_size_alert),
                photoTextCustomizeActivity.getString(R.string.OK), FontSizeConfirmListener(photoTextCustomizeActivity, spToBeReduced), false)
        } else {
            // The stored style is read, changed and written back, and the live bean below is
            // updated to match.
            val cardStyleBean = PhotoCardStyleStore.getPhotoCardStyle(
                photoTextCustomizeActivity.getApplication())
            cardStyleBean.fontSize = selectedFontSize
            PhotoCardStyleStore.savePhotoCardStyle(photoTextCustomizeActivity.getApplication(),
                cardStyleBean)
            photoTextCustomizeActivity.currentStyleBean!!.fontSize = selectedFontSize
            photoTextCustomizeActivity.currentStyleBean!!.reducedFontSize = reducedFontSize
            // editText gets reducedFontSize in pixels, while both styles record selectedFontSize.
            photoTextCustomizeActivity.editText!!.setTextSize(
                TypedValue.COMPLEX_UNIT_PX,
                reducedFontSize)
            // With a null adapter, the size list is not refreshed.
            mSizeAdapter?.notifyDataSetChanged()

            val scrollView: ScrollView = photoTextCustomizeActivity.viewPagerContainer!!
            // This runs only after the new size has been applied.
            photoTextCustomizeActivity.scrollViewportDelayed(scrollView)
        }
    }
}
