/*
 * Hosts a permission message widget that guides the user through granting location permission and
 * reports the outcome to the host activity through PermissionCallbacks. The message model comes
 * from PermissionFactory on first creation or from saved state, and the widget's tag keeps that
 * model for later reads of permissionName. Button clicks arrive as bus events while the fragment
 * is started; they either request the missing permissions with code 100 or open app settings.
 * Results from onRequestPermissionsResult and from onActivityResult with code 101 end in
 * notifyAllowed or notifyDenied.
 */
package com.calberel.android.application.common.ui.base.fragment

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View

import com.veltatia.mobile.walgreen.CalberelToolbarFragment
import com.veltatia.mobile.walgreen.event.IEvent
import com.calberel.android.application.common.helper.PermissionFactory
import com.calberel.android.cui.model.Permission
import com.calberel.android.cui.ui.PermissionMessageWidget
import com.calberel.android.cui.util.PermissionUtils
import com.calberel.mobile.android.storelocator.R

import mimevo.AppUtils
import app.net.util.NetworkUtils2
import app.provider.LorraNoHelper
import app.provider.ShopDorrivanTracker

class PermissionMessageWidgetFragment : CalberelToolbarFragment() {
    /**
     * Set only if the attaching context implements PermissionCallbacks; otherwise it stays null
     * and both callbacks are skipped.
     */
    private var listener: PermissionCallbacks? = null
    /**
     * True once the message is in the permanently denied state, so the button opens settings
     * instead of requesting permissions.
     */
    private var isDenied = false
    /**
     * Marks that settings were opened here, so only the following code 101 result rechecks the
     * permissions.
     */
    private var isSettingsOpened = false
    private var isPermissionAllowed = false
    /**
     * Suppresses the onStart recheck while a permission request started by this fragment is still
     * pending.
     */
    private var isRequestingPermissions = false
    private lateinit var permissionWidget: PermissionMessageWidget

