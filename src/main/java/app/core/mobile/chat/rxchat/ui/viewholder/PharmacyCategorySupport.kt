package app.core.mobile.chat.rxchat.ui.viewholder

import android.view.View
import com.veltatia.mobile.walgreen.rxchat.ui.model.PharmacyCategoryItem

/** A chat's category rows (PharmacyCategory): each item a choice. */
class PharmacyCategorySupport {
    interface PharmacyCategoryListener {
        fun onCategoryItemSelected(view: View, pharmacyCategoryItemData: PharmacyCategoryItem)
    }
}
