package com.calberel.experiences.deeplink.garnelio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.provider.Settings;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.test.core.app.ApplicationProvider;

import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.login.platform.network.response.BaseUserInfoResponse;
import com.calberel.data.deeplink.garnelio.api.model.GarneLioTokenResponse;
import com.calberel.experiences.deeplink.garnelio.viewmodel.GarneLioViewModel;
import com.facebook.soloader.SoLoader;
import com.google.gson.Gson;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import app.network3.SuspendCall;
import data.result.SuccessResult;
import dispatchers.CoroutineDispatcherProvider;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import start.StartAppRun;

/**
 * The health records portal's deep link, as GarneLioDeeplinkHandler starts it for a signed-in user: the launcher
 * fetches the portal's token, then opens the portal's React Native screen with it and the asked path. The token comes
 * only from the server, which isn't here: the launcher's view model gets the fetch's answer from the test (a token),
 * on the main thread, so the test drives the looper and waits on no network.
 */
@RunWith(StartAppRun.DeviceStart.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class GarneLioDeeplinkLauncherActivityTest {

    @Before
    public void signIn() {
        Settings.Secure.putString(null, Settings.Secure.ANDROID_ID, "5f2b8c1d9e3a4706");
        SoLoader.setInTestMode();
        AuthenticatedUser.getInstance().setBasicUserInfoResponse(
                new Gson().fromJson("{\"basicProfile\":{\"userType\":\"RX_AUTH\"}}", BaseUserInfoResponse.class));
    }

    @Test
    public void fetchedTokenOpensThePortalAtThePathAndCloses() {
        GarneLioDeeplinkLauncherActivity launcher = launch(new SuccessResult<>(new GarneLioTokenResponse("client-7", "token-42")));

        Intent portal = shadowOf(launcher).getNextStartedActivity();
        assertEquals("com.veltatia.mobile.walgreen.GarnelioReactActivity", portal.getComponent().getClassName());
        assertEquals("account", portal.getStringExtra("APP_MODULE_NAME"));
        assertEquals("/records", portal.getStringExtra("garneLioPath"));
        assertEquals("client-7", portal.getStringExtra("garneLioClientKey"));
        assertEquals("token-42", portal.getStringExtra("garneLioUserToken"));
        assertEquals("RX_AUTH", portal.getStringExtra("userType"));
        assertTrue(launcher.isFinishing());
    }

    /** Starts the launcher as the deep-link handler does, its token fetch answered with the given result. */
    private static GarneLioDeeplinkLauncherActivity launch(Object fetchResult) {
        Intent intent = new Intent(ApplicationProvider.getApplicationContext(), GarneLioDeeplinkLauncherActivity.class);
        intent.putExtra("garneLioPath", "/records");
        ActivityController<GarneLioDeeplinkLauncherActivity> controller =
                Robolectric.buildActivity(GarneLioDeeplinkLauncherActivity.class, intent);
        SuspendCall tokenFetch = new SuspendCall() {
            @Override
            public Object execute(@NonNull Continuation<? super Object> continuation) {
                return fetchResult;
            }
        };
        CoroutineDispatcherProvider mainThread = new CoroutineDispatcherProvider() {
            @NonNull
            @Override
            public CoroutineDispatcher getIo() {
                return Dispatchers.getMain();
            }
        };
        new ViewModelProvider(controller.get().getViewModelStore(), new ViewModelProvider.Factory() {
            @NonNull
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(@NonNull Class<T> type) {
                return (T) new GarneLioViewModel(tokenFetch, mainThread);
            }
        }).get(GarneLioViewModel.class);
        controller.setup();
        // Compose draws on the choreographer's frames: let the main looper's clock run so the dialog is composed
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        return controller.get();
    }
}
