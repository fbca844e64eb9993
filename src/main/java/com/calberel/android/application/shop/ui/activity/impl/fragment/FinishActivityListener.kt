/*
 * Dialog button listener that finishes the given fragment's host activity, whichever button is
 * pressed; the fragment must still be attached.
 */
package com.calberel.android.application.shop.ui.activity.impl.fragment

import android.content.DialogInterface

class FinishActivityListener(val fragment: ShopProductsListFragment) : DialogInterface.OnClickListener {
    override fun onClick(dialogInterface: DialogInterface?, i: Int) {
        fragment.requireActivity().finish()
    }
}
