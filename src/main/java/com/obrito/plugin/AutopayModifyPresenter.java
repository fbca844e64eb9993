/*
 * Shows the review screen for changing an existing autopay setup, building an AutoPayReviewView
 * bound to the given payment settings with this presenter as its listener. Exit prompts are
 * switched off, cancelling asks through an exit dialog with localized texts, and confirming hands
 * off to an AutopayPresenter whose completion screen uses the modify header.
 */
package com.obrito.plugin;

import android.content.Context;

import java.lang.ref.WeakReference;

public class AutopayModifyPresenter extends AutopayExitAlert
                                    implements ViewFactory<AutoPayReviewView>, ContentBinder {

  /**
   * Holds the current view weakly; createView reads it to unhook the previous view before
   * replacing it.
   */
  public WeakReference<AutoPayReviewView> viewRef = new WeakReference<>(null);

  public AutopayModifyPresenter(PluginSession context, PaymentSettings autopay) {
    super(context, autopay);
  }

  @Override
  public AutoPayReviewView createView(Context context) {
    // detach the previous view before replacing it
    FloatingCardView oldView = viewRef.get();
    if (oldView != null) {
      // Clearing the old listener stops a replaced view from calling back into this presenter.
      oldView.setListener(null);
    }

    AutoPayReviewView view = newView(context);
    viewRef = new WeakReference<>(view);
    view.applyStyle(controller.getStyleService());
    view.setAutoPay(autopay);
    view.setListener(this);

    AnalyticsEvents.trackState(controller, "review autopay");
    return view;
  }

  public AutoPayReviewView newView(Context context) {
    return new AutoPayReviewView(context);
  }

  @Override
  public void onSetupCancelled() {
    StyleService localizer = controller.getStyleService();
    // The four texts come from the autopay modification group, in title, message, exit button,
    // cancel button order.
    showExitDialog(
        localizer.getText("autopay", "modification", "exitPromptTitle").getValue(),
        localizer.getText("autopay", "modification", "exitPromptMessage").getValue(),
        localizer.getText("autopay", "modification", "exitPromptExitButton").getValue(),
        localizer.getText("autopay", "modification", "exitPromptCancelButton").getValue() );
  }

  @Override
  public void onEnrollmentAbandoned() {
    AnalyticsEvents.event(
        controller, "autopay", "confirm modify autopay", "tap");
  }

  @Override
  public boolean isExitPromptEnabled() {
    return false;
  }

  @Override
  public void bindContent(ToolbarController controller) {
    // The parameter named controller hides the inherited field, so the style service is reached
    // through this.controller.
    StyleService localizer = this.controller.getStyleService();
    controller.setTitleAndDescription(
        localizer.getText("autopay", "reviewModification", "screenTitle").getValue() );
  }

  @Override
  public String getExitAlertName(){
    return "exit autopay modify alert";
  }

  @Override
  public AutopayPresenter newEnrollmentHandler() {
    // An anonymous AutopayPresenter carries the success label and swaps in a completion view
    // showing the modify header with the shared subtitle and submit button.
    return new AutopayPresenter(controller, autopay, "successfully updated autopay") {

      @Override
      public AutoPayCompleteView buildView(Context context, StyleService styleService) {
        AutoPayCompleteView view = new AutoPayCompleteView(context);
        view.bindCompletion(
                styleService,
                styleService.getText("autopay", "complete", "modifyHeader"),
                styleService.getText("autopay", "complete", "subtitle"),
                styleService.getText("autopay", "complete", "submitButton")
        );
        return view;
      }
    };
  }

}
