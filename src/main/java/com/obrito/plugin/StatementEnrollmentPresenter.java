package com.obrito.plugin;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;
import java.util.List;

/**
 * The More menu's statement settings screen: shows the account's statement delivery preference
 * and the ones it may switch to, and enrolls the chosen one (terms accepted) through the
 * EStatementManager. When the enrollment finishes, the result screen follows.
 */
public class StatementEnrollmentPresenter implements ViewFactory<StatementEnrollmentView>, PluginEventListener {

    public final PluginSession session;
    public WeakReference<StatementEnrollmentView> viewRef = new WeakReference<>(null);
    /** The preference checked on screen; null until the user checks one. */
    @Nullable
    public StatementPreference selectedPreference;
    /** Null until the terms checkbox is first changed. */
    @Nullable
    public Boolean termsAccepted;
    public boolean enrolling;

    public StatementEnrollmentPresenter(PluginSession session) {
        this.session = session;
        session.addEventListener(this);
    }

    @Override
    public StatementEnrollmentView createView(Context context) {
        StatementEnrollmentView view = new StatementEnrollmentView(context, this);
        viewRef = new WeakReference<>(view);
        view.bind(session.getStyleService());
        AnalyticsEvents.trackScreen(session, "estatements");
        return view;
    }

    /** The preference the account has now. */
    @Nullable
    public StatementPreference getCurrentPreference() {
        return session.getEStatementManager().getDeliveryType();
    }

    /** The preference checked on screen, else the current one. */
    @Nullable
    public StatementPreference getSelectedPreference() {
        return selectedPreference != null ? selectedPreference : getCurrentPreference();
    }

    @Nullable
    public List<StatementPreference> getAvailablePreferences() {
        return session.getEStatementManager().getStatements();
    }

    @Nullable
    public Boolean isTermsAccepted() {
        return termsAccepted;
    }

    public void onTermsCheckedChanged(boolean checked) {
        termsAccepted = checked;
    }

    public void onPreferenceChecked(int buttonId) {
        selectedPreference = StatementPreference.findByResourceId(buttonId);
    }

    public void submitPreference(@Nullable StatementPreference preference) {
        if (preference == null) {
            return;
        }
        enrolling = true;
        session.getNavigator().showLoading();
        session.getEStatementManager().scheduleEnroll(preference);
    }

    /** The terms link opens the eStatements page of the config (its link "eStatements"). */
    public void onTermsClicked() {
        StyleService styles = session.getStyleService();
        String title = styles.getContent("goPaperless", "enrollmentView", "termsAndConditions").getValue();
        session.getNavigator().push(new DocumentPageFactory(session, title, session.getUrl("eStatements")));
    }

    @Override
    public void onEvent(@NonNull PluginEvent event) {
        // Only the enrollment this screen started leads to the result screen.
        if (event == PluginEvent.ESTATEMENT_ENROLLMENT && enrolling) {
            enrolling = false;
            session.getNavigator().hideLoading();
            boolean enrolled = TextUtils.isEmpty(session.getEStatementManager().getErrorMessage());
            session.getNavigator().push(new EStatementsEnrollmentItem(session, enrolled));
        }
    }
}
