/*
 * Drives the payment date picker. createView builds a fresh date view each time, wires itself as
 * that view's listener, loads the blocked-date and past-due messages and validates the model's
 * current date. onDateChosen reacts to each pick with a message and the confirm button state.
 * onDateSelected commits the date and navigates on to the payment action screen.
 */
package com.obrito.plugin;

import android.content.Context;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import com.obrito.plugin.payments.view.SelectPaymentDateView;

import java.lang.ref.WeakReference;
import java.util.Date;

public class SelectDatePresenter implements ViewFactory<SelectPaymentDateView>, BackHandler
{
    public AppSession controller;
    public BankAccountsData paymentModel;
    public String scheduledPaymentMsg;
    public String pastDueMsg;
    public int viewId;

    public WeakReference<SelectPaymentDateView> viewRef = new WeakReference<>(null);

    public SelectDatePresenter(AppSession controller, BankAccountsData paymentModel)
    {
        this.controller = controller;
        this.paymentModel = paymentModel;
    }

    @Override
    public SelectPaymentDateView createView(Context context)
    {
        SelectPaymentDateView view = viewRef.get();

        StyleService strings = controller.getProfile();

        Toolbar toolbar = controller.getNavigator().getToolbarController().getToolbar();
        strings.getElement("payment", "selectDate", "screenTitle").applyTo(toolbar);

        // Detaches the previous view so it no longer calls back into this presenter.
        if (view != null)
        {
            view.setDateSelectListener(null);
        }

        view = new SelectPaymentDateView(context);
        // The id is generated once and reused, so each recreated view carries the same id.
        if (viewId == 0)
        {
            viewId = View.generateViewId();
        }
        view.setId(viewId);

        viewRef = new WeakReference<>(view);

        view.setDateSelectListener(this);

        view.applyAccessibility(strings);

        // A missing model is replaced with an empty one, so the calls below never see null.
        if (paymentModel == null)
        {
            paymentModel = new BankAccountsData();
        }

        scheduledPaymentMsg = strings.getElement("payment", "selectDate", "paymentAlreadyScheduledMsg").getText();
        String phone = strings.getConfig().getString("constants", "phoneNumber", "payment");
        // Puts the configured payment phone number in place of the phone_number token.
        scheduledPaymentMsg = scheduledPaymentMsg.replace("phone_number", phone);

        pastDueMsg = strings.getElement("payment", "selectDate", "datePastDueDateMsg").getText();

        view.setPaymentSchedule(paymentModel);
        view.setConfirmButtonEnabled(isConfirmEnabledFor(paymentModel.getSelectedDate()));

        if (!controller.getNavigator().isNavigatingBack())
        {
            // call callback just as if date clicked so that state stays consistent
            onDateChosen(paymentModel.getSelectedDate());
        }
        else
        {
            view.setConfirmButtonEnabled(isConfirmEnabledFor(paymentModel.getSelectedDate()));
        }

        AnalyticsEvents.trackScreen(controller, "change payment date");

        return view;
    }

    public boolean isSelectionLocked()
    {
        return false;
    }

    public final boolean isConfirmEnabledFor(Date date)
    {
        // Confirm needs a model, a date, and a date that isDateBlocked does not reject.
        if (paymentModel == null) return false;
        if (date == null) return false;
        if (isDateBlocked(date)) return false;
        return true;
    }

    public void onRetry()
    {
        controller.getNavigator().dismissMessage();
    }

    public void onDateSelected(Date date)
    {
        AnalyticsEvents.event(controller, "payments", "set selected date", "tap");
        paymentModel.setSelectedDate(date);
        // Pops the account stack to the tag "i", then pushes the action handler with the updated
        // model.
        controller.getNavigator().perform(new OperationList.OperationListBuilder().popToTag(NavigationTarget.ACCOUNT, "i").toViewControl(NavigationTarget.ACCOUNT, new ActionHandler(controller, paymentModel)).build());
        controller.getNavigator().dismissMessage();
    }

    public void onDateChosen(Date date)
    {
        controller.getNavigator().dismissMessage();

        // The two messages are exclusive, so a blocked date shows only the scheduled-payment
        // message. The past-due bar needs a positive amount due, so with 0 due no date triggers
        // it.
        if (isDateBlocked(date))
        {
            controller.getNavigator().showMessage(0, scheduledPaymentMsg);
        }
        else if (paymentModel.getAmountDue() > 0 && DateUtils2.isAfterDay(date, paymentModel.getDueDate()))
        {
            controller.getNavigator().showMessageBar(new MessageBar.MessageBarState(1, pastDueMsg, "payments", "the date selected is past the due date"));
        }
        // The confirm state follows isConfirmEnabledFor, whatever message was shown.
        viewRef.get().setConfirmButtonEnabled(isConfirmEnabledFor(date));
    }

    public final boolean isDateBlocked(Date date)
    {
        boolean isBlocked = false;
        // Stops at the first scheduled date that isSameDay matches; an empty schedule gives false.
        for (Date field : paymentModel.getScheduledDates())
        {
            isBlocked = DateUtils2.isSameDay(date, field);
            if (isBlocked)
                return Boolean.TRUE;
        }
        return isBlocked;
    }
}
