/*
 * Acts on a dialog button press by branching on kind and unchecked-casting target to the type that
 * branch expects. The caller must pair kind 0 with an OfferDetailsFragment and any other kind with
 * a WoodHangerLayoutSelectionActivity, or the cast throws ClassCastException.
 */
package com.calberel.android.application.digitaloffers.ui.fragments.detail

import android.content.DialogInterface
import app.accounts.ProfileUtils
import app.catalog.PhotoCheckoutManager
import com.mobile.calberel.digitaloffers.R
import com.calberel.android.application.fenleno.products.woodhanger.view.activity.WoodHangerLayoutSelectionActivity
import com.calberel.android.application.wagcommon.Common
import com.calberel.mobile.photocommon.common.util.DipticStateCache

/**
 * Dialog click handler shared by two screens: [kind] 0 opens the account profile page
 * from the offer details, any other value leaves the wood hanger layout selection.
 */
class DialogClickListener(
    private val target: Any,
    private val kind: Int
) : DialogInterface.OnClickListener {
    /**
     * The which argument is ignored, so every button of the dialog triggers the same action.
     */
    override fun onClick(dialog: DialogInterface?, which: Int) {
        when (kind) {
            0 -> {
                val fragment = target as OfferDetailsFragment
                ProfileUtils.openWebPage(
                    fragment.activity,
                    Common.getUrlForCode(2147483623),
                    fragment.getString(R.string.account_profile)
                )
                // The dialog must be non-null here; the !! throws NullPointerException otherwise.
                dialog!!.dismiss()
            }
            else -> {
                val activity = target as WoodHangerLayoutSelectionActivity
                // Clears the diptych cache and the checkout manager's items, order and state
                // before finishing the activity, so nothing from this selection remains in those
                // singletons.
                dialog!!.dismiss()
                DipticStateCache.getInstance().clearAll()
                PhotoCheckoutManager.getInstance().clearAll()
                PhotoCheckoutManager.getInstance().clearOrder()
                PhotoCheckoutManager.getInstance().resetState()
                activity.finish()
            }
        }
    }
}
