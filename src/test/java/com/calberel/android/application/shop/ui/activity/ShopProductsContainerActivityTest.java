package com.calberel.android.application.shop.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.calberel.android.application.photolibrary.PhotoFlow;
import com.calberel.android.application.shop.ShopFlow;
import com.calberel.application.settingslibrary.AccountFromHome;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.List;

import start.Loopback;
import start.StartAppRun;

/**
 * Job 40: from Home's Shop and Save tab, a category and its sub-category open the sub-category's product list: the
 * product search is asked for the sub-category's id, and the products it answers show with their names; a tap on one
 * opens its details, which are asked for by the product's and sku's ids.
 */
@RunWith(StartAppRun.DeviceStart.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "w411dp-h891dp")
public class ShopProductsContainerActivityTest {

    @Test
    public void subCategoryListsItsProducts() throws Exception {
        Loopback server = Loopback.start();
        server.answer(Loopback.cfg("Retail", "ShopTierThreeProductSearch"), ShopFlow.products(
                ShopFlow.product("6000111", "Vitamin C 500 mg Tablets", "7.49", "4.5", "120"),
                ShopFlow.product("6000222", "Vitamin C Gummies Orange", "12.99", "4.1", "48")));

        Activity list = ShopFlow.openProductList(server);
        assertEquals(ShopProductsContainerActivity.class, list.getClass());
        assertTrue(StartAppRun.shows(list).toString(), ShopFlow.waitFor(list, "Vitamin C Gummies Orange"));
        assertTrue(StartAppRun.shows(list).toString(), StartAppRun.shows(list).contains("Vitamin C 500 mg Tablets"));
        List<Loopback.Request> searches = server.requests(Loopback.cfg("Retail", "ShopTierThreeProductSearch"));
        assertEquals(1, searches.size());
        assertTrue(searches.get(0).body, searches.get(0).body.contains("\"id\":[\"360001\"]"));

        PhotoFlow.tap(list.getWindow().getDecorView(), "Vitamin C Gummies Orange");
        Activity details = PhotoFlow.next(list);
        assertEquals("ProductDetailsActivity", details.getClass().getSimpleName());
        // The details' request leaves on the client's own thread.
        AccountFromHome.until(() -> !server.requests(Loopback.cfg("Retail", "MASProductDetails")).isEmpty());
        List<Loopback.Request> asked = server.requests(Loopback.cfg("Retail", "MASProductDetails"));
        assertEquals(1, asked.size());
        assertTrue(asked.get(0).body, asked.get(0).body.contains("\"productId\":\"prod6000222\",\"skuId\":\"sku6000222\""));
    }

