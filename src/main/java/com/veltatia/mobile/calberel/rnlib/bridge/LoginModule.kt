/*
 * Serves React Native requests for the signed-in user's profile. Each request's promise is queued,
 * and only the first queued request starts a check or a login. resolve and reject settle every
 * queued promise together and then empty the queue. A login goes through LoginFacade behind a
 * progress dialog. A successful callback or a LOGIN_SUCCESS event-bus event resolves the queue
 * with a map built by getUserProfileObject. Subclasses supply isValidUser and may override
 * shouldCallLogin or doLogin.
 */
package com.veltatia.mobile.calberel.rnlib.bridge

import mimevo.AppUtils
import app.login.callback2.LoginCallback
import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.WritableMap
import com.facebook.react.uimanager.IllegalViewOperationException
import com.veltatia.mobile.walgreen.event.IEvent
import com.veltatia.mobile.calberel.rnlib.R
import com.calberel.android.application.login.logic.LoginFacade
import com.calberel.android.application.login.exception.WagLoginException
import com.calberel.android.application.login.model.AuthenticatedUser
import com.calberel.android.application.login.model.LoginRequestData
import com.calberel.android.application.login.model.LoginSharedPreferenceManager
import com.calberel.android.application.login.platform.network.response.BaseUserInfoResponse
import com.veltatia.mobile.walgreen.app.model.WalgreenProgressDialog
import app.net.util.NetworkUtils2

abstract class LoginModule(reactApplicationContext: ReactApplicationContext) : ReactContextBaseJavaModule(reactApplicationContext) {

    companion object {
        /**
         * These keys name the entries in the profile map sent back to JavaScript.
         */
        const val CUSTOMER_ID = "customerId"
        const val JWT_TOKEN = "JWTToken"
        const val PROFILE_ID = "profileId"
        const val LOGIN_MODULE = "LoginModule"
    }

    /**
     * Holds the unsettled promises. Calls that arrive while one is pending only join this list, so
     * one login answers all of them.
     */
    val promises: ArrayList<Promise> = arrayListOf()

    override fun getName(): String {
        return LOGIN_MODULE
    }

    abstract fun isValidUser(): Boolean

    /**
     * The branch order matters: a valid user resolves at once, and a merely authenticated user
     * does nothing here. Otherwise a login starts or the request resolves. For example, two calls
     * made before login finishes give sizes 1 and 2, so only the first calls doLogin, and
     * onSuccess resolves both.
     */
    open fun getUserProfile(promise: Promise) {
        promises.add(promise)
        if (promises.size == 1) {
            try {
                val user = AuthenticatedUser.getInstance()
                when {
                    isValidUser() -> resolve()
                    // Nothing settles the queue in this branch, so the promise stays queued until
                    // a later resolve or reject.
                    user.isAuthenticated -> Unit
                    shouldCallLogin() -> {
                        val currentActivity = reactApplicationContext.currentActivity
                        // Without a foreground activity no login starts, and the promise stays
                        // queued.
                        if (currentActivity != null) {
                            doLogin()
                        }
                    }
                    else -> resolve()
                }
            } catch (ex: IllegalViewOperationException) {
                // Uses the default error code, so every queued promise is rejected with
                // LOGIN_FAILURE.
                reject(ex.message)
            }
        }
    }

    /**
     * Because this returns true by default, the final else branch is reached only when a subclass
     * overrides it.
     */
    open fun shouldCallLogin(): Boolean {
        return true
    }

    /**
     * Default implementation.
     * Override this method if different behavior is required in subclasses
     */
    open fun doLogin() {
        // Registers only once, so that onEvent receives login events from the bus.
        if (!AppUtils.isEventBusRegistered(this)) {
            AppUtils.registerEventBus(this)
        }

        val currentActivity = reactApplicationContext.currentActivity
        // The dialog is shown only when the facade reports an automatic login start, and it is
        // dismissed on success or error.
        val progressDialog = WalgreenProgressDialog(currentActivity, currentActivity?.getString(R.string.loading),
                currentActivity?.getString(R.string.pleasewait), false, true)
        try {
            val requestData = LoginRequestData(true, false, true)
            LoginFacade.loginWithFallback(currentActivity, requestData, object : LoginCallback<Any?> {
                override fun onSuccess(data: Any?) {
                    val response = data as BaseUserInfoResponse?
                    progressDialog.dismiss()
                    // Settles every queued promise with the profile map.
                    resolve()
                }

                // Only the dialog is dismissed here, and the queued promises remain pending.
                override fun onError(loginError: WagLoginException?) {
                    progressDialog.dismiss()
                }

                override fun onCancel() {

                }

                override fun onAutoLoginStart() {
                    progressDialog.show()
                }

            }, true)
        } catch (e: WagLoginException) {
            // An exception thrown synchronously is only logged, and the queue is left as it is.
            NetworkUtils2.logException(e, LoginModule::class.java.name)
        }
    }

    /**
     * Reads the username and profile id from AuthenticatedUser and the JWT from shared
     * preferences. resolve calls this once per promise, so each promise gets its own map.
     */
    open fun getUserProfileObject(): WritableMap {
        val userProfile = Arguments.createMap()
        userProfile.putString(CUSTOMER_ID, AuthenticatedUser.getInstance().username)
        userProfile.putString(JWT_TOKEN, LoginSharedPreferenceManager.getJwtToken(reactApplicationContext))
        userProfile.putString(PROFILE_ID, AuthenticatedUser.getInstance().profileId)
        return userProfile
    }

    /**
     * LOGIN_SUCCESS resolves the queue only while an activity is present. LOGIN_FAILURE and any
     * other event name change nothing.
     */
    open fun onEvent(iEvent: IEvent) {
        when (iEvent.eventName) {
            "LOGIN_SUCCESS" -> {
                val currentActivity = reactApplicationContext.currentActivity
                if (currentActivity != null) {
                    resolve()
                }
            }

            "LOGIN_FAILURE" -> {
                
            }
        }
    }

    /**
     * Clearing after the loop lets the next getUserProfile call start a fresh attempt.
     */
    open fun reject(errorMessage: String?, errorCode: String = "LOGIN_FAILURE") {
        for (promise in promises) {
            promise.reject(errorCode, errorMessage)
        }
        promises.clear()
    }

    open fun resolve() {
        for (promise in promises) {
            promise.resolve(getUserProfileObject())
        }
        promises.clear()
    }
}
