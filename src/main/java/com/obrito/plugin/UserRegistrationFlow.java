/*
 * Runs the user registration flow on top of BaseFlow, with no toolbar, and reports itself as not
 * cancelable. submit sends the verification request on a background thread and hands the response
 * to handleResponse on the UI thread. In onResponse, a "registration_create" action leads to the
 * create-profile step with the stored callback, and any other action shows the error screen.
 * Errors carrying a result string show a dialog whose OK button restarts the flow.
 */
package com.obrito.plugin;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;

import com.obrito.plugin.utility.SypiLog;

import java.util.List;

public class UserRegistrationFlow extends BaseFlow
{

  /**
   * Passed to showCreateProfile once the service asks for profile creation, so set it through
   * setCallback before submitting.
   */
  public SypiCardData registrationCallback;

  public final RegistrationManager registrationManager;

  public UserRegistrationFlow(@NonNull PluginSession session)
  {
    super(session);
    registrationManager = session.getRegistrationManager();
  }

  @Override
  public boolean hasToolbar()
  {
    return false;
  }

  @Override
  public String getFlowName()
  {
    return "userRegistration";
  }

  @Override
  public List<String> getSteps()
  {
    return registrationManager.getSteps();
  }

  @Override
  public void startFlow()
  {
    registrationManager.startLogin();
  }

  @Override
  public String getAnalyticsSection()
  {
    return "register";
  }

  @Override
  public String getErrorScreenName()
  {
    return "register verify ssn";
  }

  @Override
  public boolean isCancelable()
  {
    return false;
  }

  @Override
  public void onRetry()
  {
    startFlow();
  }

  @Override
  public void submit()
  {
    BackgroundExecutor.execute(this::submitRegistrationRequest);
  }

  private void submitRegistrationRequest()
  {
    try
    {
      // An exception while building or sending the request is logged and shows the error screen
      // named by getErrorScreenName, and no response is routed.
      ServiceResponse2 srvResp = ServiceResponse2.fromResponse(RegistrationRequests.verificationRequest(getRequestData()));
      UiDispatcher.runOnUi(() -> routeResponse(srvResp));
    }
    catch (Exception err)
    {
      SypiLog.logStackTrace(err);
      DialogHelper.showErrorOn(session.getAnalytics(), getErrorScreenName());
    }
  }

  private void routeResponse(ServiceResponse2 srvResp)
  {
    handleResponse(srvResp);
  }

  @Override
  public void onResponse(ServiceResponse2 response)
  {
    // Only this action moves the flow forward. Any other action shows the error.
    if (response.getAction().equals("registration_create"))
    {
      registrationManager.showCreateProfile(registrationCallback);
      return;
    }
    DialogHelper.showErrorOn(session.getAnalytics(), getErrorScreenName());
  }

  @Override
  public void onError(String resultUrl)
  {
    showErrorDialog(resultUrl);
  }

  @Override
  public void onContinue() {
    // In expedited mode only an analytics event is sent, with event "register expedited", noun
    // "register navigation" and action "tap continue". The base class's continue handling is
    // skipped.
    if (registrationManager.isExpedited()) {
      final String event = (getAnalyticsSection() + " expedited");
      final String noun = (getAnalyticsSection() + " navigation");
      AnalyticsEvents.event(session, event, noun, "tap continue");
    } else {
      super.onContinue();
    }
  }

  @Override
  public void onCancel() {
    // Mirrors onContinue: an expedited flow sends "tap cancel" and skips the base cancel handling.
    if (registrationManager.isExpedited()) {
      final String event = (getAnalyticsSection() + " expedited");
      final String noun = (getAnalyticsSection() + " navigation");
      AnalyticsEvents.event(session, event, noun, "tap cancel");
    } else {
      super.onCancel();
    }
  }

  public void setCallback(SypiCardData cb)
  {
    registrationCallback = cb;
  }

  public final void showErrorDialog(String resultUrl)
  {
    // The dialog is built later from the context that DialogHelper supplies, and its message is
    // the result string itself.
    DialogHelper.postDialog(ctx -> buildErrorDialog(resultUrl, ctx));
  }

  private Dialog buildErrorDialog(String resultUrl, Context ctx)
  {
    return new AlertDialog.Builder(ctx)
      .setCancelable(true)
      .setMessage(resultUrl)
      .setPositiveButton(R.string.sypi_ok, (DialogInterface dialog, int which) -> onRetryClicked(dialog, which))
      .setNegativeButton(R.string.sypi_cancel, (DialogInterface dialog, int which) -> onDialogDismiss(dialog, which))
      .create();
  }

  /**
   * OK restarts the flow from the login step, as onRetry does, while Cancel only dismisses the
   * dialog.
   */
  void onRetryClicked(DialogInterface dialog, int which)
  {
    startFlow();
  }

  public static void onDialogDismiss(DialogInterface dialog, int which)
  {
    dialog.dismiss();
  }
}
