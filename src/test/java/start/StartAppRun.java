package start;

import android.app.Activity;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import com.facebook.soloader.SoLoader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * The start command: runs the app under Robolectric as the manifest declares it (its Application, then the
 * launcher Activity), prints the text that the first screen shows, follows the Activity it starts (Home) and
 * prints that screen's text too. Not part of the test suite: `mvn -B -q test -Dtest=StartAppRun` (README).
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class StartAppRun {

    @Test
    public void start() throws Exception {
        // A device always has an Android ID (the app builds its device header from it); Robolectric's settings hold none.
        Settings.Secure.putString(null, Settings.Secure.ANDROID_ID, "5f2b8c1d9e3a4706");
        // The React Native native libraries are not loaded under the JVM: SoLoader's own test mode.
        SoLoader.setInTestMode();
        Activity first = launch(Class.forName("com.veltatia.mobile.walgreen.AppStart"), null);
        print(first);
        Intent next = null;
        for (int i = 0; i < 20 && next == null; i++) {
            ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
            next = Shadows.shadowOf(first).getNextStartedActivity();
        }
        if (next == null) {
            System.out.println("== " + first.getClass().getSimpleName() + " started no other screen");
            return;
        }
        Activity second = launch(Class.forName(next.getComponent().getClassName()), next);
        print(second);
    }

    @SuppressWarnings("unchecked")
    private static Activity launch(Class<?> type, Intent intent) {
        ActivityController<? extends Activity> controller = intent == null
                ? Robolectric.buildActivity((Class<? extends Activity>) type)
                : Robolectric.buildActivity((Class<? extends Activity>) type, intent);
        controller.setup();
        ShadowLooper.idleMainLooper();
        return controller.get();
    }

    private static void print(Activity activity) {
        System.out.println("== " + activity.getClass().getName() + " shows:");
        List<String> lines = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), lines);
        for (String line : lines) {
            System.out.println("  " + line);
        }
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
