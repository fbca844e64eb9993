/*
 * Dialog click listener that finishes the activity hosting the given category landing fragment,
 * whichever button was pressed. It does nothing when the fragment is not attached to an activity,
 * because getActivity then returns null.
 */
package app.listeners2

import android.content.DialogInterface
import androidx.fragment.app.FragmentActivity
import com.calberel.android.application.velbenia.view.fragment.VelbeNiaCategoryLandingFragment

class MugsCategoryDialogClickListener(private val velbeNiaCategoryLandingFragment: VelbeNiaCategoryLandingFragment) : DialogInterface.OnClickListener {
    override fun onClick(dialogInterface: DialogInterface?, which: Int) {
        val activity: FragmentActivity? = velbeNiaCategoryLandingFragment.getActivity()
        if (activity != null) {
            activity.finish()
        }
    }
}
