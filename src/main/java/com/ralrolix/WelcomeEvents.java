/*
 * Relays login and connection events raised by native code to Java listeners on the main thread.
 * Each static method marked @ExportToNative wraps its arguments in a NotificationCallback and
 * hands it to notifyHandlers on the single shared instance. notifyHandlers then posts a task
 * through ActivityHolder that walks the registered WelcomeEventHandler list. addHandler and
 * removeHandler post to the same main thread, so this class only reads and changes the handler
 * list there. EReason turns a native failure code into a constant whose text comes from an app
 * string resource or falls back to built-in English.
 */
package com.ralrolix;

import android.app.Application;

import com.ralrolix.utilities.ActivityHolder;
import com.ralrolix.utilities.ApplicationHolder;
import com.ralrolix.utilities.LogHelper;
import com.ralrolix.utilities.enums.EnumKeyProvider;
import com.ralrolix.utilities.enums.EnumKeyedLookup;
import com.ralrolix.utilities.invocation.ExportToNative;

import java.util.ArrayList;
import java.util.List;

public class WelcomeEvents
{
    /**
     * Failure reasons for doLoginFailed, keyed by the integer that native code passes; each
     * constant carries a translation resource key and a fallback text.
     */
    public enum EReason implements EnumKeyProvider<Integer>
    {
        ASK_NEW_LOGIN(0, "login_failed.ask_new_login", "Incorrect username or password"),
        WRONG_PASSWORD(1, "login_failed.wrong_password", "Incorrect username or password"),
        ACCOUNT_EXPIRED(2, "login_failed.account_expired", "Login error: account expired"),
        ALREADY_LOGGED_IN(3, "login_failed.already_logged_in", "Already logged in elsewhere"),
        INVALID_DOMAIN(4, "login_failed.invalid_domain", "Incorrect username or password"),
        ASK_RELOGIN(5, "login_failed.ask_relogin", "Authentication failed due to incorrect tokens"),
        UNKNOWN(6, "login_failed.unknown", "Login error: unknown");

        private final int nativeValue;
        private final String defaultText;
        private final int textTranslationId;

        /**
         * The resource id is looked up once, when the enum constants are built, so
         * ApplicationHolder must already hold the application by the time EReason is first
         * initialized.
         */
        private EReason(int nativeValue, String translationKey, String defaultText)
        {
            this.defaultText = defaultText;
            this.nativeValue = nativeValue;

            Application application = ApplicationHolder.getApplication();
            // getIdentifier returns 0 when no string named translationKey exists, and getText
            // relies on that 0.
            textTranslationId =
                    application.getResources().getIdentifier(translationKey, "string", application.getPackageName());
        }

        @Override
        public final Integer getKey()
        {
            return nativeValue;
        }

        /**
         * Reads the localized string each time it is called, so a locale change is picked up; with
         * no matching resource, for example ASK_NEW_LOGIN returns "Incorrect username or
         * password".
         */
        public final String getText()
        {
            return textTranslationId == 0 ? defaultText : ApplicationHolder.getApplication().getString(textTranslationId);
        }
    }

    /**
     * Created eagerly; instance() also recreates it if it is ever null.
     */
    private static WelcomeEvents sInstance = new WelcomeEvents();

    /**
     * Maps native integer codes to EReason constants through each constant's getKey value, for
     * example 3 to ALREADY_LOGGED_IN.
     */
    public static EnumKeyedLookup<EReason, Integer> reasonEnumLookup = new EnumKeyedLookup<>(EReason.class);

    /**
     * Handler list; in this class it is read and changed only inside tasks posted to the main
     * thread, so listeners need no locking of their own.
     */
    List<WelcomeEventHandler> handlers = new ArrayList<>();

    /**
     * Entry point called from native code; the parameters are final so the anonymous callback can
     * capture them and use them later, when the posted task runs on the main thread.
     */
    @ExportToNative
    private static void doAskLoginStartLogin(final String username, final String password, final boolean staySignedIn)
    {
        instance().notifyHandlers("doAskLoginStartLogin", new NotificationCallback()
        {
            public final void doNotification(WelcomeEventHandler handler)
            {
                handler.doAskLoginStartLogin(username, password, staySignedIn);
            }
        });
    }

    @ExportToNative
    private static void doContactsDownloaded()
    {
        instance().notifyHandlers("doContactsDownloaded", new NotificationCallback()
        {
            public final void doNotification(WelcomeEventHandler handler)
            {
                handler.doContactsDownloaded();
            }
        });
    }

    @ExportToNative
    private static void doLoginAttemptAgain()
    {
        instance().notifyHandlers("doLoginAttemptAgain", new NotificationCallback()
        {
            public final void doNotification(WelcomeEventHandler handler)
            {
                handler.doLoginAttemptAgain();
            }
        });
    }

