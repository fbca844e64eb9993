/*
 * Drives the About page from the account landing and checks its rows, scrolls it, and opens Terms
 * of use in the web activity, whose loaded HTML must hold the bundled terms and the local server's
 * base address. The about helper finds the Compose root for the About page, the scroll helper
 * sends it a semantics scroll, and the webView helper finds the page's WebView; all three search
 * depth-first and take the first match. Each scroll is followed by AccountFromHome.idle so the
 * recomposed rows are visible before they are read again.
 */
package com.calberel.application.settingslibrary.view.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.calberel.android.application.accountscommon.ui.view.acvtivity.AccountsCommonWebActivity;
import com.calberel.application.settingslibrary.AccountFromHome;
import com.calberel.mobile.android.settingsui.R;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;

import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Shadows;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowWebView;

import java.util.List;

import start.Loopback;
import start.StartAppRun;

/**
 * About / terms of use (job 14): from Home's account entry, About lists its pages in plain words, and Terms of use shows
 * the bundled terms.
 */
@RunWith(StartAppRun.DeviceStart.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class AboutCalberelFragmentTest {

    @Test
    public void termsOfUseShowTheTermsText() throws Exception {
        // Kept so the terms page's links can be checked against this server's base address at the
        // end.
        Loopback server = Loopback.start();
        Activity landing = AccountFromHome.landing();
        // Each assertion message is the list of visible text, so a failure shows what was on
        // screen.
        assertTrue(StartAppRun.shows(landing).toString(), AccountFromHome.tapRow(landing, landing.getString(R.string.aboutCalberel)));
        List<String> rows = StartAppRun.shows(landing);
        assertTrue(rows.toString(), rows.containsAll(List.of("Terms of use", "Privacy center", "Notice of privacy practices",
                "Online privacy and security")));
        // A row such as "Version: 114.0 Empty" fails; the version row needs text after the number
        // other than "Empty".
        assertTrue(rows.toString(), rows.stream().anyMatch(line -> line.startsWith("Version: 114.0 ") && !line.contains("Empty")));
        // The rest of the list, scrolled to.
        SemanticsNode about = about(landing.getWindow().getDecorView());
        // True only if some node had a scrollBy action; 5000 is far enough to reach the end of the
        // list.
        assertTrue(scroll(about, 5000f));
        AccountFromHome.idle();
        rows = StartAppRun.shows(landing);
        assertTrue(rows.toString(), rows.containsAll(List.of("Notices", "Your privacy choices", "Washington privacy", "Share feedback")));
        // Scrolls back up so the Terms of use row is composed again before it is clicked; the
        // result isn't checked.
        scroll(about, -5000f);
        AccountFromHome.idle();
        assertTrue(StartAppRun.shows(landing).toString(),
                StartAppRun.click(landing.getWindow().getDecorView(), landing.getString(R.string.terms_of_use)));

        Activity terms = AccountFromHome.open(landing);
        AccountFromHome.idle();
        assertEquals(AccountsCommonWebActivity.class, terms.getClass());
        assertTrue(StartAppRun.shows(terms).toString(), StartAppRun.shows(terms).contains("Terms of use"));
        WebView page = webView(terms.getWindow().getDecorView());
        assertNotNull(page);
        // getLastLoadData is non-null only if the page was given as data through loadData rather
        // than loaded from a URL.
        ShadowWebView.LoadData shown = Shadows.shadowOf(page).getLastLoadData();
        assertNotNull(shown);
        assertTrue(shown.data, shown.data.contains("By using this app you agree to these terms."));
        // The page's links point at the configured web site.
        assertTrue(shown.data, shown.data.contains(server.base()));
    }

    /** The About page's semantics (the account landing beneath it is composed too). */
    private static SemanticsNode about(View view) {
        // A Compose host counts only if its semantics show "Terms of use", which skips the
        // landing's own root; its children are not searched further.
        if (view instanceof ViewRootForTest) {
            SemanticsNode root = ((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode();
            return AccountFromHome.shows(root, "Terms of use") ? root : null;
        }
        if (view instanceof ViewGroup) {
            // Children are tried in order, so the first matching root wins.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                SemanticsNode found = about(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    private static boolean scroll(SemanticsNode node, float by) {
        // The scrollBy action takes x and y offsets; getOrNull gives null for a node without one.
        AccessibilityAction<Function2<Float, Float, Boolean>> action = SemanticsConfigurationKt.getOrNull(node.getConfig(),
                SemanticsActions.INSTANCE.getScrollBy());
        if (action != null) {
            // Scrolls only vertically, and reports true whether or not the list actually moved.
            action.getAction().invoke(0f, by);
            return true;
        }
        // Preorder search: the first scrollable descendant takes the scroll.
        for (SemanticsNode child : node.getChildren()) {
            if (scroll(child, by)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same depth-first walk as about, returning the first WebView, or null if there is none.
     */
    private static WebView webView(View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                WebView found = webView(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
