/*
 * Bootstraps the client at app start. startInitialization must run on the main thread. It does
 * one-time setup (screen metrics, preference defaults, background service, build logging, a login
 * observer) and then starts an AsyncTask that loads and initializes the native libraries off the
 * main thread. Startup completes only after two events, in either order: the task's onPostExecute
 * clears mInitializationRunning, and the native minVersionChecked callback sets
 * mMinVersionCompleted. Whichever arrives last triggers checkInitializationComplete, which marks
 * login startup complete and runs the queued notifications.
 */
package com.ralrolix;

import android.app.Application;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Environment;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.util.DisplayMetrics;

import com.ralrolix.LoginManager.LoginState;
import com.ralrolix.LoginManager.StateObserverBase;
import com.ralrolix.ap.APModelManager;
import com.ralrolix.applicationlayer.R;
import com.ralrolix.contacts.AddressBookManager;
import com.ralrolix.contacts.AddressBookNativeCallbacks;
import com.ralrolix.contacts.ContactList;
import com.ralrolix.service.BackgroundService;
import com.ralrolix.swig.initialization.Initialization;
import com.ralrolix.swig.neonsupport.NeonSupport;
import com.ralrolix.utilities.ActivityHolder;
import com.ralrolix.utilities.ApplicationHolder;
import com.ralrolix.utilities.LogHelper;
import com.ralrolix.utilities.PlatformUtils;
import com.ralrolix.utilities.invocation.ExportToNative;
import com.ralrolix.utilities.invocation.PopulateCache;
import com.ralrolix.utils.ExecutorHelper;
import com.ralrolix.video.VideoWindowManager;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

public class VSeeInitialization {
  private static final String ARM_ARCH_NAME = "ARM";
  private String mNeonSupportLibraryPath = "NeonSupport";
  private String mVSeeLibraryPath = "VSee";
  /**
   * Guards the one-time setup in startInitialization; runInitializationTask is still reached on
   * every call.
   */
  private boolean mNeverInitialized = true;
  /**
   * True from onPreExecute until onPostExecute or onCancelled; while true, no second task starts
   * and startup cannot complete.
   */
  boolean mInitializationRunning = false;
  /**
   * Set by minVersionChecked, or set to true in onPreExecute when native code is already up, so
   * that completion then waits only on the task.
   */
  boolean mMinVersionCompleted = false;
  /**
   * Concurrent queue of callbacks for startup completion; each one is removed as it runs, so it
   * runs at most once.
   */
  private Queue<Runnable> initializationCompleteNotifications = new ConcurrentLinkedQueue<>();

  /**
   * minVersionChecked dereferences this directly, so instance() must have created it before native
   * code calls back.
   */
  static VSeeInitialization sInstance;

  private VSeeInitialization() {

  }

  /**
   * Called iff all pieces of the initialization code is complete, and raises
   * service started event to startup whole client.
   */
  final void checkInitializationComplete() {
    // Both conditions must hold, for example: if minVersionChecked arrives while the task still
    // runs, nothing happens here, and the later onPostExecute clears the flag and calls this
    // again.
    if (!mInitializationRunning && mMinVersionCompleted) {
      LoginManager.instance().setStartupComplete();

      // A runnable queued while the queue is draining is picked up by this same loop.
      while (!initializationCompleteNotifications.isEmpty()) {
        initializationCompleteNotifications.remove().run();
      }
    }
  }

  public static VSeeInitialization instance() {
    if (sInstance == null) {
      sInstance = new VSeeInitialization();
    }
    return sInstance;
  }

