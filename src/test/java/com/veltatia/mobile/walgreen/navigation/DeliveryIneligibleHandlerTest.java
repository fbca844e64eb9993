/*
 * Routes a RxBundleIneligibleBundle through the router of a freshly created
 * DeepLinkDispatchActivity, then launches whatever activity the router started. route captures the
 * started intent. composeView and button walk down to the Compose root and to the clickable node
 * labelled with the close text. The test invokes that node's click action and expects the screen
 * to be finishing. device() runs before each test to set an Android ID and SoLoader's test mode.
 */
package com.veltatia.mobile.walgreen.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import androidx.test.core.app.ApplicationProvider;

import com.calberel.experiences.deeplink.DeepLinkDispatchActivity;
import com.calberel.experiences.rx.ui.NativeDeliveryIneligibleActivity;
import com.calberel.experiences.rx.ui.R;
import com.facebook.soloader.SoLoader;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;
import java.util.concurrent.TimeUnit;

import app.deeplink2.AdditionalHandlerParams;
import app.navigation.bundle.RxBundleIneligibleBundle;
import start.StartAppRun;

/**
 * Delivery of prescriptions (job 24): the delivery-ineligibility link's route (RxBundleIneligibleBundle, handled by the
 * app's router as any screen the app injects does) opens the sheet that says why the prescriptions can't be delivered.
 */
@RunWith(StartAppRun.DeviceStart.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class DeliveryIneligibleHandlerTest {

    /**
     * Runs before each test, so the device ID and SoLoader's mode are set before any activity is
     * built.
     */
    @Before
    public void device() {
        Settings.Secure.putString(null, Settings.Secure.ANDROID_ID, "5f2b8c1d9e3a4706");
        SoLoader.setInTestMode();
    }

    /**
     * The dispatch activity is built only to reach its navRouter. The main looper is idled after
     * handle so that work posted by the router runs before the next started activity is read.
     */
    private static Intent route(RxBundleIneligibleBundle bundle) {
        DeepLinkDispatchActivity dispatch = Robolectric.buildActivity(DeepLinkDispatchActivity.class,
                new Intent(ApplicationProvider.getApplicationContext(), DeepLinkDispatchActivity.class)).create().get();
        dispatch.navRouter.handle(bundle, new AdditionalHandlerParams());
        ShadowLooper.idleMainLooper();
        return Shadows.shadowOf(dispatch).getNextStartedActivity();
    }

    /**
     * Depth-first search of the view tree for the first view implementing ViewRootForTest, the
     * Compose root that exposes the semantics tree; returns null when the tree has none.
     */
    private static View composeView(View view) {
        if (view instanceof ViewRootForTest) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = composeView(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The clickable node whose own child shows the label (a button with its text). */
    private static SemanticsNode button(SemanticsNode node, String label) {
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
            for (SemanticsNode child : node.getChildren()) {
                // getOrNull gives null for children without a Text property, which are skipped;
                // the text is a list because one node can carry several strings, and any exact
                // match counts.
                List<AnnotatedString> text = SemanticsConfigurationKt.getOrNull(child.getConfig(), SemanticsProperties.INSTANCE.getText());
                if (text != null && text.stream().anyMatch(part -> part.getText().equals(label))) {
                    return node;
                }
            }
        }
        // When this node isn't the button, children are searched depth-first and the first match
        // wins; null means no clickable node in this subtree has a child with the label.
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = button(child, label);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void theRouteOpensTheIneligibilitySheetWhichClosesOnClose() {
        Intent open = route(new RxBundleIneligibleBundle(false));
        assertEquals(NativeDeliveryIneligibleActivity.class.getName(), open.getComponent().getClassName());

        // The screen is launched with the router's own intent, so whatever extras the router set
        // reach it.
        Activity screen = StartAppRun.launch(NativeDeliveryIneligibleActivity.class, open);
        // Idling the main looper over a second of Robolectric's clock lets the screen post and
        // show its sheet before the latest dialog is read.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // The sheet is a bottom sheet: its own window over the screen.
        View sheet = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        List<String> shown = StartAppRun.shows(sheet);
        // Each expected string is read from the screen's resources rather than written out, and
        // the close label is among them because it is pressed next.
        for (int text : new int[] {R.string.delivery_ineligible_screen_title, R.string.delivery_ineligible_description,
                R.string.delivery_ineligible_address, R.string.close}) {
            assertTrue(shown.toString(), shown.contains(screen.getString(text)));
        }
        // The sheet's slide-in doesn't run here (it stays below the screen), so its button is pressed as a screen
        // reader presses it: through the button's click action.
        SemanticsNode close = button(((ViewRootForTest) composeView(sheet)).getSemanticsOwner().getUnmergedRootSemanticsNode(),
                screen.getString(R.string.close));
        // getAction() returns the function behind the node's click action, and invoke runs it
        // directly, with no touch events.
        close.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        // A second idle lets work posted by the click run before isFinishing is read.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertTrue(screen.isFinishing());
    }
}
