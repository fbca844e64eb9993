/*
 * Loads and holds the shop-with-points balance for a session, guarding its state with the object's
 * lock so the synchronized getters see consistent values while a load runs.
 * fetchPointsInBackground runs the load on the background executor and then posts
 * SHOP_WITH_POINTS, whether or not the feature was enabled or the load succeeded. loadPoints moves
 * loadState to LOADING and then to LOAD_SUCCEED or LOAD_FAILED, filling either the balance or the
 * error message.
 */
package com.obrito.plugin;

import androidx.annotation.NonNull;

import com.google.gson.JsonObject;
import com.obrito.plugin.utility.SypiLog;

public class ShopPointsManager
{
    public final PluginSession appSession;
    public SessionManager2 pointsSource;
    public String pointsBalance;
    public LoadState loadState = LoadState.NOT_STARTED;
    public String errorMessage;
    public boolean pointsRequested;

    public ShopPointsManager(PluginSession session)
    {
        appSession = session;
        pointsRequested = false;
        errorMessage = "";
        pointsBalance = "";
        pointsSource = null;
    }

    public final synchronized void resetState()
    {
        pointsRequested = false;
        errorMessage = "";
        pointsBalance = "";
    }

    public void loadPointsSource()
    {
        pointsSource = appSession.getSessionManager();
    }

    public void fetchPointsInBackground()
    {
        BackgroundExecutor.execute(this::onShopPointsRequested);
    }

    public synchronized LoadState getLoadState()
    {
        return loadState;
    }

    public void fetchIfEnabled()
    {
        if (!isShopPointsEnabled())
        {
            return;
        }
        loadPoints();
    }

    private void onShopPointsRequested()
    {
        fetchIfEnabled();
        appSession.postEvent(PluginEventListener.PluginEvent.SHOP_WITH_POINTS);
    }

    public synchronized String getErrorMessage()
    {
        return errorMessage;
    }

    public synchronized String getPointsBalance()
    {
        return pointsBalance;
    }

    public synchronized void resetToNotStarted()
    {
        loadState = LoadState.NOT_STARTED;
        resetState();
    }

    public final void loadPoints()
    {
        // A second call while LOADING returns at once, so only one load runs at a time. The
        // service call below runs outside the lock, so readers are not held up while it waits.
        synchronized (this)
        {
            if (loadState == LoadState.LOADING)
            {
                return;
            }
            loadState = LoadState.LOADING;
            pointsBalance = "";
            errorMessage = "";
        }

        ServiceResponse2 response = ServiceResponse2.fromResponse(ShopWithPointsFactory.createShopWithPoints());
        JsonObject data = response.getJson();
        // Success needs code "200", a JSON body and a fallback message of "SUCCESS", with both
        // strings compared ignoring case. Any other response stores its fallback message as the
        // error.
        if ("200".equalsIgnoreCase(response.getCode()) && data != null &&
            response.getFallbackMessage().equalsIgnoreCase("SUCCESS"))
        {
            String pointsAmount = extractTotalRedeemable(response);
            synchronized (this)
            {
                pointsBalance = pointsAmount;
                loadState = LoadState.LOAD_SUCCEED;
            }
        }
        else
        {
            synchronized (this)
            {
                errorMessage = response.getFallbackMessage();
                loadState = LoadState.LOAD_FAILED;
            }
        }
    }

    public boolean isShopPointsEnabled()
    {
        return DeviceIdListener.isFlagEnabled(false, appSession, "shopPoints");
    }

    /**
     * Reads reward_details.total_redeemable as an integer and formats it with formatCents. Any
     * failure is logged and returns null, so a successful load can still store a null balance.
     */
    public final String extractTotalRedeemable(@NonNull ServiceResponse2 response)
    {
        try
        {
            JsonObject pointsData = JsonUtils.getObject(response.getJson(), "reward_details");
            int pointsValue = JsonUtils.getInteger(pointsData, "total_redeemable").intValue();
            return ViewUtils.formatCents(pointsValue);
        }
        catch (Exception err)
        {
            SypiLog.logStackTrace(err);
            return null;
        }
    }
}
