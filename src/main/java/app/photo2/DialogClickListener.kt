package app.photo2

import android.content.DialogInterface
import app.photo.cardstyle.PhotoCardTextEditUtils
import com.calberel.mobile.photocommon.photoLayoutsAndTemplates.view.fragment.BaseDesignCategoryListFragment
import com.calberel.mobile.photocommon.photocustomization.view.activity.PhotoCustomizeBaseActivity

/**
 * Mode 0: [owner] is a [PhotoCustomizeBaseActivity]; re-applies the current font and dismisses the dialog.
 * Any other mode: [owner] is a [BaseDesignCategoryListFragment]; finishes its activity.
 */
class DialogClickListener(private val owner: Any, private val mode: Int) :
    DialogInterface.OnClickListener {

    override fun onClick(dialog: DialogInterface, which: Int) {
        // Mode decides which cast runs below; an owner of the other type throws
        // ClassCastException.
        if (mode == 0) {
            val photoTextCustomizeActivity = owner as PhotoCustomizeBaseActivity
            // A null current style passes a null font name to setFont.
            PhotoCardTextEditUtils.setFont(
                photoTextCustomizeActivity.application,
                photoTextCustomizeActivity.mirrorEditText, photoTextCustomizeActivity.currentStyleBean?.fontName)
            dialog.dismiss()
        } else {
            val baseDesignCategoryListFragment = owner as BaseDesignCategoryListFragment
            // Nothing happens when the fragment has no host activity.
            baseDesignCategoryListFragment.getActivity()?.finish()
        }
    }
}
