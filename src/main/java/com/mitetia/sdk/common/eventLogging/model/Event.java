/*
 * Named analytics event whose type is one of the EventType constants. Gson writes that type under
 * the JSON key name, using each constant's SerializedName string. The key, reason and value
 * strings are shared names and texts that callers attach to events. The survey constructor adds
 * the survey id as a property and, when a tracking context provider is available, the respondent
 * id as data.
 */
package com.mitetia.sdk.common.eventLogging.model;

import com.mitetia.sdk.common.provider.ServiceProviderFactory;
import com.mitetia.sdk.common.provider.TrackingContextServiceProvider;
import com.google.gson.annotations.SerializedName;

public class Event extends BaseEvent
{
    // Key names
    public static final String keyReason = "fs_reason";
    /**
     * Property key names, all with the fs_ prefix that most serialized event type names also use.
     */
    public static final String keyQuantity = "fs_quantity";
    public static final String keySurveyId = "fs_surveyId";
    public static final String keyRespondentId = "fs_respondentId";
    public static final String keyInPool = "fs_inPool";
    public static final String keyNumMeasures = "fs_measureCount";
    public static final String keyConfigurationMethod = "fs_configurationMethod";
    public static final String keyMode = "fs_mode";
    public static final String keyCustomLogoPresent = "fs_customLogoPresent";
    public static final String keyCustomBannerPresent = "fs_customBannerPresent";
    public static final String keyCustomColorPresent = "fs_customColorPresent";
    public static final String keyNotificationType = "fs_notificationType";
    public static final String keyNotificationPermission = "fs_notificationPermission";

    // Reasons
    public static final String reasonConfigError = "Invalid configuration";
    public static final String reasonOSLevel = "OS version not supported";

    // Values
    public static final String valueJson = "JSON";
    public static final String valueFile = "File";
    public static final String valueDefault = "Default";

