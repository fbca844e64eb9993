package com.calberel.android.application.ixritra.common.base.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.calberel.android.application.ixritra.view.nativecoverbook.activity.IxriTraCustomizeActivity;
import com.calberel.android.application.photolibrary.PhotoFlow;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;
import java.util.stream.IntStream;

import start.Loopback;
import start.StartAppRun;

/**
 * Job 66: photo books. From Home's Photo tab, Photo Books lists the books at the photo service's prices; the custom
 * cover book takes the device's photos (ten, its least): picked in the gallery, Next opens the book's customize
 * screen with the ten pages and the book's price.
 */
@RunWith(StartAppRun.DeviceStart.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
// A tall screen, so that the gallery lays out all ten photos.
@Config(qualifiers = "w411dp-h2000dp")
public class IxriTraLandingActivityTest {

    private static final String BOOK_PRICES = "{\"errorCode\":\"\",\"products\":["
            + "{\"productId\":\"PB85x11\",\"productPrice\":\"19.99\",\"productSize\":\"8.5x11\",\"productDesc\":\"Print book\","
            + "\"productGroupId\":\"WAGBOOKS\",\"productGroupType\":\"wagprintbooks\",\"dpi\":\"180\"},"
            + "{\"productId\":\"CC8x8\",\"productPrice\":\"24.99\",\"productSize\":\"8x8\",\"productDesc\":\"Custom cover book\","
            + "\"productGroupId\":\"WAGBOOKS\",\"productGroupType\":\"wagcustomcoverphotobook\",\"dpi\":\"180\"}]}";

    @Test
    public void tenDevicePhotosMakeACustomCoverBook() throws Exception {
        Loopback server = Loopback.start();
        server.answer(Loopback.cfg("Photo", "ProductPriceUrl"), BOOK_PRICES);
        Activity landing = PhotoFlow.openLanding(server,
                IntStream.rangeClosed(11, 20).mapToObj(k -> "IMG_00" + k + ".jpg:1600:1600").toArray(String[]::new));
        PhotoFlow.tap(landing.getWindow().getDecorView(), "Photo Books");
        Activity books = PhotoFlow.next(landing);
        for (int i = 0; i < 20 && !PhotoFlow.shows(books, "$24.99 each"); i++) {
            PhotoFlow.idle();
        }
        assertTrue(StartAppRun.shows(books).toString(), StartAppRun.shows(books).containsAll(List.of("Custom cover photo book", "$24.99 each", "$19.99 each")));

        PhotoFlow.tap(books.getWindow().getDecorView(), "Custom cover photo book");
        PhotoFlow.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Photos");
        Activity gallery = PhotoFlow.next(PhotoFlow.next(books));
        RecyclerView grid = PhotoFlow.grid(gallery);
        for (int k = 1; k < grid.getChildCount(); k++) {
            PhotoFlow.touch(grid, grid.getChildAt(k));
        }
        PhotoFlow.tap(gallery.getWindow().getDecorView(), "Next");
        Activity book = PhotoFlow.next(gallery);

        assertEquals(IxriTraCustomizeActivity.class, book.getClass());
        List<String> shown = StartAppRun.shows(book);
        assertTrue(shown.toString(), shown.containsAll(List.of("Window cover photos count: 10", "Window cover photos price: 24.99", "1", "10")));
    }
}
