/*
 * Fetches offers and stores through a "promotions" request and keeps them in two sets: offers and
 * storesById when a location is known, promotionOffers and promotionStores when it is not.
 * startLoad allows one load at a time through the loading flag under stateLock, records success or
 * failure in loadState, and then dispatches an OFFERS event. Every method that touches the lists
 * and maps holds dataLock, and getOffers hands out a new list. Loads run only when the "offersV2"
 * flag is on: refreshIfEnabled goes through host.execute, loadIfEnabled blocks the calling thread.
 */
package com.obrito.plugin;

import androidx.annotation.NonNull;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.obrito.plugin.model.Offer;
import com.obrito.plugin.model.Store;
import com.obrito.plugin.utility.SypiLog;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class OffersManager {
    public final AppSession host;
    /**
     * stateLock guards the loading and loadState changes in startLoad; dataLock guards the four
     * collections.
     */
    public final Object stateLock = new Object();
    public final Object dataLock = new Object();
    public boolean loading = false;
    public final List<Offer> offers = new ArrayList<>();
    public final Map<Long, Store> storesById = new TreeMap<>();

    public final List<Offer> promotionOffers = new ArrayList<>();
    public final Map<Long, Store> promotionStores = new TreeMap<>();

    public LoadState loadState = LoadState.NOT_STARTED;

    public OffersManager(@NonNull AppSession appSession) {
        host = appSession;
    }

    public void loadOffers(SynchronyPlugIn.OffersCallback callback, boolean useCache) {
    }

    public void parseV2Response(JsonObject offersData) {
        synchronized (dataLock) {

            // Clearing first means a response without "stores" leaves the map empty rather than
            // holding the previous stores.
            promotionStores.clear();

            JsonArray storesArray = JsonUtils.optJsonArray(offersData, "stores");
            if (storesArray != null && storesArray.size() > 0) {
                for (JsonElement el : storesArray) {
                    if (el.isJsonObject()) {
                        JsonObject storeObjectJson = el.getAsJsonObject();
                        // A store without store_id is keyed 0, and stores sharing an id overwrite
                        // each other so the last wins; the TreeMap keeps ids in ascending order.
                        long storeId = JsonUtils.getLong(storeObjectJson, "store_id", 0L);
                        promotionStores.put(storeId, new Store(storeObjectJson));
                    }
                }
            }

            promotionOffers.clear();

            JsonArray promotionArray = JsonUtils.optJsonArray(offersData, "promotions");
            if (promotionArray != null && promotionArray.size() > 0) {
                for (JsonElement el : promotionArray) {
                    if (el.isJsonObject()) {
                        promotionOffers.add(new Offer(el.getAsJsonObject()));
                    }
                }
            }
        }
    }

    public final void startLoad() {
        synchronized (stateLock) {
            // block another load if a load is in progress
            if (loading) {
                return;
            }
            loading = true;
            loadState = LoadState.LOADING;
        }
        boolean failed = false;
        // Any Throwable from the fetch or parse is logged and turned into LOAD_FAILED, and the
        // event below is still dispatched.
        try {
            // make the fetch
            fetchOffers();

        } catch (Throwable e) {
            SypiLog.logStackTrace(e);
            failed = true;
        } finally {
            // Both branches clear loading, so a later startLoad can run whatever the outcome.
            if (failed) {
                synchronized (stateLock) {
                    loading = false;
                    loadState = LoadState.LOAD_FAILED;
                }
            } else {
                synchronized (stateLock) {
                    loading = false;
                    loadState = LoadState.LOAD_SUCCEED;
                }
            }

        }
        // call the plugin listener
        host.dispatchEvent(PluginEventListener.PluginEvent.OFFERS);
    }

    public void refreshIfEnabled() {
        if (isOffersV2Enabled()) {
            // host.execute runs the load through the host, whereas loadIfEnabled calls startLoad
            // directly and blocks for the whole fetch.
            host.execute(() -> startLoad());
        }
    }

    public List<Offer> getOffers() {
        synchronized (dataLock) {
            List<Offer> list = new ArrayList<>();

            // Location-based offers win; only when there are none does the caller get
            // promotionOffers. For example, 0 offers and 3 promotion offers return those 3.
            // Changes to the returned list never reach the manager's lists, but the Offer objects
            // are shared.
            if (offers.isEmpty()) {
                list.addAll(promotionOffers);
                return list;
            }

            list.addAll(offers);

            return list;
        }
    }

    public LoadState getLoadState() {
        return loadState;
    }

    public boolean isOffersV2Enabled() {
        return DeviceIdListener.isFlagEnabled(false, host, "offersV2");
    }

    public void reset() {
        synchronized (dataLock) {
            storesById.clear();
            offers.clear();

            promotionStores.clear();
            promotionOffers.clear();

            // The loading flag is left alone, so a load already running still finishes and sets
            // its own state afterwards.
            loadState = LoadState.NOT_STARTED;
        }
    }

    public void fetchOffers() throws AuthError {
        AuthorizedRequest req = createRequest();

        // Location is checked once, so the collections filled below match the request sent: with
        // no location the request carries 0.0, 0.0 and the response fills the promotion
        // collections.
        boolean isLocationAvailable = LocationTracker.hasLocation();
        if (!isLocationAvailable) {
            req.setCoordinates(0.0, 0.0);
        }

        // AuthError and any other failure from here propagate to startLoad.
        JsonObject data = req.fetchResponse();

        if (isLocationAvailable) {
            applyOffersJson(data);
        } else {
            parseV2Response(data);
        }
    }

    public void loadIfEnabled() {
        if (isOffersV2Enabled()) {
            startLoad();
        }
    }

    public void applyOffersJson(JsonObject jsonObj) {
        synchronized (dataLock) {
            // Missing "stores" or "promotions" fall back to an empty array, so such a response
            // just clears the matching collection.
            final JsonArray emptyArray = new JsonArray();
            JsonArray storesArray = JsonUtils.getJsonArray(jsonObj, "stores", emptyArray);
            storesById.clear();
            for (JsonElement el : storesArray) {
                if (!el.isJsonObject()) continue;
                JsonObject storeObjectJson = el.getAsJsonObject();
                long storeId = JsonUtils.getLong(storeObjectJson, "store_id", 0L);
                storesById.put(storeId, new Store(storeObjectJson));
            }

            offers.clear();
            JsonArray promotionArray = JsonUtils.getJsonArray(jsonObj, "promotions", emptyArray);
            for (JsonElement el : promotionArray) {
                if (!el.isJsonObject()) continue;
                offers.add(new Offer(el.getAsJsonObject()));
            }
        }
    }

    public final AuthorizedRequest createRequest() {
        return host.createAuthorizedRequest("promotions");
    }

    public Offer getOfferByGroupId(long groupId) {
        synchronized (dataLock) {
            // The loops never break, so with duplicate group ids the last match wins;
            // promotionOffers are searched only if offers has no match, and null comes back when
            // neither does.
            Offer searchedOffer = null;
            for (Offer offer : offers) {
                if (offer.getGrpid() == groupId) {
                    searchedOffer = offer;
                }
            }

            if (searchedOffer == null) {
                for (Offer offer : promotionOffers) {
                    if (offer.getGrpid() == groupId) {
                        searchedOffer = offer;
                    }
                }
            }

            return searchedOffer;
        }
    }
}
