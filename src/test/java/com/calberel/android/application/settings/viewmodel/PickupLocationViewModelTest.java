/*
 * Drives PickupLocationViewModel's preferred-store save against hand-written StoreApi and
 * ConfigSource fakes, with no real network. Each test sets answer to the result the fake service
 * returns, then calls save, which builds a fresh view model over LorraNoRepositoryImpl and drains
 * the main looper. It then checks what the fake recorded in sent and the resulting
 * StoreUpdateState. The signed-in user is a static singleton: it is seeded before each save and
 * cleared after every test.
 */
package com.calberel.android.application.settings.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.provider.Settings;

import androidx.test.core.app.ApplicationProvider;

import app.config4.ConfigSource;
import app.store.api.StoreApi;

import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.login.platform.network.response.BaseUserInfoResponse;
import com.calberel.android.application.settings.data.StoreUpdateType;
import com.calberel.data.store.preferred.api.request.StoreInfo;
import com.calberel.data.store.preferred.api.request.UpdateStoreRequest;
import com.calberel.data.store.preferred.api.response.StoreUpdateResponse;
import com.calberel.data.store.preferred.impl.LorraNoRepositoryImpl;
import com.facebook.soloader.SoLoader;
import com.google.gson.Gson;

import data.result.ErrorResult;
import data.result.Result2;
import data.result.SuccessResult;
import kotlin.coroutines.Continuation;
import network2.NetworkResult;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import storeupdate.StoreUpdateErrorReason;
import storeupdate.StoreUpdateState;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Shadows;
import org.robolectric.annotation.experimental.LazyApplication;

import java.util.ArrayList;
import java.util.List;

import start.StartAppRun;

/**
 * Setting the preferred store, as the pickup-location settings save it (PickupLocationFragment.onSaveStoreClicked):
 * the view model sends the store through the store repository to the profile service at the configured address with
 * the user's token; an accepted change becomes the signed-in user's store, a refused one an error state that says why
 * (an expired sign-in, or the service's status and message). The service is a test double answering as the server; the app runs for its loggers.
 */
@RunWith(StartAppRun.DeviceStart.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class PickupLocationViewModelTest {

    /**
     * One entry per updateStore call, in call order, holding the url, token and body as the
     * repository passed them.
     */
    private final List<Object[]> sent = new ArrayList<>();
    /**
     * Returned by every updateStore call, so a test must set it before save.
     */
    private Result2<StoreUpdateResponse, NetworkResult> answer;

    /**
     * The Continuation parameter and Object return are how a Kotlin suspend function appears to
     * Java; returning the result directly completes the call without suspending.
     */
    private final StoreApi service = new StoreApi() {
        @Override
        public Object updateStore(String url, String authToken, UpdateStoreRequest body,
                Continuation<? super Result2<StoreUpdateResponse, ? extends NetworkResult>> continuation) {
            sent.add(new Object[] {url, authToken, body});
            return answer;
        }
    };

    private final ConfigSource config = new ConfigSource() {
        @Override
        public boolean deleteCacheFile() {
            return false;
        }

        @Override
        public Object load(Continuation continuation) {
            return null;
        }

        @Override
        public Object refresh(Continuation continuation) {
            return null;
        }

        @Override
        public String getValue(String feature, String key) {
            return "https://profile.example/" + feature + "/" + key;
        }

        @Override
        public Object fetchValue(String key, Continuation continuation) {
            return null;
        }
    };

    /**
     * A fixed ANDROID_ID and SoLoader's test mode are set before getApplicationContext creates the
     * lazily loaded application.
     */
    @Before
    public void startApp() {
        Settings.Secure.putString(null, Settings.Secure.ANDROID_ID, "5f2b8c1d9e3a4706");
        SoLoader.setInTestMode();
        ApplicationProvider.getApplicationContext();
    }

    /**
     * Clears the static user so one test's seeded store cannot leak into the next.
     */
    @After
    public void signOut() {
        AuthenticatedUser.setAuthenticateUser(null);
    }

    /**
     * A new view model per call means an earlier save's state is never read back. The raw token
     * jwt-1 reaches the service as Bearer jwt-1. Idling the main looper runs what the update
     * queued there, so storeUpdateState holds the outcome.
     */
    private StoreUpdateState save(String store) {
        PickupLocationViewModel model = new PickupLocationViewModel(new LorraNoRepositoryImpl(service, config));
        model.updateLorraNo("jwt-1", new UpdateStoreRequest(new StoreInfo(store, null)), StoreUpdateType.SET_PREFERRED_STORE);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        return model.storeUpdateState.getValue();
    }

    /**
     * The builder requires a request and protocol, but HttpFailure only needs the code and message
     * carried here.
     */
    private static Response status(int code, String message) {
        return new Response.Builder().request(new Request.Builder().url("https://profile.example/").build())
                .protocol(Protocol.HTTP_1_1).code(code).message(message).build();
    }

    /**
     * For store 1001 this parses {"basicProfile":{"storeInfo":{"regStore":"1001"}}}, which
     * getRegStore reads back as 1001.
     */
    private static void signedInWithStore(String store) {
        AuthenticatedUser.getInstance().setBasicUserInfoResponse(new Gson().fromJson(
                "{\"basicProfile\":{\"storeInfo\":{\"regStore\":\"" + store + "\"}}}", BaseUserInfoResponse.class));
    }

    /**
     * The user's store moves from 1001 to 4321 only because the service answered success.
     */
    @Test
    public void anAcceptedStoreBecomesTheUsersStore() {
        signedInWithStore("1001");
        answer = new SuccessResult<>(new StoreUpdateResponse(null, "success"));

        StoreUpdateState state = save("4321");

        assertEquals("https://profile.example/Profile/BasicUserInfo", sent.get(0)[0]);
        assertEquals("Bearer jwt-1", sent.get(0)[1]);
        assertTrue(state instanceof StoreUpdateState.StoreUpdateSuccess);
        assertEquals(StoreUpdateType.SET_PREFERRED_STORE, ((StoreUpdateState.StoreUpdateSuccess) state).type);
        assertEquals("4321", AuthenticatedUser.getInstance().getBasicUserInfoResponse().getRegStore());
    }

    /**
     * A 401 yields StoreTypeErrorReason; a 503 yields a MessageErrorReason joining code and
     * message as 503: Unavailable. After both failures the store is still 1001.
     */
    @Test
    public void aRefusedStoreSaysWhyAndLeavesTheUsersStore() {
        signedInWithStore("1001");
        answer = new ErrorResult<>(new NetworkResult.HttpFailure(null, status(401, "Unauthorized")));
        StoreUpdateErrorReason expired = ((StoreUpdateState.StoreUpdateFailure) save("4321")).reason;
        assertTrue(expired instanceof StoreUpdateErrorReason.StoreTypeErrorReason);

        answer = new ErrorResult<>(new NetworkResult.HttpFailure(null, status(503, "Unavailable")));
        StoreUpdateErrorReason down = ((StoreUpdateState.StoreUpdateFailure) save("4321")).reason;
        assertEquals("503: Unavailable", ((StoreUpdateErrorReason.MessageErrorReason) down).message);
        assertEquals("1001", AuthenticatedUser.getInstance().getBasicUserInfoResponse().getRegStore());
    }
}
