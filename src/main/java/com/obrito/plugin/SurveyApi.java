package com.obrito.plugin;

import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

import com.obrito.plugin.feedback.networking.data.SurveyResponse;

/**
 * Feedback survey calls to the card service: fetch the survey, and send answers. "completed" marks
 * the last answer of a survey, "exited" the answers sent when the user leaves it; null sends
 * neither. Each call blocks, so it runs on a worker thread.
 */
public final class SurveyApi {

    private SurveyApi() {
    }

    @WorkerThread
    public static SurveyResponse getSurvey(AppSession session) {
        AuthorizedRequest request = new AuthorizedRequest(session, "get_survey");
        request.enableProfileId();
        return new SurveyResponse(ServiceResponse2.fromResponse(request));
    }

    /** Sends the score answer and the free-text answer of the first two questions. */
    @WorkerThread
    public static SurveyResponse submitSurvey(AppSession session, @Nullable Boolean completed, @Nullable Boolean exited,
                                              String sessionId, String answer, String text,
                                              String firstQuestionType, String firstQuestionId,
                                              String secondQuestionType, String secondQuestionId) {
        AuthorizedRequest request = newSubmitRequest(session, completed, exited, sessionId);
        request.addParam("question_id", firstQuestionId);
        request.addParam("question_type", firstQuestionType);
        request.addParam("answer", answer);
        request.addParam("text_question_id", secondQuestionId);
        request.addParam("text_question_type", secondQuestionType);
        request.addParam("text_answer", text);
        return new SurveyResponse(ServiceResponse2.fromResponse(request));
    }

    /** Sends the answer of one question. */
    @WorkerThread
    public static SurveyResponse submit(AppSession session, @Nullable Boolean completed, @Nullable Boolean exited,
                                        String sessionId, String answer, String questionType, String questionId) {
        AuthorizedRequest request = newSubmitRequest(session, completed, exited, sessionId);
        request.addParam("question_id", questionId);
        request.addParam("question_type", questionType);
        request.addParam("answer", answer);
        return new SurveyResponse(ServiceResponse2.fromResponse(request));
    }

    private static AuthorizedRequest newSubmitRequest(AppSession session, @Nullable Boolean completed,
                                                      @Nullable Boolean exited, String sessionId) {
        AuthorizedRequest request = new AuthorizedRequest(session, "submit_survey");
        request.enableProfileId();
        request.addParam("session_id", sessionId);
        if (completed != null) {
            request.params.addProperty("completed", completed);
        }
        if (exited != null) {
            request.params.addProperty("exited", exited);
        }
        return request;
    }
}
