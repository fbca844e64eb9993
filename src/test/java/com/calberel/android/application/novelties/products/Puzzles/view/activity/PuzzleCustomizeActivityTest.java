package com.calberel.android.application.novelties.products.Puzzles.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.calberel.android.application.photolibrary.PhotoFlow;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import start.Loopback;
import start.StartAppRun;

/**
 * Job 67 for the puzzle: from Home's Photo tab, Gifts, the puzzle's Get started, the custom puzzle at the photo
 * service's price, Continue, Photos and a device photo open the puzzle's customize page; Continue shows the preview,
 * and its add to cart puts the custom puzzle at its price in the cart.
 */
@RunWith(StartAppRun.DeviceStart.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
// A tall screen, so that the lists lay out all their rows.
@Config(qualifiers = "w411dp-h2000dp")
public class PuzzleCustomizeActivityTest {

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void customPuzzleIsAddedToTheCart() throws Exception {
        Loopback server = Loopback.start();
        server.answer(Loopback.cfg("Photo", "ProductPriceUrl"), "{\"errorCode\":\"\",\"products\":["
                + "{\"productId\":\"PUZ252\",\"productPrice\":\"19.99\",\"productSize\":\"10x8\",\"productDesc\":\"Custom puzzle\","
                + "\"productGroupId\":\"WAGGIFTS\",\"productGroupType\":\"wagpuzzle\",\"dpi\":\"200\"}]}");
        Activity landing = PhotoFlow.openLanding(server, "IMG_0501.jpg:3000:2400");
        PhotoFlow.tap(landing.getWindow().getDecorView(), "Gifts");
        Activity gifts = PhotoFlow.next(landing);
        // The puzzle's row comes first.
        PhotoFlow.tap(gifts.getWindow().getDecorView(), "Get started");
        Activity puzzles = PhotoFlow.next(gifts);
        for (int i = 0; i < 20 && !PhotoFlow.shows(puzzles, "$19.99 each"); i++) {
            PhotoFlow.idle();
        }
        PhotoFlow.tap(puzzles.getWindow().getDecorView(), "Continue");
        PhotoFlow.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Photos");
        Activity gallery = PhotoFlow.next(PhotoFlow.next(puzzles));
        RecyclerView photos = PhotoFlow.grid(gallery);
        PhotoFlow.touch(photos, photos.getChildAt(1));
        Activity customize = PhotoFlow.next(gallery);
        assertEquals(PuzzleCustomizeActivity.class, customize.getClass());

        // The frame a device draws next: the photo's visible part is kept as the puzzle's crop.
        PhotoFlow.idle();
        View window = customize.getWindow().getDecorView();
        window.draw(new Canvas(Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888)));
        PhotoFlow.tap(window, "Continue");
        for (int i = 0; i < 20 && !PhotoFlow.shows(customize, "Add to cart photo"); i++) {
            PhotoFlow.idle();
        }
        PhotoFlow.tap(window, "Add to cart photo");
        for (int i = 0; i < 20 && !ShadowDialog.getLatestDialog().isShowing(); i++) {
            PhotoFlow.idle();
        }
        List<String> cart = StartAppRun.shows(ShadowDialog.getLatestDialog().getWindow().getDecorView());
        assertTrue(cart.toString(), cart.containsAll(List.of("Custom puzzle", "$19.99", "View cart")));
        Glide.tearDown();
    }
}