    // enumeration of recognized event types
    public enum EventType
    {
        /**
         * Each SerializedName string is what Gson reads and writes, so a Java constant can be
         * renamed without changing the JSON, but editing the string changes the output.
         */
        @SerializedName("fs_sdkStarted")
        SDKStarted,
        @SerializedName("fs_sdkNotStarted")
        SDKNotStarted,
        @SerializedName("fs_inviteShown")
        InviteShown,
        @SerializedName("fs_inviteAccepted")
        InviteAccepted,
        @SerializedName("fs_inviteDeclined")
        InviteDeclined,
        @SerializedName("fs_inviteAbandoned")
        InviteAbandoned,
        @SerializedName("fs_invitePageShown")
        InvitePageShown,
        @SerializedName("fs_inviteRequested")
        InviteRequested,
        @SerializedName("fs_inviteMeasureNotFound")
        InviteMeasureNotFound,
        @SerializedName("fs_sessionStarted")
        SessionStarted,
        @SerializedName("fs_sessionClosed")
        SessionClosed,
        @SerializedName("fs_qualifierShown")
        QualifierShown,
        @SerializedName("fs_qualifierAccepted")
        QualifierAccepted,
        @SerializedName("fs_surveyShown")
        SurveyShown,
        /**
         * The serialized name does not follow the constant name: NotificationSurveyShown is
         * written as fs_showSurveyForLocalNotification.
         */
        @SerializedName("fs_showSurveyForLocalNotification")
        NotificationSurveyShown,
        @SerializedName("fs_surveyRequested")
        SurveyRequested,
        @SerializedName("fs_surveyFailedToShow")
        SurveyFailedToShow,
        @SerializedName("fs_surveyFailedToSubmit")
        SurveyFailedToSubmit,
        @SerializedName("fs_surveyAbandoned")
        SurveyAbandoned,
        @SerializedName("fs_surveyDestroyed")
        SurveyDestroyed,
        @SerializedName("fs_inviteDestroyed")
        InviteDestroyed,
        @SerializedName("fs_surveyCompleted")
        SurveyCompleted,
        @SerializedName("fs_surveyUploaded")
        SurveyUploaded,
        @SerializedName("fs_cancelShown")
        CancelShown,
        @SerializedName("fs_timer")
        Timer,
        @SerializedName("fs_purchase")
        Purchase,
        @SerializedName("fs_items")
        Items,
        @SerializedName("fs_currency")
        Currency,
        @SerializedName("fs_amount")
        Amount,
        @SerializedName("fs_eligibilityCheckRequested")
        EligibilityCheckRequested,
        @SerializedName("fs_eligibilityMet")
        EligibilityMet,
        @SerializedName("fs_eligibilityFailed")
        EligibilityFailed,
        @SerializedName("fs_eligibilityFailedWithNetworkError")
        EligibilityFailedWithNetworkError,
        @SerializedName("fs_userInSamplingPool")
        UserInSamplingPool,
        @SerializedName("fs_debug")
        Debug,
        @SerializedName("fs_unknownError")
        UnknownError,
        @SerializedName("fs_unhandledException")
        UnhandledException,
        @SerializedName("fs_handledException")
        HandledException,
        @SerializedName("fs_databaseOverflow")
        DatabaseOverflow,
        @SerializedName("fs_location")
        Location,
        /**
         * The feedback constants use serialized names without the fs_ prefix.
         */
        @SerializedName("feedback_badge_shown")
        Feedback_badge_shown,
        @SerializedName("feedback_survey_shown")
        Feedback_survey_shown,
        @SerializedName("feedback_abandoned")
        Feedback_abandoned,
        @SerializedName("feedback_submitted")
        Feedback_submitted,
        @SerializedName("feedback_thankyou_shown")
        Feedback_thankyou_shown,
        @SerializedName("feedback_server_error")
        Feedback_server_error,
        /**
         * This type serializes as fs_feature. FeatureEvent does not use this enum and instead sets
         * its own name, fs_features.
         */
        @SerializedName("fs_feature")
        Feature,
        @SerializedName("fs_configUpdated")
        ConfigUpdated,
        @SerializedName("fs_forceShowInviteForSurveyID")
        ForceShowInvite,
        @SerializedName("fs_forceShowSurveyForSurveyID")
        ForceShowSurvey,
        @SerializedName("fs_setContactDetails")
        SetContactDetails,
        /**
         * Several setter constants serialize under different wording: SkipPoolingCheck as
         * fs_setSkipPoolingCheck, SetCustomInvite as fs_setInviteHandler and SetInviteListener as
         * fs_setInviteDelegate.
         */
        @SerializedName("fs_setSkipPoolingCheck")
        SkipPoolingCheck,
        @SerializedName("fs_setInviteHandler")
        SetCustomInvite,
        @SerializedName("fs_setInviteDelegate")
        SetInviteListener,
        @SerializedName("fs_customInviteAccepted")
        CustomInviteAccepted,
        @SerializedName("fs_customInviteAcceptedWithContactDetails")
        CustomInviteAcceptedWithContact,
        @SerializedName("fs_customInviteDeclined")
        CustomInviteDeclined,
        @SerializedName("fs_trackerReset")
        TrackerReset,
        @SerializedName("fs_trackerError")
        TrackerError,
        @SerializedName("fs_customCPPSetFromArray")
        CustomCPPSetFromArray,
        @SerializedName("fs_customCPPAppended")
        CustomCPPAppended,
        @SerializedName("fs_inviteStyle")
        InviteStyle,
        @SerializedName("fs_contactTypeSelected")
        ContactTypeSelected,
        @SerializedName("fs_invalidContactEntered")
        InvalidContactEntered;
    }

    /**
     * Serialized under the key name, the same key FeatureEvent uses for its name string, so both
     * event kinds put their type in the same JSON field.
     */
    @SerializedName("name")
    private EventType eventType;

    /**
     * initialize() runs first, then the type and the fixed appId are set. Every Event gets the
     * same appId, because no constructor takes one.
     */
    public Event(EventType eventType){
        initialize();
        this.eventType = eventType;
        appId = "funcxm";
    }

    /**
     * Chains to the one-argument constructor, so initialize, the type and appId are already set
     * before the survey id is added.
     */
    public Event(EventType eventType, String surveyId)
    {
        this(eventType);

        addProperty(keySurveyId, surveyId);

        // When the provider is null, no respondent id is attached and the event still carries the
        // survey id.
        TrackingContextServiceProvider trackingContextServiceProvider = ServiceProviderFactory.getTrackingContextServiceProvider();
        if(trackingContextServiceProvider != null) {
            addData(keyRespondentId, trackingContextServiceProvider.getCurrentStateRespondentId());
        }
    }

    /**
     * Returns the enum constant. EventLogger concatenates it into its debug text, where it appears
     * as the Java constant name, not the serialized one.
     */
    @Override
    public EventType getEventType(){
        return this.eventType;
    }
}
