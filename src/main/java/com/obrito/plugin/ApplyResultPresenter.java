/*
 * Presents the result screen of an apply attempt that ended as fraud, referred or otherwise
 * denied, and reports analytics for it. createView builds a RequestBuilder, detaches a previous
 * view that is still alive, and binds the host style and the result. It sends the screen event
 * only when no previous view was alive. The close action logs a tap and hands the result's action
 * type to the apply controller, and callSupport logs a tap and dials the given number.
 */
package com.obrito.plugin;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;

public class ApplyResultPresenter implements ViewPresenter<RequestBuilder>, ContentBinder, ActionHandler2 {

	public final PluginSession activityHost;
	public final SypiCardData result;

	/**
	 * Weak so the presenter does not keep a discarded view alive. It starts empty, which makes the
	 * first createView send the screen event.
	 */
	public WeakReference<RequestBuilder> presenterRef;

	public ApplyResultPresenter(@NonNull PluginSession host, @NonNull SypiCardData result) {
		this.presenterRef = new WeakReference(null);
		this.activityHost = host;
		this.result = result;
	}

	@Override
	public RequestBuilder createView(Context context) {
		RequestBuilder view = this.newView(context);
		RequestBuilder previousView = this.presenterRef.get();
		// When the old view is still reachable, it is detached so it no longer calls back here,
		// and the screen event is not sent a second time.
		if(previousView != null) {
			previousView.setPresenter((ApplyResultPresenter)null);
		} else {
			this.sendApplyEvent();
		}

		this.presenterRef = new WeakReference(view);
		view.setPresenter(this);
		view.bind(this.activityHost.getStyle(), this.result);

		return view;
	}

	public RequestBuilder newView(Context context) {
		return new RequestBuilder(context);
	}

	@Override
	public void bindContent(ToolbarController toolbarController) {
		toolbarController.setNavIcon((Drawable)null);
	}

	@Override
	public boolean isPersistent() {
		return false;
	}

	@Override
	public boolean isActionAllowed() {
		return true;
	}

	@Override
	public void performAction() {
		this.sendCloseEvent();
	}

	public void sendCloseEvent() {
		String label;
		// Any action type other than FRAUD or REFERRED is labeled denied, both here and in
		// sendApplyEvent.
		switch(result.getActionType()) {
		case FRAUD:
			label = "fraud";
			break;
		case REFERRED:
			label = "referred";
			break;
		default:
			label = "denied";
		}

		AnalyticsEvents.event(this.activityHost, "apply", label, "tap close");
		this.activityHost.getApplyController().startApplyFlow(this.result.getActionType());
	}

	public final void sendApplyEvent() {
		String screenName;
		switch(result.getActionType()) {
		case FRAUD:
			screenName = "apply fraud";
			break;
		case REFERRED:
			screenName = "apply referred";
			break;
		default:
			screenName = "apply denied";
		}

		// The step is fixed at "4". The decision source and the approval flag both come from
		// ApplyController helpers applied to the same result.
		this.activityHost.getAnalytics().screen(screenName).withDecisionSource(ApplyController.getDecisionSource(this.result)).setStep("4").withApprovalResult(ApplyController.isApprovalResult(this.result)).send();
	}

	public void callSupport(@Nullable String phoneNumber) {
		
		String prefix = "tap call ";
		
		// A null number becomes the text "null" in the label through string concatenation.
		String actionLabel = prefix + phoneNumber;
		String category;
		if(result.getActionType() == SypiCardData.ActionType.FRAUD) {
			category = "fraud customer support phone number";
		} else {
			category = "referred customer support phone number";
		}

		this.activityHost.getAnalytics().action("apply", category, actionLabel).withDecisionSource(ApplyController.getDecisionSource(this.result)).send();
		ViewUtils.dialPhone(phoneNumber);
	}

}
