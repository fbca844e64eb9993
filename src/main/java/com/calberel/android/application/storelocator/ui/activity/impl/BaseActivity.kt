package com.calberel.android.application.storelocator.ui.activity.impl

import mimevo.AppConfig
import android.app.Activity
import android.os.Bundle
import android.view.KeyEvent
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.ActionBar
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import app.net.util.NetworkUtils2
import com.dynatrace.android.callback.Callback
import com.calberel.android.application.insurancecard.ui.activity.impl.AccessibilityRunnable
import com.veltatia.mobile.walgreen.ClickListenerWrapper
import com.veltatia.mobile.walgreen.app.model.MenuAction
import com.calberel.mobile.android.wagcommonui.R
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit

open class BaseActivity : AppCompatActivity() {
    var screenTitle: String? = null

    /** Whether the screen's title is read out when it shows again (screen reader on). */
    @JvmField
    var shouldAnnounceTitle = true

    /** The layout's toolbar once initToolbar or setupToolbar has found it; null before and for layouts without one. */
    @JvmField
    var toolbar: Toolbar? = null
    /**
     * -1 means no menu resource.
     */
    protected open val menuResource: Int
        get() = -1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (AppConfig.isFirstLaunch) {
            this.requestedOrientation = 13
        }
    }

    protected open fun handleMenuItem(itemId: Int): Boolean {
        return false
    }

    /**
     * Makes the layout's header_actionbar toolbar the action bar. Call it after setContentView; a
     * layout without that toolbar leaves toolbar null and the action bar as it was.
     */
    fun initToolbar() {
        val found = findViewById<Toolbar?>(R.id.header_actionbar) ?: return
        toolbar = found
        setSupportActionBar(found)
    }

    /** initToolbar, then the title's text appearance and colour and the navigation icon. */
    fun setupToolbar(titleStyle: Int, titleColor: Int, navigationIcon: Int) {
        initToolbar()
        toolbar?.let {
            it.setTitleTextAppearance(this, titleStyle)
            it.setTitleTextColor(ContextCompat.getColor(this, titleColor))
            it.setNavigationIcon(navigationIcon)
        }
    }

    fun setNavigationIcon(iconRes: Int) {
        toolbar?.setNavigationIcon(iconRes)
    }

    /** What accessibility reads for the back (home) button; on the toolbar when there is one, else on the action bar. */
    fun setBackNavigationDescription(description: String?) {
        val bar = toolbar
        if (bar != null) {
            bar.navigationContentDescription = description
        } else {
            supportActionBar?.setHomeActionContentDescription(description)
        }
    }

    fun setDisplayHomeAsUpEnabled(enabled: Boolean) {
        supportActionBar?.setDisplayHomeAsUpEnabled(enabled)
    }

    /** The action bar's up icon. */
    fun setHomeAsUpIndicator(resId: Int) {
        supportActionBar?.setHomeAsUpIndicator(resId)
    }

    /** Shows the title (plain or styled text) in the action bar with the up arrow; kept as screenTitle. Nothing happens without an action bar. */
    fun setActionBarTitle(title: CharSequence?) {
        val actionBar = supportActionBar ?: return
        actionBar.title = title
        actionBar.setHomeButtonEnabled(true)
        actionBar.setDisplayHomeAsUpEnabled(true)
        actionBar.setDisplayShowCustomEnabled(false)
        actionBar.setDisplayShowTitleEnabled(true)
        screenTitle = title?.toString()
    }

    open fun setToolbarTitle(title: String?) {
        setActionBarTitle(title)
    }

    /**
     * Replaces the action bar's content with the two-button custom_action_mode bar: an icon and an
     * optional text on each side, both sides sharing onClickListener (it tells them apart by view
     * id). A screenNameResourceId other than -1 becomes the screenTitle.
     */
    open fun setupActionBar(
        leftIconResId: Int, rightIconResId: Int, leftText: String?, rightText: String?,
        screenNameResourceId: Int, onClickListener: View.OnClickListener
    ) {
        val actionBar = supportActionBar ?: return
        actionBar.setDisplayHomeAsUpEnabled(false)
        actionBar.setDisplayUseLogoEnabled(false)
        actionBar.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM)
        val actionBarView = layoutInflater.inflate(R.layout.custom_action_mode, null)
        actionBarView.layoutParams = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT
        )
        actionBar.customView = actionBarView
        actionBarView.findViewById<View>(R.id.left_action_view)!!.setOnClickListener(ClickListenerWrapper(onClickListener))
        actionBarView.findViewById<ImageView>(R.id.left_action_img)!!.setImageResource(leftIconResId)
        if (leftText != null) {
            actionBarView.findViewById<TextView>(R.id.left_action_text)!!.text = leftText
        }
        actionBarView.findViewById<View>(R.id.right_action_view)!!.setOnClickListener(ClickListenerWrapper(onClickListener))
        actionBarView.findViewById<ImageView>(R.id.right_action_img)!!.setImageResource(rightIconResId)
        if (rightText != null) {
            actionBarView.findViewById<TextView>(R.id.right_action_text)!!.text = rightText
        }
        if (screenNameResourceId != -1) {
            screenTitle = getString(screenNameResourceId)
        }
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
                menu.add(action.groupId, action.itemId, action.order, action.title).setIcon(action.icon).setEnabled(true).setVisible(action.visible).setShowAsAction(action.showAsAction)
            }
        }
        return super.onCreateOptionsMenu(menu)
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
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

    override fun onPause() {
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
