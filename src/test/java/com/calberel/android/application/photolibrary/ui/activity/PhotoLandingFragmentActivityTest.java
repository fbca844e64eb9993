package com.calberel.android.application.photolibrary.ui.activity;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.provider.Settings;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.calberel.android.application.photolibrary.R;
import com.facebook.soloader.SoLoader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import start.StartAppRun;

/**
 * Job 61: the Photo landing, opened with the plain Intent that PhotoLandingRouteHandler builds. With no server the
 * flag and product requests fail, so the same-day list falls back to the bundled product list; a tap on its
 * "Cards" tile opens the photo cards landing. (The smart-crop consent also fails offline and keeps the landing's
 * container hidden, so the tile is bound and tapped through the list's own adapter.)
 */
@RunWith(StartAppRun.DeviceStart.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class PhotoLandingFragmentActivityTest {

    @Test
    public void cardsTileOpensPhotoCards() throws Exception {
        // A device always has an Android ID (the app builds its device header from it), as StartAppRun sets it.
        Settings.Secure.putString(null, Settings.Secure.ANDROID_ID, "5f2b8c1d9e3a4706");
        SoLoader.setInTestMode();
        Intent intent = new Intent(ApplicationProvider.getApplicationContext(), PhotoLandingFragmentActivity.class);
        Activity activity = Robolectric.buildActivity(PhotoLandingFragmentActivity.class, intent).setup().get();
        RecyclerView sameDay = activity.findViewById(R.id.recycler_same_day_pickup);
        for (int i = 0; i < 20 && sameDay.getAdapter().getItemCount() == 0; i++) {
            Thread.sleep(200);
            ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        }
        // Header + Prints, Cards, Posters, Collages.
        assertEquals(5, sameDay.getAdapter().getItemCount());

        RecyclerView.Adapter adapter = sameDay.getAdapter();
        RecyclerView.ViewHolder cards = adapter.createViewHolder(new FrameLayout(activity), adapter.getItemViewType(2));
        adapter.bindViewHolder(cards, 2);
        assertEquals("Cards", ((TextView) cards.itemView.findViewById(R.id.frameTextView)).getText().toString());
        cards.itemView.performClick();
        ShadowLooper.idleMainLooper();

        Intent next = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals("com.calberel.android.application.pelrorix.view.activity.PelroRixLandingActivity",
                next.getComponent().getClassName());
        assertEquals("WAGCARDS", next.getStringExtra("TIER_1_CATEGORIES_CATEGORY_ID"));
        assertEquals("Cards", next.getStringExtra("TIER_1_CATEGORIES_CATEGORY_NAME"));
    }
}
