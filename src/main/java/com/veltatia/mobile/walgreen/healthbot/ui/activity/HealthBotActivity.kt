/*
 * Hosts the chat UI. On creation it registers for bus events, stores an optional location extra,
 * starts HealthBotService if it is not running, and then shows either the end-option view or the
 * chat fragment. Chat is shown only once the app may draw over other apps, so the permission
 * screen is launched first with request code 5052, and its result decides between showing chat and
 * finishing. Events arriving through onEvent dismiss the end-option view, finish the activity or
 * react to its dismissal, and the bus registration is undone in onDestroy.
 */
package com.veltatia.mobile.walgreen.healthbot.ui.activity

import android.app.Dialog
import android.content.Intent
import android.content.res.Configuration
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.view.View
import androidx.annotation.RequiresApi
import com.veltatia.mobile.walgreen.CalberelBaseActivity
import com.veltatia.mobile.walgreen.event.IEvent
import com.veltatia.mobile.walgreen.healthbot.service.bl.HealthBotService
import com.veltatia.mobile.walgreen.healthbot.ui.fragment.HealthBotEndOptionFragment
import com.veltatia.mobile.walgreen.healthbot.ui.fragment.HealthBotFragment
import com.calberel.android.application.wagcommon.Common
import com.calberel.android.cui.util.DeviceUtils
import com.calberel.mobile.android.pharmacychat.R
import shared.core.mobile.common.util.prefs.PreferenceUtils
import shared.core.mobile.common.healthbot.ui.listener.ChatDismissListener
import shared.core.mobile.common.healthbot.ui.listener.CloseButtonListener
import shared.core.mobile.common.healthbot.ui.listener.RootCloseListener
import app.core.mobile.chat.rxchat.ui.controller.ChatController
import mimevo.AppUtils
import mimevo.AppConfig

class HealthBotActivity : CalberelBaseActivity(), ChatController {
    /**
     * Set only when the bottom-sheet variant is shown; onEvent checks it before closeDialog, so it
     * takes priority if both are set.
     */
    @JvmField
    var endOptionFragment: HealthBotEndOptionFragment? = null
    /**
     * Replaced with a new Dialog on each showEndOptionDialog call when the close-dialog variant is
     * used.
     */
    @JvmField
    var closeDialog: Dialog? = null

    /**
     * True only when the launching intent has extras and its end-option flag is true; a missing
     * flag reads as false.
     */
    val isShowEndOptionExtra: Boolean
        get() = intent != null && intent.extras != null && intent.getBooleanExtra(
            "KEY_IS_SHOW_CHAT_END_OPTION_FRAGMENT", false
        )

    @RequiresApi(api = Build.VERSION_CODES.M)
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.chat_activity)
        // Registered before anything else runs so onEvent can receive events; it is undone in
        // onDestroy.
        AppUtils.registerEventBus(this)
        val locationFlag = intent.getStringExtra("KEY_FCN_LOCATION")
        // Only a non-empty value overwrites the stored preference, so a launch without the extra
        // keeps the value saved earlier.
        if (locationFlag != null && locationFlag.isNotEmpty()) {
            PreferenceUtils.saveString(
                this, "KEY_FCN_LOCATION", locationFlag
            )
        }
        // The service gets a start request only when it is not already running.
        if (!DeviceUtils.isServiceRunning(HealthBotService::class.java)) {
            startService(Intent(this@HealthBotActivity, HealthBotService::class.java))

        }

        // Launching with the end-option flag skips the overlay check and goes straight to the
        // end-option view.
        if (isShowEndOptionExtra) {
            showEndOptionDialog()
        } else {
            // The chat window needs permission to draw over other apps
            if (DeviceUtils.isMarshmallowOrAbove() && !Settings.canDrawOverlays(this)) {
                startActivityForResult(
                    Intent(
                        Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                        Uri.parse("package:$packageName")
                    ), 5052
                )
            } else {
                showChatFragment()
            }
        }
    }

    fun showChatFragment() {
        // A fresh fragment is built on every call, and the controller is assigned before show so
        // the fragment has it once it is displayed.
        val chatFragment = HealthBotFragment()
        chatFragment.chatController = this

        chatFragment.show(supportFragmentManager, chatFragment.tag)
    }

    override fun onEndOptionRequested() {
        showEndOptionDialog()
    }

    override fun onChatEnded() {

    }

    fun showEndOptionDialog() {
        // The config flag picks between a plain Dialog built from the close layout and the
        // bottom-sheet fragment; both variants use health_bot_close_fragment.
        if (AppConfig.useCloseDialog) {
            closeDialog =
                Dialog(this@HealthBotActivity, R.style.chatWindowDismissDialog)
            closeDialog!!.setContentView(R.layout.health_bot_close_fragment)
            closeDialog!!.setCancelable(true)
            closeDialog!!.show()
            val closeContainer =
                closeDialog!!.findViewById<View>(R.id.relativeLayoutClose)
            val rootView =
                closeDialog!!.findViewById<View>(R.id.chatCloseRootLayout)
            val chatEndRoot =
                closeDialog!!.findViewById<View>(R.id.linearLayoutChaEndRoot)
            // Setting a null listener still marks the inner panel clickable, so taps on it are
            // consumed instead of reaching rootView's close listener.
            chatEndRoot.setOnClickListener(null)
            rootView.setOnClickListener(RootCloseListener(this@HealthBotActivity))
            closeContainer.setOnClickListener(CloseButtonListener(this@HealthBotActivity))
            closeDialog!!.setOnDismissListener(ChatDismissListener)
        } else {
            val chatCloseOptionFragment =
                HealthBotEndOptionFragment()
            endOptionFragment = chatCloseOptionFragment
            chatCloseOptionFragment.show(supportFragmentManager, endOptionFragment!!.tag)
            chatCloseOptionFragment.isCancelable = true
        }
    }

    override fun onConfigurationChanged(config: Configuration) {
        super.onConfigurationChanged(config)
        // Every configuration change is broadcast as event 22024 with no payload.
        Common.sendEvent("", 22024, null)
    }

    @RequiresApi(api = Build.VERSION_CODES.M)
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The two request-code checks run independently. Code 4000 sends two events and finishes
        // without looking at resultCode.
        if (4000 == requestCode) {
            Common.sendEvent("", 22011, null)
            Common.sendEvent("", 22009, null)
            finish()
        }
        if (requestCode == 5052) {
            // The permission is read again rather than trusting resultCode; if it is still denied,
            // the activity finishes instead of showing chat.
            if (DeviceUtils.isMarshmallowOrAbove() && Settings.canDrawOverlays(this)) {
                showChatFragment()
            } else {
                finish()
            }
        }
    }


    fun onEvent(aEvent: IEvent) {
        // Event 22003 closes whichever end-option view is tracked, checking the fragment first.
        if (22003 == aEvent.eventID) {
            if (endOptionFragment != null) {
                endOptionFragment!!.dismiss()
            } else if (closeDialog != null) {
                closeDialog!!.dismiss()
            }
        } else if (22001 == aEvent.eventID) {
            finish()
        } else if (22025 == aEvent.eventID) {
            if (isShowEndOptionExtra) {
                Common.sendEvent("", 22008, 0)
                finish()
            } else {
                showChatFragment()
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        AppUtils.unregisterEventBus(this)
    }

    companion object {
        const val DEFAULT_CODE = 0
    }
}
