/*
 * Tracks the application's login state as a lock-guarded state machine, driven by welcome events
 * and by UI calls. State changes requested before setStartupComplete are queued and replayed
 * later, and once a terminal state is current every further change is dropped. Observers are
 * added, removed and notified on the main thread, so helpers such as onLoggedIn run their callback
 * at once or on the first matching notification. Login credentials come from forced URI settings,
 * a restored session or remembered stay-signed-in data, and logout clears contacts, chats and UI
 * before returning to idle.
 */
package com.ralrolix;

import com.ralrolix.bean.Contact;
import com.ralrolix.chat.ChatManager;
import com.ralrolix.contacts.AddressBookManager;
import com.ralrolix.contacts.ContactList;
import com.ralrolix.service.BackgroundService;
import com.ralrolix.swig.config.Config;
import com.ralrolix.swig.config.VSeeConfig;
import com.ralrolix.swig.config.VSeeConfigApi;
import com.ralrolix.swig.config.VseeRuntimeSettings;
import com.ralrolix.swig.initialization.Initialization;
import com.ralrolix.swig.initialization.VseeLoginData;
import com.ralrolix.swig.initialization.VseeNetworkManager;
import com.ralrolix.utilities.ActivityHolder;
import com.ralrolix.utilities.LogHelper;
import com.ralrolix.utilities.invocation.ExportToNative;
import com.ralrolix.utils.ApplicationHelper;
import com.ralrolix.video.VideoWindowManager;

import java.util.LinkedList;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.Callable;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.locks.ReentrantLock;

public class LoginManager implements WelcomeEvents.WelcomeEventHandler {

	/**
	 * Declaration order matters: isDirectoryConnected compares ordinals against login_Idle, so
	 * every constant declared after it counts as connected, including both terminal ones.
	 */
	public enum LoginState {
		login_Initializing(false),          /* Constructing our singleton */
		login_Initialized(false),
		login_Connecting(false),
		login_Idle(false),                  /* logged out, not trying to log in */
		login_TryLogin(false),              /* trying to login, but not yet succesful */
		login_LoggedInPartial(false),
		login_LoggedIn(false),
		login_TryLogout(false),             /* trying to logout, but not yet done */
		login_CannotTooOld(true),           /* application is too old to work -- not allowed to continue */
		login_UnsupportedHardware(true);    /* hardware doesn't support vsee */

		/**
		 * While the current state has this flag, setLoginState ignores every request.
		 */
		boolean terminalState;
		
		private LoginState(boolean stopState)
		{
			terminalState = stopState;
		}
	}

	private static LoginManager sInstance;
	String message = "";
	private String currentUsername;

	List<StateObserver> observers = new CopyOnWriteArrayList<StateObserver>();
	LoginState state = LoginState.login_Initializing;
	/**
	 * Holds changes requested before startup completes, in request order, for setStartupComplete
	 * to replay.
	 */
	Queue<LoginState> initializingQueuedStates = new LinkedList<LoginState>();
	/**
	 * Set only in setStartupComplete; until then setLoginState queues instead of changing state.
	 */
	boolean startupComplete = false;
	/**
	 * Reentrant because doLogout, resetLoginState and the startup replay hold it while calling
	 * setLoginState, which locks again.
	 */
	ReentrantLock mLoginStateLock = new ReentrantLock();

	public interface StateObserver {
		public void handleStateChange(LoginState oldState, LoginState newState);
		public void handleMessageChange(String message);
	}

	/**
	 * No-op adapter so one-shot observers override only handleStateChange.
	 */
	public static class StateObserverBase implements StateObserver {
		public void handleStateChange(LoginState oldState, LoginState newState) {}
		public void handleMessageChange(String message) {}
	}

	private LoginManager() {
		LogHelper.d("Login", "LoginManager.LoginManager()");
		// Queued first so the replay moves the state out of login_Initializing even when nothing
		// else was requested.
		initializingQueuedStates.add(LoginState.login_Initialized);
		WelcomeEvents.instance().addHandler(this);
	}

