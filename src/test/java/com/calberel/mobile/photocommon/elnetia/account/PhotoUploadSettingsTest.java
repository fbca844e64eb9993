package com.calberel.mobile.photocommon.elnetia.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.util.Base64;
import android.view.View;
import android.widget.EditText;

import com.calberel.android.application.photolibrary.PhotoFlow;
import com.calberel.android.application.photolibrary.R;
import com.veltatia.custom.widget.RichEditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.nio.charset.StandardCharsets;
import java.util.List;

import start.Loopback;
import start.StartAppRun;

/**
 * Job 69: the photo landing's upload settings (a user's own online albums) ask a signed-out user to sign in first:
 * the login screen opens once, for a result (the automatic login's fallback went back into login without end). Signed
 * in there, the photo account refused is told; answered, Upload settings opens the upload, which lists the user's
 * albums from the photo service; its create button names a new album.
 */
@RunWith(StartAppRun.DeviceStart.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "w411dp-h891dp")
public class PhotoUploadSettingsTest {

    private static final String LOGIN = "com.calberel.android.application.login.ui.activity.impl.Login";

    @Test
    public void signedOutUserIsAskedToSignIn() throws Exception {
        Loopback server = Loopback.start();
        // A photo on the device to upload (its storage mounted).
        Activity landing = PhotoFlow.openLanding(server, "IMG_0601.jpg:1600:1200");

        PhotoFlow.tap(landing.getWindow().getDecorView(), "Upload settings");

        ShadowActivity.IntentForResult login = shadowOf(landing).getNextStartedActivityForResult();
        assertNotNull("no login screen opened", login);
        assertEquals(LOGIN, login.intent.getComponent().getClassName());
        assertEquals(777, login.requestCode);
        // Once: no second login screen follows.
        for (ShadowActivity.IntentForResult next = shadowOf(landing).getNextStartedActivityForResult(); next != null;
                next = shadowOf(landing).getNextStartedActivityForResult()) {
            assertNotEquals(next.intent.toString(), LOGIN, next.intent.getComponent() == null ? null : next.intent.getComponent().getClassName());
        }

        // The user signs in there; the photo service then refuses the photo account: the landing tells it and opens
        // nothing. Answered, Upload settings opens the upload to the user's own albums.
        int flags = Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING;
        String jwt = Base64.encodeToString("{\"alg\":\"HS256\"}".getBytes(StandardCharsets.UTF_8), flags) + "."
                + Base64.encodeToString("{\"sub\":\"P-4821\",\"exp\":4102444800}".getBytes(StandardCharsets.UTF_8), flags) + ".c2ln";
        server.answer(Loopback.cfg("Profile", "login"), "{\"jwt\":\"" + jwt + "\",\"refreshToken\":\"rt-4821\"}")
                .answer(Loopback.cfg("Profile", "BasicUserInfo"), "{\"profileId\":\"P-4821\",\"basicProfile\":"
                        + "{\"firstName\":\"Dana\",\"lastName\":\"Reyes\",\"login\":\"dana.reyes@example.com\"}}")
                .answer(Loopback.cfg("Profile", "Snapfish"), 503, "");
        shadowOf(landing).clearNextStartedActivities();
        Activity signIn = StartAppRun.launch(Class.forName(LOGIN), login.intent);
        ((RichEditText) signIn.findViewById(com.calberel.mobile.android.loginui.R.id.txtuname)).getInputField().setText("dana.reyes@example.com");
        ((RichEditText) signIn.findViewById(com.calberel.mobile.android.loginui.R.id.txtpword)).getInputField().setText("Secret123!");
        signIn.findViewById(com.calberel.mobile.android.loginui.R.id.btnLogin).performClick();
        for (int i = 0; i < 50 && !signIn.isFinishing(); i++) {
            PhotoFlow.idle();
        }
        shadowOf(landing).receiveResult(login.intent, shadowOf(signIn).getResultCode(), shadowOf(signIn).getResultIntent());
        View refused = PhotoFlow.dialogShowing("Service unavailable");
        assertTrue(StartAppRun.shows(refused).toString(), StartAppRun.shows(refused).containsAll(List.of("Service unavailable", "The sign-in service is not available right now. Please try again later.")));
        assertNull(shadowOf(landing).getNextStartedActivity());
        server.answer(Loopback.cfg("Profile", "Snapfish"), "{\"access_token\":\"sf-4821\",\"expires_in\":\"3600\"}");
        server.answer(Loopback.cfg("Photo", "SnapfishAPIGetAlbumsUrl"), "{\"entities\":[{\"id\":\"A-77\","
                + "\"userTags\":[{\"key\":\"caption\",\"value\":\"Beach days\"}],\"assetIdList\":[{\"assetId\":\"P-1\"},"
                + "{\"assetId\":\"P-2\"}],\"firstAssetId\":{\"assetId\":\"P-1\",\"thumbnailEncryption\":\"t1\"}}]}");
        landing.findViewById(R.id.cardUploadSettings).performClick();
        PhotoFlow.idle();
        Activity upload = PhotoFlow.next(landing);
        assertEquals("com.calberel.android.application.managewalgreens.view.activity.EditPhotoActivity", upload.getClass().getName());
        for (int i = 0; i < 20 && !PhotoFlow.shows(upload, "Beach days"); i++) {
            PhotoFlow.idle();
        }
        assertTrue(StartAppRun.shows(upload).toString(), PhotoFlow.shows(upload, "Beach days"));
        // Its create button asks for the new album's name in plain words; Save opens the album's add-photos screen.
        PhotoFlow.tap(upload.getWindow().getDecorView(), "Create album");
        View name = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertTrue(StartAppRun.shows(name).toString(), StartAppRun.shows(name).containsAll(
                List.of("Album name", "Enter a name for the new album.", "CANCEL", "SAVE")));
        ((EditText) name.findViewById(com.calberel.mobile.android.wagcommonui.R.id.txtrxpart1)).setText("Summer");
        PhotoFlow.tap(name, "SAVE");
        assertEquals("com.calberel.android.application.managewalgreens.view.activity.AddImageInCalberelAlbumActivity",
                shadowOf(upload).getNextStartedActivity().getComponent().getClassName());
        assertEquals("sf-4821", server.requests(Loopback.cfg("Photo", "SnapfishAPIGetAlbumsUrl")).get(0).headers.get("Authorization").get(0));
        assertEquals(2, server.requests(Loopback.cfg("Profile", "Snapfish")).size());
    }
}