  /**
   * Runs on the AsyncTask's background thread; a false result (a library failed to load, or the
   * device lacks NEON) makes onPostExecute set login_UnsupportedHardware, and true means the whole
   * native startup sequence below has run.
   */
  final boolean loadAndInitializeNativeLibraries() {
    // Load NEON Support library.
    if (System.getProperty("os.arch").substring(0, 3).toUpperCase().equals(ARM_ARCH_NAME)) {
      LogHelper.d("VSee", "VSeeInitialization.loadAndInitializeNativeLibraries(): " +
          "Trying to load native NEON library.");
      // loadLibrary reports failures as UnsatisfiedLinkError, an Error rather than an Exception,
      // hence catching Throwable.
      try {
        System.loadLibrary(mNeonSupportLibraryPath);
        LogHelper.d("VSee", "VSeeInitialization.loadAndInitializeNativeLibraries(): " +
            "Finished loading native NEON library!");
      } catch (Throwable ex) {
        LogHelper.e("VSee", "VSeeInitialization.loadAndInitializeNativeLibraries(): " +
            "Could not load native NEON library!", ex);
        return false;
      }

      // hasNeonSupport is a SWIG binding into the library just loaded, so this check must come
      // after the load.
      if (!NeonSupport.hasNeonSupport()) {
        LogHelper.e("VSee", "VSeeInitialization.loadAndInitializeNativeLibraries(): " +
            "Device does not support NEON.");
        return false;
      }
    }

    // Load VSee library.
    LogHelper.d("VSee", "VSeeInitialization.loadAndInitializeNativeLibraries(): " +
        "Trying to load native library.");
    try {
      System.loadLibrary(mVSeeLibraryPath);
      LogHelper.d("VSee", "VSeeInitialization.loadAndInitializeNativeLibraries(): " +
          "Finished loading native library!");
    } catch (Throwable ex) {
      LogHelper.e("VSee", "VSeeInitialization.loadAndInitializeNativeLibraries(): " +
          "Could not load native library!", ex);
      return false;
    }

    // Setup VSee support code that is generically used.
    LogHelper.d("VSee", "VSeeInitialization.loadAndInitializeNativeLibraries(): " +
        "Setting up support code");
    PopulateCache.init();
    LogHelper.d("VSee", "VSeeInitialization.loadAndInitializeNativeLibraries(): " +
        "Done setting up support code");

    // Check to see if Java classes for the WebRTC audio device module is available.
    try {
      // A missing WebRTC class is only logged; startup continues and can still return true.
      Class.forName("org.webrtc.voiceengine.AudioManagerAndroid");
      Class.forName("org.webrtc.voiceengine.WebRtcAudioRecord");
      Class.forName("org.webrtc.voiceengine.WebRtcAudioTrack");
      LogHelper.d("VSee", "VSeeInitialization.loadAndInitializeNativeLibraries(): " +
          "Found WebRTC audio device java library class!");
    } catch (ClassNotFoundException e) {
      LogHelper.e("VSee", "VSeeInitialization.loadAndInitializeNativeLibraries(): " +
          "Error!  Could not find WebRTC audio device java library class!");
    }

    // Statically initialize VideoWindowManager.
    VideoWindowManager.initialize();

    // Initialize the VSee code
    LogHelper.d("VSee", "VSeeInitialization.loadAndInitializeNativeLibraries(): " +
        "Native code initialization starting...");
    // Curl is initialized before the main native startup call, which follows.
    Initialization.InitializeCurl();
    Initialization.VseeStartupMainAndroid();
    LogHelper.d("VSee", "VSeeInitialization.loadAndInitializeNativeLibraries(): " +
        "Native code initialization done.");

    // Connect to the message server
    LogHelper.d("VSee", "VSeeInitialization.loadAndInitializeNativeLibraries(): " +
        "XMPP connection starting...");
    // The state moves to connecting before ContactDirectory runs, so observers see it during the
    // connection attempt.
    LoginManager.instance().setLoginState(LoginState.login_Connecting);
    Initialization.ContactDirectory();
    LogHelper.d("VSee", "VSeeInitialization.loadAndInitializeNativeLibraries(): " +
        "XMPP connection done.");

    // Start Contact Manager
    LogHelper.d("VSee", "VSeeInitialization.loadAndInitializeNativeLibraries(): " +
        "Address book initialization starting...");
    AddressBookManager.initialize();
    ContactList.initialize();
    AddressBookNativeCallbacks.initialize();
    LogHelper.d("VSee", "VSeeInitialization.loadAndInitializeNativeLibraries(): " +
        "Address book initialization done.");

    // Hook up VSee state notifications.
    ActivityHolder.instance().addStateChangeReceiver(new ActivityHolder.VSeeStateReceiver() {
      @Override
      public void onForeground() {
        Initialization.DoForeground();
      }

      @Override
      public void onBackground() {
        Initialization.DoBackground();
      }
    });
    return true;
  }