	/**
	 * The lock is held across the whole sequence, so other threads' getLoginState and
	 * setLoginState calls wait until it ends at login_Idle. Returns true only when a
	 * login_LoggedIn session was torn down; login_LoggedInPartial and every other state just
	 * return false.
	 */
	@ExportToNative
	public static boolean doLogout() {
		instance().mLoginStateLock.lock();
		try {
			if (isLoggedIn()) {
				// Forced URI logins leave background auto-start as configured; only a user login
				// has it switched off here.
				if (!instance().isForcedLogin()) {
					BackgroundService.setAutoStart(false);
				}
				LogHelper.d("Login", "LoginManager.doLogout(): Acquired lock... Logging out.");				
				instance().setLoginState(LoginState.login_TryLogout);
				Initialization.VseeLogoutSession();

				// Posted to the main thread, so this cleanup can run after the state has already
				// reached login_Idle.
				ActivityHolder.instance().runOnMainThread(new Runnable() {
					@Override public void run() {
						AddressBookManager.instance().invalidate();
						ContactList.instance().shutdown();
						ChatManager.instance().clearChats();
					}
				});

				VideoWindowManager.instance().resetLocalAVIndicator();

				ApplicationHelper.tearDownUi();

				instance().setLoginState(LoginState.login_Idle);
				Initialization.VseeResetConfig();
				return true;
			} else {
				LogHelper.d("Login", "LoginManager.doLogout(): Acquired lock but already logged out.");
			}
		} finally {
			LogHelper.d("Login", "LoginManager.doLogout(): Lock released.");
			instance().mLoginStateLock.unlock();
		}

		return false;
	}
	
	@ExportToNative
	public static void doRestoredLogin() {
		LogHelper.d("Login", "LoginManager.doRestoredLogin()");			
	}

	public static LoginManager instance() {
		if (sInstance == null)
			sInstance = new LoginManager();

		return sInstance;
	}

	@ExportToNative
	public static boolean isLoggedIn() {
		return instance().getLoginState() == LoginState.login_LoggedIn;
	}

	/**
	 * Returns without any state change when no network manager exists. A non-forced login also
	 * clears the restored session and stores the username as remembered; a forced login leaves
	 * both untouched.
	 */
	private void login(final VseeLoginData auth) {
		VseeNetworkManager networkManager = Initialization.getGNetworkManager();
		if (networkManager == null) {
			LogHelper.e("Login", "LoginManager.login(): Could not get network manager");
			return;
		}

		if (!isForcedLogin()) {
			forgetRestoredLogin();
		}
		setLoginState(LoginState.login_TryLogin);

		LogHelper.d("Login", "LoginManager.login(): Calling Login on network manager");
		if (!isForcedLogin()) {
			Config.getGConfig().SetRememberedUsername(auth.getUsername());
		}
		currentUsername = auth.getUsername();
		networkManager.Login(auth);
	}

	/**
	 * The field write and observer calls both run on the main thread, where getMessage also reads.
	 */
	private void setMessage(final String newMessage) {
		ActivityHolder.instance().runOnMainThread(new Runnable() {
			@Override
			public void run() {
				message = newMessage;
				for (StateObserver observer : observers)
				{
					observer.handleMessageChange(message);
				}
			}
		});
	}

	/**
	 * Takes effect when the main thread runs the post, not when this method returns.
	 */
	public void addObserver(final StateObserver observer) {
		ActivityHolder.instance().runOnMainThread(new Runnable() {
			public void run() {
				observers.add(observer);
			}
		});
	}

	public void clearMessage() {
		setMessage("");
	}

	@Override
	public void doAskLoginStartLogin(String username, String password, boolean staySignedIn) {
		LogHelper.d("Login", "LoginManager.doAskLoginStartLogin(%s, %s, %s)", username, "<redacted>", Boolean.toString(staySignedIn));
		if (getLoginState() == LoginState.login_Idle)
		{
			LogHelper.d("Login", "LoginManager.doAskLoginStartLogin login state was idle, starting login");
			Config.getGConfig().SetStaySignedin(staySignedIn);
			login(username, password);
		}
	}

	@Override
	public void doContactsDownloaded() {
		ActivityHolder.instance().runOnMainThread(new Runnable() {
			public void run() {

			}
		});
	}

	@Override
	public void doLoginAttemptAgain() {
		LogHelper.d("Login", "LoginManager.doLoginAttemptAgain()");
		loginWithAuth();
	}

	@Override
	public void doLoginFailed(WelcomeEvents.EReason reason, String reasonDesc) {
		LogHelper.d("Login", "LoginManager.doLoginFailed(): Login failed with reason: " + reason.getText());

		setMessage(reason.getText());

		forgetLogin();

		setLoginState(LoginState.login_Idle);
	}

	@Override
	public void doLoginSuccessful() {
		// Repeated success events are ignored once either logged-in state is current; this method
		// itself only reaches login_LoggedInPartial.
		if (getLoginState() == LoginState.login_LoggedIn || getLoginState() == LoginState.login_LoggedInPartial) {
			LogHelper.d("doLoginSuccessful", "Return immediately");
			return;
		}

		if (!isForcedLogin()) {
			// For user logins, background auto-start follows the stay-signed-in preference.
			BackgroundService.setAutoStart(Config.getGConfig().staySignedin());
		}

		setLoginState(LoginState.login_LoggedInPartial);
		if (ActivityHolder.instance().isInBackground()) {
			LogHelper.d("doLoginSuccessful", "Logged in from background.");
			Initialization.DoBackground();
		}
	}

