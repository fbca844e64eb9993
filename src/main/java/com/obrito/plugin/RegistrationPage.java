/*
 * Registration step built on BaseFlow that starts by sending a verification request on a
 * background thread. load hands the work to BackgroundExecutor, and the parsed response is posted
 * back to the UI thread and passed to handleResponse. onResponse sends the "registration_create"
 * action to the create-profile screen with the stored listener and shows an API error for any
 * other action. Retry, the OK button of the message dialog and resetRegistration all restart
 * login. The listener is read only when onResponse runs, so setListener must be called before that
 * response arrives.
 */
package com.obrito.plugin;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;

import com.obrito.plugin.utility.SypiLog;

import java.util.List;

public class RegistrationPage extends BaseFlow {

  public final RegistrationManager registrationService;
  public SypiCardData listener;

  public RegistrationPage(@NonNull PluginSession session) {
    super(session);
    this.registrationService = session.getRegistrationManager();
  }

  @Override
  public void onResponse(ServiceResponse2 response) {
    // Any action other than "registration_create" shows the last API response as an error, falling
    // back to getFallbackMessage.
    if (response.getAction().equals("registration_create")) {
      registrationService.showCreateProfile(listener);
    } else {
      DialogHelper.showApiError(session.getLastResponse(), getFallbackMessage());
    }
  }

  @Override
  public void resetRegistration() {
    registrationService.startLogin();
  }

  public void setListener(SypiCardData listener) {
    this.listener = listener;
  }

  @Override
  public String getFlowName() { return "userRegistration"; }

  @Override
  public List<String> getRequiredFields() { return registrationService.getSteps(); }

  @Override
  public String getActionName() { return "register"; }

  @Override
  public String getFallbackMessage() {
    // Passed to showApiError as the message used when the last response carries none.
    return "register verify cvv";
  }

  @Override
  public boolean allowsBack() {
    return true;
  }

  @Override
  public void onRetry() {
    resetRegistration();
  }

  @Override
  public void load() {
    // The network call runs off the UI thread; startRegistration posts the result back.
    BackgroundExecutor.execute(new Runnable() {
      @Override
      public void run() {
        startRegistration();
      }
    });
  }

  void startRegistration() {
    try {
      // Request parameters come from BaseFlow.getRequestParams; building them, sending the request
      // or parsing the response can throw.
      final ServiceResponse2 page = ServiceResponse2.fromResponse(
          RegistrationRequests.verificationRequest(getRequestParams()));
      UiDispatcher.post(new Runnable() {
        @Override
        public void run() {
          processResponse(page);
        }
      });
    } catch (Exception e) {
      // Any exception is logged and reported through the same API-error dialog as an unexpected
      // action.
      SypiLog.logStackTrace(e);
      DialogHelper.showApiError(session.getLastResponse(), getFallbackMessage());
    }
  }

  private void processResponse(ServiceResponse2 response) {
    handleResponse(response);
  }

  @Override
  public void showError(String message) {
    showMessageDialog(message);
  }

  @Override
  public boolean shouldShowHeader() {
    return false;
  }

  /**
   * OK restarts login through resetRegistration, Cancel only dismisses the dialog, and the dialog
   * can also be cancelled with back.
   */
  public final void showMessageDialog(final String message) {
    DialogHelper.postDialog(new DialogManager2.DialogFactory() {
      @Override
      public Dialog create(Context context) {
        return new AlertDialog.Builder(context)
          .setCancelable(true)
          .setMessage(message)
          .setPositiveButton(R.string.sypi_ok, new Dialog.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
              onRetryClicked(dialog, which);
            }
          })
          .setNegativeButton(R.string.sypi_cancel, new Dialog.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
              dismissDialog(dialog, which);
            }
          })
          .create();
      }
    });
  }

  public static void dismissDialog(DialogInterface dialog, int which) {
    dialog.dismiss();
  }

  private void onRetryClicked(DialogInterface dialog, int which) {
    resetRegistration();
  }

}
