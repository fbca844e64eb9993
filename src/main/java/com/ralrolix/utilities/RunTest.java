package com.ralrolix.utilities;

import android.app.Application;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import com.ralrolix.utilities.invocation.PopulateCache;

/**
 * Helper activity that loads a native library, runs its native "runTests" method and listens for
 * output, displaying it in a "live" way.
 *
 * Subclass this and implement the one method.
 */
public abstract class RunTest extends VSeeActivity {
    private static final String TAG = "RunTest";
    /**
     * Stays FAILED unless runTests returns 0.
     */
    final StringBuilder results = new StringBuilder("FAILED");
    ScrollView scrollView;
    TextView textView;

    public static native String getTestOutputLine();
    public static native int runTests();

    /**
     * Defines the name of the library to load.  It will be loaded in the normal
     * way using the System.loadLibrary() method.
     *
     * @return the name of the library to load.
     */
    public abstract String getLibraryName();

    private Thread doReadOutput() {
        final Thread readOutputThread = new Thread() {
            @Override
            public void run() {
                final String prefix = "\n";
                while (true) {
                    String line = getTestOutputLine();
                    // A null line means no output is waiting, so poll again after 500 ms.
                    if (line == null) {
                        try { Thread.sleep(500); } catch (InterruptedException e) { }
                        continue;
                    }

                    addTextOtherThread(prefix + line);
                }
            }
        };
        readOutputThread.start();
        return readOutputThread;
    }

    private Thread doRunTests() {
        final Thread runTestsThread = new Thread() {
            @Override
            public void run() {
                addTextOtherThread("Starting unit tests...");
                int result = runTests();
                if ( result == 0 ) results.replace(0, results.length(), "SUCCESS");
            }
        };
        runTestsThread.start();
        return runTestsThread;
    }

    protected void addTextOtherThread(final String text) {
        // Views may be touched only on the UI thread, so worker threads post their text to it.
        runOnUiThread(new Runnable() {
            @Override public void run() {
                textView.append(text);
                scrollView.requestLayout();
                scrollView.fullScroll(View.FOCUS_DOWN);
            }
        });
    }

    @Override protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        String libraryName = getLibraryName();
        LogHelper.w(TAG, "Trying to load " + libraryName + " library.");
        try {
            System.loadLibrary(libraryName);
        } catch (Exception e) {
            LogHelper.w(TAG, "Could not load " + libraryName + " library!", e);
        }
        LogHelper.w(TAG, "Finished loading " + libraryName + " library!");

        // Set up the support code used by the native library.
        LogHelper.w(TAG, "Setting up support code");
        // These must be set up before doRunTests starts the native tests, which depend on them.
        ApplicationHolder.setApplication((Application) this.getApplicationContext());
        PopulateCache.init();
        LogHelper.w(TAG, "Done setting up support code");

        // Set up the view that will display all of the output from the unit tests.
        scrollView = new ScrollView(this);
        scrollView.setFillViewport(true);
        textView = new TextView(this);
        scrollView.addView(textView);
        setContentView(scrollView);

        // The views are created first because both threads write to them through
        // addTextOtherThread.
        final Thread testsThread = doRunTests();
        final Thread outputThread = doReadOutput();

        Thread announceThread = new Thread() {
            @Override
            public void run() {
                try {
                    // The join makes the result written by the tests thread visible here before it
                    // is printed.
                    outputThread.join();
                    testsThread.join();
                } catch (InterruptedException e) {
                    // Ignore
                }
                addTextOtherThread("\nFinished running tests: " + results);
            }
        };
        announceThread.start();

        LogHelper.w(TAG, "Finished with onCreate!");
    }

    @Override public boolean onCreateOptionsMenu(Menu menu) {
        return true;
    }
}
