package com.calberel.android.application.pelrorix.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.GridView;
import android.widget.ListView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.calberel.android.application.storelocator.platform.network.dotcomresponse.StoreList;
import com.google.gson.Gson;
import com.calberel.android.application.photolibrary.PhotoFlow;
import com.calberel.mobile.photocommon.photocustomization.data.GreetingCardInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import start.Loopback;
import start.StartAppRun;

/**
 * Job 63: photo cards. From Home's Photo tab, Cards lists the three kinds of card at the photo service's prices; a
 * card row's Get started opens that kind's designs under its name.
 */
@RunWith(StartAppRun.DeviceStart.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
// A tall screen, so that the list lays out all its rows.
@Config(qualifiers = "w411dp-h2000dp")
public class PelroRixLandingActivityTest {

    @Test
    public void getStartedOpensTheCardKindsDesigns() throws Exception {
        // The photo service first refuses the prices: the rows show without one, and Get started asks again and
        // tells the service is unavailable; once it answers, Get started opens the designs.
        Loopback server = Loopback.start();
        server.answer(Loopback.cfg("Photo", "ProductPriceUrl"), 503, "");
        Activity landing = PhotoFlow.openLanding(server);
        PhotoFlow.tap(landing.getWindow().getDecorView(), "Cards");
        Activity cards = PhotoFlow.next(landing);
        PhotoFlow.idle();
        assertTrue(StartAppRun.shows(cards).toString(), StartAppRun.shows(cards).containsAll(List.of("Photo paper cards", "Two sided cards", "Folded cards",
                "Photo cards printed on photo paper.", "Cards printed on both sides.", "Folded cards with room inside for a message.")));
        RecyclerView rows = cards.findViewById(com.calberel.android.application.pelrorix.R.id.recycler_view_photo_products);
        PhotoFlow.tap(rows.getChildAt(2), "Get started");
        View refused = PhotoFlow.dialogShowing("Service unavailable");
        assertEquals(null, Shadows.shadowOf(cards).peekNextStartedActivity());
        PhotoFlow.tap(refused, "OK");
        // The answer prices photo paper cards too, by the set.
        server.answer(Loopback.cfg("Photo", "ProductPriceUrl"), PRICES.replace("]}", ",{\"productId\":\"PC4x8\",\"productPrice\":\"5.99\","
                + "\"productSize\":\"4x8 25\",\"productDesc\":\"Photo paper card\",\"productGroupId\":\"WAGCARDS\",\"productGroupType\":\"wagpapercard\",\"dpi\":\"180\"}]}"));

        PhotoFlow.tap(rows.getChildAt(2), "Get started");
        for (int i = 0; i < 20 && Shadows.shadowOf(cards).peekNextStartedActivity() == null; i++) {
            PhotoFlow.idle();
        }
        assertTrue(StartAppRun.shows(cards).toString(), StartAppRun.shows(cards).containsAll(List.of("As low as $3.49 per card", "$5.99 per set of 25")));
        Activity designs = PhotoFlow.next(cards);

        assertEquals(PelroRixCategoryListActivity.class, designs.getClass());
        assertTrue(StartAppRun.shows(designs).toString(), StartAppRun.shows(designs).contains("Folded cards"));
        // The row's pricing lists the card's sizes and prices, and where it can be had.
        PhotoFlow.tap(rows.getChildAt(2), "Photo card pricing");
        Activity pricing = PhotoFlow.next(cards);
        assertTrue(StartAppRun.shows(pricing).toString(), StartAppRun.shows(pricing).containsAll(List.of("5x7:", "$3.49", "Same-day\npickup")));
        // The rows' product images load on Glide's threads: none is left running when the test ends.
        Glide.tearDown();
    }

    /**
     * Job 70 for cards: a folded card's design, its front's photo slot, Photos and a device photo open the card crop
     * in the slot's proportions; Apply puts the cropped photo on the card's front. Job 63 on: the customize page's
     * Next, the review's Next, the card stock's Find store and a store, Next: the folded card's order page.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void pickedPhotoIsCroppedOntoTheCardsFront() throws Exception {
        Activity customize = openFoldedCardCustomize("IMG_0301.jpg:1800:1200");
        PhotoFlow.tap(customize.getWindow().getDecorView(), "Add photo 1");
        PhotoFlow.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Photos");
        Activity gallery = PhotoFlow.next(PhotoFlow.next(customize));
        RecyclerView photos = PhotoFlow.grid(gallery);
        PhotoFlow.touch(photos, photos.getChildAt(1));
        Activity crop = PhotoFlow.next(gallery);
        assertEquals(PelroRixCropActivity.class, crop.getClass());
        for (int i = 0; i < 20 && !crop.findViewById(com.calberel.mobile.photocommon.R.id.crop_image_view).isShown(); i++) {
            PhotoFlow.idle();
        }
        PhotoFlow.tap(crop.getWindow().getDecorView(), "Apply");
        for (int i = 0; i < 25 && !crop.isFinishing(); i++) {
            Thread.sleep(100);
            PhotoFlow.idle();
        }
        Activity customized = PhotoFlow.next(crop);

        assertEquals(FoldedCardCustomizeFragmentActivity.class, customized.getClass());
        // The front's slot holds a photo now (its label offers to edit it), cropped in the slot's proportions.
        assertTrue(StartAppRun.shows(customized).toString(), StartAppRun.shows(customized).contains("[Edit photo]"));
        String cropped = GreetingCardInfo.getInstance().getPhotoCardTemplateInfoBeans().get(0).getImageMetaArray().get(0).getImagePath();
        BitmapFactory.Options size = new BitmapFactory.Options();
        size.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(cropped, size);
        assertTrue(size.outWidth + "x" + size.outHeight, size.outWidth > 0 && Math.abs(size.outWidth / (double) size.outHeight - 400 / 600.0) < 0.02);

        // Next renders the card's pages for the review; the review's Next opens the card stock, where the row's
        // Find store picks a store and its Next opens the card's order page.
        PhotoFlow.tap(customized.getWindow().getDecorView(), "Next");
        for (int i = 0; i < 50 && Shadows.shadowOf(customized).peekNextStartedActivity() == null; i++) {
            Thread.sleep(100);
            PhotoFlow.idle();
        }
        Activity review = PhotoFlow.next(customized);
        PhotoFlow.tap(review.getWindow().getDecorView(), "Next");
        Activity stock = PhotoFlow.next(review);
        assertTrue(StartAppRun.shows(stock).toString(), StartAppRun.shows(stock).containsAll(List.of("Card stock",
                "Standard card stock with a smooth finish.", "$3.49 per set")));
        View row = stock.<RecyclerView>findViewById(com.calberel.android.application.pelrorix.R.id.recycler_view_card_list).getChildAt(0);
        PhotoFlow.tap(row, "Find store");
        ShadowActivity.IntentForResult locator = Shadows.shadowOf(stock).getNextStartedActivityForResult();
        // A store with its pickup time (without one the row offers Find store again).
        StoreList store = new Gson().fromJson("{\"storeNumber\":\"4711\",\"tax\":\"8\",\"promiseTime\":\"05-07-2026 03:15 PM\",\"store\":{}}", StoreList.class);
        Shadows.shadowOf(stock).receiveResult(locator.intent, Activity.RESULT_OK, new Intent().putExtra("SELECTED_STORE", store));
        PhotoFlow.idle();
        PhotoFlow.tap(row, "Next");
        for (int i = 0; i < 20 && Shadows.shadowOf(stock).peekNextStartedActivity() == null; i++) {
            Thread.sleep(100);
            PhotoFlow.idle();
        }
        Activity order = PhotoFlow.next(stock);
        assertTrue(((FragmentActivity) order).getSupportFragmentManager().getFragments().get(0) instanceof PhotoCardOrderInfoFragment);
        assertTrue(StartAppRun.shows(order).toString(), StartAppRun.shows(order).containsAll(
                List.of("5x7 Folded card", "$3.49", "Folded card")));
        Glide.tearDown();
    }

    /**
     * A folded card left without a photo: the customize page's Next and the review's Next ask first; Cancel stays on
     * the review, OK goes on to the card stock.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void blankCardAsksBeforeItsCardStock() throws Exception {
        Activity customize = openFoldedCardCustomize("IMG_0301.jpg:1800:1200");
        PhotoFlow.tap(customize.getWindow().getDecorView(), "Next");
        for (int i = 0; i < 50 && Shadows.shadowOf(customize).peekNextStartedActivity() == null; i++) {
            Thread.sleep(100);
            PhotoFlow.idle();
        }
        Activity review = PhotoFlow.next(customize);
        PhotoFlow.tap(review.getWindow().getDecorView(), "Next");
        View ask = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertTrue(StartAppRun.shows(ask).toString(), StartAppRun.shows(ask).containsAll(List.of("Your card has no photo",
                "Tap OK to go on without a photo, or Cancel to add one.", "OK", "Cancel")));
        PhotoFlow.tap(ask, "Cancel");
        assertEquals(null, Shadows.shadowOf(review).peekNextStartedActivity());
        PhotoFlow.tap(review.getWindow().getDecorView(), "Next");
        PhotoFlow.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "OK");
        assertEquals(PhotoCardStockSelectionActivity.class, PhotoFlow.next(review).getClass());
        Glide.tearDown();
    }

    /** Cards, a folded card's design (four pages, a photo slot on the front): its customize page. */
    private static Activity openFoldedCardCustomize(String... devicePhotos) throws Exception {
        Loopback server = Loopback.start();
        StringBuilder pages = new StringBuilder();
        for (int i = 0; i < 4; i++) {
            // Front, inside left, inside right and back: the front holds one photo slot.
            pages.append(i == 0 ? "" : ",").append("{\"templName\":\"Sunny\",\"productSize\":\"5x7\",\"productLabel\":\"5x7\",")
                    .append("\"templThumbUrl\":\"").append(server.base()).append("tpl/thumb.png\",\"templUrl\":\"")
                    .append(server.base()).append("tpl/sunny").append(i).append(".png\",\"templateMetaData\":[{\"imgDispCoordinates\":\"")
                    .append(i == 0 ? "50, 50, 400, 600" : "-").append("\"}]}");
            server.answer("tpl/sunny" + i + ".png", png(900, 1260));
        }
        server.answer(Loopback.cfg("Photo", "PhotoCardCategory"), "{\"errorCode\":\"\",\"foldedCards\":["
                + "{\"categoryId\":\"1\",\"categoryName\":\"Birthday\",\"displayOrder\":\"1\"}]}");
        server.answer(Loopback.cfg("Photo", "PhotoCardSubCategory"), "{\"errorCode\":\"\",\"foldedCards\":["
                + "{\"categoryId\":\"1\",\"categoryName\":\"Birthday\",\"displayOrder\":\"1\",\"childCategory\":["
                + "{\"categoryName\":\"Friends\",\"displayOrder\":\"1\",\"productDetails\":[{\"productName\":\"Sunny\","
                + "\"displayOrder\":\"1\",\"templateId\":\"FC1\",\"templates\":[" + pages + "]}]}]}]}");
        Activity cards = openCards(server, devicePhotos);
        RecyclerView rows = cards.findViewById(com.calberel.android.application.pelrorix.R.id.recycler_view_photo_products);
        PhotoFlow.tap(rows.getChildAt(2), "Get started");
        Activity designs = PhotoFlow.next(cards);
        for (int i = 0; i < 20 && !PhotoFlow.shows(designs, "Friends"); i++) {
            PhotoFlow.idle();
        }
        ListView kinds = designs.findViewById(com.calberel.android.application.pelrorix.R.id.list);
        kinds.performItemClick(kinds.getChildAt(0), 0, 0);
        Activity templates = PhotoFlow.next(designs);
        GridView grid = templates.findViewById(com.calberel.android.application.pelrorix.R.id.foldedCardsGridView);
        grid.performItemClick(grid.getChildAt(0), 0, 0);
        // The pages download in the background before the customize page opens.
        for (int i = 0; i < 50 && Shadows.shadowOf(templates).peekNextStartedActivity() == null; i++) {
            Thread.sleep(100);
            PhotoFlow.idle();
        }
        return PhotoFlow.next(templates);
    }

    /** The photo service's price of a folded card. */
    private static final String PRICES = "{\"errorCode\":\"\",\"products\":["
            + "{\"productId\":\"FC5x7\",\"productPrice\":\"3.49\",\"productSize\":\"5x7\",\"productDesc\":\"Folded card\","
            + "\"productGroupId\":\"WAGCARDS\",\"productGroupType\":\"wagfoldedcard\",\"dpi\":\"180\"}]}";

    /** Start, Home's Photo tab, Cards: the three kinds of card at the photo service's price. */
    private static Activity openCards(Loopback server, String... devicePhotos) throws Exception {
        server.answer(Loopback.cfg("Photo", "ProductPriceUrl"), PRICES);
        Activity landing = PhotoFlow.openLanding(server, devicePhotos);
        PhotoFlow.tap(landing.getWindow().getDecorView(), "Cards");
        Activity cards = PhotoFlow.next(landing);
        for (int i = 0; i < 20 && StartAppRun.shows(cards).stream().noneMatch(text -> text.contains("$3.49")); i++) {
            PhotoFlow.idle();
        }
        return cards;
    }

    private static byte[] png(int width, int height) throws Exception {
        java.awt.image.BufferedImage image = new java.awt.image.BufferedImage(width, height, java.awt.image.BufferedImage.TYPE_INT_ARGB);
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        javax.imageio.ImageIO.write(image, "png", out);
        return out.toByteArray();
    }
}
