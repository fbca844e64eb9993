/*
 * Presents the approval card for an offer and turns the card's taps into analytics events and
 * navigation. createView builds an ApprovedView, moves the listener from any earlier view to the
 * new one, and binds the offer, buttons and banner image from the session's services. Tap handlers
 * send an apply analytics event and act through the session's navigator, apply controller or
 * registration. The session and offer are fixed at construction; only the weak view reference
 * changes.
 */
package com.obrito.plugin;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

/**
 * The type Approved presenter.
 */
public class ApprovedPresenter implements ViewPresenter<ApprovedView>, ContentBinder, ActionHandler2 {

    /**
     * The Offer.
     */
    public final SypiCardData offer;

    /**
     * The Session.
     */
    public final PluginSession session;
    /**
     * Weak so the presenter does not keep a discarded view alive; it starts empty, which
     * createView reads as having no earlier view.
     */
    public WeakReference<ApprovedView> viewRef = new WeakReference<>(null);

    /**
     * constructor
     *
     * @param session session
     * @param offer offer
     */
    public ApprovedPresenter(@NonNull PluginSession session, @NonNull SypiCardData offer) {
        this.session = session;
        this.offer = offer;
    }

    @Override
    public ApprovedView createView(Context context) {

        // createCardView is the creation hook; whatever it returns is the view that gets the
        // listener and bindings below.
        ApprovedView view = createCardView(context);

        ApprovedView previous = viewRef.get();

        // A still-reachable earlier view is detached so its taps stop reaching this presenter;
        // when none is reachable (first call, or the earlier view was collected), the approval
        // screen view is tracked.
        if (previous != null) {
            previous.setListener(null);
        } else {
            trackApproval();
        }

        // Replaced before binding so the next createView call sees this view as the previous one.
        viewRef = new WeakReference<>(view);
        view.setListener(this);
        view.bindApproval(session.getStyleService(), offer);
        // The apply controller's continue flag sets up the buttons; onContinue reads the same flag
        // to label its analytics action.
        view.bindButtons(session.getStyleService(), session.getApplyController().isApprovedContinueEnabled());

        // The card image is set only when the apply controller has an approval banner; otherwise
        // no image is set here.
        Banner banner = session.getApplyController().getApproval();
        if (banner != null) {
            view.setCardImage(banner.getImageUrl());
        }

        return view;
    }

    /**
     * Create card view
     *
     * @param context context
     * @return created card view
     */
    public ApprovedView createCardView(Context context) {
        return new ApprovedView(context);
    }

    @Override
    public void performAction() {
        onContinue();
    }

    @Override
    public boolean isActionAllowed() {
        return true;
    }

    @Override
    public boolean isDismissible() {
        return true;
    }

    /**
     * on view agreeement clicked
     */
    public void onViewAgreement() {
        String url = session.getUrl(offer.getTintColor());
        session.getAnalytics()
                .newEventWithParams("apply", "approved view agreement", "tap")
                .withDecisionSource(ApplyController.getDecisionSource(offer)).send();
        ViewUtils.openUrl(url);
    }

    /**
     * on risk-based pricing notice click
     */
    public void onRiskPricingNotice() {
        // Pushes a document page for the risk-based pricing notice onto the apply navigation
        // target, then tracks the tap.
        DocumentPageFactory factory = new DocumentPageFactory(session, "Risk-Based Pricing", offer.getAccountInfo(), true);
        session.getNavigator().push(NavigationTarget.APPLY, factory);
        session.getAnalytics()
                .newEventWithParams("apply", "approved important rbp notice", "tap")
                .withDecisionSource(ApplyController.getDecisionSource(offer)).send();
    }

    @Override
    public void bindContent(ToolbarController controller) {
        controller.setNavIcon(null);
    }

    /**
     * Track approval event
     */
    public final void trackApproval() {
        // The suffix depends on which offer parts exist, with card details taking precedence: card
        // details present gives "apply approved with temp pass and fpd", payment alone gives
        // "apply approved with temp pass", neither leaves the base name.
        String name = "apply approved";
        if (offer.getCardDetails() != null) {
            name += " with temp pass and fpd";
        } else if (offer.getPayment() != null) {
            name += " with temp pass";
        }

        int creditLimit = 0;
        if (!TextUtils.isEmpty(offer.getReference())) {
            // The reference is parsed as an integer and divided by 100 with integer division, e.g.
            // "250000" gives 2500; a null or empty reference leaves 0, and non-numeric text throws
            // NumberFormatException.
            creditLimit = (Integer.parseInt(offer.getReference()) / 100);
        }
        session.getAnalytics()
                .newScreenView(name)
                .withDecisionSource(ApplyController.getDecisionSource(offer))
                .withValue(creditLimit)
                .withStep("4")
                .withApprovalResult(ApplyController.isApprovalResult(offer))
                .send();

    }

    /**
     * On call support number click
     *
     * @param phone phone to call
     */
    public void onCallSupport(String phone) {
        // Dials first, then tracks; the number is embedded in the action name, e.g. "tap call "
        // followed by the number.
        ViewUtils.dialPhone(phone);
        String actionName = "tap call " + phone;

        session.getAnalytics()
                .newEventWithParams("apply", "approved customer support phone number", actionName)
                .withDecisionSource(ApplyController.getDecisionSource(offer))
                .send();
    }

    /**
     * on continue clicked
     */
    public void onContinue() {
        // Same suffix rule as trackApproval, built on the base name "approved".
        String name = "approved";
        if (offer.getCardDetails() != null) {
            name += " with temp pass and fpd";
        } else if (offer.getPayment() != null) {
            name += " with temp pass";
        }
        // Matches the button binding: "tap continue" when continue is enabled, "tap close"
        // otherwise.
        String action = session.getApplyController().isApprovedContinueEnabled() ? "tap continue" : "tap close";
        session.getAnalytics().newEventWithParams("apply", name, action).send();

        // An ApprovalScriptData offer closes the whole flow; any other offer starts the apply flow
        // with the offer's action type.
        if (offer instanceof ApprovalScriptData) {
            session.getNavigator().closeFlow();
        } else {
            session.getApplyController().startApplyFlow(offer.getActionType());
        }
    }

    /**
     * on Register Expedited clicked
     */
    public void onRegisterExpedited() {
        session.getAnalytics().newEventWithParams("apply", "register expedited", "tap").send();
        // The expedited flag is set before registration starts so it is already in place when
        // startRegistration runs.
        session.getRegistration().setExpedited(true);
        session.getRegistration().startRegistration(offer);
    }
}
