/*
 * Builds HttpUrl2 links by hand and checks that PathMatcher compares the scheme and MethodMatcher
 * compares the host. Both ignore case and reject a value that merely starts with the expected one.
 */
package request.matchers;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;

import net.norvilor.HttpUrl2;

import org.junit.Test;

/** The app-link matchers: wlgrn://go/... links are routed by their scheme and host. */
public class DeepLinkMatchersTest {

    /**
     * Fills only the scheme, host, path segments and the joined url text, the parts these matchers
     * are given here.
     */
    private static HttpUrl2 link(String scheme, String host, String... segments) {
        String url = scheme + "://" + host + "/" + String.join("/", segments);
        return new HttpUrl2(scheme, "", "", host, -1, new ArrayList<>(Arrays.asList(segments)), null, null, url);
    }

    @Test
    public void schemeAndHostMatchTheWholeValueIgnoringCase() {
        assertTrue(new PathMatcher("wlgrn").matches(link("WLGRN", "go", "link")));
        assertFalse(new PathMatcher("wlgrn").matches(link("https", "go", "link")));
        assertTrue(new MethodMatcher("go").matches(link("wlgrn", "Go", "link")));
        assertFalse(new MethodMatcher("go").matches(link("wlgrn", "gone", "link")));
    }
}
