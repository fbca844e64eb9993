/*
 * A Runnable whose behaviour depends on kind. Kind 0 passes target as a string and payload as a
 * session to MessageScopeUpdate.update. Any other kind treats target as a
 * RefillFromAccountFragment and payload as its patient list, and does nothing unless the fragment
 * is active. A non-empty list is rendered. A null or empty list posts the completion event,
 * adjusts the empty and retry views and then fetches the profile or shows the default state.
 */
package com.obrito.plugin

import android.text.TextUtils
import android.view.View
import com.mobile.calberel.rxcommon.pharmacy.constants.RxLandingActivityConstants
import com.calberel.android.application.login.model.AuthenticatedUser
import com.calberel.android.application.pharmacy.ui.activity.impl.helper.RxStatusHelper
import com.calberel.application.refill.view.fragment.RefillFromAccountFragment
import mimevo.AppUtils
import de.greenrobot.event.EventBus

internal class TaskRunnable2(
    private val kind: Int,
    private val target: Any?,
    private val payload: Any?,
) : Runnable {
    override fun run() {
        when (kind) {
            0 -> MessageScopeUpdate.update(target as String?, payload as AppSession?)
            else -> {
                val fragment = target as RefillFromAccountFragment
                // An inactive fragment is left untouched, so a late callback does not update its
                // views.
                if (fragment.isActive) {
                    val patientsList = payload as List<*>?
                    if (patientsList != null && patientsList.isNotEmpty()) {
                        fragment.renderList(fragment.listMode)
                    } else {
                        // The completion event is posted for both family and non-family modes
                        // before the views are adjusted.
                        EventBus.getDefault().post("RX_REFILL_TOOLS_SERVICE_COMPLETED")
                        // Family mode only hides the empty view. Otherwise the retry count is
                        // reset and the empty view and header are shown while content and progress
                        // are hidden.
                        if (fragment.isFamilyMode) {
                            fragment.emptyView?.visibility = View.GONE
                        } else {
                            fragment.retryCount = 0
                            fragment.emptyView?.visibility = View.VISIBLE
                            fragment.contentView?.visibility = View.GONE
                            fragment.progressView?.visibility = View.GONE
                            fragment.headerWidget?.visibility = View.VISIBLE
                            val headerWidget = fragment.headerWidget
                            // The header shows a retry state for family member and prescription,
                            // built from the container's service failure when one is present.
                            if (headerWidget != null) {
                                headerWidget.bindHeader(
                                    RxStatusHelper.buildRetryState(
                                        fragment.activity,
                                        fragment.rxStatusContainer?.rxStatus?.serviceFailure,
                                        RxLandingActivityConstants.RetryType.FAMILY_MEMBER_AND_PRESCRIPTION_RETRY
                                    )
                                )
                            }
                        }
                        // Runs after either mode branch. The profile is fetched only when the
                        // network is up, the user is an authenticated pharmacy user and there is a
                        // non-empty profileId. Failing any of these checks shows the default state
                        // instead.
                        if (AppUtils.isNetworkAvailable(fragment.activity)
                            && AuthenticatedUser.getInstance().isAuthenticated
                            && AuthenticatedUser.getInstance().isPharmacyUser
                            && AuthenticatedUser.getInstance().basicUserInfoResponse != null
                            && !TextUtils.isEmpty(AuthenticatedUser.getInstance().basicUserInfoResponse.profileId)
                        ) {
                            val profileId: String =
                                AuthenticatedUser.getInstance().basicUserInfoResponse.profileId
                            fragment.fetchProfile(profileId)
                        } else {
                            fragment.showDefaultState()
                        }
                    }
                }
            }
        }
    }
}
