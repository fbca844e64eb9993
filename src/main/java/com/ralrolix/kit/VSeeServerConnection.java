/*
 * Wraps LoginManager in a singleton that drives login and logout and republishes login progress to
 * registered receivers. The constructor subscribes mObserver to LoginManager. Each state change is
 * translated into the simpler LoginState, stored in mCurrentLoginState and sent to receivers, and
 * status messages are passed straight through. loginUser either starts common-code initialization
 * first or, once past UNINITIALIZED, applies settings and starts the background service. In both
 * cases the actual login waits for the directory connection. Auto-accept settings go directly to
 * WebAPI.
 */
package com.ralrolix.kit;

import com.ralrolix.LoginManager;
import com.ralrolix.VSeeInitialization;
import com.ralrolix.service.BackgroundService;
import com.ralrolix.swig.config.Config;
import com.ralrolix.swig.webapi.StringVector;
import com.ralrolix.swig.webapi.WebAPI;
import com.ralrolix.utilities.GenericReceiverList;

import java.util.Collection;

/**
 * A singleton class that encapsulates functionality to login to the server via app specific code.
 * <p>
 * Get the instance with {@link #instance()} and call {@link #loginUser(String, String)}.
 */
public class VSeeServerConnection {
    private static VSeeServerConnection sInstance = null;

    public static synchronized VSeeServerConnection instance() {
        if (sInstance == null) {
            sInstance = new VSeeServerConnection();
        }
        return sInstance;
    }

    public static class SimpleVSeeServerConnectionReceiver implements VSeeServerConnectionReceiver {
        @Override
        public void onInitializationComplete() {
        }

        @Override
        public void onLoginStateChange(LoginState state) {
        }

        @Override
        public void onNewStatusMessage(String string) {
        }
    }

    public enum LoginState {
        UNINITIALIZED, INITIALIZING, CONNECTING, IDLE, TRY_LOGIN, LOGGED_IN, TRY_LOGOUT, CANNOT_TOO_OLD, HARDWARE_NOT_SUPPORTED;

        /**
         * Maps several LoginManager states onto one public state; for example,
         * login_LoggedInPartial and login_TryLogin both become TRY_LOGIN. Any LoginManager state
         * without a case here returns null, and setLoginState then drops it. No case yields
         * UNINITIALIZED.
         */
        public static LoginState translateFromLoginManager(LoginManager.LoginState state) {
            LoginState currentState = null;
            switch (state) {
                case login_Initializing:
                    currentState = LoginState.INITIALIZING;
                    break;
                case login_Connecting:
                    currentState = LoginState.CONNECTING;
                    break;
                case login_Idle:
                    currentState = LoginState.IDLE;
                    break;
                case login_TryLogin:
                case login_LoggedInPartial:
                    currentState = LoginState.TRY_LOGIN;
                    break;
                case login_LoggedIn:
                    currentState = LoginState.LOGGED_IN;
                    break;
                case login_TryLogout:
                    currentState = LoginState.TRY_LOGOUT;
                    break;
                case login_CannotTooOld:
                    currentState = LoginState.CANNOT_TOO_OLD;
                    break;
                case login_UnsupportedHardware:
                    currentState = LoginState.HARDWARE_NOT_SUPPORTED;
                    break;
            }

            return currentState;
        }
    }

    GenericReceiverList<VSeeServerConnectionReceiver> mReceiverList = new GenericReceiverList<VSeeServerConnectionReceiver>(
            "VSeeServerConnection");

    /**
     * Starts at UNINITIALIZED and can only leave it; neither translateFromLoginManager nor
     * loginUser ever sets it back. As a result, only the first loginUser call takes the
     * initialization branch.
     */
    private LoginState mCurrentLoginState = LoginState.UNINITIALIZED; // this will constantly get updated by the code below.

    private final LoginManager.StateObserver mObserver = new LoginManager.StateObserver() {
        @Override
        public void handleStateChange(LoginManager.LoginState oldState, LoginManager.LoginState newState) {
            setLoginState(LoginState.translateFromLoginManager(newState));
        }

        @Override
        public void handleMessageChange(final String messageString) {
            mReceiverList.each(mReceiverList.new Runnable() {
                @Override public void run(VSeeServerConnectionReceiver receiver) {
                    receiver.onNewStatusMessage(messageString);
                }
            });
        }
    };

    private VSeeServerConnection() {
        LoginManager.instance().addObserver(mObserver);
    }