	@Override
	public void doShowReconnectNowButton(boolean show) {
		// unused
	}

	@Override
	public void doUpdateConnectingInfo(String section) {
		setMessage(section);
	}

	@Override
	public void doXmppConnected() {
		clearMessage();
		// Moving to login_Idle makes isDirectoryConnected true and releases onDirectoryConnected
		// waiters.
		setLoginState(LoginState.login_Idle);
	}

	public void forgetLogin() {
		// remove the remembered login
		VSeeConfig config = Config.getGConfig();
		config.SetRememberedUsername("");
		// wipe out credentials
		config.SetAuthSeries("");
		config.SetAuthToken("");
	}

	public void forgetRestoredLogin() {
		VSeeConfigApi configApi = Config.getGConfigApi();
		if (!configApi.restoredUsername().isEmpty()) {
			configApi.SetRestoredUsername("");
		}
	}

	public Contact getCurrentUser() {
		return AddressBookManager.instance().getOrCreateContact(getCurrentUsername());
	}

	public synchronized String getCurrentUsername() {
		return currentUsername;
	}

	/**
	 * Picks credentials in priority order: forced URI settings, then a restored session, then
	 * remembered data if stay-signed-in is set; otherwise the data is returned with nothing set.
	 */
	public VseeLoginData getLogin() {
		LogHelper.d("Login", "LoginManager.getLogin()");

		VSeeConfig config = Config.getGConfig();
		VSeeConfigApi configApi = Config.getGConfigApi();
		VseeRuntimeSettings settings = Config.getGRuntimeSettings();

		VseeLoginData data = new VseeLoginData();
		if (settings.getUriLogin()) {
			// use uri login if available
			LogHelper.d("Login", "LoginManager.getLogin(): Forced username is "
					+ settings.getForceUsername() );
			data.setUsername(settings.getForceUsername());
			data.setPassword(settings.getForcePassword());
		} else if (!configApi.restoredUsername().isEmpty()) {
			// we have a restored session, get login credentials from there
			Initialization.GetRestoredLogin(data);

			Initialization.RestoreLogin(data);

			LogHelper.d("Login", "LoginManager.getLogin(): Restored username is "
					+ data.getUsername());
		} else if (config.staySignedin()) {
			// stay signed in is set, so get login credentials from there
			Initialization.GetRememberedLogin(data);

			LogHelper.d("Login", "LoginManager.getLogin(): Username is " + data.getUsername());
		} else {
			LogHelper.d("Login", "LoginManager.getLogin(): staySignedIn not set!!!!");
		}

		return data;
	}

	public LoginState getLoginState() {
		try {
			// Same lock as setLoginState, so this waits while doLogout or the startup replay holds
			// it.
			mLoginStateLock.lock();
			return state;
		} finally {
			mLoginStateLock.unlock();
		}
	}

	public String getMessage() {
		return ActivityHolder.instance().callOnMainThread(new Callable<String>() {
			@Override
			public String call() {
				return message;
			}
		});
	}

	public boolean isDirectoryConnected() {
		// True for login_Idle and every later constant, e.g. login_TryLogin (ordinal 4 >= 3), but
		// false for login_Connecting (2).
		return getLoginState().ordinal() >= LoginState.login_Idle.ordinal();
	}

	public boolean isForcedLogin() {
		return Config.getGRuntimeSettings().getUriLogin();
	}

	public boolean isInitialized() {
		// Becomes true once the queued login_Initialized, or any other state, is applied during
		// replay.
		return getLoginState() != LoginState.login_Initializing;
	}

	public void login(String username, String password) {
		// Empty input is rejected without touching state; a null argument would throw
		// NullPointerException here.
		if (username.isEmpty() || password.isEmpty()) {
			LogHelper.e("Login", "LoginManager.login(): Empty username or password.");
			return;
		}
		VseeLoginData data = new VseeLoginData();
		data.setUsername(username);
		data.setPassword(password);
		login(data);
	}

	public void loginWithAuth() {
		VseeLoginData auth = getLogin();
		if (!auth.getUsername().isEmpty()) {
			// This second getLogin call repeats the whole lookup, including RestoreLogin for a
			// restored session, and logs in with its result.
			login(getLogin());
		}
	}

