/*
 * Handles the outcome of a login started before QuanoTix navigation. Each outcome callback, apart
 * from onAutoLoginStart, first sends message 2 to the activity handler. After that, only a
 * successful response opens the navigation service with the stored health service and location.
 * Every other case shows an error alert with a message from LoginErrorMapper, except errors with
 * code 501, which show nothing.
 */
package app.dialog3

import androidx.fragment.app.FragmentActivity
import app.login.dialogs.AlertHelper
import com.calberel.android.application.quanotix.model.HealthService
import com.calberel.android.application.login.exception.WagLoginException
import com.calberel.android.application.login.platform.network.response.BaseUserInfoResponse
import com.calberel.android.application.model.SearchLocations
import com.calberel.mobile.photocommon.photocheckout.view.fragment.LoginErrorMapper

/**
 * Handles the login flow callback for QuanoTix navigation.
 *
 */
object QuanoTixLoginFlow {

  class LoginCallback(
    private val activity: FragmentActivity,
    private val activityHandler: QuanoTixUiHelper.ActivityHandler,
    private val heathServiceFromIntent: HealthService,
    private val searchLocation: SearchLocations
  ) : app.login.callback2.LoginCallback<Any?> {

    override fun onCancel() {
      activityHandler.sendEmptyMessage(2)
      // An empty code is passed to get the mapper's generic message.
      val errorMessage = LoginErrorMapper.getErrorMessage(activity.application, "")
      AlertHelper.showErrorAlert(activity, null, errorMessage)
    }

    override fun onSuccess(result: Any?) {
      // A null result is allowed, but any non-null result must be a BaseUserInfoResponse or the
      // cast throws.
      val userInfo = result as BaseUserInfoResponse?
      if (userInfo != null) {
        if (userInfo.isSuccess) {
          activityHandler.sendEmptyMessage(2)
          QuanoTixUiHelper.openNavigationService(activity, heathServiceFromIntent, searchLocation)
        } else {
          // The response's own error code chooses the message that is shown.
          val internalError = userInfo.errorCode
          activityHandler.sendEmptyMessage(2)
          val errorMessage = LoginErrorMapper.getErrorMessage(activity.application, internalError)
          AlertHelper.showErrorAlert(activity, null, errorMessage)
        }
      } else {
        activityHandler.sendEmptyMessage(2)
        val errorMessage = LoginErrorMapper.getErrorMessage(activity.application, "")
        AlertHelper.showErrorAlert(activity, null, errorMessage)
      }
    }

    override fun onError(error: WagLoginException) {
      activityHandler.sendEmptyMessage(2)
      // Error code 501 ends the flow with only the handler message and no alert.
      if (error.errorCode != 501) {
        val errorMessage = LoginErrorMapper.getErrorMessage(activity.application, "")
        AlertHelper.showErrorAlert(activity, null, errorMessage)
      }
    }

    override fun onAutoLoginStart() {}
  }
}
