package com.calberel.android.application.calvirex.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.bumptech.glide.Glide;
import com.calberel.android.application.calvirex.utils.CalviRexUtil;
import com.calberel.android.application.photolibrary.PhotoFlow;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import start.Loopback;
import start.StartAppRun;

/**
 * Job 65: photo cubes and ornaments. From Home's Photo tab, Photo Cubes lists the ornament cube and the photo cube;
 * while the photo service refuses their prices, Get started asks again and tells the service is unavailable; once it
 * answers, the rows show their price and Get started opens the cube's templates for its size. Calendars, priced or
 * not, leave once asked for the calendar page the config names.
 */
@RunWith(StartAppRun.DeviceStart.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
// A tall screen, so that the list lays out all its rows.
@Config(qualifiers = "w411dp-h2000dp")
public class CalviRexLandingActivityTest {

    @Test
    public void landingListsTheCubes() throws Exception {
        Loopback server = Loopback.start();
        server.answer(Loopback.cfg("Photo", "ProductPriceUrl"), 503, "");
        Activity landing = PhotoFlow.openLanding(server);
        PhotoFlow.tap(landing.getWindow().getDecorView(), "Photo Cubes");
        Activity cubes = PhotoFlow.next(landing);
        PhotoFlow.idle();
        List<String> shown = StartAppRun.shows(cubes);
        assertTrue(shown.toString(), shown.containsAll(List.of("Photo Cubes", "Photo ornament cube 2x2", "Photo cube",
                "Your photos on a photo cube.")));

        PhotoFlow.tap(cubes.getWindow().getDecorView(), "Get started");
        View refused = PhotoFlow.dialogShowing("Service unavailable");
        assertNull(Shadows.shadowOf(cubes).peekNextStartedActivity());
        PhotoFlow.tap(refused, "OK");
        // Calendars, their prices refused too: the rows show no price, and Get started still asks before leaving.
        PhotoFlow.tap(landing.getWindow().getDecorView(), "Calendars");
        Activity unpriced = PhotoFlow.next(landing);
        for (int i = 0; i < 20 && !PhotoFlow.shows(unpriced, "$ - each"); i++) {
            PhotoFlow.idle();
        }
        assertTrue(StartAppRun.shows(unpriced).toString(), StartAppRun.shows(unpriced).containsAll(List.of("Wall calendars",
                "Your photos on a wall calendar.", "$ - each")));
        PhotoFlow.tap(unpriced.getWindow().getDecorView(), "Get started");
        View leave = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertTrue(StartAppRun.shows(leave).toString(), StartAppRun.shows(leave).containsAll(List.of("Leave this page?",
                "You're about to leave this page.", "Continue", "Cancel")));
        PhotoFlow.tap(leave, "Cancel");
        assertNull(Shadows.shadowOf(unpriced).peekNextStartedActivity());
        unpriced.finish();

        server.answer(Loopback.cfg("Photo", "ProductPriceUrl"), "{\"errorCode\":\"\",\"products\":["
                + "{\"productId\":\"PC3\",\"productPrice\":\"24.99\",\"productSize\":\"3x3\",\"productDesc\":\"Photo cube\","
                + "\"productGroupId\":\"WAGCUBE\",\"productGroupType\":\"wagphotocube\",\"dpi\":\"180\"},"
                + "{\"productId\":\"OC2\",\"productPrice\":\"14.99\",\"productSize\":\"2x2\",\"productDesc\":\"Ornament cube\","
                + "\"productGroupId\":\"WAGCUBE\",\"productGroupType\":\"wagcubeornament\",\"dpi\":\"180\"},"
                + "{\"productId\":\"WC12\",\"productPrice\":\"19.99\",\"productSize\":\"8x11\",\"productDesc\":\"Wall calendar\","
                + "\"productGroupId\":\"WAGCAL\",\"productGroupType\":\"wagcalenders\",\"dpi\":\"180\"}]}");
        PhotoFlow.tap(cubes.getWindow().getDecorView(), "Get started");
        for (int i = 0; i < 20 && !PhotoFlow.shows(cubes, "$24.99 each"); i++) {
            PhotoFlow.idle();
        }
        assertTrue(StartAppRun.shows(cubes).toString(), StartAppRun.shows(cubes).containsAll(List.of("$14.99 each", "$24.99 each")));
        PhotoFlow.tap(cubes.getWindow().getDecorView(), "Get started");
        // The first row (the photo cube from February to October, else the ornament cube) opens its size's templates.
        Intent templates = Shadows.shadowOf(cubes).getNextStartedActivity();
        assertEquals(CalviRexTemplateActivity.class.getName(), templates.getComponent().getClassName());
        assertEquals(CalviRexUtil.isInSeason() ? "3x3" : "2x2", templates.getStringExtra("photo_cube"));

        // Calendars, priced by the same answer: Get started asks before leaving for the calendar maker's page; Cancel
        // stays, Continue opens the page the config names under the calendar's name.
        PhotoFlow.tap(landing.getWindow().getDecorView(), "Calendars");
        Activity calendars = PhotoFlow.next(landing);
        for (int i = 0; i < 20 && !PhotoFlow.shows(calendars, "$19.99 each"); i++) {
            PhotoFlow.idle();
        }
        assertTrue(StartAppRun.shows(calendars).toString(), StartAppRun.shows(calendars).containsAll(List.of("Wall calendars", "$19.99 each")));
        PhotoFlow.tap(calendars.getWindow().getDecorView(), "Get started");
        PhotoFlow.idle();
        PhotoFlow.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Cancel");
        PhotoFlow.idle();
        assertNull(Shadows.shadowOf(calendars).peekNextStartedActivity());
        PhotoFlow.tap(calendars.getWindow().getDecorView(), "Get started");
        PhotoFlow.idle();
        View exit = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertTrue(StartAppRun.shows(exit).toString(), StartAppRun.shows(exit).containsAll(List.of("Leave this page?", "Continue")));
        PhotoFlow.tap(exit, "Continue");
        PhotoFlow.idle();
        Intent page = Shadows.shadowOf(calendars).getNextStartedActivity();
        assertEquals(server.base() + Loopback.cfg("Photo", "CalendarWallCalendar"), page.getStringExtra("WEB_URL"));
        assertEquals("Wall calendars", page.getStringExtra("HEADER_TEXT"));
        Glide.tearDown();
    }
}
