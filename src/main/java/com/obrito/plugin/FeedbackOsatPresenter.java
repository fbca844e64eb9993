/*
 * Drives a single-question satisfaction survey screen. It takes a survey response set from
 * outside, shows its third question page on a FeedbackListener view, and sends the chosen item to
 * SurveyApi on a background thread. The view is held weakly and is replaced on each createView,
 * and the previous view's question state is carried across to the new one. Submit and back both
 * send the selected item with the session and question identifiers captured in showQuestion, so
 * setSurveyResponse has to run before the first createView for those identifiers to be filled.
 * Results come back through ErrorToast on the UI thread, or by pushing a success screen.
 */
package com.obrito.plugin;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import com.obrito.plugin.feedback.networking.data.SurveyResponse;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * Presentation layer logic for showing and managing OSAT Feedback survey
 *
 */
public class FeedbackOsatPresenter implements ViewPresenter<View>, ContentBinder, BackHandler {

    public WeakReference<FeedbackListener> viewRef = new WeakReference<>(null);

    public final AppSession appComponent;

    public final String positiveButtonKey = "FEEDBACK_ERROR_DIALOG_POSITIVE";

    /**
     * These stay empty until showQuestion reads a survey with at least three questions, and until
     * then any submission carries the empty values.
     */
    public String sessionId = "";
    public String questionType = "";
    public String questionId = "";
    public SurveyResponse surveyResponse;

    /**
     * Default constructor
     *
     * @param appComponent parent session component
     */
    public FeedbackOsatPresenter(AppSession appComponent) {

        this.appComponent = appComponent;
    }

    @Override
    public boolean hasToolbar() {

        return false;
    }

    @Override
    public View createView(Context context) {

        // The new view is built before the old one is released, so the old view's question state
        // can still be read and replayed into the new one.
        final FeedbackListener view = createFeedbackView(context);

        final FeedbackListener existingView = viewRef.get();
        FeedbackListener.FeedbackQuestion previousQuestion = null;
        if (existingView != null) {

            existingView.setPresenter(null);
            previousQuestion = existingView.getViewState();
        }

        // viewRef must point at the new view before showQuestion runs, because showQuestion writes
        // to the view through viewRef.
        this.viewRef = new WeakReference<>(view);
        view.setPresenter(this);

        view.bindContent(appComponent.getStyleService());
        showQuestion(previousQuestion);

        appComponent.getAnalytics().newScreenView("feedback osat survey").setStep("3").send();
        return view;
    }

    public FeedbackListener createFeedbackView(Context context) {
        return new FeedbackListener(context);
    }

    /**
     * Handle click on submit button and delegate handling to the network surveyApi
     */
    public void onSubmitClicked() {
        // The selected item is read here on the UI thread and passed by value into the background
        // task, so later taps do not change what is sent.
        final String choice = viewRef.get().getSelectedItemId();

        // show the loading message while submitting
        final StyleService styleService = appComponent.getStyleService();
        final String loadingMessage = styleService.getContent("appFeedback", "form", "loadingMessage").getValue();
        appComponent.getNavigator().showLoadingMessage(loadingMessage);

        appComponent.runInBackground(new ActionRunnable(1, this, choice));
        AnalyticsEvents.event(appComponent, "feedback", "osat", "tap submit");
    }

    /**
     * Handle click on cancel button and go back
     */
    public void onCancelClicked() {
        AnalyticsEvents.event(appComponent, "feedback", "osat", "tap cancel");
        appComponent.getNavigator().goBack();
    }

    public final void onCloseClicked() {
        AnalyticsEvents.event(appComponent, "feedback", "feedback navigation", "tap close");
    }

    public static void onSubmitComment(FeedbackOsatPresenter presenter, String choice) {
        presenter.submitSurvey(choice);
    }