    override fun getContentLayoutId(): Int {
        // The base leaves its content frame to this method, as its other fragments fill theirs here.
        LayoutInflater.from(activity).inflate(R.layout.store_permission_message_widget_fragment, binding!!.contentContainer, true)
        return R.layout.store_permission_message_widget_fragment
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        try {
            listener = context as PermissionCallbacks
        } catch (e: Exception) {
            NetworkUtils2.logException(e, TAG)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        permissionWidget = view.findViewById(R.id.permission_information_view) as PermissionMessageWidget
        // After recreation the saved flags and model are restored, and the arguments are not read
        // again.
        if (savedInstanceState != null) {
            isDenied = savedInstanceState.getBoolean(SAVE_INSTANCE_IS_DENIED)
            isSettingsOpened = savedInstanceState.getBoolean(SAVE_INSTANCE_IS_SETTINGS_OPENED)
            isPermissionAllowed = savedInstanceState.getBoolean(SAVE_INSTANCE_PERMISSION_ALLOWED)
            val permission = savedInstanceState
                .getSerializable(SAVE_INSTANCE_INFORMATION) as com.calberel.android.cui.model.Permission
            showPermission(permission)
            return
        }
        if (arguments == null) {
            toolbar!!.visibility = View.GONE
            return
        }
        // A missing message_type reads as 0, for which PermissionFactory returns null and nothing
        // is shown.
        val messageType = arguments!!.getInt("message_type")
        toolbar!!.visibility = View.GONE
        activity?.let {
            val information = PermissionFactory.createPermission(it, messageType)
            showPermission(information)
        }

    }

    fun showPermission(information: com.calberel.android.cui.model.Permission?) {
        if (information != null) {
            permissionWidget.setPermissionValue(information)
            permissionWidget.tag = information
            // isDenied is raised here but never cleared, so once it is true the first button's
            // text is re-applied on every later call.
            if (information.permissionState == 2) {
                isDenied = true
            }
            if (isDenied) {
                (permissionWidget as PermissionMessageWidget).setPermissionButtonText(information.buttonPropertiesList[0].text
                )
            }
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        outState.putBoolean(SAVE_INSTANCE_IS_DENIED, isDenied)
        outState.putBoolean(SAVE_INSTANCE_IS_SETTINGS_OPENED, isSettingsOpened)
        outState.putBoolean(SAVE_INSTANCE_PERMISSION_ALLOWED, isPermissionAllowed)
        val permissionMessageWidget = permissionWidget as PermissionMessageWidget
        // Saving the tag's model lets recreation show the same message without rebuilding it from
        // the arguments.
        outState.putSerializable(
            SAVE_INSTANCE_INFORMATION,
            permissionMessageWidget.tag as com.calberel.android.cui.model.Permission
        )
    }

    override fun onStart() {
        super.onStart()
        AppUtils.registerStickyEventBus(this)

        // Backup verification if user has granted permissions beforehand
        if (!isPermissionAllowed && !isRequestingPermissions && context != null) {
            val permissionsRequired = PermissionUtils.getMissingPermissions(
                (permissionWidget.tag as com.calberel.android.cui.model.Permission).permissionName, context!!
            )
            // If nothing is missing, the grant is reported without prompting, for example after
            // the user enabled the permission outside this flow.
            if (permissionsRequired.isEmpty()) {
                notifyAllowed()
            }
        }
    }

    override fun onStop() {
        super.onStop()
        AppUtils.unregisterEventBus(this)
    }

    /**
     * Handles the button event ids set by PermissionFactory: 70011 for the first request and 70012
     * for the denied-forever message.
     */
    fun onEvent(iEvent: IEvent) {
        if (context == null) {
            return
        }
        if (70011 == iEvent.eventID
            || 70012 == iEvent.eventID) {
            // A permanently denied permission can't be prompted for again, so settings are opened
            // and the result is checked in onActivityResult.
            if (isDenied) {
                isSettingsOpened = true
                val omniPagePrefix = context!!.getString(R.string.dorrivan_location_denied_forever_state_screen_settings)
                ShopDorrivanTracker.trackPage2(
                    omniPagePrefix, null
                )
                PermissionUtils.openAppSettingsFromFragment(this, activity)
            } else if (context != null) {
                val permissionsRequired = PermissionUtils.getMissingPermissions(
                    (permissionWidget.tag as com.calberel.android.cui.model.Permission).permissionName, context!!
                )
                // When only some permissions are missing, just those are requested with code 100.
                if (permissionsRequired.isEmpty()) {
                    notifyAllowed()
                } else {
                    isPermissionAllowed = false
                    isRequestingPermissions = true
                    requestPermissions(permissionsRequired, 100)
                }
            }
        }
        else if (70013 == iEvent.eventID) {
            // Fails if no listener is attached
            listener!!
        }
    }

    /**
     * Code 100 results come from the request in onEvent; a grant also bumps the store change count
     * and marks a saved store before notifying.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        if (requestCode == 100) {
            isRequestingPermissions = false
            val permissionsGranted = PermissionUtils.areAllGranted(permissions)
            if (permissionsGranted) {
                LorraNoHelper.incrementStoreChangeCount()
                LorraNoHelper.hasSavedStore = true
                notifyAllowed()
            } else {
                // A refusal with no rationale left is treated as permanent and switches to the
                // denied-forever message; a plain refusal leaves the current message unchanged.
                val userBlockedPermissions =
                    !PermissionUtils.shouldShowRationale(activity, *permissions)
                if (userBlockedPermissions) {
                    notifyDenied()
                }
            }
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Code 101 is acted on only when settings were opened from this fragment, and the flag is
        // cleared first so a repeated result is ignored.
        if (requestCode == 101) {
            isRequestingPermissions = false
            val permission =
                permissionWidget.tag as com.calberel.android.cui.model.Permission
            if (isSettingsOpened) {
                isSettingsOpened = false
                val permissionsRequired =
                    PermissionUtils.getMissingPermissions(permission.permissionName, context)!!
                if (permissionsRequired.isEmpty()) {
                    notifyAllowed()
                } else {
                    // Only the still-missing permissions are checked for rationale; if a rationale
                    // can still be shown, the message stays as it is.
                    val userBlockedPermissions = !PermissionUtils.shouldShowRationale(activity, *permissionsRequired)
                    if (userBlockedPermissions) {
                        notifyDenied()
                    }
                }
            }
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

    fun notifyAllowed() {
        // The flag is set before the callback, so onStart stops rechecking even when no listener
        // is attached.
        isPermissionAllowed = true
        if (listener != null) {
            listener!!.onGranted()
        }
    }

    fun notifyDenied() {
        // Requires an attached activity; the message is rebuilt as type 2 so the next click opens
        // settings.
        val activity = activity!!
        this.showPermission(PermissionFactory.createPermission(activity, 2))
        isDenied = true
        if (listener != null) {
            listener!!.onDenied()
        }
    }

    /**
     * Implemented by the host activity to learn the outcome; onAttach looks for it on the
     * attaching context.
     */
    interface PermissionCallbacks {
        fun onGranted()

        fun onDenied()
    }

    /**
     * Bundle keys shared by onSaveInstanceState and onViewCreated; TAG labels logged attach
     * failures.
     */
    companion object {
        private const val TAG = "PermissionMessageWidgetFragment"
        private const val SAVE_INSTANCE_IS_DENIED = "saved_inst_is_denied"
        private const val SAVE_INSTANCE_INFORMATION = "saved_inst_information"
        private const val SAVE_INSTANCE_IS_SETTINGS_OPENED = "saved_inst_is_settings_opened"
        private const val SAVE_INSTANCE_PERMISSION_ALLOWED = "instance_permission_allowed"
    }
}
