/*
 * Shows a web page passed in through intent extras, with an option to require sign-in first, or
 * opens a health service screen after a successful outcome. onCreate reads the extras into webUrl,
 * needLogin and fragment settings. It loads the page right away when no sign-in is needed or the
 * user is already signed in, and otherwise starts the login flow. onActivityResult and onNewIntent
 * both send message 2 to the handler when one exists, and on a successful outcome call
 * loadContent. The fragment field is set in onCreate, and every later fragment!! relies on that.
 */
package com.calberel.android.application.quanotix.ui.activity.impl

import mimevo.AppUtils
import android.content.Intent
import android.os.Bundle
import com.veltatia.mobile.walgreen.ToolbarActivity
import com.calberel.android.application.quanotix.model.HealthService
import com.calberel.android.application.quanotix.ui.activity.impl.common.QuanoTixWebFragment
import com.calberel.android.application.login.logic.LoginFacade
import com.calberel.android.application.login.model.AuthenticatedUser
import com.calberel.android.application.login.model.LoginRequestData
import com.calberel.android.application.model.SearchLocations
import com.calberel.android.components.ActionBarComponent
import com.calberel.android.cui.util.DeviceUtils
import com.calberel.mobile.android.quanotix.R
import app.dialog3.AccessibilityFocusListener
import app.dialog3.QuanoTixUiHelper
import app.login3.LoginCallbackHandler
import app.login3.QuanoTixExitHandler
import app.login3.Reentrant
import app.net.util.NetworkUtils2
import app.coupon.RegistrationIntents
import app.webview2.WebViewBackKeyListener
import app.webview2.WebViewKeyListener

class QuanoTixWebActivity : ToolbarActivity() {
    /**
     * Created only in the login branch or when a health service extra is present, so the ?. sends
     * do nothing on a plain page launch.
     */
    var handler: QuanoTixUiHelper.ActivityHandler? = null
    private var healthService: HealthService? = null
    private var searchLocations: SearchLocations? = null
    var fragment: QuanoTixWebFragment? = null
    var webUrl: String? = null
    private var needLogin = false
    private val logTag = "QuanoTixWebActivity"

    /**
     * Home goes straight to super.onBackPressed, and every item returns false.
     */
    override fun handleMenuItem(item: Int): Boolean {
        if (item == android.R.id.home) {
            super.onBackPressed()
        }
        return false
    }

    /**
     * needLogin takes precedence and reloads webUrl. Otherwise the health service opens only when
     * both objects were read from the intent, and if neither holds, nothing happens.
     */
    private fun loadContent() {
        if (needLogin) {
            fragment!!.loadUrl(webUrl)
        } else if (healthService != null && searchLocations != null) {
            QuanoTixUiHelper.openHealthService(this, healthService!!, searchLocations!!)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        handler?.sendEmptyMessage(2)
        // Only result code 1000 with a signed-in user loads content. Request code 777 with any
        // other result closes the screen.
        if (resultCode == 1000 && AuthenticatedUser.getInstance().isAuthenticated()) {
            loadContent()
        } else if (requestCode == 777) {
            onBackPressed()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Returns before any view or listener setup if the activity is already destroyed.
        if (DeviceUtils.isActivityDestroyed(this)) return
        val fragManager = supportFragmentManager
        if (fragManager != null && AppUtils.isAccessibilityTouchEnabled(this)) {
            fragManager.addOnBackStackChangedListener(AccessibilityFocusListener(fragManager))
        }
        setContentView(R.layout.activity_faq_details_web)
        (findViewById(R.id.fcnCategoryDetailsHeader) as ActionBarComponent).setBackdescription(getString(R.string.accessibility_back_text))
        val fragmentById = supportFragmentManager.findFragmentById(R.id.web_fragment)
        // fragment holds the layout's web fragment from here on, so the conditional listener
        // arguments below build real listeners.
        fragment = fragmentById as QuanoTixWebFragment
        fragmentById.setCordovaWebViewKeyListener(
            if (fragment != null) WebViewKeyListener(
                fragment as QuanoTixWebFragment,
                Reentrant()
            ) else null
        )
        fragmentById.setSpinnerKeyListener(
            if (fragment != null) WebViewBackKeyListener(
                fragment as QuanoTixWebFragment,
                QuanoTixExitHandler(this)
            ) else null
        )
        val extras = intent.extras
        if (extras != null) {
            // The title is set only when HEADER is true and HEADER_TEXT is present.
            if (extras.containsKey("HEADER") && extras.getBoolean("HEADER") && extras.containsKey("HEADER_TEXT")) {
                setToolbarTitle(extras.getString("HEADER_TEXT"))
            }
            if (extras.containsKey("WEB_URL")) {
                webUrl = extras.getString("WEB_URL")
            }
            if (extras.containsKey("need_login")) {
                needLogin = extras.getBoolean("need_login")
            }
            if (extras.containsKey("FLOW_TYPE")) {
                fragment!!.resultMode = extras.getInt("FLOW_TYPE")
            }
            // cancelableSpinner defaults to true when the extra is missing.
            fragment!!.setBooleanProperty(
                "cancelableSpinner",
                extras.getBoolean("cancelableSpinner", true)
            )
            // Three paths: sign-in needed and present loads now; sign-in needed and missing starts
            // login and creates the handler; no sign-in loads directly. A null webUrl loads
            // nothing in any path.
            if (needLogin) {
                if (AuthenticatedUser.getInstance().isAuthenticated()) {
                    if (webUrl != null) {
                        fragment!!.loadUrl(webUrl)
                    }
                } else {
                    // Not signed in yet: start the login flow, the page is loaded once it returns
                    val loginCallbackHandler = LoginCallbackHandler(this)
                    handler = QuanoTixUiHelper.ActivityHandler(this)
                    val loginRequestData = LoginRequestData(true, false, true)
                    try {
                        LoginFacade.loginWithFallback(
                            this,
                            loginRequestData,
                            loginCallbackHandler,
                            true
                        )
                    } catch (e: Exception) {
                        // A login failure is only logged, and the page stays unloaded.
                        NetworkUtils2.logException(e, logTag)
                    }
                }
            } else if (webUrl != null) {
                fragment!!.loadUrl(webUrl)
            }
        }
        // Read outside the extras check; the safe cast yields null when the extra is absent or of
        // another type.
        healthService = intent?.getSerializableExtra("bundle_health_services") as? HealthService
        if (healthService != null) {
            searchLocations = intent?.getSerializableExtra("FCN_LOCATION_BUNDLE") as? SearchLocations
            // Replaces any handler created by the login branch.
            handler = QuanoTixUiHelper.ActivityHandler(this)
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        handler?.sendEmptyMessage(2)
        if (RegistrationIntents.isRegistrationResultOk(intent)) {
            // The flag is reset on the activity's stored intent, not on the incoming one.
            RegistrationIntents.resetRegistrationResult(this.intent)
            loadContent()
        }
    }
}
