package com.calberel.android.application.novelties.products.Puzzles.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.TransitionDrawable;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.calberel.android.application.novelties.R;
import com.calberel.android.application.novelties.products.mousepad.view.activity.MousePadCustomizeActivity;
import com.calberel.android.application.photolibrary.PhotoFlow;
import com.calberel.mobile.photocommon.photocheckout.view.activity.PhotoCartActivity;

import com.facebook.react.bridge.BridgeReactContext;
import com.calberel.android.application.photo.model.CartModel;
import com.calberel.mobile.photocommon.common.helper.PhotoDatabaseHelper;
import com.veltatia.mobile.photo.rn.bridge.PhotoNativeModule;
import com.veltatia.mobile.walgreen.CalberelApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import start.Loopback;
import start.StartAppRun;

/**
 * Job 67 for the puzzle and the mouse pad: from Home's Photo tab, Gifts (its prices first refused, then given), a
 * product's Get started, the product at the photo service's price, Continue, Photos and a device photo open the
 * product's customize page, whose Continue shows the preview. The mouse pad's preview shows the photo in its frame,
 * and it is left there; the puzzle's add to cart puts the custom puzzle at its price in the cart, after which a product
 * shipped to the home is not started: the cart is offered, and Go to cart opens it; the cart's remove empties it.
 */