    /**
     * Job 40's filter and sort: the list's Refine control opens the refine sheet, whose Brand entry lists the brands the
     * product search answered; choosing one searches the list's query and category with the brand's id, and the list
     * shows the refined answer; a sort order chosen there searches again in that order.
     */
    @Test
    public void refineListsTheAnsweredBrands() throws Exception {
        Loopback server = Loopback.start();
        server.answer(Loopback.cfg("Retail", "ShopTierThreeProductSearch"), ShopFlow.products(
                ShopFlow.product("6000111", "Vitamin C 500 mg Tablets", "7.49", "4.5", "120"),
                ShopFlow.product("6000222", "Vitamin C Gummies Orange", "12.99", "4.1", "48")));
        FragmentActivity list = (FragmentActivity) ShopFlow.openProductList(server);
        assertTrue(StartAppRun.shows(list).toString(), ShopFlow.waitFor(list, "Vitamin C Gummies Orange"));
        PhotoFlow.tap(list.getWindow().getDecorView(), "Refine (2)");
        DialogFragment refine = (DialogFragment) list.getSupportFragmentManager().getFragments().stream()
                .filter(shown -> shown instanceof DialogFragment).findFirst().orElseThrow();
        View sheet = refine.getDialog().getWindow().getDecorView();
        assertTrue(StartAppRun.shows(sheet).toString(), StartAppRun.shows(sheet).contains("Brand"));
        PhotoFlow.tap(sheet, "Brand");
        assertTrue(StartAppRun.shows(sheet).toString(), StartAppRun.shows(sheet).contains("Citrus Co"));

        server.answer(Loopback.cfg("Retail", "ShopTierThreeProductSearch"), ShopFlow.products(
                ShopFlow.product("6000222", "Vitamin C Gummies Orange", "12.99", "4.1", "48")));
        PhotoFlow.tap(sheet, "Citrus Co");
        AccountFromHome.until(() -> server.requests(Loopback.cfg("Retail", "ShopTierThreeProductSearch")).size() == 2);
        List<Loopback.Request> searches = server.requests(Loopback.cfg("Retail", "ShopTierThreeProductSearch"));
        assertEquals(2, searches.size());
        String refined = searches.get(1).body;
        assertTrue(refined, refined.contains("\"q\":\"Vitamin C\"") && refined.contains("\"id\":[\"360001\",\"400123\"]"));
        // A tier's list is sorted by the sheet's top sellers order until another order is chosen.
        String[] orders = list.getResources().getStringArray(com.calberel.mobile.android.shopui.R.array.shop_sort_filter);
        assertTrue(refined, refined.contains("\"sort\":\"" + orders[1] + "\""));
        assertTrue(StartAppRun.shows(list).toString(), ShopFlow.waitFor(list, "Vitamin C Gummies Orange"));
        assertFalse(StartAppRun.shows(list).toString(), StartAppRun.shows(list).contains("Vitamin C 500 mg Tablets"));

        // Sorted: the sheet's sort entry lists the orders; the one chosen is asked for with the brand kept.
        PhotoFlow.tap(sheet, list.getString(com.calberel.mobile.android.shopui.R.string.shp_refine_sort_by));
        String order = orders[2];
        PhotoFlow.tap(sheet, order);
        AccountFromHome.until(() -> server.requests(Loopback.cfg("Retail", "ShopTierThreeProductSearch")).size() == 3);
        searches = server.requests(Loopback.cfg("Retail", "ShopTierThreeProductSearch"));
        assertEquals(3, searches.size());
        String sorted = searches.get(2).body;
        assertTrue(sorted, sorted.contains("\"sort\":\"" + order + "\"") && sorted.contains("\"id\":[\"360001\",\"400123\"]"));
    }

    /** Job 40 with no products: the product search answers none for the sub-category, and the list says so, with its tips. */
    @Test
    public void noProductsFoundIsTold() throws Exception {
        Loopback server = Loopback.start();
        server.answer(Loopback.cfg("Retail", "ShopTierThreeProductSearch"), ShopFlow.products());
        Activity list = ShopFlow.openProductList(server);
        String none = "No results for \"Vitamin C\"";
        assertTrue(StartAppRun.shows(list).toString(), ShopFlow.waitFor(list, none));
        String[] tips = list.getResources().getStringArray(com.calberel.mobile.android.shopui.R.array.no_results_search_state_strings);
        assertTrue(StartAppRun.shows(list).toString(), StartAppRun.shows(list).containsAll(List.of(tips)));
    }

    /** Job 40 refused: the product search fails (HTTP 500), the list tells the connection error and OK closes it. */
    @Test
    public void refusedProductSearchIsTold() throws Exception {
        Loopback server = Loopback.start();
        server.answer(Loopback.cfg("Retail", "ShopTierThreeProductSearch"), 500, "");
        Activity list = ShopFlow.openProductList(server);
        for (int i = 0; i < 20 && ShadowAlertDialog.getLatestDialog() == null; i++) {
            PhotoFlow.idle();
        }
        View told = ShadowAlertDialog.getLatestDialog().getWindow().getDecorView();
        assertTrue(StartAppRun.shows(told).toString(), StartAppRun.shows(told).contains("Connection error"));
        assertTrue(StartAppRun.click(told, "OK"));
        PhotoFlow.idle();
        assertTrue(list.isFinishing());
    }
}
