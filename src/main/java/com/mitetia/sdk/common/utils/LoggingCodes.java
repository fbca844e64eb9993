/*
 * Assigns each SDK log event a fixed integer code, which getCode reads back. The codes fall into
 * hundreds: 1 for startup, the 100s for invites, the 200s for the tracker, the 300s for
 * eligibility and the 400s for surveys. Declaration order differs from numeric order, so the codes
 * are not ordinals.
 */
package com.mitetia.sdk.common.utils;

/**
 * LoggingCodes are pre-defined codes identifying SDK log events.
 */
public enum LoggingCodes {
    SDKStarted(1),
    InviteShown(100),
    InviteAccepted(101),
    InviteDeclined(102),
    EligibilityCheckRequested(304), EligibilityMetCriteria(305), EligibilityFailedCriteria(306), EligibilityUserInSamplingPool(307), EligibilityUserNotInSamplingPool(308), EligibilityFailedNoMeasures(309), EligibilityFailedCannotPresent(310), InviteRequested(110), InviteRequestedMeasureNotFound(111), TrackerOpened(200), TrackerClosed(201),
    SurveyShown(400), SurveyRequested(401), SurveyFailedToShow(402), SurveyFailedToSubmit(403), SurveyAbandoned(404), SurveyCompleted(405), SurveyNetworkRequestSubmitted(406);

    private int code;

    LoggingCodes(int code){
        this.code = code;
    }

    public final int getCode(){
        return code;
    }
}