    @ExportToNative
    private static void doLoginFailed(int reasonCode, final String loginName)
    {
        // The code is resolved before posting, with UNKNOWN passed as the fallback, so a code
        // outside 0 to 6 still reaches handlers as UNKNOWN rather than as an unmatched value.
        final EReason reason = reasonEnumLookup.lookup(reasonCode, EReason.UNKNOWN);
        instance().notifyHandlers("doLoginFailed", new NotificationCallback()
        {
            public final void doNotification(WelcomeEventHandler handler)
            {
                handler.doLoginFailed(reason, loginName);
            }
        });
    }

    @ExportToNative
    private static void doLoginSuccessful()
    {
        instance().notifyHandlers("doLoginSuccessful", new NotificationCallback()
        {
            public final void doNotification(WelcomeEventHandler handler)
            {
                handler.doLoginSuccessful();
            }
        });
    }

    @ExportToNative
    private static void doShowReconnectNowButton(final boolean show)
    {
        instance().notifyHandlers("doShowReconnectNowButton", new NotificationCallback()
        {
            public final void doNotification(WelcomeEventHandler handler)
            {
                handler.doShowReconnectNowButton(show);
            }
        });
    }

    @ExportToNative
    private static void doUpdateConnectingInfo(final String message)
    {
        instance().notifyHandlers("doUpdateConnectingInfo", new NotificationCallback()
        {
            public final void doNotification(WelcomeEventHandler handler)
            {
                handler.doUpdateConnectingInfo(message);
            }
        });
    }

    @ExportToNative
    private static void doXmppConnected()
    {
        instance().notifyHandlers("doXmppConnected", new NotificationCallback()
        {
            public final void doNotification(WelcomeEventHandler handler)
            {
                handler.doXmppConnected();
            }
        });
    }

    /**
     * Static accessor used by every exported method; all native events go through the one shared
     * instance.
     */
    public static WelcomeEvents instance()
    {
        if (sInstance == null)
            sInstance = new WelcomeEvents();
        return sInstance;
    }

    /**
     * Returns at once; the delivery happens later on the main thread, and the name is only used
     * for the debug log line.
     */
    private void notifyHandlers(final String name, final NotificationCallback callback)
    {
        ActivityHolder.instance().runOnMainThread(new Runnable()
        {
            @Override
            public void run()
            {
                LogHelper.d("EventHandlers", "WelcomeEvents.notifyHandlers(): Received " + name + " event...");

                // Handlers are notified in the order they were added, each through the callback's
                // single method.
                for (WelcomeEventHandler handler : handlers)
                    callback.doNotification(handler);
            }
        });
    }

    /**
     * Registration is posted rather than applied directly, so the list is never changed while a
     * notification loop is iterating it on another thread.
     */
    public void addHandler(final WelcomeEventHandler handler)
    {
        ActivityHolder.instance().runOnMainThread(new Runnable()
        {
            @Override
            public void run()
            {
                handlers.add(handler);
            }
        });
    }

    /**
     * Removal is posted the same way; an event already queued before this call may still reach the
     * handler.
     */
    public void removeHandler(final WelcomeEventHandler handler)
    {
        ActivityHolder.instance().runOnMainThread(new Runnable()
        {
            @Override
            public void run()
            {
                handlers.remove(handler);
            }
        });
    }

    /**
     * Binds one event's captured arguments to a call on a handler, so notifyHandlers can stay the
     * same for every event type.
     */
    interface NotificationCallback
    {
        public void doNotification(WelcomeEventHandler handler);
    }

    /**
     * No-op implementation of every event, so a listener can extend it and override only the
     * events it needs.
     */
    public static class WelcomeEventHandlerBase implements WelcomeEventHandler
    {
        public void doAskLoginStartLogin(String username, String password, boolean staySignedIn)
        {
        }

        public void doContactsDownloaded()
        {
        }

        public void doLoginAttemptAgain()
        {
        }

        public void doLoginFailed(EReason reason, String loginName)
        {
        }

        public void doLoginSuccessful()
        {
        }

        public void doShowReconnectNowButton(boolean show)
        {
        }

        public void doUpdateConnectingInfo(String message)
        {
        }

        public void doXmppConnected()
        {
        }
    }

    /**
     * Listener contract for the events above; each method matches one exported static method and
     * is called on the main thread.
     */
    public interface WelcomeEventHandler
    {
        public void doAskLoginStartLogin(String username, String password, boolean staySignedIn);

        public void doContactsDownloaded();

        public void doLoginAttemptAgain();

        public void doLoginFailed(EReason reason, String loginName);

        public void doLoginSuccessful();

        public void doShowReconnectNowButton(boolean show);

        public void doUpdateConnectingInfo(String message);

        public void doXmppConnected();
    }
}