	/**
	 * Runs the callback once on the main thread: immediately if already connected, else on the
	 * first notification where the check passes, after which the observer removes itself.
	 * onInitialized and onLoggedIn follow the same pattern.
	 */
	public void onDirectoryConnected(final Runnable callback) {
		ActivityHolder.instance().runOnMainThread(new Runnable() {
			@Override
			public void run() {
				if (isDirectoryConnected()) {
					callback.run();
				} else {
					addObserver(new StateObserverBase() {
						@Override
						public void handleStateChange(LoginState oldState, LoginState newState) {
							// Tests the current state rather than newState.
							if (isDirectoryConnected()) {
								removeObserver(this);
								callback.run();
							}
						}
					});
				}
			}
		});
	}

	public void onInitialized(final Runnable callback) {
		ActivityHolder.instance().runOnMainThread(new Runnable() {
			@Override
			public void run() {
				if (isInitialized()) {
					callback.run();
				} else {
					addObserver(new StateObserverBase() {
						@Override
						public void handleStateChange(LoginState oldState, LoginState newState) {
							if (isInitialized()) {
								removeObserver(this);
								callback.run();
							}
						}
					});
				}
			}
		});
	}

	public void onLoggedIn(final Runnable callback) {
		ActivityHolder.instance().runOnMainThread(new Runnable() {
			@Override
			public void run() {
				if (isLoggedIn()) {
					callback.run();
				} else {
					addObserver(new StateObserverBase() {
						@Override
						public void handleStateChange(LoginState oldState, LoginState newState) {
							if (isLoggedIn()) {
								removeObserver(this);
								callback.run();
							}
						}
					});
				}
			}
		});
	}

	public void removeObserver(final StateObserver observer) {
		ActivityHolder.instance().runOnMainThread(new Runnable() {
			public void run() {
				observers.remove(observer);
			}
		});
	}

	/**
	 * Sets the current state to itself: after startup every observer is notified with equal old
	 * and new values; before startup a copy is queued.
	 */
	public void resetLoginState() {
		mLoginStateLock.lock();
		try {
			setLoginState(state);
		} finally {
			mLoginStateLock.unlock();
		}
	}

	public void setForcedLogin(boolean isForced) {
		Config.getGRuntimeSettings().setUriLogin(isForced);
	}

	/**
	 * Three outcomes: a terminal current state drops the request, an incomplete startup appends it
	 * to the queue, otherwise the state changes at once under the lock.
	 */
	public void setLoginState(LoginState state) {
		mLoginStateLock.lock();
		try {
			if (!this.state.terminalState) {
				if (!startupComplete) {
					LogHelper.d("Login", "LoginManager.setLoginState(): Queuing state change to %s", state.name());
					initializingQueuedStates.add(state);
				} else {
					final LoginState oldState = this.state;
					LogHelper.d("Login", "Changing login state from %s to %s", oldState.name(), state.name());
					this.state = state;

					// run the observers on the main thread
					ActivityHolder.instance().runOnMainThread(new Runnable() {
						public void run() {
							for (  StateObserver observer : observers)
							{
								// Passes the state current when the post runs, not the argument:
								// if login_TryLogin and then login_Idle are set before either post
								// runs, both notifications report login_Idle.
								observer.handleStateChange(oldState, LoginManager.this.state);
							}
						}
					});
				}
			}
		} finally {
			mLoginStateLock.unlock();
		}
	}

	/**
	 * The replay runs on the main thread under the lock, with startupComplete set first so
	 * setLoginState applies states instead of queuing them again.
	 */
	public void setStartupComplete() {
		LogHelper.d("Login", "entering setStartComplete");
		
		ActivityHolder.instance().runOnMainThread(new Runnable() {
			public void run() {
				mLoginStateLock.lock();
				try {
					LogHelper.d("Login", "LoginManager.setStartupComplete(): Initialization complete, replaying queued state changes.");
					startupComplete = true;
					for (LoginState queuedState : initializingQueuedStates) {
						// The first queued terminal state wins and the rest are discarded: a queue
						// of login_Initialized, login_TryLogin, login_CannotTooOld goes straight
						// to login_CannotTooOld.
						if (queuedState.terminalState) {
							setLoginState(queuedState);
							initializingQueuedStates.clear();
							return;
						}
					}
					while (!initializingQueuedStates.isEmpty()) {
						// Without a terminal state, each queued state is applied in order, each
						// posting its own notification.
						setLoginState(initializingQueuedStates.remove());
					}	
				} finally {
					mLoginStateLock.unlock();
				}
			}
		});
	}
}
