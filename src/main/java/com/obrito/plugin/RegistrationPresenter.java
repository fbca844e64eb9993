/*
 * Presenter for the registration screen. It builds and rebinds the view, encrypts the entered
 * username, password and email, sends the create-account request on a background thread and
 * handles the result back on the UI thread. The view is held only through a WeakReference, so
 * actions check that it is still alive; createView swaps a new view in for an old one and carries
 * over its snapshot and any pending offer. A 300 result with a user id opens login for that id,
 * while confirming cancel or the reg_create_dismiss event returns to login through the
 * registration manager.
 */
package com.obrito.plugin;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import androidx.appcompat.app.AlertDialog;

import com.obrito.plugin.utility.SypiLog;

import java.lang.ref.WeakReference;

public class RegistrationPresenter implements ViewPresenter<RegistrationView>,
    DialogManager2.DialogBusListener,
    CardCarousel {

  public final PluginSession session;
  public final RegistrationManager expeditedConfig;
  public final RsaCipher encryptor;
  public SypiCardData pendingOffer;
  public WeakReference<RegistrationView> viewRef;

  public RegistrationPresenter(PluginSession session) {
    // The reference starts out empty so viewRef.get() can be called safely before the first
    // createView.
    viewRef = new WeakReference<>(null);
    this.session = session;
    expeditedConfig = session.getRegistrationManager();
    encryptor = session.getEncryptor();
  }

  @Override
  public RegistrationView createView(Context context) {
    RegistrationView.Snapshot snapshot = null;
    RegistrationView existingView = viewRef.get();
    // An older view that is still reachable gives up its snapshot and is detached from this
    // presenter before the new view takes over, so its callbacks no longer reach here.
    if (existingView != null) {
      snapshot = existingView.getSnapshot();
      existingView.setPresenter(null);
    }

    RegistrationView newView = new RegistrationView(context);
    viewRef = new WeakReference<>(newView);

    newView.setPresenter(this);
    newView.bind(session.getStyles(), expeditedConfig.getSteps());
    // restore receives null when there was no earlier view to take a snapshot from.
    newView.restore(snapshot);

    // An offer set through setOffer before this view existed is applied now.
    if (pendingOffer != null) {
      applyOffer(newView, pendingOffer);
    }

    // Registration happens on every createView and is what lets onEvent receive the lockout
    // dialog's dismiss tag.
    DialogManager2.register(this);

    return newView;
  }

  @Override
  public void bindContent(ToolbarController toolbar) {
    StyleService styles = session.getStyles();
    ContentNode headerNode = styles.getNode("userRegistration", "header", "screenTitle");
    String title = headerNode.getValue();
    toolbar.setNavIcon((Drawable) null); // no nav icon
    toolbar.setTitleAndDescription(title);
  }

  @Override
  public boolean onBackPressed() {
    // Returning false leaves back handling to the caller.
    return false;
  }

  // Actions

  public void submitRegistration() {
    // The submit event is tracked before the view check, so it is recorded even when the call then
    // throws.
    trackRegisterSubmit();
    RegistrationView existingView = viewRef.get();
    if (existingView == null) {
      throw new IllegalStateException();
    }

    ViewUtils.hideSoftKeyboard(existingView);

    RegistrationView.Snapshot snapshot = existingView.getSnapshot();

    AuthorizedRequest request;
    try {
      // Each field is encrypted on its own; any failure while encrypting or building the request
      // logs the trace, shows the generic create-profile error and returns before the progress
      // indicator appears.
      request = RegistrationRequests.createAccountRequest(
          encryptor.encrypt(snapshot.getUsername()),
          encryptor.encrypt(snapshot.getPassword()),
          encryptor.encrypt(snapshot.getEmail()));
    } catch (Exception e) {
      SypiLog.logStackTrace(e);
      DialogHelper.showErrorOn(session.getAnalytics(), "create profile");
      return;
    }

    // Progress is shown here and hidden in handleCreateResult once a response arrives and the view
    // is still alive.
    session.getScreens().showProgress();
    submitProfile(request);
  }

  public void showCancelDialog() {
    StyleService styles = session.getStyles();
    String message = styles.getNode("userRegistration","profile", "cancelAlertMessage").getValue();
    DialogHelper.postDialog(context -> buildCancelDialog(message,context));
  }

  public void trackRegistrationSuccess() {
    // The screen view is tagged step 4, with a different name for expedited registrations.
    String routingName = expeditedConfig.isExpedited() ?
        "successful registration with expedited registration" :
        "successful registration" ;
    session.getAnalytics().newScreenView(routingName).setStep("4").send();
  }

  public void trackConsent() {
    // Besides sending the event, this opens the URL stored under the config key
    // regist_consent_ecom.
    ViewUtils.openUrl(session.getConfigValue("regist_consent_ecom"));
    AnalyticsEvents.event(session,"register", "consent to electronic communication", "tap");
  }

  public void setOffer(SypiCardData pendingOffer) {
    this.pendingOffer = pendingOffer;
  }

  public void applyOffer(RegistrationView view, SypiCardData pendingOffer) {
    view.setTheme(session.getStyles().getTheme());
    try {
      String accountNumber = pendingOffer.getPayment().getAccountNumber();
      // Example: account number 1234567890 gives "**** 7890". A null payment, a null number or one
      // shorter than four characters throws, and the catch leaves the mask unset.
      view.setAccountMask("**** " + accountNumber.substring(accountNumber.length() - 4, accountNumber.length()));
    } catch (Exception ignored) {
    }

    StyleService styles = session.getStyles();
    JsonFormConfig specialConfigValues = styles.getConfig();
    // Only DC and PLCC cards get a product name; any other card type leaves it unchanged.
    switch (pendingOffer.getCardType()) {
      case DC:
        view.setProductName(specialConfigValues.getString("constants", "dcProductName"));
        break;
      case PLCC:
        view.setProductName(specialConfigValues.getString("constants", "plccProductName"));
        break;
      default:
        break;
    }

  }

  // Analytics

  public void trackRegisterSubmit() {
    String method = "tap register";
    // Expedited registrations log under their own category with the method "tap register"; others
    // log under "register" with plain "tap".
    if (expeditedConfig.isExpedited()) {
      AnalyticsEvents.event(session, "register expedited", "submit registration", method);
    } else {
      AnalyticsEvents.event(session, "register", "submit registration", "tap");
    }
  }

  public void trackCancel() {
    String method = "tap cancel";
    if (expeditedConfig.isExpedited()) {
      AnalyticsEvents.event(session,"register expedited", "submit registration", method);
    } else {
      AnalyticsEvents.event(session, "register", "register navigation", "tap cancel");
    }
  }

  // Dialogs


  private Dialog buildCancelDialog(String message,Context context) {
    // Confirming tracks the cancel and restarts login; the negative button only dismisses and
    // leaves the user on the form; because the dialog is cancelable, tapping outside also
    // dismisses it.
    return new AlertDialog.Builder(context)
        .setCancelable(true)
        .setMessage(message)
        .setPositiveButton(R.string.sypi_ok, (dialogInterface, i) -> onCancelConfirmed(dialogInterface, i))
        .setNegativeButton(R.string.sypi_cancel, RegistrationPresenter::onCancelDialogClick)
        .create();
  }

  private void onCancelConfirmed(DialogInterface dialogInterface, int btnCode) {
    trackCancel();
    expeditedConfig.startLogin();
  }

  public static void onCancelDialogClick(DialogInterface dialogInterface, int btnCode) {
    dialogInterface.dismiss();
  }

  /**
   * Submits a profile to be created
   *
   * @param request request to create a new profile
   */
  public final void submitProfile(final AuthorizedRequest request) {
    // Runs the network request off the UI thread.
    BackgroundExecutor.execute(() -> createProfile(request));
  }

  /**
   * Creates a profile via service request
   *
   * @param request request for new profile creation
   */
  private void createProfile(AuthorizedRequest request) {
    // fromResponse runs on the background thread; only its result is posted to the UI thread,
    // where handleCreateResult touches views and dialogs.
    final ServiceResponse2 response = ServiceResponse2.fromResponse(request);
    UiDispatcher.post(() -> processResponse(response));
  }

  private void processResponse(ServiceResponse2 response) {
    handleCreateResult(response);
  }

  /**
   * Handles result of create profile request
   *
   * @param response model
   */
  public final void handleCreateResult(ServiceResponse2 response) {
    RegistrationView existingView = viewRef.get();
    // A collected view means the screen is gone, so the result is dropped before the progress
    // indicator is hidden.
    if (existingView == null) return;

    session.getScreens().hideProgress();
    try {
      String result = response.getCode();
      // A switch on a String throws NullPointerException for a null code, and the catch below
      // turns that into the generic error dialog.
      switch (result) {
        case "300":
          // With code 300, a user id leads to login; without one but with a customer service
          // phone, the lockout dialog opens tagged reg_create_dismiss; with neither, nothing is
          // shown.
          String userId = JsonUtils.optString(response.getJson(), "user_id");
          if (!TextUtils.isEmpty(userId)) {
            loginWithUserId(userId);
          } else if (!TextUtils.isEmpty(response.getCustomerServicePhone())) {
            DialogHelper.showLockout(session.getAnalytics(),"create profile", response.getCustomerServicePhone(),
                response.getFallbackMessage(), "reg_create_dismiss");
          }
          break;
        case "400":
          // Code 400 shows the server's fallback message; every other code shows the generic
          // error.
          DialogHelper.showMessageOn(session.getAnalytics(),"create profile", response.getFallbackMessage());
          break;
        default:
          DialogHelper.showErrorOn(session.getAnalytics(),"create profile");
          break;
      }
    } catch (Exception e) {
      SypiLog.logStackTrace(e);
      DialogHelper.showErrorOn(session.getAnalytics(),"create profile");
    }
  }

  /**
   * Logs into account after successful profile creation
   *
   * @param userId newly generated id from profile creation
   */
  public final void loginWithUserId(String userId) {
    RegisterScreenFactory screen = new RegisterScreenFactory(session, userId);
    session.getScreens().open(NavigationTarget.LOGIN, screen);
    // Success is tracked after the login screen has been opened.
    trackRegistrationSuccess();
  }

  // Listeners

  @Override
  public void onEvent(Object notifier, Object[] event) {
    // Only the reg_create_dismiss tag from the lockout dialog is handled; it sends the user to
    // login, and every other event is ignored.
    if (notifier != null && notifier.equals("reg_create_dismiss")) {
      expeditedConfig.startLogin();
    }
  }
}
