/*
 * Callbacks from a photo card editor: a text change reported with its field index, applying a
 * style and template to the two text fields, and choosing a style by its position.
 */
package photocard.edit

import android.widget.EditText
import com.calberel.mobile.photocommon.photocustomization.data.PhotoCardStyleBean
import com.calberel.mobile.photocommon.photocustomization.data.PhotoCardTemplateInfoBean

interface PhotoCardEditListener {

    fun onTextChanged(index: Int, text: String?)

    fun applyPhotoCardStyle(
        firstEditText: EditText,
        secondEditText: EditText,
        photoCardStyleBean: PhotoCardStyleBean?,
        photoCardTemplateInfoBean: PhotoCardTemplateInfoBean,
        photoCardTypeId: Int
    )

    fun onStyleSelected(position: Int)
}