    /**
     * Runs off the UI thread. On success it clears any error toast and pushes the success screen.
     * On failure the server message is posted to the UI thread. The loading indicator is dismissed
     * in both cases.
     */
    private void submitSurvey(String choice) {
        final SurveyResponse response = SurveyApi.submit(appComponent,
                true,
                null,
                sessionId,
                choice,
                questionType,
                questionId);

        if (response.isSuccess()) {
            ErrorToast.hide();
            appComponent.getAnalytics().newScreenView("feedback submission processing").setStep("4").send();
            // go to success view
            appComponent.getNavigator().push(new FeedbackSuccessAction(appComponent));
        } else {
            // show the error message
            UiDispatcher.post(() -> showResponseMessage(response));
        }
        // hide spinner on view
        appComponent.getNavigator().dismissLoading();
    }

    /**
     * A saved question from a previous view takes priority. Otherwise the survey needs at least
     * three question pages, and the third one (index 2) is shown. For example, a response with
     * only two questions leaves the view empty and the identifier fields unchanged. Column labels
     * are set only when at least two exist, and only the first two are used.
     */
    public final void showQuestion(FeedbackListener.FeedbackQuestion previousQuestion) {

        if (previousQuestion != null) {

            viewRef.get().restoreState(previousQuestion, appComponent.getStyleService().getColors());
        } else if (surveyResponse == null) {

            return;
        } else if (3 > surveyResponse.questions.size()) {

            return;
        } else {

            sessionId = surveyResponse.sessionId;
            SurveyResponse.QuestionPage questionPage = surveyResponse.questions.get(2);
            questionId = questionPage.id;
            questionType = questionPage.type;
            String display = questionPage.display;
            List oList = new ArrayList<>(questionPage.choices);
            viewRef.get().setDescription(display);
            viewRef.get().setChoices(oList, appComponent.getStyleService().getColors());

            List<String> labels = questionPage.options.columnLabels;
            if (2 <= labels.size()) {
                viewRef.get().setColumnLabels(labels.get(0), labels.get(1));
            }
        }
    }

    public void trackScoreSelected(String score) {
        appComponent.getAnalytics().newEventWithParams("feedback", "select an osat score", "tap " + score).send();
    }

    /**
     * Display a generic error message from server
     *
     * @param response a completed non null response
     */
    private void showResponseMessage(SurveyResponse response) {
        final String message = response.getMessage();
        ErrorToast.show(appComponent, message);
    }

    public void setSurveyResponse(SurveyResponse surveyResponse) {
        this.surveyResponse = surveyResponse;
    }

    @Override
    public void onBackPressed() {
        // Back does not navigate here; it resubmits the current choice through onSubmitRetry.
        onSubmitRetry();
    }

    public void onSubmitRetry() {
        final String choice = viewRef.get().getSelectedItemId();

        appComponent.getNavigator().showProgress();
        appComponent.runInBackground(() -> submitSurveyOnBack(choice));
    }

    /**
     * Submit the current choice when leaving the survey with back
     */
    private void submitSurveyOnBack(String choice) {
        // Differs from submitSurvey in the order of the two flag arguments and in not navigating
        // on success. Only a failure is reported, through the posted error message.
        final SurveyResponse response = SurveyApi.submit(appComponent,
                null,
                true,
                sessionId,
                choice,
                questionType,
                questionId);

        if (!response.isSuccess()) {
            UiDispatcher.post(() -> showResponseMessage(response));
        }
        appComponent.getNavigator().dismissLoading();
    }

    @Override
    public void bindContent(ToolbarController controller) {
        StyleService styleService = appComponent.getStyleService();

        controller.setNavIcon((Drawable) null);
        controller.setNavClickListener(item -> onCloseItemClicked(item));

        Toolbar toolbar = controller.getToolbar();
        styleService.getContent("appFeedback", "form", "title").bindToolbar(toolbar);
    }

    /**
     * The View argument is ignored, which lets onMenuItemSelected pass null. Returning true marks
     * the tap as handled.
     */
    private boolean onCloseItemClicked(View item) {
        onCloseClicked();
        appComponent.getNavigator().close();
        return true;
    }

    /** The close menu item's tap (MenuItemClickListener): the same close as the navigation's. */
    public static boolean onMenuItemSelected(FeedbackOsatPresenter presenter, MenuItem item) {
        return presenter.onCloseItemClicked((View) null);
    }
}
