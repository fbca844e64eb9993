/*
 * Defers one of two presenter callbacks to a later run, carrying the presenter and its argument as
 * untyped fields; kind 0 selects the survey question callback and any other kind selects comment
 * submission.
 */
package com.obrito.plugin;

import com.obrito.plugin.feedback.networking.data.SurveyResponse;

/**
 * Runnable that dispatches to a survey callback chosen by kind.
 */
public final class ActionRunnable implements Runnable {

    public final int kind;
    public final Object target;
    public final Object argument;

    public ActionRunnable(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    final public void run() {
        // The casts happen only here, so a target or argument of the wrong type fails with
        // ClassCastException when run, not when the runnable is built.
        switch (kind) {
            case 0:
                NpsSurveyPresenter.onQuestionLoaded((NpsSurveyPresenter)target,(SurveyResponse.QuestionPage)argument);
                break;
            default:
                FeedbackOsatPresenter.onSubmitComment((FeedbackOsatPresenter)target,(String)argument);
                break;
        }
    }
}
