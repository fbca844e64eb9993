/*
 * Shows a ChatDismissFragment dialog over the chat_tab layout and closes itself with a fade once
 * an event with ID 22001 arrives. It registers on the event bus in onCreate before the dialog is
 * shown and unregisters in onDestroy, so events reach onEvent only while the activity exists.
 */
package com.veltatia.mobile.walgreen.healthbot.ui.activity

import android.os.Bundle
import com.veltatia.mobile.walgreen.CalberelBaseActivity
import com.veltatia.mobile.walgreen.event.IEvent
import com.veltatia.mobile.walgreen.rxchat.ui.fragment.ChatDismissFragment
import com.calberel.mobile.android.pharmacychat.R
import mimevo.AppUtils

class HealthBotDismissActivity : CalberelBaseActivity() {

    @JvmField
    var chatDismissFragment: ChatDismissFragment? = null

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AppUtils.registerEventBus(this)
        setContentView(R.layout.chat_tab)

        // The fragment is created and shown at most once for each activity instance.
        if (chatDismissFragment == null) {
            chatDismissFragment = ChatDismissFragment()
            if (chatDismissFragment != null) {
                chatDismissFragment!!.show(supportFragmentManager, chatDismissFragment!!.tag)
            }

        }

    }

    public override fun onDestroy() {
        super.onDestroy()
        AppUtils.unregisterEventBus(this)
    }

    /**
     * Nothing in this code calls this method directly, which is why it is marked unused.
     */
    @Suppress("unused")
    fun onEvent(aEvent: IEvent) {

        // Any other event ID is ignored, and the activity finishes only if the dialog was created
        // in onCreate.
        if (22001 == aEvent.eventID) {
            if (chatDismissFragment != null) {
                finish()
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
            }
        }
    }
}
