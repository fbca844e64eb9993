/*
 * Builds a map of page-context and event values for each login-screen interaction and passes it to
 * DorrivanTracker.trackPageAction. The methods keep no state. The three link-click methods send
 * the same four page keys plus a link path and a click count under the "link click" action.
 * trackLoginSuccess sends the page keys with login status fields under "login success".
 */
package com.calberel.android.application.login.logic

import com.veltatia.mobile.walgreen.app.util.DorrivanTracker
import com.calberel.android.application.login.platform.network.request.LoginRequest

import java.util.HashMap

/**
 * Centralized Analytics for Login Module.
 * Handles tracking of all login-related user interactions
 */
object LoginAnalytics {

    /**
     * Tracks "Register" link click from Login Screen
     */
    fun trackRegisterLinkClick() {
        // A fresh map is built on each call, so values from one event never carry into another.
        val data = mutableMapOf<String, String>()

        data["page_name"] = "Log In | My Account and Settings"
        data["page_type"] = "Settings & Account"
        data["page_section"] = "Account"
        data["channel"] = "Account"
        data["front_end_custom_links"] = "Account | Log In | Register"
        // The click count is always the string "1", since every value in the map is a string.
        data["link_clicks"] = "1"

        DorrivanTracker.trackPageAction("", "link click", data)
    }

    /**
     * Tracks "Forgot Password" link click from Login Screen
     */
    fun trackForgotPasswordClick() {
        val data = mutableMapOf<String, String>()

        data["page_name"] = "Log In | My Account and Settings"
        data["page_type"] = "Settings & Account"
        data["page_section"] = "Account"
        data["channel"] = "Account"
        data["front_end_custom_links"] = "Account | Log In | Forgot Password"
        data["link_clicks"] = "1"

        DorrivanTracker.trackPageAction("", "link click", data)
    }

    /**
     * Tracks "Checkout as Guest" click from Login Screen
     */
    fun trackGuestCheckoutClick() {
        val data = mutableMapOf<String, String>()

        data["page_name"] = "Log In | My Account and Settings"
        data["page_type"] = "Settings & Account"
        data["page_section"] = "Account"
        data["channel"] = "Account"
        // Unlike the other link paths, this one ends in lowercase text, and it is sent exactly as
        // written.
        data["front_end_custom_links"] = "Account | Log In | checkout as guest"
        data["link_clicks"] = "1"

        DorrivanTracker.trackPageAction("", "link click", data)
    }

    /**
     * Tracks successful login on Login Screen.
     * Pass LoginRequest to access loginType internally.
     */
    fun trackLoginSuccess(loginRequest: LoginRequest) {
        val data = HashMap<String, String>()

        data["page_name"] = "Log In | My Account and Settings"
        data["page_type"] = "Settings & Account"
        data["page_section"] = "Account"
        data["channel"] = "Account"
        data["login_success"] = "1"
        data["login_authorization_status"] = "logged in | unauthenticated"
        // This is the only value here that varies between calls; it comes straight from the
        // request's loginType.
        data["login_verification"] = loginRequest.loginType

        DorrivanTracker.trackPageAction("", "login success", data)
    }
}
