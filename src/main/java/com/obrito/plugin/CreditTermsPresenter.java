/*
 * Drives the terms step of the apply flow. createView fetches the member's application data from
 * ApplyController, binds a fresh ApplyTermsView, loads the terms URL and sends a step-3 screen
 * view. Each link tap first copies the view's terms checkbox into the data's locked flag through
 * syncFormState, then opens a URL and logs an analytics action. showTermsPage starts the
 * submission and clears the toolbar navigation icon and menu, and the OK button of an error dialog
 * restores the icon. The view is held weakly, and applicationData is null until createView runs,
 * so the other methods need createView first.
 */
package com.obrito.plugin;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.view.MenuItem;

import androidx.annotation.NonNull;

import com.dynatrace.android.callback.Callback;

import java.lang.ref.WeakReference;

/**
 * Presents the Application Terms and Conditions, the disclosure and electronic consent links and
 * the final Application Submission step.
 */
public class CreditTermsPresenter implements ViewFactory<ApplyTermsView>,
    ActionHandler2, BackHandler, ContentBinder {

  // Flow
  public final PluginSession app;
  public final ApplyController formHelper;
  /**
   * Created by the controller for this screen; submitApply starts the submission, and its error
   * callback feeds showError.
   */
  public final ApplyResultHandler toolbarController;

  // Data
  public Drawable savedNavIcon;

  /**
   * Null until createView fetches it; back handling, syncFormState, the menu handler and every
   * analytics call dereference it.
   */
  public PreFillApplicantData applicationData;
  /**
   * Empty until createView reads the terms text; both the download and agree taps open whatever it
   * holds.
   */
  public String termsUrl = "";

  // UI
  public WeakReference<ApplyTermsView> viewRef = new WeakReference<>(null);


  public CreditTermsPresenter(@NonNull PluginSession app) {
    this.app = app;
    this.formHelper = app.getApplyController();
    this.toolbarController = formHelper.createScreen();
    toolbarController.setErrorCallback(this::showError);
  }

  // Navigation handling
  // ===============================================================================================
  @Override
  public boolean isActionAllowed() {
    // when the view allows us to go back
    final ApplyTermsView view = viewRef.get();
    // A view that was never created or has been collected disallows the action.
    return (view != null) && view.canGoBack();
  }

  @Override
  public boolean isBackEnabled() {
    return true;
  }

  @Override
  public void performAction() {
    ApplyTermsView view = viewRef.get();
    if (view != null) view.goBack();
  }

  @Override
  public void onBackPressed() {
    // unlock and reset so we can start over
    applicationData.setLocked(false);
    // Stores the unlocked data back on the controller, then logs the navigation with the same
    // object.
    formHelper.setMemberData(applicationData);
    formHelper.logApplyNavigation(applicationData);
  }

  // Presenter Interface Methods
  // ===============================================================================================

  @Override
  public ApplyTermsView createView(Context context) {
    // Fetched first because the banner lookup, card art title, checkbox state and analytics below
    // all read applicationData.
    this.applicationData = formHelper.getMemberData();

    final ApplyTermsView view = newView(context);

    final ApplyTermsView oldView = viewRef.get();
    // Detaching the old view's listener stops a replaced view from calling back into this
    // presenter.
    if (oldView != null) {
      // remove previous listener
      oldView.setListener(null);
    }

    viewRef = new WeakReference<>(view);
    view.setListener(this);
    view.bindContent(app.getStyleService());

    termsUrl = formHelper.getTermsText();
    view.loadUrl(termsUrl);

    Banner bannerView = trackApproval(applicationData.getProductType(), applicationData.getMemberType());
    view.setCardArt(bannerView);

    view.setCardArtTitle(app.getStyleService(), formHelper.isPreFillReady(), applicationData.getProductType());
    // The checkbox starts from the locked flag, so a state saved by syncFormState carries over
    // when the view is recreated.
    view.setIsTermsAndConditionsCheck(applicationData.locked);

    app.getAnalytics().newScreenView("apply terms & conditions")
        .setFlowType(applicationData.getFlowType())
        .setStep("3")
        .setMemberFlagged(ApplyController.isVerified(applicationData))
        .send();

    return view;
  }

  public ApplyTermsView newView(Context context) {
    return new ApplyTermsView(context);
  }

  /**
   * Requires a live view, since viewRef.get() is dereferenced without a check; it copies the
   * checkbox into locked and pushes the data to the controller.
   */
  public void syncFormState() {
    final ApplyTermsView view = viewRef.get();
    applicationData.setLocked(view.isTermsAccepted());
    // update the application data locked state
    formHelper.setMemberData(applicationData);
  }

  public void onTermsToggled(boolean isAccepted) {
    // true logs "tap enabled", and false logs "tap disabled".
    String status = isAccepted ? "tap enabled" : "tap disabled";

    app.getAnalytics().newAction("apply", "read and agree to credit terms", status)
        .setFlowType(ApplyController.getMemberSource(applicationData)).send();
  }

  public void onDownloadTermsClicked() {
    syncFormState();

    // Opens the same termsUrl as the agree tap; only the analytics label differs.
    ViewUtils.openUrl(termsUrl);

    app.getAnalytics().newAction("apply", "download terms & conditions", "tap").setFlowType(applicationData.getFlowType()).send();
  }

  public void onAgreeTermsClicked() {
    syncFormState();

    ViewUtils.openUrl(termsUrl);

    app.getAnalytics().newAction("apply", "read and agree credit terms", "tap").setFlowType(applicationData.getFlowType()).send();
  }

  public void onAgreeDisclosuresClicked() {
    syncFormState();

    final StyleService resources = app.getStyleService();
    // Disclosures open through PdfStatementOpener.openUrlInBackground with the session. The terms and consent
    // links use ViewUtils.openUrl.
    String url = resources.getConfig().getUrl("applicationDisclosures");

    PdfStatementOpener.openUrlInBackground(app, url);

    app.getAnalytics().newAction("apply", "read and agree applications disclosure", "tap")
        .setFlowType(ApplyController.getMemberSource(applicationData)).send();
  }

  public void onAgreeConsentClicked() {
    syncFormState();

    final StyleService resources = app.getStyleService();
    String url = resources.getConfig().getUrl("electronicConsent");
    ViewUtils.openUrl(url);

    app.getAnalytics().newAction("apply", "read and agree consent to electronic statements", "tap")
        .setFlowType(ApplyController.getMemberSource(applicationData)).send();
  }

  /**
   * Switches the view to the submission state and starts the submit. The current navigation icon
   * is saved before it is cleared so that onDialogOk can put it back. The menu cleared here is not
   * restored there.
   */
  public void showTermsPage() {
    viewRef.get().showSubmission(true);
    toolbarController.submitApply();

    savedNavIcon = app.getNavigator().getToolbarController().getToolbar().getNavigationIcon();
    app.getNavigator().getToolbarController().setNavIcon(null);
    // remove the close button
    app.getNavigator().getToolbarController().getToolbar().getMenu().clear();

    app.getAnalytics().newAction("apply", "terms & conditions", "tap submit")
        .setFlowType(ApplyController.getMemberSource(applicationData)).send();
  }

  // Navigation Flow
  // ===============================================================================================

  @Override
  public void bindContent(ToolbarController toolbar) {
    // finally makes sure the Dynatrace exit callback runs even if the menu handler throws.
    NavHelper.addCloseItem(toolbar, item -> {
      Callback.onMenuItemClick_enter(item);
      try {
        return onMenuItemSelected(item);
      } finally {
        Callback.onMenuItemClick_exit();
      }
    });
  }

  private boolean onMenuItemSelected(MenuItem item) {
    return NavHelper.applyValue(app, ApplyController.getMemberSource(applicationData));
  }

  // Action Methods
  // ===============================================================================================
  private void showError(ServiceResponse2 serviceError) {
    // A null response still produces a dialog, with a fixed message.
    if (serviceError != null) {
      showMessage(serviceError.getFallbackMessage());
    } else {
      showMessage("Unknown error occurred");
    }
  }

  // Log that the submission is processing
  public void onSubmitApplication() {
    app.getAnalytics().newScreenView("apply submission processing").setFlowType(ApplyController.getMemberSource(applicationData)).setMemberFlagged(ApplyController.isVerified(applicationData)).send();
  }

  public final void showMessage(String message) {
    // Posts to the UI thread; DialogHelper later builds the dialog with a context it supplies.
    UiDispatcher.runOnUiThread(() -> DialogHelper.postDialog((context) -> buildMessageDialog(message, context)));
  }

  private Dialog buildMessageDialog(String message, Context context) {
    final AlertDialog.Builder builder = new AlertDialog.Builder(context);

    builder.setMessage(message);
    builder.setPositiveButton("OK", this::onDialogOk);

    return builder.create();
  }

  /**
   * Leaves the submission state and restores the saved icon; if showTermsPage never ran,
   * savedNavIcon is null and the icon is left unchanged.
   */
  private void onDialogOk(DialogInterface dialog, int button) {
    final ApplyTermsView view = viewRef.get();

    if (view != null) {
      view.showSubmission(false);
    }

    if (savedNavIcon != null) {
      app.getNavigator().getToolbarController().setNavIcon(savedNavIcon);
    }
  }

  // Banner for the product and member type, only when pre-fill is ready
  public Banner trackApproval(String productType, String memberType) {
    Banner bannerView = null;
    if (formHelper.isPreFillReady()) {
      // The two types are joined with no separator, so "card" and "new" look up category "cardnew"
      // under "apply_approval".
      String category = productType + memberType;
      bannerView = app.getBannerService().findBanner("apply_approval", category);
    }
    return bannerView;
  }

}
