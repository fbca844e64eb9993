package com.calberel.android.application.shop;

import android.app.Activity;

import com.calberel.android.application.photolibrary.PhotoFlow;

import start.Loopback;
import start.StartAppRun;

/** The shop jobs' common steps, as a user takes them: Home's Shop and Save tab, and the shop's answers. */
public final class ShopFlow {

    private ShopFlow() {
    }

    /** Tier-one categories as the category service lists them: id, name and the category's page. */
    public static String categories(String... names) {
        StringBuilder list = new StringBuilder();
        for (int i = 0; i < names.length; i++) {
            list.append(i == 0 ? "" : ",").append("{\"id\":\"3594").append(10 + i).append("\",\"name\":\"").append(names[i])
                    .append("\",\"url\":\"/store/c/ID=3594").append(10 + i).append("-tier1\",\"imageUrl\":null,\"redirectUrl\":\"\"}");
        }
        return "{\"categories\":[" + list + "]}";
    }

    /** Start, Home, the Shop and Save tab: the shop landing with what the server answered. */
    public static Activity openShop() throws Exception {
        Activity home = StartAppRun.startToHome();
        if (!StartAppRun.click(home.getWindow().getDecorView(), "Shop and Save")) {
            throw new AssertionError("Home shows no Shop and Save tab: " + StartAppRun.shows(home));
        }
        return PhotoFlow.next(home);
    }

    /** Lets the screen's requests come back until it shows the text (or a while has passed). */
    public static boolean waitFor(Activity screen, String text) throws Exception {
        for (int i = 0; i < 20 && !StartAppRun.shows(screen).contains(text); i++) {
            PhotoFlow.idle();
        }
        return StartAppRun.shows(screen).contains(text);
    }
}
