/*
 * Runs two static URI helpers under Robolectric, which supplies a working android.net.Uri off the
 * device. Each test passes in a fixed link or query string and compares the whole result.
 */
package com.calberel.android.framework.ui.navigation.uri.scheme;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.net.Uri;
import java.util.TreeMap;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Opening an app link: its query read into parameters and its path tidied before it is routed. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UriUtilsTest {

    @Test
    public void queryValuesKeepTheirAmpersandsAndAreDecoded() {
        // "&pepper" has no "=", so it is kept inside name's value and is not made a key of its
        // own. The size of 3 confirms this. "%20" decodes to a space.
        TreeMap params = UriUtils.parseQuery("id=12&name=salt&pepper&note=a%20b");
        assertEquals("12", params.get("id"));
        assertEquals("salt&pepper", params.get("name"));
        assertEquals("a b", params.get("note"));
        assertEquals(3, params.size());
    }

    @Test
    public void pathIsRebuiltWithItsQuery() {
        // The doubled slash after the host collapses to one. The query "?tab=1" is carried over
        // unchanged.
        Uri uri = UriUtils.normalizePath(Uri.parse("wlgrn://pharmacy//rx_status_history?tab=1"));
        assertEquals("wlgrn://pharmacy/rx_status_history?tab=1", uri.toString());
    }
}