@RunWith(StartAppRun.DeviceStart.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
// A tall screen, so that the lists lay out all their rows.
@Config(qualifiers = "w411dp-h2000dp")
public class PuzzleCustomizeActivityTest {

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void customPuzzleIsAddedToTheCart() throws Exception {
        // The photo service first refuses the prices: Get started asks again and tells the service is unavailable,
        // opening nothing; answered, Get started opens the product's landing once, and Gifts opened again prices its rows.
        Loopback server = Loopback.start();
        // The config lets mail-order products (mugs, pillows) be ordered.
        server.config("Photo", "config", "isMailOrderMugsEnabled", "true");
        server.answer(Loopback.cfg("Photo", "ProductPriceUrl"), 503, "");
        Activity landing = PhotoFlow.openLanding(server, "IMG_0501.jpg:3000:2400", "IMG_0502.jpg:2400:3000");
        PhotoFlow.tap(landing.getWindow().getDecorView(), "Gifts");
        Activity refusedGifts = PhotoFlow.next(landing);
        RecyclerView refusedRows = refusedGifts.findViewById(R.id.recycler_view_photo_products);
        PhotoFlow.tap(refusedRows.getChildAt(1), "Get started");
        View refused = PhotoFlow.dialogShowing("Service unavailable");
        assertTrue(StartAppRun.shows(refusedRows).toString(), StartAppRun.shows(refusedRows.getChildAt(1)).contains("From $ -"));
        assertNull(Shadows.shadowOf(refusedGifts).peekNextStartedActivity());
        PhotoFlow.tap(refused, "OK");
        // Answered, the puzzle's Get started opens its landing once. That landing's own prices refused, Continue
        // once they are given offers the custom puzzle's photo sources once, with no refusal told.
        String prices = "{\"errorCode\":\"\",\"products\":["
                + "{\"productId\":\"PUZ252\",\"productPrice\":\"19.99\",\"productSize\":\"10x8\",\"productDesc\":\"Custom puzzle\","
                + "\"productGroupId\":\"WAGGIFTS\",\"productGroupType\":\"wagpuzzle\",\"dpi\":\"200\"},"
                + "{\"productId\":\"PUZ48\",\"productPrice\":\"14.99\",\"productSize\":\"10x8\",\"productDesc\":\"Kids puzzle\","
                + "\"productGroupId\":\"WAGGIFTS\",\"productGroupType\":\"wagpuzzlekids\",\"dpi\":\"200\"},"
                + "{\"productId\":\"MP98\",\"productPrice\":\"12.99\",\"productSize\":\"10x8\",\"productDesc\":\"Custom mouse pad\","
                + "\"productGroupId\":\"WAGGIFTS\",\"productGroupType\":\"wagmousepad\",\"dpi\":\"200\"}]}";
        server.answer(Loopback.cfg("Photo", "ProductPriceUrl"), prices);
        PhotoFlow.tap(refusedRows.getChildAt(0), "Get started");
        android.content.Intent puzzles = StartAppRun.nextStarted(refusedGifts);
        assertEquals(PuzzleLandingActivity.class.getName(), puzzles.getComponent().getClassName());
        assertNull(Shadows.shadowOf(refusedGifts).peekNextStartedActivity());
        server.answer(Loopback.cfg("Photo", "ProductPriceUrl"), 503, "");
        androidx.fragment.app.FragmentActivity puzzleLanding = (androidx.fragment.app.FragmentActivity) StartAppRun.launch(
                PuzzleLandingActivity.class, puzzles);
        for (int i = 0; i < 20 && !PhotoFlow.shows(puzzleLanding, "$ - each"); i++) {
            PhotoFlow.idle();
        }
        assertTrue(StartAppRun.shows(puzzleLanding).toString(), PhotoFlow.shows(puzzleLanding, "$ - each"));
        server.answer(Loopback.cfg("Photo", "ProductPriceUrl"), prices);
        PhotoFlow.tap(puzzleLanding.getWindow().getDecorView(), "Continue");
        for (int i = 0; i < 20 && puzzleLanding.getSupportFragmentManager().findFragmentByTag("PhotoCommonBottomSheet") == null; i++) {
            PhotoFlow.idle();
        }
        assertEquals(1, puzzleLanding.getSupportFragmentManager().getFragments().stream()
                .filter(sheet -> "PhotoCommonBottomSheet".equals(sheet.getTag())).count());
        puzzleLanding.finish();
        refusedGifts.finish();
        PhotoFlow.tap(landing.getWindow().getDecorView(), "Gifts");
        Activity gifts = PhotoFlow.next(landing);
        RecyclerView products = gifts.findViewById(R.id.recycler_view_photo_products);
        // Each row shows its product's price from the answer.
        for (int i = 0; i < 20 && !StartAppRun.shows(products).contains("$12.99 each"); i++) {
            PhotoFlow.idle();
        }
        assertTrue(StartAppRun.shows(products).toString(), StartAppRun.shows(products.getChildAt(0)).contains("$19.99 each")
                && StartAppRun.shows(products.getChildAt(1)).contains("$12.99 each"));

        // The mouse pad (the second row) with the upright photo, as far as its preview; then back, and its order cancelled.
        Activity mousePad = preview(gifts, products.getChildAt(1), "$12.99 each", 2, screen -> { });
        assertEquals(MousePadCustomizeActivity.class, mousePad.getClass());
        // Its bar's back button says what it is.
        assertEquals("Back", String.valueOf(mousePad.findViewById(R.id.imgBack).getContentDescription()));
        // The preview shows the finished pad across, as its customize page cropped it, and no empty upright frame.
        View padPreview = mousePad.findViewById(R.id.frmContainer);
        ImageView pad = padPreview.findViewById(R.id.imgPreviewLandscape);
        for (int i = 0; i < 20 && !(pad.getDrawable() instanceof TransitionDrawable); i++) {
            PhotoFlow.idle();
        }
        assertTrue(pad.isShown() && pad.getWidth() > pad.getHeight()
                && ((TransitionDrawable) pad.getDrawable()).getDrawable(1) instanceof BitmapDrawable);
        assertFalse(padPreview.findViewById(R.id.imgPreviewPortrait).isShown());
        mousePad.onBackPressed();
        mousePad.onBackPressed();
        PhotoFlow.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Yes");
        assertTrue(mousePad.isFinishing());

        // With a screen reader on, the puzzle's photo says what a tap on it does, and the cart sheet speaks the price each
        // in full.
        Shadows.shadowOf((android.view.accessibility.AccessibilityManager) gifts.getSystemService(android.content.Context.ACCESSIBILITY_SERVICE))
                .setTouchExplorationEnabled(true);
        // On the puzzles' landing the kids puzzle says it isn't picked, with its price, once the custom puzzle is tapped.
        Activity puzzle = preview(gifts, products.getChildAt(0), "$19.99 each", 1, screen -> {
            RecyclerView tiles = screen.findViewById(R.id.recyclerViewPhotoProducts);
            tiles.getChildAt(0).performClick();
            PhotoFlow.idle();
            assertEquals("Kids puzzle$14.99 each, not selected",
                    String.valueOf(tiles.getChildAt(1).findViewById(R.id.rootView).getContentDescription()));
        }, "252 pieces", "48 pieces");
        assertEquals(PuzzleCustomizeActivity.class, puzzle.getClass());
        assertEquals("Edit or replace photo", String.valueOf(puzzle.findViewById(R.id.imgPreviewLandscape).getContentDescription()));
        PhotoFlow.tap(puzzle.getWindow().getDecorView(), "Add to cart");
        for (int i = 0; i < 20 && !ShadowDialog.getLatestDialog().isShowing(); i++) {
            PhotoFlow.idle();
        }
        List<String> cart = StartAppRun.shows(ShadowDialog.getLatestDialog().getWindow().getDecorView());
        assertTrue(cart.toString(), cart.containsAll(List.of("Custom puzzle", "$19.99 ea", "$19.99", "View cart")));
        assertEquals("$19.99 each", String.valueOf(ShadowDialog.getLatestDialog().findViewById(
                com.calberel.mobile.photocommon.R.id.txtProdSize).getContentDescription()));
        Shadows.shadowOf((android.view.accessibility.AccessibilityManager) puzzle.getSystemService(android.content.Context.ACCESSIBILITY_SERVICE))
                .setTouchExplorationEnabled(false);

        // Keep shopping, the photo landing again, its cart holding the puzzle: with the puzzle (picked up in store) in
        // the cart, a product shipped to the home (Pillows) is not started; the cart is offered instead.
        PhotoFlow.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Keep shopping");
        Activity shopping = PhotoFlow.next(puzzle);
        assertTrue(StartAppRun.shows(shopping).toString(), PhotoFlow.shows(shopping, "[Cart, 1 item]"));
        // The screens started so far are done with (the device's record of them is shared by every screen).
        while (Shadows.shadowOf(shopping).getNextStartedActivity() != null) {
            PhotoFlow.idle();
        }
        PhotoFlow.tap(shopping.getWindow().getDecorView(), "Pillows");
        View mixed = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertTrue(StartAppRun.shows(mixed).toString(), StartAppRun.shows(mixed).containsAll(List.of("Proceed to cart",
                "Items shipped to you and items picked up in store can't be in the same cart. Check out the items in your cart first.",
                "Go to cart", "Cancel")));
        PhotoFlow.tap(mixed, "Cancel");
        assertNull(Shadows.shadowOf(shopping).peekNextStartedActivity());
        // Asked again, Go to cart opens the cart.
        PhotoFlow.tap(shopping.getWindow().getDecorView(), "Pillows");
        PhotoFlow.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Go to cart");
        android.content.Intent toCart = Shadows.shadowOf(shopping).getNextStartedActivity();
        assertEquals(PhotoCartActivity.class.getName(), toCart.getComponent().getClassName());

        // The cart (its screen is React Native's) holds the custom puzzle, as the photo module reads it for the cart's
        // script; the script's remove, called on the app's photo module, takes it out, and the cart is empty.
        com.facebook.soloader.SoLoader.setInTestMode();
        Activity cartScreen = Robolectric.buildActivity(PhotoCartActivity.class, toCart).create().get();
        BridgeReactContext script = new BridgeReactContext(cartScreen);
        script.onHostResume(cartScreen);
        PhotoNativeModule photoModule = (PhotoNativeModule) ((CalberelApp) cartScreen.getApplication()).photoReactPackage
                .createNativeModules(script).get(0);
        List<CartModel> items = new PhotoDatabaseHelper(cartScreen).getCartInfo(cartScreen).getCartDetailList();
        assertEquals(1, items.size());
        assertEquals("Custom puzzle", items.get(0).getProductDesc());
        photoModule.removeItem(items.get(0).getItemId());
        assertEquals(0, new PhotoDatabaseHelper(cartScreen).getCartInfo(cartScreen).getCartDetailList().size());
        Glide.tearDown();
    }

    /**
     * The product's Get started, Continue at its price (its landing showing the texts given), Photos, the device photo,
     * and Continue: its preview (the step given taken on the product's landing first).
     */
    private static Activity preview(Activity gifts, View product, String price, int photo, Step onLanding, String... landingShows)
            throws Exception {
        PhotoFlow.tap(product, "Get started");
        Activity productLanding = PhotoFlow.next(gifts);
        for (int i = 0; i < 20 && !PhotoFlow.shows(productLanding, price); i++) {
            PhotoFlow.idle();
        }
        assertTrue(StartAppRun.shows(productLanding).toString(), StartAppRun.shows(productLanding).containsAll(List.of(landingShows)));
        onLanding.on(productLanding);
        PhotoFlow.tap(productLanding.getWindow().getDecorView(), "Continue");
        PhotoFlow.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Photos");
        Activity gallery = PhotoFlow.next(PhotoFlow.next(productLanding));
        RecyclerView photos = PhotoFlow.grid(gallery);
        PhotoFlow.touch(photos, photos.getChildAt(photo));
        Activity customize = PhotoFlow.next(gallery);
        // The frame a device draws next: the photo's visible part is kept as the product's crop.
        PhotoFlow.idle();
        View window = customize.getWindow().getDecorView();
        window.draw(new Canvas(Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888)));
        PhotoFlow.tap(window, "Continue");
        for (int i = 0; i < 20 && !PhotoFlow.shows(customize, "Add to cart"); i++) {
            PhotoFlow.idle();
        }
        assertTrue(StartAppRun.shows(customize).toString(), PhotoFlow.shows(customize, "Add to cart"));
        return customize;
    }

    /** What a test does on a product's landing before Continue. */
    private interface Step {
        void on(Activity landing) throws Exception;
    }
}
