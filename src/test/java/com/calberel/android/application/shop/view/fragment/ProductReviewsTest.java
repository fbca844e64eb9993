package com.calberel.android.application.shop.view.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.calberel.android.application.digitaloffers.SavingsFlow;
import com.calberel.android.application.shop.ShopFlow;
import com.calberel.android.application.shop.view.activity.ProductDetailsActivity;
import com.calberel.mobile.android.shopui.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowDialog;

import android.view.View;

import com.calberel.application.settingslibrary.AccountFromHome;

import java.util.Collections;
import java.util.List;

import start.Loopback;
import start.StartAppRun;

/**
 * Reviews (job 42): a product's details, opened from Shop and Save's product list, ask the review service for the
 * product's reviews and show their summary (average rating and count) and the most helpful reviews, and See all lists them
 * with a sort; its write-a-review
 * opens the review form under its own title, which refuses an empty review and sends a filled one to the review service;
 * a failing service is told over the form, and a nickname the service refuses as taken on the form.
 */
@RunWith(StartAppRun.DeviceStart.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "w411dp-h891dp")
public class ProductReviewsTest {

    /** Where the review service lists a product's reviews, and takes a new one: its config base, data path and call. */
    private static final String REVIEW_LIST = Loopback.cfg("Retail", "BazaarVoice") + "/data/reviews.json";
    private static final String REVIEW_SUBMIT = Loopback.cfg("Retail", "BazaarVoice") + "/data/submitreview.json";

    /** The review service's answer: the product's statistics and two reviews, the second first posted on its maker's site. */
    private static final String REVIEWS = "{\"HasErrors\":false,\"TotalResults\":2,\"Offset\":\"0\",\"Limit\":\"20\","
            + "\"Includes\":{\"ProductsOrder\":[\"prod6000222\"],\"Products\":{\"prod6000222\":{\"Id\":\"prod6000222\","
            + "\"ReviewStatistics\":{\"TotalReviewCount\":2,\"AverageOverallRating\":4.5}}}},\"Results\":["
            + "{\"Id\":\"r1\",\"UserNickname\":\"mom2\",\"Title\":\"Tasty and easy\",\"ReviewText\":\"My kids take them every morning.\","
            + "\"Rating\":5,\"IsSyndicated\":false},"
            + "{\"Id\":\"r2\",\"UserNickname\":\"runner\",\"Title\":\"Good value\",\"ReviewText\":\"A bit sweet, but they work.\","
            + "\"Rating\":4,\"IsSyndicated\":true,\"SyndicationSource\":{\"Name\":\"Citrus Co\",\"ContentLink\":\"https://example.com/r2\"}}]}";

    /** The review service's answer for a product (or words) no review matches. */
    private static final String NO_REVIEWS = "{\"HasErrors\":false,\"TotalResults\":0,\"Offset\":\"0\",\"Limit\":\"20\",\"Includes\":{"
            + "\"ProductsOrder\":[\"prod6000222\"],\"Products\":{\"prod6000222\":{\"Id\":\"prod6000222\",\"ReviewStatistics\":{"
            + "\"TotalReviewCount\":0,\"AverageOverallRating\":0}}}},\"Results\":[]}";

