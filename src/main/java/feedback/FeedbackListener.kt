package feedback

/**
 * The listener the application hands to the in-app feedback SDK at start
 * (MedalliaDigital.setFeedbackListener); the SDK calls no member of it here.
 */
class FeedbackListener
