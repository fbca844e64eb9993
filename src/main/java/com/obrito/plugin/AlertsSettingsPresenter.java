/*
 * Runs an alerts-settings screen. It builds the view, fetches the settings components off the UI
 * thread, applies them on the UI thread, tracks which keys the user has changed and saves the
 * view's checkbox and input data. createView either starts a new fetch or, when an earlier view
 * existed and cached components are present, reapplies the copy held by the session manager
 * without a network call. Refresh and save work runs in the background and posts its result back
 * through UiDispatcher. changedKeys controls whether save is enabled, and hasPendingSave is true
 * from the save tap until the save response arrives.
 */
package com.obrito.plugin;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;

import com.obrito.plugin.more.pn.networking.data.AlertsSsuiResponse;
import com.obrito.plugin.more.pn.networking.data.UiComponent;

import java.lang.ref.WeakReference;
import java.util.HashSet;
import java.util.List;

public class AlertsSettingsPresenter implements ViewPresenter<View>, ContentBinder, ActionHandler2, OwnBrandItemUpdate {

    public final PluginSession app;
    public final SessionManager2 components;
    /**
     * Starts empty, so the first createView sees no old view and starts a fetch; the view is held
     * weakly and can be gone when background work finishes.
     */
    public WeakReference<CompareItemUpdate> viewRef = new WeakReference<>(null);
    /**
     * Holds the result of the last permission request; once a request returns true, later calls
     * skip it.
     */
    public boolean permissionRequested;
    public boolean titleEnabled = true;
    /**
     * Keys reported as changed through onAction; save is enabled while this is non-empty, and a
     * successful save clears it.
     */
    public HashSet<String> changedKeys = new HashSet<>();
    /**
     * Set in onSave and cleared in performSave once the response is back; isActionAllowed reports
     * it.
     */
    public boolean hasPendingSave;

    public AlertsSettingsPresenter(@NonNull PluginSession app) {
        this.app = app;
        this.components = app.getSessionManager();
    }

    @Override
    public View createView(Context context) {
        final CompareItemUpdate view = createAlertsView(context);
        // The replaced view's listener is cleared so its callbacks no longer reach this presenter.
        final CompareItemUpdate oldView = viewRef.get();
        if (oldView != null) {
            oldView.setListener(null);
        }
        viewRef = new WeakReference<>(view);

        view.setListener(this);

        // apply settings
        view.applyConfig(app.getStyleService());

        final List<UiComponent> components = this.components.getUiComponentsCopy();
        // apply components
        if (oldView == null || components.size() == 0) {
            startRefresh();
        } else {
            viewRef.get().applyAppConfig(app.getStyleService(), components);
            updateToolbarTitle();
            updateSaveEnabled();
            maybeRequestNotificationPermission();
        }

        return view;
    }

    public CompareItemUpdate createAlertsView(Context context) {
        return new CompareItemUpdate(context);
    }

    @Override
    public void bindContent(ToolbarController token) {
        StyleService styles = app.getStyleService();
        Toolbar toolbar = token.getToolbar();
        // The toolbar is styled from the more/alertsSettings/screenTitle node.
        styles.getNode("more", "alertsSettings", "screenTitle").applyTo(toolbar);
    }

    @Override
    public boolean isDismissible() {
        return true;
    }

    /**
     * With titleEnabled false, updateToolbarTitle leaves the toolbar title unchanged.
     */
    public void disableTitle() {
        titleEnabled = false;
    }

    public void onRefresh() {
        AnalyticsEvents.event(app, "alerts settings", "alerts settings refresh", "tap");
        // The refresh runs only while a view exists; startRefresh shows loading and hands
        // refreshAlerts to BackgroundExecutor.
        if (viewRef.get() != null) {
            app.runInBackground(this::startRefresh);
        }
    }

    public final void startRefresh() {
        app.getNavigator().showLoading();

        BackgroundExecutor.execute(this::refreshAlerts);
    }

    public void onSave() {
        AnalyticsEvents.event(app, "alerts settings", "save alerts settings", "tap");
        final CompareItemUpdate view = viewRef.get();
        // Checkboxes and save stay locked with a loading state until handleSaveResult restores
        // them on either outcome.
        view.setCheckboxClickableState(false);
        view.setSaveEnabled(false);
        view.setSaveLoading(true);
        hasPendingSave = true;
        view.clearInputFocus();

        app.runInBackground(() -> performSave());
    }

    private void refreshAlerts() {
        // A null response and an unsuccessful one both take the error path.
        final AlertsSsuiResponse settings = AlertsRepository.fetchAlerts(PluginSession.getInstance());
        if (settings != null && settings.isSuccess()) {
            // Components are cached before the UI update is posted, so a later createView can
            // reuse them.
            components.setUiComponents(settings.components);
            UiDispatcher.post(() -> applyResponse(settings));
            AnalyticsEvents.trackState(app, "alerts settings");
        } else {
            UiDispatcher.post(this::showErrorOnView);
            // The analytics message joins the error title and subtitle texts with one space.
            final String errorTitle = app.getStyleService().getNode("more", "alertsSettings", "save",
                    "errorTitle").getText();
            final String errorSubtitle = app.getStyleService().getNode("more", "alertsSettings", "save",
                    "errorSubtitle").getText();
            app.getAnalyticsTracker()
                    .stateEvent("alerts settings error alert")
                    .setMessage(errorTitle + " " + errorSubtitle)
                    .send();
        }
        // Loading is hidden after both the success and the error path.
        app.getNavigator().hideLoading();
    }

