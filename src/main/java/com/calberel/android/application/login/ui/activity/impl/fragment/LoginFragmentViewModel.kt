/*
 * View model that only exposes a tag logger created under the name "LoginBaseFragment".
 */
package com.calberel.android.application.login.ui.activity.impl.fragment

import androidx.lifecycle.ViewModel
import com.calberel.android.application.shop.service.ItemsInfoCallback

class LoginFragmentViewModel : ViewModel(){
    val logger = ItemsInfoCallback.newTagLogger("LoginBaseFragment")
}
