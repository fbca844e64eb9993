package shared.feature.account

import android.content.Context
import com.calberel.android.application.login.model.AuthenticatedUser
import com.calberel.android.application.login.platform.network.response.BaseUserInfoResponse

/** The signed-in user's profile. */
class ProfileManager private constructor() {

    /** The signed-in user's basic profile, or null when no one is signed in. */
    fun getProfile(context: Context): BaseUserInfoResponse.BasicProfile? {
        val user = AuthenticatedUser.getInstance()
        return if (user.isAuthenticated) user.decryptedBaseUserInfoResponse else null
    }

    companion object {
        private val instance = ProfileManager()

        fun getInstance(): ProfileManager = instance
    }
}
