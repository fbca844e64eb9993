/*
 * Supplies the SDK's user-facing texts from the host app's string resources, with each getter
 * mapping one fixed key through resolveString. Lookup tries the key with the class prefix first,
 * then the bare key with a deprecation warning, then an optional older name. If none exists, or no
 * Application was given, a fixed not-found marker is returned instead of null or an exception.
 * getEmptyString is the one getter that skips resources altogether.
 */
package com.mitetia.sdk.common.utils;

import android.app.Application;
import android.content.res.Resources;

import com.mitetia.sdk.Logging;
import com.mitetia.sdk.common.constants.LogTags;

import java.util.MissingResourceException;

public class DefaultStringsProvider implements StringsProvider
{
    /**
     * May be null; resolveString then returns the not-found marker for every key.
     */
    private Application application;

    public DefaultStringsProvider(Application application)
    {
        this.application = application;
    }

    /**
     * Prepended to each key to form the preferred resource name, which is always tried first.
     */
    private final String RESOURCE_PRIFIX = "FORESEE_";
    /**
     * Returned whenever no resource matches, so callers get this visible text rather than null or
     * an exception.
     */
    private final String RESOURCE_NOT_FOUND = "RESOURCE NOT FOUND";

    private String resolveString(String string)
    {
        // No older name is supplied, so only the prefixed and bare keys are tried.
        return resolveString(string, null);
    }

    private String resolveString(String string, String deprecatedString)
    {
        if (application != null)
        {
            Resources resources = application.getResources();
            // getIdentifier looks the name up at runtime in the app's own package and returns 0
            // when no such string exists, which is why each lookup tests for 0.
            int resourceId = resources.getIdentifier(RESOURCE_PRIFIX + string, "string", application.getPackageName());
            if (resourceId != 0)
            {
                // Example: for Misc_AppName, the prefixed name wins whenever it is defined, even
                // if a bare Misc_AppName resource also exists.
                return resources.getString(resourceId);
            }
            else
            {
                // The bare key is still accepted, but every call that falls back to it logs a
                // warning through alwaysLog, regardless of the normal log level.
                int deprecatedResourceId = resources.getIdentifier(string, "string", application.getPackageName());
                if (deprecatedResourceId != 0)
                {
                    Logging.alwaysLog(Logging.LogLevel.WARN, LogTags.SDK_COMMON, "String resource '" + string + "' is deprecated, Please use " + RESOURCE_PRIFIX + string + " instead");
                    return resources.getString(deprecatedResourceId);
                }
                else if (deprecatedString != null)
                {
                    // Third and last fallback, reached only when a caller passes an older name and
                    // neither the prefixed nor the bare key exists.
                    int oldDeprecatedResourceId = resources.getIdentifier(deprecatedString, "string", application.getPackageName());
                    if(oldDeprecatedResourceId != 0)
                    {
                        Logging.alwaysLog(Logging.LogLevel.WARN, LogTags.SDK_COMMON, "String resource '" + deprecatedString + "' is deprecated, Please use \" + RESOURCE_PRIFIX + key + \" instead");
                        return resources.getString(oldDeprecatedResourceId);
                    }
                }
            }
        }
        // Reached when application is null or every attempted lookup returned 0.
        return RESOURCE_NOT_FOUND;
    }

    @Override
    public String getAcceptButtonText()
    {
        return resolveString("Invite_InSession_AcceptButton");
    }

    @Override
    public String getAlertButtonText()
    {
        return resolveString("Misc_ErrorDialogButton");
    }

    @Override
    public String getAlertDialogTitle()
    {
        return resolveString("Misc_ErrorDialogTitle");
    }

    @Override
    public String getAppName()
    {
        return resolveString("Misc_AppName");
    }

    @Override
    public String getAttributionText()
    {
        return resolveString("Misc_Attribution");
    }

    @Override
    public String getCloseThisWindowText()
    {
        return resolveString("Invite_ThankYouPage_CloseThisWindow");
    }

    @Override
    public String getContactDetailsEmailHintText()
    {
        return resolveString("Invite_Contact_EmailPage_EmailHint");
    }

    @Override
    public String getContactDetailsTextHintText()
    {
        return resolveString("Invite_Contact_TextPage_TextHint");
    }

    @Override
    public String getContactEmailTypeText()
    {
        return resolveString("Invite_Contact_EmailPage_EmailType");
    }

    @Override
    public String getContactInviteText() {return resolveString("Invite_Contact_InvitePage_Body");}

    @Override
    public String getContactTextTypeText()
    {
        return resolveString("Invite_Contact_TextPage_TextType");
    }

    @Override
    public String getCustomLogoDescription()
    {
        return resolveString("Misc_CustomLogoDescription");
    }

    @Override
    public String getDeclineButtonText()
    {
        return resolveString("Invite_InSession_DeclineButton");
    }

    @Override
    public String getEmailMeSurveyText()
    {
        return resolveString("Invite_Contact_InvitePage_EmailMeSurvey");
    }