    @Test
    public void productReviewsShowOnTheDetails() throws Exception {
        Loopback server = Loopback.start();
        server.answer(REVIEW_LIST, REVIEWS);
        Activity details = ShopFlow.openDetails(server);
        // The reviews lie below the product's overview and details.
        assertTrue(SavingsFlow.shows(details).toString(), ShopFlow.waitFor(details, ShopFlow.DESCRIPTION));
        ShopFlow.swipeUp(details);
        assertTrue(SavingsFlow.shows(details).toString(), ShopFlow.waitFor(details, "Tasty and easy"));
        List<String> shown = SavingsFlow.shows(details);
        assertTrue(shown.toString(), shown.contains("[Reviews]"));
        assertTrue(shown.toString(), shown.contains("4.5"));
        assertTrue(shown.toString(), shown.contains("2 reviews"));
        assertTrue(shown.toString(), shown.contains("Good value"));
        assertTrue(shown.toString(), shown.toString().contains("My kids take them every morning."));
        // The second review, opened, names the site it was first posted on; back returns to the reviews.
        AccountFromHome.press(AccountFromHome.compose(details.getWindow().getDecorView()), "Good value");
        assertTrue(SavingsFlow.shows(details).toString(), ShopFlow.waitFor(details, "Originally posted on Citrus Co"));
        ((androidx.activity.ComponentActivity) details).getOnBackPressedDispatcher().onBackPressed();
        AccountFromHome.idle();
        assertTrue(SavingsFlow.shows(details).toString(), ShopFlow.waitFor(details, "Tasty and easy"));
        List<Loopback.Request> asked = server.requests(REVIEW_LIST);
        assertTrue(asked.toString(), asked.get(0).query.contains("Filter=ProductId%3Aprod6000222"));

        // See all opens the review list under the Reviews title: the summary, the sort and both reviews; back returns.
        assertTrue(StartAppRun.click(details.getWindow().getDecorView(), "Reviews See all"));
        assertTrue(SavingsFlow.shows(details).toString(), ShopFlow.waitFor(details, "Sort by Most helpful"));
        shown = SavingsFlow.shows(details);
        assertTrue(shown.toString(), shown.contains("Tasty and easy") && shown.contains("Good value") && shown.contains("2 reviews"));
        assertFalse(shown.toString(), shown.contains(ShopFlow.DESCRIPTION));
        assertEquals("Reviews", ((ProductDetailsActivity) details).viewBinding.statusText.getText().toString());
        // The last review tapped asks for no next page (the service's page was its last), so nothing shows twice.
        AccountFromHome.press(AccountFromHome.compose(details.getWindow().getDecorView()), "Good value");
        assertEquals(1, server.requests(REVIEW_LIST).size());
        assertEquals(1, java.util.Collections.frequency(SavingsFlow.shows(details), "Good value"));
        // A sort asks the review service again and the list shows its answer.
        server.answer(REVIEW_LIST, REVIEWS.replace("Tasty and easy", "Tastes like oranges"));
        assertTrue(StartAppRun.click(details.getWindow().getDecorView(), "Sort by Most helpful"));
        AccountFromHome.idle();
        assertTrue(StartAppRun.click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Most recent. Not selected"));
        assertTrue(SavingsFlow.shows(details).toString(), ShopFlow.waitFor(details, "Tastes like oranges"));
        assertTrue(SavingsFlow.shows(details).toString(), SavingsFlow.shows(details).contains("Sort by Most recent"));
        assertEquals(2, server.requests(REVIEW_LIST).size());
        // The label picked asks for its own order: newest first.
        String sorted = server.requests(REVIEW_LIST).get(1).query;
        assertTrue(sorted, sorted.contains("Sort=MOST_RECENT%3Adesc"));
        // The list's Write a review opens the form too; back returns to the list, and back again to the sheet.
        AccountFromHome.press(AccountFromHome.compose(details.getWindow().getDecorView()), "Write a review");
        assertTrue(SavingsFlow.shows(details).toString(), ShopFlow.waitFor(details, "Select rating"));
        ((androidx.activity.ComponentActivity) details).getOnBackPressedDispatcher().onBackPressed();
        assertTrue(SavingsFlow.shows(details).toString(), ShopFlow.waitFor(details, "Sort by Most helpful"));
        ((androidx.activity.ComponentActivity) details).getOnBackPressedDispatcher().onBackPressed();
        AccountFromHome.idle();
        assertTrue(SavingsFlow.shows(details).toString(), ShopFlow.waitFor(details, "Tasty and easy"));
        assertFalse(SavingsFlow.shows(details).contains("Sort by Most helpful"));

        // Write a review (below the reviews): the form opens in the sheet, asking for a rating first.
        ShopFlow.swipeUp(details);
        ShopFlow.swipeUp(details);
        assertTrue(StartAppRun.click(details.getWindow().getDecorView(), "Write a review"));
        assertTrue(SavingsFlow.shows(details).toString(), ShopFlow.waitFor(details, "[5 of 5 star]"));
        assertTrue(SavingsFlow.shows(details).toString(), SavingsFlow.shows(details).contains("Select rating"));
        // The sheet's toolbar names the form (each R name the shop code reads gives its own resource).
        assertEquals("Write a review", ((ProductDetailsActivity) details).viewBinding.statusText.getText().toString());

        // Sent empty, the form is refused: the required fields are flagged and nothing goes to the review service.
        View form = AccountFromHome.compose(details.getWindow().getDecorView());
        AccountFromHome.press(form, "Submit review");
        assertTrue(SavingsFlow.shows(details).toString(), SavingsFlow.shows(details).contains("Enter a nickname"));
        assertEquals(2, server.requests(REVIEW_LIST).size());
        assertEquals(0, server.requests(REVIEW_SUBMIT).size());

        // A nickname holding other signs, an email with no domain and a title too short are each told in words as typed;
        // with those right, a review too short is told on Submit. Nothing goes to the review service.
        assertTrue(StartAppRun.click(details.getWindow().getDecorView(), "5 of 5 star"));
        AccountFromHome.type(form, "Nickname", "mom#2");
        AccountFromHome.type(form, "Email", "vitafan@");
        AccountFromHome.type(form, "Review title", "Yum");
        for (int message : new int[] {R.string.nick_name_alert_message, R.string.review_email_alert_message,
                R.string.review_title_too_short_alert_message}) {
            assertTrue(SavingsFlow.shows(details).toString(), ShopFlow.waitFor(details, details.getString(message)));
        }
        assertTrue(SavingsFlow.shows(details).toString(), SavingsFlow.shows(details).contains("Your review title is too short."));
        AccountFromHome.type(form, "Nickname", "mom2");
        AccountFromHome.type(form, "Email", "vitafan@example.com");
        AccountFromHome.type(form, "Review title", "Great taste");
        AccountFromHome.type(form, "Your review", "Tasty.");
        AccountFromHome.press(form, "Submit review");
        assertTrue(SavingsFlow.shows(details).toString(),
                ShopFlow.waitFor(details, details.getString(R.string.review_desc_too_short_alert_message)));
        assertEquals(0, server.requests(REVIEW_SUBMIT).size());

        // Filled in (the five stars kept) and sent while the review service fails (HTTP 500): the failure is told over the
        // form, no thank-you, and OK closes it.
        server.answer(REVIEW_SUBMIT, 500, "{}");
        AccountFromHome.type(form, "Nickname", "mom2");
        AccountFromHome.type(form, "Email", "vitafan@example.com");
        AccountFromHome.type(form, "Review title", "Great taste");
        AccountFromHome.type(form, "Your review", "My kids like the orange taste a lot.");
        AccountFromHome.press(form, "Submit review");
        String failed = details.getString(R.string.scan_server_error);
        assertTrue(AccountFromHome.until(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && StartAppRun.shows(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains(failed)));
        View told = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertTrue(StartAppRun.shows(told).toString(), StartAppRun.shows(told).contains("Something went wrong"));
        assertTrue(StartAppRun.click(told, "OK"));
        AccountFromHome.idle();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertFalse(SavingsFlow.shows(details).contains("Thank you for your review"));
        assertEquals(1, server.requests(REVIEW_SUBMIT).size());

        // Sent again with a nickname the review service refuses as taken: the field tells it, no thank-you.
        server.answer(REVIEW_SUBMIT, "{\"HasErrors\":true,\"SubmissionId\":\"\",\"Data\":{\"Fields\":{}},\"FormErrors\":{"
                + "\"FieldErrors\":{\"usernickname\":{\"Field\":\"usernickname\",\"Message\":\"taken\",\"Code\":\"ERROR_FORM_DUPLICATE_NICKNAME\"}},"
                + "\"FieldErrorsOrder\":[\"usernickname\"]}}");
        AccountFromHome.press(form, "Submit review");
        assertTrue(SavingsFlow.shows(details).toString(), ShopFlow.waitFor(details, details.getString(R.string.review_duplicate_nickname)));
        assertFalse(SavingsFlow.shows(details).contains("Thank you for your review"));
        assertEquals(2, server.requests(REVIEW_SUBMIT).size());

        // Another nickname, sent again: the review service takes the review and the thank-you shows.
        server.answer(REVIEW_SUBMIT, "{\"HasErrors\":false,\"SubmissionId\":\"s1\",\"Data\":{\"Fields\":{}},\"FormErrors\":{}}");
        AccountFromHome.type(form, "Nickname", "vitafan");
        AccountFromHome.press(form, "Submit review");
        assertTrue(SavingsFlow.shows(details).toString(), ShopFlow.waitFor(details, "Thank you for your review"));
        Loopback.Request sent = server.requests(REVIEW_SUBMIT).get(2);
        assertEquals("POST", sent.method);
        for (String part : new String[] {"action=submit", "productId=prod6000222", "rating=5", "usernickname=vitafan",
                "useremail=vitafan%40example.com", "title=Great%20taste", "reviewtext=My%20kids%20like%20the%20orange%20taste%20a%20lot."}) {
            assertTrue(sent.query, sent.query.contains(part));
        }
    }

    /** The review list's search icon opens the review search: the words typed are sent with the product, and the answer listed. */
    @Test
    public void reviewSearchFromTheList() throws Exception {
        Loopback server = Loopback.start();
        server.answer(REVIEW_LIST, REVIEWS);
        ProductDetailsActivity details = (ProductDetailsActivity) ShopFlow.openDetails(server);
        assertTrue(SavingsFlow.shows(details).toString(), ShopFlow.waitFor(details, ShopFlow.DESCRIPTION));
        ShopFlow.swipeUp(details);
        assertTrue(SavingsFlow.shows(details).toString(), ShopFlow.waitFor(details, "Tasty and easy"));
        assertTrue(StartAppRun.click(details.getWindow().getDecorView(), "Reviews See all"));
        assertTrue(SavingsFlow.shows(details).toString(), ShopFlow.waitFor(details, "Sort by Most helpful"));
        server.answer(REVIEW_LIST, REVIEWS.replace("Good value", "Orange all the way"));
        assertEquals(View.VISIBLE, details.viewBinding.menuIcon.getVisibility());
        assertTrue(details.viewBinding.menuIcon.performClick());
        AccountFromHome.idle();
        details.viewBinding.searchInput.setText("orange");
        details.viewBinding.searchInput.onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH);
        assertTrue(SavingsFlow.shows(details).toString(), ShopFlow.waitFor(details, "Orange all the way"));
        assertFalse(SavingsFlow.shows(details).toString(), SavingsFlow.shows(details).contains("Sort by Most helpful"));
        String query = server.requests(REVIEW_LIST).get(1).query;
        assertTrue(query, query.contains("orange") && query.contains("Filter=ProductId%3Aprod6000222"));

        // Words no review holds: the search tells it in plain words; back returns to the review list.
        server.answer(REVIEW_LIST, NO_REVIEWS);
        details.viewBinding.searchInput.setText("grape");
        details.viewBinding.searchInput.onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH);
        assertTrue(SavingsFlow.shows(details).toString(), ShopFlow.waitFor(details, "Sorry, no matches for \"grape\""));
        assertTrue(SavingsFlow.shows(details).toString(), SavingsFlow.shows(details).contains("Check the spelling of your words."));
        details.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(SavingsFlow.shows(details).toString(), ShopFlow.waitFor(details, "Sort by Most helpful"));
        assertTrue(SavingsFlow.shows(details).toString(), SavingsFlow.shows(details).contains("Tasty and easy"));
        assertEquals("Reviews", details.viewBinding.statusText.getText().toString());
    }

    /** A product the review service has no reviews for: the reviews section tells it in words under its empty stars. */
    @Test
    public void productWithNoReviewsIsToldSo() throws Exception {
        Loopback server = Loopback.start();
        server.answer(REVIEW_LIST, NO_REVIEWS);
        Activity details = ShopFlow.openDetails(server);
        assertTrue(SavingsFlow.shows(details).toString(), ShopFlow.waitFor(details, ShopFlow.DESCRIPTION));
        ShopFlow.swipeUp(details);
        assertTrue(SavingsFlow.shows(details).toString(), ShopFlow.waitFor(details, "No reviews yet"));
        // The summary's count and the empty stars' count both read as a number of reviews.
        assertEquals(SavingsFlow.shows(details).toString(), 2, Collections.frequency(SavingsFlow.shows(details), "0 reviews"));
    }
}
