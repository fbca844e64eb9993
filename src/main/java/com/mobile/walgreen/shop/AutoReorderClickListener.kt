/*
 * Turns a click on the attached view into a performClick on the activity's auto-reorder compound
 * button.
 */
package com.mobile.walgreen.shop

class AutoReorderClickListener(
        private val activity: ShopCartInfoActivity
    ) : android.view.View.OnClickListener {
        override fun onClick(view: android.view.View?) {
            activity.autoReorderCompoundButton.performClick()
        }
    }
