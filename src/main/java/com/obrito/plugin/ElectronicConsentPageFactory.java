/*
 * Runs the apply flow's statement preference page, where the user picks paper or electronic
 * statements. The member data from ApplyController is held in options: createView seeds it into
 * the page, onPreferenceChanged and onContinue update it, and each update is written back to
 * ApplyController. onContinue then moves on to the credit terms screen. Page views, taps and
 * preference changes send analytics events tagged with the member source.
 */
package com.obrito.plugin;

import android.content.Context;
import android.view.MenuItem;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

public class ElectronicConsentPageFactory implements
        ViewPresenter<ApplyOptionsView>,
        BackHandler,
        ContentBinder {
    public final AppSession plugin;
    /**
     * Holds the ApplyController; member data is read from and saved to it.
     */
    public final ApplyController analytics;
    public WeakReference<ApplyOptionsView> pageRef = new WeakReference<>(null);
    public PreFillApplicantData options = null;
    /**
     * onPreferenceChanged acts only while this is true; createView sets it to false while seeding
     * the page.
     */
    public boolean suppressUpdates = true;

    public ElectronicConsentPageFactory(@NonNull AppSession plugin) {
        this.plugin = plugin;
        this.analytics = plugin.getApplyController();
    }

    @Override
    public ApplyOptionsView createView(Context context) {
        options = analytics.getMemberData();

        ApplyOptionsView view = createPage(context);
        ApplyOptionsView current = pageRef.get();
        // Detaches the old page so its callbacks no longer reach this factory.
        if (current != null) {
            current.setListener(null);
        }
        view.setListener(this);
        view.applyContent(plugin.getStyles());
        pageRef = new WeakReference<>(view);

        // Any onPreferenceChanged call made while the stored opt-in is pushed into the view is
        // ignored, so seeding neither saves data nor logs a tap.
        suppressUpdates = false;
        view.setIsPaperLess(options.getOptIn());
        suppressUpdates = true;

        // capture analytics
        plugin.getAnalytics()
                .screenView("apply options")
                .source(ApplyController.getMemberSource(options))
                .setPageNumber("2")
                .setMemberFlagged(ApplyController.isVerified(options))
                .send();

        return view;
    }

    public ApplyOptionsView createPage(Context context) {
        return new ApplyOptionsView(context);
    }

    @Override
    public boolean hasToolbar() {
        return true;
    }

    @Override
    public void bindContent(ToolbarController te) {
        NavHelper.addCloseItem(te, item -> handleMenuItem(item));
    }

    private boolean handleMenuItem(MenuItem item) {
        // The close item's result is whatever NavHelper.applyValue returns for the member source.
        return (NavHelper.applyValue(plugin,
                ApplyController.getMemberSource(options)));
    }

    @Override
    public void onBackPressed() {
        // Like the other apply pages' back: keep the entered data and log the navigation.
        plugin.getApplyController().setMemberData(options);
        plugin.getApplyController().logApplyNavigation(options);
    }

    public void openConsentLink() {
        StyleService styles = plugin.getStyles();
        JsonFormConfig legal = styles.getLegal();
        String url = legal.getUrl("electronicConsent");

        // The tap is logged before the URL from the legal config's electronicConsent entry is
        // opened.
        plugin.getAnalytics()
                .event("apply", "consent to electronic statements", "tap")
                .source(ApplyController.getMemberSource(options))
                .send();

        ViewUtils.openUrl(url);
    }

    public void onPreferenceChanged(Boolean paperless) {
        // A null preference is ignored. True logs "tap electronic" and false logs "tap paper".
        if (suppressUpdates && paperless != null) {
            options.setOptIn(paperless);
            analytics.setMemberData(options);
            String preference = paperless ? "tap electronic" : "tap paper";
            plugin.getAnalytics()
                    .event("apply", "select statement preference", preference)
                    .source(ApplyController.getMemberSource(options))
                    .send();
        }
    }

    public void onContinue() {
        ApplyOptionsView page = pageRef.get();
        // Nothing happens until the page reports a selection. The page's selection, not the last
        // onPreferenceChanged value, is what gets saved.
        if (page.getElectronicSelected() == null) {
            return;
        }

        options.setOptIn(page.getElectronicSelected());
        analytics.setMemberData(options);

        // trigger the next screen
        plugin.getNavigator().toViewControl(
                NavigationTarget.APPLY,
                new CreditTermsPresenter((PluginSession) plugin));

        plugin.getAnalytics()
                .event("apply", "options", "tap continue")
                .source(ApplyController.getMemberSource(options))
                .send();
    }
}
