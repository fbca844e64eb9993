package com.calberel.android.application.shop.ui.fragment;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.provider.Settings;

import com.calberel.application.shopbase.ui.activity.ShopBaseLandingActivity;
import com.calberel.data.carousels.data.viewmodel.CarouselData;
import com.calberel.data.carousels.data.viewmodel.CommonCarouselViewModel;
import com.calberel.foundation.navigation.jvm.router.ShopNavDestination;
import com.facebook.soloader.SoLoader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import start.StartAppRun;

/**
 * Buy-again carousel of the shop landing: loadBuyAgain, as the products tab calls it, puts the hosting screen's carousel
 * view model (made by the app's factory) into Loading and posts the buy-again request to the carousel API; with no server,
 * it ends in the error state.
 */
@RunWith(StartAppRun.DeviceStart.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class ShopLandingCarouselsTest {

    @Test
    public void buyAgainAsksTheCarouselApi() throws Exception {
        Settings.Secure.putString(null, Settings.Secure.ANDROID_ID, "5f2b8c1d9e3a4706");
        SoLoader.setInTestMode();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ShopBaseLandingActivity.class)
                .putExtra("routeNodeName", ShopNavDestination.CATEGORY_LIST);
        ShopBaseLandingActivity shop = Robolectric.buildActivity(ShopBaseLandingActivity.class, intent).setup().get();
        ShopLandingCarouselsKt.loadBuyAgain(shop);
        CommonCarouselViewModel carousel = ShopLandingCarouselsKt.buyAgainCarousel(shop);
        assertSame(CarouselData.Loading.INSTANCE, carousel.getState().getValue());
        for (int i = 0; i < 50 && carousel.getState().getValue() == CarouselData.Loading.INSTANCE; i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
        // The products come from the server only: the request reached the carousel API's address (this machine), which refused it.
        assertTrue(String.valueOf(carousel.getState().getValue()), carousel.getState().getValue() instanceof CarouselData.Error);
        assertTrue(String.valueOf(carousel.getState().getValue()), carousel.getState().getValue().toString().contains("localhost"));
    }
}