  private void logBuildInfo(String name, String value) {
    LogHelper.d("VSee", "BUILD %s = %s", name, value);
  }

  /**
   * Reports to app if this version of the client is too old to connect to
   * current servers. Used for bootstrapping initial client.
   *
   * @param isVersionOK
   *          true if passed minimum version test
   */
  @ExportToNative
  public static void minVersionChecked(final boolean isVersionOK) {
    // The native callback may arrive on any thread; posting to the main thread keeps the flag
    // update in step with onPostExecute, which AsyncTask also runs on the main thread.
    ActivityHolder.instance().runOnMainThread(new Runnable() {
      @Override
      public final void run() {
        // A too-old client still marks the check done, so startup completes with the
        // cannot-too-old login state in place.
        if (!isVersionOK) {
          LoginManager.instance().setLoginState(LoginManager.LoginState.login_CannotTooOld);
        }
        sInstance.mMinVersionCompleted = true;
        sInstance.checkInitializationComplete();
      }
    });
  }

  /**
   * Does nothing while a task is in flight; a call after completion starts a new task, which
   * normally finds native code already initialized.
   */
  private void runInitializationTask() {
    if (!mInitializationRunning) {
      new AsyncTask<Void, Void, Boolean>() {
        // Computed on the main thread in onPreExecute and read later in doInBackground.
        private boolean alreadyInitialized;

        @Override
        protected void onPreExecute() {
          mInitializationRunning = true;

          try {
            // A non-null network manager means native code was already started in this process;
            // before the library loads, this native call throws UnsatisfiedLinkError.
            alreadyInitialized = (Initialization.getGNetworkManager() != null);
          } catch (UnsatisfiedLinkError e) {
            alreadyInitialized = false;
            LogHelper.e("VSee", "VSeeInitialization.runInitializationTask() caught UnsatisfiedLinkError meaning the" +
                    " native libraries are not yet loaded.");

          }

          mMinVersionCompleted = alreadyInitialized;
        }

        @Override
        protected Boolean doInBackground(Void... params) {
          return alreadyInitialized ? true : loadAndInitializeNativeLibraries();
        }

        @Override
        protected void onPostExecute(Boolean resultSuccessful) {
          // Even on failure, the running flag is cleared and the completion check runs, so the
          // min-version callback alone can still complete startup.
          if (!resultSuccessful) {
            LoginManager.instance().setLoginState(LoginState.login_UnsupportedHardware);
          }

          mInitializationRunning = false;
          checkInitializationComplete();
        }

        @Override
        protected void onCancelled(Boolean resultSuccessful) {
          // A cancelled task clears the flag but skips the completion check.
          mInitializationRunning = false;
        }
      }.execute();
    }
  }

  /**
   * The callback runs only when checkInitializationComplete next finds both conditions met.
   */
  public void onInitializationComplete(Runnable notification)
  {
    initializationCompleteNotifications.add(notification);
  }

  /**
   * Takes effect only if set before the loading task runs; System.loadLibrary expects the bare
   * library name, without the lib prefix or .so suffix.
   */
  public void setNeonSupportLibraryPath(String neonSupportLibraryPath) {
    this.mNeonSupportLibraryPath = neonSupportLibraryPath;
  }

  public void setVSeeLibraryPath(String vseeLibraryPath) {
    mVSeeLibraryPath = vseeLibraryPath;
  }

