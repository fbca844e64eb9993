/*
 * Handles leaving autopay enrollment. As a floating card's button listener, the primary button
 * reports abandonment, shows loading and runs submitAutopay through controller.runAsync.
 * submitAutopay sends the autopay request and routes to the account screen with either the
 * enrollment presenter or a fallback error presenter. The secondary button reports a cancelled
 * setup. showExitDialog offers an alternative exit dialog whose buttons either pop to the account
 * root or just dismiss it, and subclasses supply the two callbacks.
 */
package com.obrito.plugin;

import android.content.DialogInterface;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

public abstract class AutopayExitAlert implements FloatingCardView.ButtonListener
{
    public final AppSession controller;
    public final PaymentSettings autopay;

    public AutopayExitAlert(AppSession controller, PaymentSettings autopay)
    {
        this.controller = controller;
        this.autopay = autopay;
    }

    public abstract void onSetupCancelled();
    public abstract void onEnrollmentAbandoned();

    @Override
    public void onPrimaryClick(View view)
    {
        onEnrollmentAbandoned();
        controller.getNavigator().showLoading();
        controller.runAsync(this::submitAutopay);
    }

    public AutopayPresenter newEnrollmentHandler()
    {
        return new AutopayPresenter(controller, autopay);
    }

    public String getExitAlertName()
    {
        return "exit autopay enrollment alert";
    }

    public void submitAutopay()
    {
        OperationList ops;
        ServiceResponse2 response = ServiceResponse2.fromResponse(RequestFactory3.autopayRequest(controller, true, autopay));
        // Success is only the exact code string "200"; any other code, including another 2xx,
        // takes the fallback route.
        if ("200".equals(response.getCode()))
        {
            AutoPayManager manager = controller.getAutoPay();
            // Stores the submitted settings, and whether the fresh eligibility allows modifying
            // them, before the enrollment presenter is built.
            manager.setAutoPay(this.autopay, manager.createEligibility().isEligibleToModify());
            ops = new OperationList.OperationListBuilder().toViewControl(NavigationTarget.ACCOUNT, newEnrollmentHandler()).build();
        }
        else
        {
            // The error card reads the "payment"/"internalServerError" message itself.
            ops = new OperationList.OperationListBuilder().toViewControl(NavigationTarget.ACCOUNT, new FallbackPresenter(controller)).build();
        }
        // Loading is hidden on both routes before navigating.
        controller.getNavigator().hideLoading();
        controller.getNavigator().perform(ops);
    }

    @Override
    public void onSecondaryClick(View view)
    {
        onSetupCancelled();
        AnalyticsEvents.event(controller, "autopay", "cancel setup autopay", "tap");
    }

    public void showExitDialog(String title, String msg, String confirmBtnText, String cancelBtnText)
    {
        DialogHelper.postDialog(ctx -> {
            // Not cancelable, so back or outside taps cannot close it; only the two buttons do.
            AlertDialog.Builder builder = new AlertDialog.Builder(ctx)
                    .setCancelable(false)
                    .setTitle(title)
                    .setMessage(msg)
                    .setPositiveButton(confirmBtnText, this::onExitConfirmed)
                    .setNegativeButton(cancelBtnText, this::onCancelClicked);
            return builder.create();
        });
        controller.getAnalytics().screen(getExitAlertName()).send();
    }

    public void onExitConfirmed(DialogInterface dialog, int id)
    {
        // Exiting pops the account stack back to its root.
        OperationList ops = new OperationList.OperationListBuilder().popToRoot(NavigationTarget.ACCOUNT).build();
        controller.getNavigator().perform(ops);
        controller.getAnalytics().event("autopay", getExitAlertName(), "tap exit").send();
    }

    public void onCancelClicked(DialogInterface dialog, int id)
    {
        dialog.dismiss();
        controller.getAnalytics().event("autopay", getExitAlertName(), "tap cancel").send();
    }
}
