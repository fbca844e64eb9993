/*
 * Runs a two-question satisfaction survey screen: the first show fetches the survey in the
 * background, stores the session and question ids, and renders the first question on the UI
 * thread. Continue sends the final answers and pushes an FeedbackOsatPresenter on success, while
 * back sends them as a draft. A recreated view takes the old view's state instead of fetching
 * again. Each background call is preceded by showLoading on the navigator and ends with
 * hideLoading.
 */
package com.obrito.plugin;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import com.obrito.plugin.feedback.networking.data.SurveyResponse;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class NpsSurveyPresenter implements ViewFactory<View>, ContentBinder, BackHandler {
  public WeakReference<FeedbackTextPage> viewRef = new WeakReference<>(null);

  /**
   * Filled by fetchSurvey and sent back unchanged with every submission; an empty sessionId blocks
   * draft submission.
   */
  public String sessionId = "";
  public String firstQuestionType = "";
  public String firstQuestionId = "";
  public String secondQuestionType = "";
  public String secondQuestionId = "";
  public String placeholderText = "";

  public final PluginSession sdk;

  public NpsSurveyPresenter(PluginSession sdk) {
    this.sdk = sdk;
  }

  @Override
  public View createView(Context context) {
    FeedbackTextPage view = newView(context);
    FeedbackTextPage.ViewState state = null;

    // When an old view exists its state is carried over and no fetch is made.
    FeedbackTextPage oldView = viewRef.get();
    if (oldView != null) {
      // The cast selects the setListener overload taking this presenter type when passing null.
      oldView.setListener((NpsSurveyPresenter) null);
      state = oldView.getViewState();
    }

    viewRef = new WeakReference<>(view);
    view.setListener(this);
    view.applyTheme(sdk.getStyleService());

    if (state == null) {
      fetchSurveyAsync();
    } else {
      view.restoreState(state, sdk.getStyleService());
    }

    sdk.getAnalytics()
            .screen("feedback nps survey")
            .setVersion("2")
            .send();
    return view;
  }

  @Override
  public void bindContent(ToolbarController controller) {
    StyleService localizer = sdk.getStyleService();

    // The cast selects the Drawable overload, clearing the navigation icon.
    controller.setNavigationIcon((Drawable) null);
    controller.setNavClickListener(item -> onMenuItemSelected(item));

    Toolbar toolbar = controller.getToolbar();
    localizer.getText("appFeedback", "form", "title").applyTitle(toolbar);
  }

  private boolean onMenuItemSelected(View menu) {
    trackCloseTap();

    sdk.getNavigator().close();
    return true;
  }

  @Override
  public void onBackPressed() {
    // Back only submits a draft; nothing here navigates away.
    submitSurvey();
  }

  public void onContinueClicked() {
    // Answers are read on the calling thread before the background submission starts.
    final String selectedAnswer = viewRef.get().getSelectedItemId();
    final String text = viewRef.get().getFeedbackText();

    sdk.getNavigator().showLoading();
    sdk.runInBackground(() -> submitFeedback(selectedAnswer, text));

    AnalyticsEvents.event(sdk, "feedback", "nps", "tap continue");
  }

  public void onCancelClicked() {
    AnalyticsEvents.event(sdk, "feedback", "nps", "tap cancel");
    sdk.getNavigator().goBack();
  }

  public boolean isExitPromptEnabled() {
    return false;
  }

  public final void fetchSurveyAsync() {
    sdk.getNavigator().showLoading();
    sdk.runInBackground(this::fetchSurvey);
  }

  public void trackScoreSelected(String score) {
    sdk.getAnalytics()
            .event("feedback", "select a nps score", "tap " + score)
            .send();
  }

  public final void trackCloseTap() {
    AnalyticsEvents.event(sdk, "feedback", "feedback navigation", "tap close");
  }

  public void submitSurvey() {

    // No session id means the survey never loaded, so there is nothing to save.
    if (TextUtils.isEmpty(sessionId)) {
      return;
    }

    final String selectedAnswer = viewRef.get().getSelectedItemId();
    final String text = viewRef.get().getFeedbackText();

    sdk.getNavigator().showLoading();
    sdk.runInBackground(() -> submitDraftFeedback(selectedAnswer, text));
  }

  private void renderQuestion(SurveyResponse.QuestionPage question) {

    String title = question.display;
    ArrayList choices = new ArrayList<>(question.choices);

    String accountType = sdk.getAccountManager().getCurrentAccount() != null
            ? sdk.getStyleService().getProductTypeName(sdk.getAccountManager().getCurrentAccount().getAccountType())
            : "";
    // Case-insensitive replacement of "[product type]" with the current account's product name, or
    // with an empty string when there is no account.
    String titleReplaced = title.replaceAll("(?i)\\[product type\\]", accountType);

    viewRef.get().setDescription(titleReplaced);
    viewRef.get().setChoices(choices, sdk.getStyleService(), null);
    viewRef.get().setPlaceholderText(placeholderText);

    List<String> labels = question.options.columnLabels;
    // Three or more labels use the first three; exactly two fill the ends with a blank middle;
    // fewer leave the labels untouched.
    if (3 <= labels.size()) {
      viewRef.get().setLabels(labels.get(0), labels.get(1), labels.get(2));
    } else if (2 == labels.size()) {
      viewRef.get().setLabels(labels.get(0), "", labels.get(1));
    }
  }

  public static void onQuestionLoaded(NpsSurveyPresenter presenter, SurveyResponse.QuestionPage question) {
    presenter.renderQuestion(question);
  }

  private void showErrorMessage(SurveyResponse response) {
    String errorMessage = response.getMessage();
    ErrorToast.show(sdk, errorMessage);

    // After the toast the screen is left, since there is no survey to show.
    sdk.getNavigator().goBack();
  }

  public FeedbackTextPage newView(Context context) {
    return new FeedbackTextPage(context);
  }

  private void fetchSurvey() {
    // Runs on a background thread via fetchSurveyAsync.
    SurveyResponse response = SurveyApi.getSurvey(sdk);

    if (response.isSuccess()) {
      sessionId = response.sessionId;

      List<SurveyResponse.QuestionPage> questions = response.questions;

      if (questions.size() == 0) {
        return;
      }

      SurveyResponse.QuestionPage question1 = questions.get(0);
      firstQuestionId = question1.id;
      firstQuestionType = question1.type;

      if (questions.size() > 1) {
        SurveyResponse.QuestionPage question2 = questions.get(1);
        secondQuestionId = question2.id;
        secondQuestionType = question2.type;

        // The second question's display text becomes the placeholder of the free-text field.
        placeholderText = question2.display;
      }

      // Rendering is posted to the UI thread because this method runs in the background.
      UiDispatcher.runOnUiThread(new ActionRunnable(0, this, question1));
    } else {
      UiDispatcher.runOnUiThread(() -> showErrorMessage(response));
    }

    sdk.getNavigator().hideLoading();
  }

  private void submitFeedback(
          String selectedAnswer, String text) {

    // The final submission passes FALSE then null where the draft passes null then TRUE.
    SurveyResponse response = SurveyApi.submitSurvey(
            sdk,
            Boolean.FALSE,
            null,
            sessionId,
            selectedAnswer,
            text,
            firstQuestionType,
            firstQuestionId,
            secondQuestionType,
            secondQuestionId);

    if (response.isSuccess()) {
      FeedbackOsatPresenter presenter = new FeedbackOsatPresenter(sdk);
      presenter.setSurveyResponse(response);

      sdk.getNavigator().push(presenter);
    } else {
      UiDispatcher.runOnUiThread(() -> showFetchErrorMessage(response));
    }

    sdk.getNavigator().hideLoading();
  }

  private void submitDraftFeedback(
          String selectedAnswer, String textAnswer) {

    SurveyResponse response = SurveyApi.submitSurvey(
            sdk,
            null,
            Boolean.TRUE,
            sessionId,
            selectedAnswer,
            textAnswer,
            firstQuestionType,
            firstQuestionId,
            secondQuestionType,
            secondQuestionId);

    // A successful draft shows nothing; only a failure shows a toast.
    if (!response.isSuccess()) {
      UiDispatcher.runOnUiThread(() -> showSubmitErrorMessage(response));
    }

    sdk.getNavigator().hideLoading();
  }

  private void showFetchErrorMessage(SurveyResponse response) {
    String errorMessage = response.getMessage();
    ErrorToast.show(sdk, errorMessage);
  }

  private void showSubmitErrorMessage(SurveyResponse response) {
    String errorMessage = response.getMessage();
    ErrorToast.show(sdk, errorMessage);
  }

  /** The close menu item's tap (MenuItemClickListener type 0): the same close as the navigation's. */
  public static boolean onMenuItemSelected(NpsSurveyPresenter presenter, MenuItem item) {
    // The menu item is ignored; taps take the same close path as the navigation button, tracking
    // the tap and then closing.
    return presenter.onMenuItemSelected((View) null);
  }
}
