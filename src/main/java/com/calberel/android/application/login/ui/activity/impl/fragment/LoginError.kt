/*
 * Holds a login error code together with an optional custom message.
 */
package com.calberel.android.application.login.ui.activity.impl.fragment

data class LoginError(val errorCode: String, val customMessage: String?)
