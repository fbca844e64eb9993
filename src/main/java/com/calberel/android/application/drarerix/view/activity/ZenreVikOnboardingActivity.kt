/*
 * Shows a photo-access permission screen, then opens a gallery screen once the permissions
 * reported by PermissionUtils for code 9 are granted. onCreate resolves a PhotoSourceHandler from
 * the PhotoSourceManager singleton and wires the buttons. The permission button starts a runtime
 * request whose result either opens the gallery or switches to a denied state; either way it
 * clears a first-time flag in the "WalgreenPrefs" preferences. On later visits with permissions
 * still missing, that cleared flag makes onCreate show the denied state at once. The settings
 * button opens the app's system details page, and returning from it opens the gallery only if
 * nothing is still missing.
 */
package com.calberel.android.application.drarerix.view.activity

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager
import com.calberel.android.application.drarerix.R
import com.calberel.android.cui.util.PermissionUtils
import app.config5.PhotoSourceHandler
import app.config5.PhotoSourceManager

class ZenreVikOnboardingActivity : AppCompatActivity() {
    private lateinit var mAccount: PhotoSourceHandler
    private lateinit var goToSettingButton: Button
    private lateinit var permissionButton: Button
    private lateinit var onboarding_desc: TextView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_photo_access_onboarding)
        var psm = PhotoSourceManager.getInstance()
        // When the singleton has no handler yet, a source is selected with an empty Intent, so
        // that the handler can be assigned to mAccount, which openGallery reads later.
        if (psm.handler == null) psm.selectSource(this, Intent())
        mAccount = psm.handler
        val toolBarTitle = findViewById<TextView>(R.id.toolbar_title)
        val backImage = findViewById<ImageView>(R.id.imgBack)
        toolBarTitle.text = resources.getString(R.string.photo_access_onboarding_toolbar_title)

        permissionButton = findViewById<Button>(R.id.permission_button)
        permissionButton.setOnClickListener {
            // Request code 9 must match the check in onRequestPermissionsResult; the same 9 is
            // also passed to getMissingPermissions.
            ActivityCompat.requestPermissions(this, PermissionUtils.getMissingPermissions(9, this), 9)
        }
        goToSettingButton = findViewById<Button>(R.id.go_to_settings)
        goToSettingButton.setOnClickListener {
            // The result comes back in onActivityResult with request code 101
            val settingsIntent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", packageName, null))
            startActivityForResult(settingsIntent, 101)
        }
        backImage.setOnClickListener { finish() }
        onboarding_desc = findViewById<TextView>(R.id.onboarding_desc)
        // The flag defaults to true, so the first visit keeps the normal request button. After any
        // permission result it is false, and a reopen with missing permissions goes straight to
        // the settings prompt.
        val missingPermissions = PermissionUtils.getMissingPermissions(9, this)
        if (missingPermissions.isNotEmpty()) {
            // Reads under the same lock that guards the write in onRequestPermissionsResult.
            val cachedStatus = synchronized(CalberelSharedPreferenceManager.preferenceLock) {
                val prefs = this.getSharedPreferences("WalgreenPrefs", Context.MODE_PRIVATE)
                prefs.getBoolean("firstTimeZenreVikOnboardingScreen", true)
            }
            if (!cachedStatus) {
                showPermissionDenied()
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 101) {
            val missingPermissions = PermissionUtils.getMissingPermissions(9, this)
            // If anything is still missing after returning from settings, the screen stays in its
            // current state.
            if (missingPermissions.isEmpty()) {
                openGallery()
            }
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)

        if (requestCode == 9) {
            // Only the first grant result decides the outcome. An empty array, as delivered when
            // the request is interrupted, counts as denied.
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                openGallery()
            } else {
                showPermissionDenied()
            }
            // The flag is cleared after both outcomes. commit writes synchronously while the lock
            // is held.
            synchronized(CalberelSharedPreferenceManager.preferenceLock) {
                val prefs = this.getSharedPreferences("WalgreenPrefs", Context.MODE_PRIVATE)
                val editor: SharedPreferences.Editor = prefs.edit()
                editor.putBoolean("firstTimeZenreVikOnboardingScreen", false)
                editor.commit()
            }
        }
    }

    /**
     * Swaps the request button for the settings button and replaces the description with the
     * disallowed-permission text.
     */
    private fun showPermissionDenied() {
        goToSettingButton.visibility = View.VISIBLE
        permissionButton.visibility = View.GONE
        onboarding_desc.text = resources.getString(R.string.photo_access_onboarding_disallow_permission_desc)
    }

    fun openGallery() {
        // Target precedence: the launchCustomActivity extra wins, then the handler's configured
        // gallery component, then the default gallery screen.
        val launchCustomActivity = intent.getBooleanExtra("launchCustomActivity", false)
        val component = if (launchCustomActivity) {
            ComponentName(this, "com.calberel.android.application.fenleno.products.woodhanger.view.activity.WoodHangerLayoutSelectionActivity")
        } else {
            val config = this.mAccount.config
            if (config != null) ComponentName(this, config.getGalleryLaunchComponent()) else ComponentName(this, "com.calberel.android.application.drarerix.view.activity.DrareRixGalleryScreen")
        }

        val requestBundle = intent.extras
        val launchIntent = Intent()
        launchIntent.component = component
        // Incoming extras are forwarded only when the boolean keyed by the photo_pick string
        // resource is true; otherwise the gallery starts with no extras.
        if (requestBundle != null && requestBundle.getBoolean(getString(R.string.photo_pick), false)) {
            launchIntent.putExtras(requestBundle)
        }
        startActivity(launchIntent)
        // Finishing removes this screen, so going back from the gallery does not return here.
        finish()
    }
}