  /**
   * Helper to startup all setup tasks that require high speed or high priority
   * on creation of the app.
   */
  public synchronized void startInitialization() {
    // Required because the AsyncTask below must be created on the main thread and because the
    // flags are touched only there.
    PlatformUtils.vseeAssert(
        Looper.getMainLooper().getThread() == Thread.currentThread(),
        "startInitialization MUST be called from main UI thread");

    if (mNeverInitialized) {
      mNeverInitialized = false;

      Constants.sdcardPath = Environment.getExternalStorageDirectory().toString();

      Application application = ApplicationHolder.getApplication();
      // Fails fast, because the metrics, preferences and service below all need the Application.
      if (application == null) {
        throw new RuntimeException("VSee ApplicationHolder must " +
            "be set BEFORE application can initialize");
      }

      DisplayMetrics metrics = application.getResources().getDisplayMetrics();
      Constants.screenWidth = metrics.widthPixels;
      Constants.screenHeight = metrics.heightPixels;
      // With readAgain false, only preference keys that have never been set get their XML
      // defaults.
      PreferenceManager.setDefaultValues(application, R.xml.pref_general, false);
      PreferenceManager.setDefaultValues(application, R.xml.pref_contactlist, false);

      BackgroundService.startBackgroundService("ACTION_START_SERVICE");

      logBuildInfo("BOARD", android.os.Build.BOARD);
      logBuildInfo("BOOTLOADER", android.os.Build.BOOTLOADER);
      logBuildInfo("BRAND", android.os.Build.BRAND);
      logBuildInfo("CPU_ABI", android.os.Build.CPU_ABI);
      logBuildInfo("CPU_ABI2", android.os.Build.CPU_ABI2);
      logBuildInfo("DEVICE", android.os.Build.DEVICE);
      logBuildInfo("DISPLAY", android.os.Build.DISPLAY);
      logBuildInfo("FINGERPRINT", android.os.Build.FINGERPRINT);
      logBuildInfo("HARDWARE", android.os.Build.HARDWARE);
      logBuildInfo("HOST", android.os.Build.HOST);
      logBuildInfo("ID", android.os.Build.ID);
      logBuildInfo("MANUFACTURER", android.os.Build.MANUFACTURER);
      logBuildInfo("MODEL", android.os.Build.MODEL);
      logBuildInfo("PRODUCT", android.os.Build.PRODUCT);
      logBuildInfo("SERIAL", android.os.Build.SERIAL);
      logBuildInfo("TAGS", android.os.Build.TAGS);
      logBuildInfo("TYPE", android.os.Build.TYPE);
      logBuildInfo("USER", android.os.Build.USER);
      logBuildInfo("VERSION.CODENAME", android.os.Build.VERSION.CODENAME);
      logBuildInfo("VERSION.INCREMENTAL", android.os.Build.VERSION.INCREMENTAL);
      logBuildInfo("VERSION.RELEASE", android.os.Build.VERSION.RELEASE);
      logBuildInfo("VERSION.SDK_INT", String.valueOf(android.os.Build.VERSION.SDK_INT));

      LogHelper.d("VSee", "VSeeInitialization.startInitialization(): Adding login hook to call VseeStartSession()");
      // Registered once, inside the one-time block, so repeated calls add no duplicate observers.
      LoginManager.instance().addObserver(new StateObserverBase() {
        @Override
        public void handleStateChange(LoginState fromState, LoginState toState) {
          // On a real transition into partial login, the session start runs on the executor off
          // the observer's thread, then the AP model is rebuilt, and only then is the state
          // promoted to fully logged in.
          if (toState == LoginState.login_LoggedInPartial && fromState != toState) {
            ExecutorHelper.executorService.submit(new Runnable() {
              @Override
              public void run() {
                LogHelper.d("VSee", "VSeeInitialization.startInitialization(): Logged in!  Calling VseeStartSession asynchronously.");
                Initialization.VseeStartSession();
                APModelManager.reinitialize();
                LoginManager.instance().setLoginState(LoginState.login_LoggedIn);
              }
            });
          }
          else if (toState == LoginState.login_Idle && !ActivityHolder.instance().isAppLaunchedYet()) {
            LogHelper.d("Service", "Attempting login with auth");
            LoginManager.instance().loginWithAuth();
          }
        }
      });
    }

    // Runs on every call, not only the first; mInitializationRunning keeps tasks from overlapping.
    runInitializationTask();
  }
}
