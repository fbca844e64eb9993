package start;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.os.Binder;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcel;
import android.os.SystemClock;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import androidx.test.core.app.ApplicationProvider;

import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.maps.internal.IGoogleMapDelegate;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

import com.facebook.soloader.SoLoader;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.internal.AndroidSandbox;
import org.robolectric.internal.bytecode.Sandbox;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowInstrumentation;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPackageManager;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * The start command: runs the app under Robolectric as the manifest declares it (its Application, then the
 * launcher Activity), prints the text that the first screen shows, follows the Activities it starts up to Home
 * (skipping the first-run priming's notification page and declining the location, as a user may) and prints each screen's text too. Not part of the test suite: `mvn -B -q test -Dtest=StartAppRun` (README).
 */
@RunWith(StartAppRun.DeviceStart.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class StartAppRun {

    /**
     * Robolectric's runner, with two parts of a device's process that Robolectric leaves out: the content providers
     * the manifest declares are installed after the Application's attachBaseContext and before its onCreate
     * (FirebaseInitProvider initializes Firebase there; Robolectric's test environment does this when told to), and
     * the runtime's default handler of uncaught exceptions, which Crashlytics hands a crash on to (with none, it ends
     * the JVM), and the device's key store (DeviceKeyStore), empty as on a new install, and a device's web cookie store (DeviceCookies). Robolectric binds services
     * without a binder, so Firebase's session client fails on a background thread.
     */
    public static class DeviceStart extends RobolectricTestRunner {
        public DeviceStart(Class<?> testClass) throws InitializationError {
            super(testClass);
        }

        @Override
        protected void beforeTest(Sandbox sandbox, FrameworkMethod method, Method bootstrappedMethod) throws Throwable {
            Object environment = ((AndroidSandbox) sandbox).getTestEnvironment();
            environment.getClass().getMethod("setInstallContentProviders", boolean.class).invoke(environment, true);
            DeviceKeyStore.install();
            // Each test is a new start of the app, as a new process on a device: no loopback server unless the test
            // starts one (Loopback.start), and none of the config an earlier test's start loaded.
            System.clearProperty("calberel.baseUrl");
            Method loaded = ClassLoader.class.getDeclaredMethod("findLoadedClass", String.class);
            loaded.setAccessible(true);
            Class<?> config = (Class<?>) loaded.invoke(sandbox.getRobolectricClassLoader(), "app.config4.ConfigSource$ConfigStore");
            for (Field field : config == null ? new Field[0] : config.getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers()) && !Modifier.isFinal(field.getModifiers())) {
                    field.setAccessible(true);
                    field.set(null, null);
                }
            }
            // Nor the inbox fetch an earlier start left waiting, nor its refresh handler.
            Class<?> widgets = (Class<?>) loaded.invoke(sandbox.getRobolectricClassLoader(), "inbox.InboxWidgetLoader");
            if (widgets != null) {
                ((java.util.List<?>) widgets.getField("pendingCallbacks").get(null)).clear();
            }
            Class<?> refresh = (Class<?>) loaded.invoke(sandbox.getRobolectricClassLoader(),
                    "com.calberel.android.application.inbox.ui.activity.impl.helper.InboxMessageHandler");
            if (refresh != null) {
                refresh.getField("instance").set(null, null);
            }
            // Nor the in-store map's download service, which keeps the screen that first asked for it.
            Class<?> maps = (Class<?>) loaded.invoke(sandbox.getRobolectricClassLoader(),
                    "com.calberel.android.application.instoremap.bl.MapDownloadService");
            if (maps != null) {
                Field service = maps.getDeclaredField("instance");
                service.setAccessible(true);
                service.set(null, null);
            }
            // Nor the framework config an earlier start loaded, whose services' base URL was that start's server.
            Class<?> framework = (Class<?>) loaded.invoke(sandbox.getRobolectricClassLoader(),
                    "com.calberel.android.framework.component.config.ConfigManager");
            if (framework != null) {
                Field kept = framework.getDeclaredField("configManager");
                kept.setAccessible(true);
                kept.set(null, null);
            }
            if (Thread.getDefaultUncaughtExceptionHandler() == null) {
                Thread.setDefaultUncaughtExceptionHandler((thread, error) -> {
                    System.err.println("Uncaught in " + thread.getName() + ":");
                    error.printStackTrace();
                });
            }
            super.beforeTest(sandbox, method, bootstrappedMethod);
            Field cookies = sandbox.getRobolectricClassLoader().loadClass("org.robolectric.shadows.ShadowCookieManager")
                    .getDeclaredField("cookieManager");
            cookies.setAccessible(true);
            cookies.set(null, sandbox.getRobolectricClassLoader().loadClass("start.DeviceCookies").getConstructor().newInstance());
        }
    }

    @Test
    public void start() throws Exception {
        startToHome();
    }

    /** Starts the app as a user does, up to Home, printing each screen; returns the last screen reached. */
    public static Activity startToHome() throws Exception {
        Activity screen = startApp();
        print(screen);
        // Each screen up to Home: the one it starts next; a screen that starts none is the first-run permission
        // priming, whose notification page the user may skip, and whose location page's Next asks for the location.
        for (int step = 0; step < 8 && !screen.getClass().getSimpleName().equals("Home"); step++) {
            Intent next = nextStarted(screen);
            if (next == null) {
                String control = click(screen.getWindow().getDecorView(), "Skip") ? "Skip"
                        : click(screen.getWindow().getDecorView(), "Next") ? "Next" : null;
                if (control == null) {
                    System.out.println("== " + screen.getClass().getSimpleName() + " started no other screen");
                    return screen;
                }
                System.out.println("== (" + control + ")");
                next = nextStarted(screen);
                if (next == null) {
                    print(screen);
                    continue;
                }
            }
            if (next.getComponent() == null && "android.content.pm.action.REQUEST_PERMISSIONS".equals(next.getAction())) {
                // The system's permission dialog: the user declines.
                System.out.println("== (permission request " + Arrays.toString(next.getStringArrayExtra(
                        "android.content.pm.extra.REQUEST_PERMISSIONS_NAMES")) + ": declined)");
                Shadows.shadowOf(screen).receiveResult(next, Activity.RESULT_CANCELED, null);
                continue;
            }
            screen = launch(Class.forName(next.getComponent().getClassName()), next);
            print(screen);
        }
        return screen;
    }

    /** Starts the app as the launcher does (the device set up first); returns its first screen. */
    public static Activity startApp() throws Exception {
        // A device always has an Android ID (the app builds its device header from it); Robolectric's settings hold none.
        Settings.Secure.putString(null, Settings.Secure.ANDROID_ID, "5f2b8c1d9e3a4706");
        // The React Native native libraries are not loaded under the JVM: SoLoader's own test mode.
        SoLoader.setInTestMode();
        installPlayServices();
        // A device names the app's default process after its package (WorkManager runs work only there); Robolectric's leaves it empty.
        Application app = ApplicationProvider.getApplicationContext();
        app.getApplicationInfo().processName = app.getPackageName();
        return launch(Class.forName("com.veltatia.mobile.walgreen.AppStart"), null);
    }

    /**
     * Google Play services and the Play Store, which Robolectric's device lacks, as a device has them: system
     * packages signed with Google's key (the first that the Play services library accepts), at the version it needs.
     */
    private static void installPlayServices() throws ReflectiveOperationException {
        Field known = Class.forName("com.google.android.gms.common.zzn").getDeclaredField("zza");
        known.setAccessible(true);
        Object google = ((Object[]) known.get(null))[0];
        Method encoded = Class.forName("com.google.android.gms.common.zzj").getDeclaredMethod("zzc");
        encoded.setAccessible(true);
        Signature[] signatures = {new Signature((byte[]) encoded.invoke(google))};
        ShadowPackageManager packages = Shadows.shadowOf(ApplicationProvider.getApplicationContext().getPackageManager());
        for (String name : new String[] {"com.google.android.gms", "com.android.vending"}) {
            PackageInfo info = new PackageInfo();
            info.packageName = name;
            info.setLongVersionCode(GoogleApiAvailability.GOOGLE_PLAY_SERVICES_VERSION_CODE);
            info.signatures = signatures;
            info.signingInfo = new SigningInfo();
            Shadows.shadowOf(info.signingInfo).setSignatures(signatures);
            info.applicationInfo = new ApplicationInfo();
            info.applicationInfo.packageName = name;
            info.applicationInfo.flags = ApplicationInfo.FLAG_SYSTEM;
            packages.installPackage(info);
        }
        // Play services' maps module, which draws nothing under the JVM: a map that takes the app's calls (markers, camera,
        // settings) and reports itself ready, as the module does once loaded.
        Field maps = Class.forName("com.google.android.gms.maps.internal.zzca").getDeclaredField("zzc");
        maps.setAccessible(true);
        maps.set(null, mapsModule(Class.forName("com.google.android.gms.maps.internal.zzf")));
        // Play services' advertising ID service: the device's ID, with personalised ads limited.
        Shadows.shadowOf((Application) ApplicationProvider.getApplicationContext()).setComponentNameAndServiceForBindServiceForIntent(
                new Intent("com.google.android.gms.ads.identifier.service.START").setPackage("com.google.android.gms"),
                new ComponentName("com.google.android.gms", "com.google.android.gms.ads.identifier.service.AdvertisingIdService"),
                new Binder() {
                    @Override
                    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                        reply.writeNoException();
                        if (code == 1) {
                            reply.writeString("6f1c2e4a-9b7d-4c3e-8a5f-2d0b1e7c9a34");
                        } else {
                            reply.writeInt(1);
                        }
                        return true;
                    }
                });
    }

    /** A part of the maps module: it keeps the last value set of each type (a marker's position) and gives it back. */
    private static Object mapsModule(Class<?> type) {
        Map<Class<?>, Object> values = new HashMap<>();
        return Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
            Class<?> result = method.getReturnType();
            if (args != null && args.length == 1 && result == void.class) {
                values.put(method.getParameterTypes()[0], args[0]);
            }
            if (values.containsKey(result) && (args == null || args.length == 0)) {
                return values.get(result);
            }
            switch (method.getName()) {
                case "addMarker":
                    Object marker = mapsModule(result);
                    result.getMethod("zzu", LatLng.class).invoke(marker, ((MarkerOptions) args[0]).getPosition());
                    return marker;
                case "hashCode":
                    return System.identityHashCode(proxy);
                case "equals":
                    return proxy == args[0];
                case "toString":
                    return type.getSimpleName();
                case "getMapAsync":
                    Object map = mapsModule(IGoogleMapDelegate.class);
                    new Handler(Looper.getMainLooper()).post(() -> {
                        try {
                            method.getParameterTypes()[0].getMethod("zzb", IGoogleMapDelegate.class).invoke(args[0], map);
                        } catch (ReflectiveOperationException e) {
                            throw new IllegalStateException(e);
                        }
                    });
                    return null;
                case "onCreateView":
                    return ObjectWrapper.wrap(new FrameLayout(((LayoutInflater) ObjectWrapper.unwrap((IObjectWrapper) args[0])).getContext()));
                default:
                    break;
            }
            if (result == IObjectWrapper.class) {
                return ObjectWrapper.wrap(new Object());
            }
            if (result.isInterface() && result.getName().startsWith("com.google.android.gms.")) {
                return mapsModule(result);
            }
            if (result == boolean.class) {
                return false;
            }
            if (result.isPrimitive() && result != void.class) {
                return result == float.class ? (Object) 0f : result == long.class ? (Object) 0L : result == double.class ? (Object) 0d : (Object) 0;
            }
            return null;
        });
    }

    public static Intent nextStarted(Activity screen) {
        Intent next = null;
        for (int i = 0; i < 20 && next == null; i++) {
            ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
            next = untaken(screen);
        }
        // A screen started on a service's answer waits for the answer, read on the client's own thread, to reach the
        // main thread; on a loaded machine that takes longer in real time than the loop above.
        for (int i = 0; i < 100 && next == null && Loopback.busy(2000); i++) {
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
            ShadowLooper.idleMainLooper();
            next = untaken(screen);
        }
        return next;
    }

    /**
     * The latest start the test has not already taken as a start for result: Robolectric keeps each start in two lists,
     * and one taken from the list of starts for result stays in the other.
     */
    private static Intent untaken(Activity screen) {
        for (Intent next; (next = Shadows.shadowOf(screen).getNextStartedActivity()) != null; ) {
            try {
                Field field = ShadowInstrumentation.class.getDeclaredField("startedActivitiesForResults");
                field.setAccessible(true);
                ShadowInstrumentation instrumentation = Shadow.extract(ShadowInstrumentation.getInstrumentation());
                for (Object started : (List<?>) field.get(instrumentation)) {
                    if (((ShadowActivity.IntentForResult) started).intent == next) {
                        return next;
                    }
                }
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        return null;
    }

    /** Clicks the first control that shows or describes the label, as a tap on it would. */
    public static boolean click(View view, String label) {
        if (view.getVisibility() != View.VISIBLE) {
            return false;
        }
        if (view.isClickable() && (view instanceof TextView && label.contentEquals(((TextView) view).getText())
                || label.contentEquals(String.valueOf(view.getContentDescription())))) {
            return view.performClick();
        }
        if (view instanceof ViewRootForTest) {
            // A pending layout first, as a frame gives it before a finger lands: the bounds are then where the control shows.
            ((ViewRootForTest) view).measureAndLayoutForTest();
            SemanticsNode node = find(((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), label);
            if (node != null) {
                // A tap in the middle of the control, as a finger gives it.
                androidx.compose.ui.geometry.Rect bounds = node.getBoundsInRoot();
                float x = (bounds.getLeft() + bounds.getRight()) / 2;
                float y = (bounds.getTop() + bounds.getBottom()) / 2;
                long now = SystemClock.uptimeMillis();
                view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
                view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
                return true;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (click(group.getChildAt(i), label)) {
                    return true;
                }
            }
        }
        return false;
    }

    private static SemanticsNode find(SemanticsNode node, String label) {
        List<String> description = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getContentDescription());
        List<AnnotatedString> text = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
        if (description != null && description.contains(label)
                || text != null && text.stream().anyMatch(part -> part.getText().equals(label))) {
            return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = find(child, label);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    public static Activity launch(Class<?> type, Intent intent) {
        ActivityController<? extends Activity> controller = intent == null
                ? Robolectric.buildActivity((Class<? extends Activity>) type)
                : Robolectric.buildActivity((Class<? extends Activity>) type, intent);
        controller.setup();
        ShadowLooper.idleMainLooper();
        return controller.get();
    }

    private static void print(Activity activity) {
        System.out.println("== " + activity.getClass().getName() + " shows:");
        for (String line : shows(activity)) {
            System.out.println("  " + line);
        }
    }

    /** The text and descriptions the screen shows, in view order. */
    public static List<String> shows(Activity activity) {
        return shows(activity.getWindow().getDecorView());
    }

    /** The text and descriptions a window (a dialog's, say) shows, in view order. */
    public static List<String> shows(View window) {
        List<String> lines = new ArrayList<>();
        collect(window, lines);
        return lines;
    }

    private static void collect(View view, List<String> lines) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            lines.add(((TextView) view).getText().toString());
        } else if (view.getContentDescription() != null) {
            lines.add("[" + view.getContentDescription() + "]");
        }
        if (view instanceof ViewRootForTest) {
            collect(((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), lines);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), lines);
            }
        }
    }

    private static void collect(SemanticsNode node, List<String> lines) {
        List<AnnotatedString> text = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
        if (text != null) {
            for (AnnotatedString part : text) {
                lines.add(part.getText());
            }
        }
        List<String> description = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getContentDescription());
        if (description != null && text == null) {
            lines.add("[" + String.join(", ", description) + "]");
        }
        for (SemanticsNode child : node.getChildren()) {
            collect(child, lines);
        }
    }
}
