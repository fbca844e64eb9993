/*
 * Bottom sheet offering profile photo actions, whose labels depend on whether a profile image is
 * stored. The fragment itself listens for clicks on the close button and the three photo labels,
 * and onClick picks the branch by view id. Take, choose and remove do nothing beyond falling
 * through to dismiss, so every tap closes the sheet. Accessibility delegates are attached only
 * when touch accessibility is enabled.
 */
package com.calberel.application.settingslibrary.view.fragment

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.view.ViewCompat
import mimevo.AppUtils
import mimevo.ButtonHintDelegate
import mimevo.HeadingRoleDelegate
import com.mobile.calberel.dialog.WagCustomBottomSheetDialogFragment
import com.calberel.android.application.login.model.LoginSharedPreferenceManager
import com.calberel.mobile.android.settingsui.R

class ProfileBottomSheetFragment: WagCustomBottomSheetDialogFragment(), View.OnClickListener {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.profile_bottom_sheet_fragment, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A non-empty stored image shows the edit text and the remove option; a null or empty one
        // shows the add text and hides remove.
        if (!TextUtils.isEmpty(LoginSharedPreferenceManager.getProfileImg(activity))) {
            view.findViewById<AppCompatTextView>(R.id.lblAddOrEditProfile).text =
                getString(R.string.acc_edit_profile_pic_text)
            view.findViewById<AppCompatTextView>(R.id.lblRemovePhoto).visibility = View.VISIBLE
        } else {
            view.findViewById<AppCompatTextView>(R.id.lblAddOrEditProfile).text =
                getString(R.string.acc_add_profile_pic_text)
            view.findViewById<AppCompatTextView>(R.id.lblRemovePhoto).visibility = View.GONE
        }

        view.findViewById<ImageView>(R.id.btnClose).setOnClickListener(this)
        view.findViewById<AppCompatTextView>(R.id.lblTakePhoto).setOnClickListener(this)
        view.findViewById<AppCompatTextView>(R.id.lblChoosePhoto).setOnClickListener(this)
        view.findViewById<AppCompatTextView>(R.id.lblRemovePhoto).setOnClickListener(this)

        if (AppUtils.isAccessibilityTouchEnabled(activity)) {
            ViewCompat.setAccessibilityDelegate(view.findViewById(R.id.lblAddOrEditProfile), HeadingRoleDelegate())
            // Only take and choose get the button hint; the remove label keeps its default
            // accessibility.
            ViewCompat.setAccessibilityDelegate(view.findViewById(R.id.lblTakePhoto), ButtonHintDelegate())
            ViewCompat.setAccessibilityDelegate(view.findViewById(R.id.lblChoosePhoto), ButtonHintDelegate())
        }
    }

    /**
     * Back closes the sheet the same way the close button does.
     */
    override fun onDialogBackPressed() {
        dismiss()
    }

    override fun onClick(v: View?) {
        // Close returns early so dismiss runs once; every other id, including an unexpected one,
        // reaches the dismiss at the end.
        if (v!!.id == R.id.btnClose) {
            dismiss()
            return
        } else if (v.id == R.id.lblTakePhoto || v.id == R.id.lblChoosePhoto) {
            // Only dismisses the sheet
        } else if (v.id == R.id.lblRemovePhoto) {
            // Only dismisses the sheet
        }
        dismiss()
    }

}
