/*
 * Dialog button listener that opens PharmacyWebFragmentActivity. The URL comes from the template
 * Common returns for a fixed code, filled with the logged-in account's user name and then its
 * password.
 */
package com.calberel.application.refill.view.fragment

import android.content.DialogInterface
import android.content.Intent
import com.mobile.calberel.rxcommon.sydalio.ui.activity.impl.PharmacyWebFragmentActivity
import com.calberel.android.application.login.model.LoginInfo
import com.calberel.android.application.wagcommon.Common

class RxDetailsOpenWebListener(
        private val fragment: RxDetailsFragment

) : DialogInterface.OnClickListener {


    override fun onClick(dialog: DialogInterface?, which: Int) {
        val account = LoginInfo.getInstance(fragment.requireActivity().application)
        // The template needs two format slots, and a null template throws at the !! before any
        // activity starts.
        val url = String.format(
            Common.getUrlForCode(2147483634)!!, account.userName,
            account.password
        )
        val intent = Intent(fragment.getActivity(), PharmacyWebFragmentActivity::class.java)
        intent.putExtra("webcontainer_url", url)
        intent.putExtra("flag_settitle", 12)
        fragment.startActivity(intent)
    }
}