    public void performSave() {
        // The checkbox and input data are read from the current view on the background thread and
        // passed to the save call.
        final ServiceResponse2 response =
                ServiceResponse2.fromResponse(AlertsRepository.saveAlerts(app, viewRef.get().getCheckBoxesData(), viewRef.get().getInputBoxesData()));
        // Cleared before the result is posted, so isActionAllowed is already false when
        // handleSaveResult runs.
        hasPendingSave = false;

        final String code = response.getCode();
        UiDispatcher.post(() -> handleSaveResult(code));
    }

    @Override
    public void performAction() {
    }

    @Override
    public boolean isActionAllowed() {
        return hasPendingSave;
    }

    public final void updateToolbarTitle() {
        final CompareItemUpdate view = viewRef.get();
        final Toolbar toolbar = app.getNavigator().getToolbarController().getToolbar();
        if (view == null || toolbar == null) {
            return;
        }

        final String value = view.getToolbarTitle();
        // The title changes only when titles are enabled and the view supplies non-empty text.
        if (titleEnabled && !TextUtils.isEmpty(value)) {
            toolbar.setTitle(value);
        }
    }

    private void applyResponse(AlertsSsuiResponse response) {
        if (viewRef.get() != null) {
            viewRef.get().showContent();
            viewRef.get().applyAppConfig(app.getStyleService(), response.components);
            // Save starts disabled after fresh data is applied.
            viewRef.get().setSaveEnabled(false);
            updateToolbarTitle();
            maybeRequestNotificationPermission();
        }
    }

    private void showErrorOnView() {
        if (viewRef.get() != null) {
            viewRef.get().showError();
            maybeRequestNotificationPermission();
        }
    }

    @Override
    public void onResult(ApplyResult r) {
        // Only togglebutton results are tracked, and such a result is cast to AmountPresenter; the
        // event uses the trimmed lower-case tracking name, "tap enable" or "tap disable", and the
        // amount when it is non-empty.
        if (r.getComponent().type.equalsIgnoreCase("togglebutton")) {
            AmountPresenter amountPresenter = (AmountPresenter) r;
            final String tracking = amountPresenter.getComponent().tracking.toLowerCase().trim();
            final String toggleState = amountPresenter.getComponent().viewData.enabled ? "tap enable" : "tap disable";
            AnalyticsEvent toggleEvent = app.getAnalyticsTracker()
                    .actionEvent("alerts settings", tracking, toggleState);
            final String value = amountPresenter.getAmount();
            if (!TextUtils.isEmpty(value)) {
                toggleEvent.setValue(value);
            }
            toggleEvent.send();
        }
    }

    private void handleSaveResult(String code) {
        // Only the code "200", compared case-insensitively, counts as success; any other code, for
        // example "500", shows the failure dialog and re-enables save so the user can retry.
        if (code.equalsIgnoreCase("200")) {
            changedKeys.clear();
            final CompareItemUpdate view = viewRef.get();
            if (view != null) {
                view.reset();
                // The view's current component tree becomes the cached components, so a recreated
                // view shows the saved values instead of the earlier ones.
                this.components.setUiComponents(view.getComponentsDataTree());
                view.setSaveLoading(false);
                view.setCheckboxClickableState(true);
            }
            final String title = app.getStyleService().getNode("more", "alertsSettings", "save", "successTitle").getText();

            app.getNavigator().showMessageBar(
                    new MessageBar.MessageBarState(0, title,
                            "alerts settings", "alerts settings saved successfully",
                            null, title.toLowerCase()));
        } else {
            DialogHelper.showMessage(app.getStyleService().getNode("more", "alertsSettings", "save", "failureSubtitle").getText(),
                    app.getStyleService().getNode("more", "alertsSettings", "save", "failureTitle").getText());
            AnalyticsEvents.trackState(app, "alerts settings changes not saved alert");
            final CompareItemUpdate view = viewRef.get();
            if (view != null) {
                view.setSaveLoading(false);
                view.setSaveEnabled(true);
                view.setCheckboxClickableState(true);
            }
        }
    }

    public void updateSaveEnabled() {
        // Save is enabled when at least one key is marked changed.
        viewRef.get().setSaveEnabled(!changedKeys.isEmpty());
    }

    @Override
    public void onAction(String s, boolean b) {
        // true adds the key and false removes it, so toggling a key on and then off leaves the set
        // empty and disables save; adding a key twice has no extra effect.
        if (b) {
            changedKeys.add(s);
        } else {
            changedKeys.remove(s);
        }
        updateSaveEnabled();
    }

    public final void maybeRequestNotificationPermission() {
        if (!permissionRequested
                && app.isPostNotificationsPermissionRequest()) {
            permissionRequested = PushUtils.requestNotificationPermission();
        }
    }

    /**
     * The message is lower-cased before it is sent as an analytics event.
     */
    public void onInvalidAmount(String message) {
        app.getAnalyticsTracker()
                .actionEvent("alerts settings", "invalid purchase amount", "alert")
                .setMessage(message.toLowerCase())
                .send();
    }
}
