/*
 * Gives refill fragments a shared way to request the signed-in user's family members and to
 * receive the reply over the event bus, which is registered in onCreate and unregistered in
 * onDestroy. fetchFamilyMembers tags the request with a fresh eventId and records the profile ID.
 * onEvent accepts only the event with that ID and builds a member list. If the list is empty, it
 * falls back to a single head-of-household entry built from the user's basic info. The list is
 * then stored in RefillCart and passed to onFamilyMembersLoaded, while null or String payloads go
 * to onEmptyResponse instead.
 */
package com.calberel.application.refill.view.base

import android.os.Bundle
import android.text.TextUtils
import mimevo.AppUtils
import app.net.util.NetworkUtils2
import com.veltatia.mobile.walgreen.CalberelBaseFragment
import com.veltatia.mobile.walgreen.event.IEvent
import com.calberel.android.application.login.model.AuthenticatedUser
import com.calberel.android.application.pharmacy.bl.FamilyMemberRequests
import com.calberel.android.application.raldafen.platform.network.response.FamilyMember
import com.calberel.android.application.pharmacy.platform.network.response.FamilyMemberFullAccessResponse
import com.calberel.android.application.pharmacy.ui.activity.impl.RxCommonLandingActivity
import com.calberel.android.application.pharmacy.ui.activity.impl.helper.RefillCart
import com.calberel.android.application.pharmacy.ui.activity.impl.helper.RefillFamilyMembersHelper
import com.calberel.android.application.wagcommon.Common
import de.greenrobot.event.EventBus

/**
 * Base fragment for fragments in the refill module.
 */
abstract class RefillBaseFragment : CalberelBaseFragment() {

    /**
     * Matches a reply to the latest request: if generateRandomId returns 12, the value is 70013
     * and only an event with ID 70013 is handled. Each new fetch replaces it, so replies to
     * earlier requests are ignored.
     */
    var eventId: Int = 0
    var profileId: String = ""


    /**
     * Helper method for getting family member details
     */
    fun fetchFamilyMembers() {
        eventId = Common.generateRandomId() + 70001
        if (AppUtils.isNetworkAvailable(activity)) {
            // The profile ID from AuthenticatedUser is used first, and the one in
            // basicUserInfoResponse second; if both are empty, no request is sent and neither
            // callback ever runs.
            val profileId = if (!TextUtils.isEmpty(
                            AuthenticatedUser.getInstance().profileId)) {
                AuthenticatedUser.getInstance().profileId
            } else if (AuthenticatedUser.getInstance().basicUserInfoResponse != null &&
                        !TextUtils.isEmpty(AuthenticatedUser.getInstance().basicUserInfoResponse
                                .profileId)) {
                AuthenticatedUser.getInstance().basicUserInfoResponse.profileId
            } else {
                ""
            }

            if (!TextUtils.isEmpty(profileId)) {
                this.profileId = profileId
                FamilyMemberRequests.requestFamilyMembers(activity, eventId)
            }
        } else {
            // When offline no request is made and a plain String is posted instead of an IEvent,
            // so this fragment's onEvent does not receive it.
            EventBus.getDefault().post("RX_LANDING_INTERNET_ERROR")
        }
    }


    /**
     * Both lifecycle overrides are final, so subclasses cannot drop the event bus registration
     * that onEvent depends on.
     */
    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AppUtils.registerEventBus(this)
    }

    final override fun onDestroy() {
        super.onDestroy()
        AppUtils.unregisterEventBus(this)
    }

    open fun onEvent(iEvent: IEvent) {

        val mEventId = iEvent.eventID

        if (eventId == mEventId) {
            // A null or String payload with the matching ID counts as an empty reply; other
            // payload types with that ID are ignored.
            if ((iEvent.getEventObject() == null)
                    or (iEvent.getEventObject() is String)) {
                onEmptyResponse()
            } else if (iEvent.getEventObject() is FamilyMemberFullAccessResponse) {
                val response: FamilyMemberFullAccessResponse? = (iEvent.getEventObject()
                        as FamilyMemberFullAccessResponse)
                var familyMembers: MutableList<FamilyMember>? = null

                if (response != null) {
                    // The member list is only used when every message is of type INFO
                    val hasInfoOnly: Boolean = response.getMessageList()?.
                            all { "INFO".equals(it.getType(), ignoreCase = true) } ?: true

                    // A null message list counts as info-only through the true default, and so
                    // does an empty list, because all returns true when there are no elements.
                    familyMembers = if (hasInfoOnly) response.getFamilyMemberDetails() else
                                        null
                }

                if ((familyMembers == null) || familyMembers.isEmpty()) {
                    // Without a member ID, the callback gets the null or empty list as it is, and
                    // RefillCart is left unchanged.
                    if (TextUtils.isEmpty(AuthenticatedUser.getInstance().
                                    basicUserInfoResponse.memberID)) {
                        onFamilyMembersLoaded(profileId, familyMembers)
                        return
                    }

                    // Otherwise a one-person list is built from the basic user info, with the
                    // member ID used as the profile ID.
                    val headOfHousehold = FamilyMember()
                    headOfHousehold.firstName =
                            AuthenticatedUser.getInstance().basicUserInfoResponse.firstName
                    headOfHousehold.lastName =
                            AuthenticatedUser.getInstance().basicUserInfoResponse.lastName
                    headOfHousehold.profileId =
                            AuthenticatedUser.getInstance().basicUserInfoResponse.memberID
                    headOfHousehold.dateOfBirth =
                            AuthenticatedUser.getInstance().basicUserInfoResponse.dateOfBirth

                    familyMembers = arrayListOf()
                    familyMembers.add(headOfHousehold)
                }

                // If any of these three calls throws, the exception is logged under the host
                // activity's class name and the later calls, including onFamilyMembersLoaded, are
                // skipped.
                try {
                    RefillFamilyMembersHelper.promoteHeadOfHousehold(profileId, familyMembers)
                    RefillCart.instance.setFamilyMembers(familyMembers)
                    onFamilyMembersLoaded(profileId, familyMembers)
                } catch (exception: Exception) {
                    NetworkUtils2.logException(exception, activity!!.javaClass.simpleName)
                }
            }
        } else if (iEvent.eventID == 13000) {
            // Event 13000 closes the host only when it is an RxCommonLandingActivity.
            if (activity is RxCommonLandingActivity) {
                activity?.finish()
            }
        }
    }

    /**
     * Called when family members are loaded.
     *
     * @param currentProfileId the profile ID which is currently logged in
     * @param familyMembers    the list of family members
     */
    abstract fun onFamilyMembersLoaded(currentProfileId: String,
                                       familyMembers: MutableList<FamilyMember>?)

    /**
     * Called when the matching reply has a null or String payload.
     */
    abstract fun onEmptyResponse()
}
