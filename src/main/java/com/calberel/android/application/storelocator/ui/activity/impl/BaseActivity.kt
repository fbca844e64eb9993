package com.calberel.android.application.storelocator.ui.activity.impl

import mimevo.AppConfig
import android.app.Activity
import android.os.Bundle
import android.view.KeyEvent
import android.view.Menu
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import app.net.util.NetworkUtils2
import com.dynatrace.android.callback.Callback
import com.calberel.android.application.insurancecard.ui.activity.impl.AccessibilityRunnable
import com.veltatia.mobile.walgreen.app.model.MenuAction
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit

open class BaseActivity : AppCompatActivity() {
    var screenTitle: String? = null
    /**
     * -1 means no menu resource.
     */
    open val menuResource: Int
        get() = -1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (AppConfig.isFirstLaunch) {
            this.requestedOrientation = 13
        }
    }

    open fun handleMenuItem(itemId: Int): Boolean {
        return false
    }

    /** The screen itself, for helpers that take the activity. */
    open fun getActivity(): Activity = this

    /** Menu entries a screen without a menu resource shows; null for none. */
    protected open fun getMenuActions(): List<MenuAction>? = null

    final override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        // Without a menu resource the menu is built from getMenuActions(); with none it stays cleared.
        val menuRes = this.menuResource
        val actions: List<MenuAction>? = getMenuActions()
        if (menu != null) {
            menu.clear()
        }
        if (menuRes != -1) {
            this.menuInflater.inflate(menuRes, menu)
        } else if (menu != null && actions != null) {
            val iterator = actions.iterator()
            while (iterator.hasNext()) {
                val action = iterator.next()
                menu.add(action.title).setIcon(action.icon).setEnabled(true).setShowAsAction(action.showAsAction)
            }
        }
        return super.onCreateOptionsMenu(menu)
    }

    final override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        // 82 is KeyEvent.KEYCODE_MENU; it is reported as handled and not passed on.
        return keyCode == 82 || super.onKeyDown(keyCode, event)
    }

    final override fun onOptionsItemSelected(item: MenuItem): Boolean {
        Callback.onOptionsItemSelected_enter(item)
        // Returns false whatever handleMenuItem reports.
        return try {
            handleMenuItem(item.itemId)
            false
        } finally {
            Callback.onOptionsItemSelected_exit()
        }
    }

    final override fun onPause() {
        super.onPause()
        try {
            // Skipped while finishing; any exception from the call is logged and not rethrown.
            if (!this.isFinishing()) {
                com.adobe.marketing.mobile.MobileCore.lifecyclePause()
            }
        } catch (e: Exception) {
            NetworkUtils2.logException(e, "i")
        }
    }

    override fun onPostResume() {
        super.onPostResume()
        // Each resume schedules AccessibilityRunnable to run 5 seconds later on a newly created
        // single-thread executor.
        AccessibilityRunnable(this, 1).let {
            Executors.newSingleThreadScheduledExecutor().schedule(
                it, 5L, TimeUnit.SECONDS
            )
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<String>, grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }
}