    /**
     * Writes into the global runtime settings, so the values apply to the common code as a whole
     * and not just to this object. The forced username and password are set before the login
     * attempt that uses them.
     */
    final void setCommonCodeConfigurations(String username, String password) {
        Config.getGRuntimeSettings().setIgnoreUpdateNeeded(true);
        Config.getGRuntimeSettings().setDisableHistory(true);     // This disables saving call history
        Config.getGRuntimeSettings().setDisableSaveConfigUserSettings(true);
        Config.getGRuntimeSettings().setForceUsername(username);
        Config.getGRuntimeSettings().setForcePassword(password);
    }

    /**
     * A null state leaves both the stored state and the receivers untouched. Otherwise, the field
     * is updated before receivers are notified, so a receiver that calls getLoginState sees the
     * new value.
     */
    final void setLoginState(final LoginState newState) {
        if (newState != null) {
            mCurrentLoginState = newState;
            mReceiverList.each(mReceiverList.new Runnable() {
                @Override public void run(VSeeServerConnectionReceiver receiver) {
                    receiver.onLoginStateChange(newState);
                }
            });
        }
    }

    public void addReceiver(VSeeServerConnectionReceiver receiver) {
        this.mReceiverList.addReceiver(receiver);
    }

    public void removeReceiver(VSeeServerConnectionReceiver receiver) {
        this.mReceiverList.removeReceiver(receiver);
    }

    @Override
    protected void finalize() throws Throwable {
        LoginManager.instance().removeObserver(mObserver);

        super.finalize();
    }

    public LoginState getLoginState() {
        return mCurrentLoginState;
    }

    /**
     * This may take a while to complete. You have to register a listener to the state changes with addReceiver().
     *
     * @param username - your username
     * @param password - password
     */
    public void loginUser(final String username, final String password) {
        // The state becomes INITIALIZING before startInitialization is called, so a second
        // loginUser made while initialization is running goes to the else branch. In that branch
        // it applies the settings directly and starts the background service.
        if (mCurrentLoginState == LoginState.UNINITIALIZED) {
            // First initialize the common code before continuing.
            setLoginState(LoginState.INITIALIZING);
            // Registered before startInitialization, so the settings are written and receivers
            // hear onInitializationComplete when initialization finishes.
            VSeeInitialization.instance().onInitializationComplete(new Runnable() {
                @Override
                public void run() {
                    setCommonCodeConfigurations(username, password);
                    mReceiverList.each(mReceiverList.new Runnable() {
                        @Override
                        public void run(VSeeServerConnectionReceiver receiver) {
                            receiver.onInitializationComplete();
                        }
                    });
                }
            });
            VSeeInitialization.instance().onInitializationComplete(new Runnable() {
                @Override
                public void run() {
                }
            });
            VSeeInitialization.instance().startInitialization();
        } else {
            // Initialization has already been started here, so the settings are applied at once
            // and the background service is started with the start action.
            setCommonCodeConfigurations(username, password);
            BackgroundService.startBackgroundService("ACTION_START_SERVICE");
        }

        // Runs on both paths. The forced-login flag and the login call wait until LoginManager
        // reports the directory connection, so the method returns before login is done and the
        // result arrives through onLoginStateChange.
        LoginManager.instance().onDirectoryConnected(new Runnable() {
            @Override
            public void run() {
                LoginManager.instance().setForcedLogin(true);
                LoginManager.instance().login(username, password);
            }
        });

    }

    /**
     * Clears the remembered login, logs out and then stops the background service that loginUser
     * starts on its non-initializing path.
     */
    public void logout() {
        LoginManager.instance().forgetLogin();
        LoginManager.doLogout();
        BackgroundService.stopBackgroundService();
    }

    public static interface VSeeServerConnectionReceiver {
        void onInitializationComplete();

        void onLoginStateChange(LoginState newState);

        void onNewStatusMessage(String messageString);
    }

    public void setAutoAccept(boolean enable) {
        WebAPI.setCall_autoaccept(enable);
    }

    public void setAutoAcceptNames(Collection<String> extensionList) {
        StringVector nameVector = new StringVector();
        // Copies every name into the native StringVector in iteration order. An empty collection
        // sends an empty list, and a null collection throws NullPointerException here.
        for (String extension : extensionList) {
            nameVector.add(extension);
        }

        WebAPI.setCall_acceptnames(nameVector);
    }
}