    @Override
    public String getEmptyEmailMessage()
    {
        return resolveString("Invite_Contact_EmailPage_EmptyEmailError");
    }

    @Override
    public String getEmptyPhoneNumberMessage()
    {
        return resolveString("Invite_Contact_TextPage_EmptyPhoneNumberError");
    }

    @Override
    public String getEmptyString()
    {
        // A constant rather than a resource, so the host app cannot override it.
        return "";
    }

    @Override
    public String getForeSeeLogoDescription()
    {
        return resolveString("Misc_ForeSeeLogoDescription");
    }

    @Override
    public String getInSessionInviteText()
    {
        return resolveString("Invite_InSession_InvitePage_Body");
    }

    @Override
    public String getInvalidEmailFormatMessage()
    {
        return resolveString("Invite_Contact_EmailPage_InvalidEmailInputError");
    }

    @Override
    public String getInvalidPhoneNumberFormatMessage()
    {
        return resolveString("Invite_Contact_TextPage_InvalidPhoneNumberInputError");
    }

    @Override
    public String getInviteTitle()
    {
        return resolveString("Invite_InSession_InvitePage_Title");
    }

    @Override
    public String getLocalNotificationInviteBigText()
    {
        return resolveString("Notification_Invite_BigText");
    }

    @Override
    public String getLocalNotificationInviteText()
    {
        return resolveString("Notification_Invite_Text");
    }


    @Override
    public String getLocalNotificationInviteTitle()
    {
        return resolveString("Notification_Invite_Title");
    }

    @Override
    public String getLocalNotificationSurveyInviteText()
    {
        return resolveString("Notification_Survey_InviteText");
    }

    @Override
    public String getLocalNotificationSurveyLinkBigText()
    {
        try
        {
            return resolveString("Notification_Survey_LinkBigText");
        }
        catch(MissingResourceException e)
        {
            return null;
        }
    }

    @Override
    public String getLocalNotificationSurveyLinkText()
    {
        return resolveString("Notification_Survey_LinkText");
    }


    @Override
    public String getLocalNotificationSurveyLinkTitle()
    {
        return resolveString("Notification_Survey_LinkTitle");
    }

    @Override
    public String getMessageDataRatesWarningText()
    {
        return resolveString("Invite_Contact_TextPage_MessageDataRatesWarning");
    }

    @Override
    public String getNotificationChannelDescription()
    {
        return resolveString("Notification_NotificationChannelDescription");
    }

    @Override
    public String getNotificationChannelName()
    {
        return resolveString("Notification_NotificationChannelName");
    }

    @Override
    public String getPageNotLoadedMessage()
    {
        // The key goes through the same prefixed-then-bare lookup as every other getter.
        return resolveString("WebLoadErrorMessage");
    }

    @Override
    public String getPageNotLoadedTitle()
    {
        return resolveString("WebLoadErrorTitle");
    }

    @Override
    public String getProgressMessage()
    {
        return resolveString("Misc_ProgressMessage");
    }

    @Override
    public String getReachOutText()
    {
        return resolveString("Invite_ThankYouPage_ReachOut");
    }

    @Override
    public String getReturnToAppText()
    {
        return resolveString("Invite_ThankYouPage_ReturnToApp");
    }

    @Override
    public String getSmsDisclosuresLinkText()
    {
        return resolveString("Invite_Contact_TextPage_SMSDisclosuresLinkText");
    }

    @Override
    public String getSmsTermsUrl()
    {
        // Even URLs come from resources, so the host app can replace them by defining the prefixed
        // name.
        return resolveString("Misc_SmsTermsUrl");
    }

    @Override
    public String getStringByKey(String key)
    {
        // An arbitrary key follows the same prefixed-then-bare order; unknown keys yield the
        // not-found marker, not null.
        return resolveString(key);
    }

    @Override
    public String getSubmitText()
    {
        return resolveString("Invite_Contact_TextPage_Submit");
    }

    @Override
    public String getSurveyNotLoadedMessage()
    {
        return resolveString("Survey_LoadErrorMessage");
    }

    @Override
    public String getSurveyNotLoadedTitle()
    {
        return resolveString("Survey_LoadErrorTitle");
    }

    @Override
    public String getSurveyRequestNotSentMessage()
    {
        return resolveString("Survey_RequestNotSentErrorMessage");
    }

    @Override
    public String getSurveyRequestNotSentTitle()
    {
        return resolveString("Survey_RequestNotSentErrorTitle");
    }

    @Override
    public String getTermsLinkText()
    {
        // Reads the Misc_PrivacyPolicy key.
        return resolveString("Misc_PrivacyPolicy");
    }

    @Override
    public String getTermsUrl()
    {
        return resolveString("Misc_TermsUrl");
    }

    @Override
    public String getTextMeSurveyText()
    {
        return resolveString("Invite_Contact_InvitePage_TextMeSurvey");
    }

    @Override
    public String getThankYouText()
    {
        return resolveString("Invite_ThankYouPage_ThankYou");
    }
}
