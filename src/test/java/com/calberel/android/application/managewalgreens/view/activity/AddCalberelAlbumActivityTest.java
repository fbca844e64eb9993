/*
 * Walks the add-album path across three activities, each built by hand from the intent the
 * previous one started. The store album list opens with extras that mark a browse-photo,
 * from-store source, and the test fires its fragment's add-album listener directly. The name
 * screen's Done is clicked first with a blank name and then with a real one. The intent from the
 * second click builds the add-photos screen, whose visible texts must include the name, so the
 * name travels in that intent.
 */
package com.calberel.android.application.managewalgreens.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;

import androidx.test.core.app.ApplicationProvider;

import com.calberel.android.application.managewalgreens.R;
import com.calberel.mobile.photocommon.common.activity.AlbumListFragmentActivity;
import com.calberel.mobile.photocommon.elnetia.account.calberel.view.fragment.CalberelAlbumListFragment;

import com.facebook.soloader.SoLoader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.annotation.experimental.LazyApplication;

import photo.bundle.PhotoSourceExtras;
import start.StartAppRun;

/**
 * Job 69: add an online album. The store album list's add-album action opens the name screen; its Done opens the
 * new album's add-photos screen under that name, and an empty name opens nothing.
 */
@RunWith(StartAppRun.DeviceStart.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class AddCalberelAlbumActivityTest {

    @Test
    public void aNamedAlbumOpensItsAddPhotosScreen() {
        // A device always has an Android ID (the app builds its device header from it), as StartAppRun sets it.
        Settings.Secure.putString(null, Settings.Secure.ANDROID_ID, "5f2b8c1d9e3a4706");
        SoLoader.setInTestMode();
        // The store's album list as the Photo landing opens it (PhotoLandingFragment.openNextScreen).
        Bundle extras = new Bundle();
        // Both flags go into one Bundle, which becomes the list activity's extras and gets the
        // store album list fragment shown.
        PhotoSourceExtras.setFromBrowsePhoto(extras);
        PhotoSourceExtras.setFromStore(extras);
        Intent list = new Intent().putExtras(extras).setComponent(
                new ComponentName(ApplicationProvider.getApplicationContext(), AlbumListFragmentActivity.class.getName()));
        AlbumListFragmentActivity albums = Robolectric.buildActivity(AlbumListFragmentActivity.class, list).setup().get();
        // Idling the main looper commits the fragment work queued during setup, so
        // findFragmentByTag can find the fragment.
        shadowOf(Looper.getMainLooper()).idle();
        CalberelAlbumListFragment fragment = (CalberelAlbumListFragment)
                albums.getSupportFragmentManager().findFragmentByTag("CALBEREL_ALBUM_LIST_FRAGMENT");
        assertNotNull("the store album list is not shown", fragment);
        // The listener is called directly with a throwaway View, skipping whatever control
        // normally fires it.
        fragment.addAlbumClickListener.onClick(new View(albums));
        // getNextStartedActivity removes the intent it returns, so each later call sees only
        // activities started after it.
        Intent add = shadowOf(albums).getNextStartedActivity();
        assertEquals(AddCalberelAlbumActivity.class.getName(), add.getComponent().getClassName());

        AddCalberelAlbumActivity addAlbum = Robolectric.buildActivity(AddCalberelAlbumActivity.class, add).setup().get();
        // Done is found through the decor view because it can sit outside the activity's content
        // layout.
        View done = addAlbum.getWindow().getDecorView().findViewById(R.id.right_action_view);
        assertEquals("Album name", String.valueOf(addAlbum.albumNameField.getHint()));
        // A name made only of spaces counts as empty.
        addAlbum.albumNameField.setText("   ");
        done.performClick();
        // Null here means the blank name started nothing. Since nothing was queued, the next read
        // sees only what the second click starts.
        assertNull("an empty name opened a screen", shadowOf(addAlbum).getNextStartedActivity());

        addAlbum.albumNameField.setText("Beach days");
        done.performClick();
        Intent images = shadowOf(addAlbum).getNextStartedActivity();
        assertEquals(AddImageInCalberelAlbumActivity.class.getName(), images.getComponent().getClassName());
        // With a valid name, the name screen finishes as it starts the add-photos screen.
        assertTrue("the name screen stays open", addAlbum.isFinishing());

        Activity screen = Robolectric.buildActivity(AddImageInCalberelAlbumActivity.class, images).setup().get();
        // Lets the new screen run its queued loading before its texts are read.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(StartAppRun.shows(screen).toString(), StartAppRun.shows(screen).contains("Beach days"));
    }
}
