/*
 * Renders HTML through ListTagHandler.substituteListTags and Html.fromHtml with a ListTagHandler,
 * then checks the spans on the result.
 */
package com.calberel.android.application.shop.ui.helper;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.text.Html;
import android.text.Spanned;
import android.text.style.LeadingMarginSpan;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import sensor.AppContextHolder;

/** Product information HTML: list items rendered on their own lines with a bullet or an indent. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ListTagHandlerTest {

    @Before
    public void setUp() {
        AppContextHolder.setContext(RuntimeEnvironment.getApplication());
    }

    /**
     * Tags are rewritten first, so the handler receives the substituted names; flags are 0 and
     * there is no image getter.
     */
    private static Spanned render(String html) {
        return Html.fromHtml(ListTagHandler.substituteListTags(html), 0, null, new ListTagHandler());
    }

    /**
     * Trimmed because a span's range can include the line breaks around an item.
     */
    private static String textOf(Spanned text, Object span) {
        return text.subSequence(text.getSpanStart(span), text.getSpanEnd(span)).toString().trim();
    }

    @Test
    public void bulletListItemsEachGetABullet() {
        Spanned text = render("Features:<ul><li>Soft</li><li>Light</li></ul>");

        CircleLeadingMarginSpan[] bullets = text.getSpans(0, text.length(), CircleLeadingMarginSpan.class);
        assertEquals(2, bullets.length);
        assertEquals("Soft", textOf(text, bullets[0]));
        assertEquals("Light", textOf(text, bullets[1]));
        // No ListSpans remain after rendering.
        assertEquals(0, text.getSpans(0, text.length(), ListTagHandler.ListSpans.class).length);
    }

    @Test
    public void orderedItemsIndentByDepthAndEmptyItemsGetNothing() {
        // Has a stray closing </ol> and an empty inner item. Only two margins result: 0 for One at
        // the first depth and 32 for Inner at the second.
        Spanned text = render("<ol><li>One<ol><li>Inner</li><li></li></ol></li></ol></ol>");

        LeadingMarginSpan.Standard[] margins = text.getSpans(0, text.length(), LeadingMarginSpan.Standard.class);
        assertEquals(2, margins.length);
        for (LeadingMarginSpan.Standard margin : margins) {
            assertEquals("Inner".equals(textOf(text, margin)) ? 32 : 0, margin.getLeadingMargin(true));
        }
        // null in gives null out.
        assertEquals(null, ListTagHandler.substituteListTags(null));
    }
}
