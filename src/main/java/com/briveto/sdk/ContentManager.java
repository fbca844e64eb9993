/*
 * Tracks how long the device stays inside placements, their locations and regions, decides from
 * per-tracker delays and dwell thresholds when to ask the platform for content, and turns each
 * response into queued content and an optional notification. Enter and exit events update
 * reference-counted Trackers in mTrackers. Enter and ping events then call content(), whose
 * response flows through processContentResponse into mContent, mNotifications, the file store and
 * the per-location expiration map. Content is published to delegates while in the foreground; in
 * the background the newest notification is posted or parked on its tracker for a retry. mTrackers
 * and mContentExpirations are guarded by this object's monitor. start() loads stored state before
 * subscribing, and stop() unsubscribes before tearing down.
 */
package com.briveto.sdk;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

@SuppressWarnings({"WeakerAccess"})
public class ContentManager extends Manager
{
    private static final String TAG = "ContentManager";

    // File store key for the whole location-to-expiration map, which is written as a single object
    // on each change.
    private static final String CONTENT_EXPIRATIONS = "content_expirations";

    private OS.NotificationManager mNotificationManager;
    // Keyed by tracker id: placement, location or region. A region and a placement sharing an id
    // would share one tracker.
    private Map<String, Tracker> mTrackers;
    // Maps a location to the latest expiration time seen for content there; replaced by a fresh
    // object on start and stop.
    private JSONObject mContentExpirations;
    // Notifications built by processContent, in arrival order; cancelled and emptied on foreground
    // and stop.
    private List<ContentNotification> mNotifications;
    // Null while no content is waiting; processContent creates it on demand and
    // dispatchContentIfNecessary hands it off and nulls it.
    private List<JSONObject> mContent;
    // Time of the last sendNotification call, used for notification_delay throttling; zero after
    // start, so the first notification is not held back by it.
    private double mNotificationSent;

    public static class Events
    {
        public static class ContentReceivedEvent extends Delegates.Event
        {
            /**
             * Receives the copy made in dispatchContentIfNecessary, so later processContent calls
             * do not alter a list already published.
             */
            public List<JSONObject> content;

            public ContentReceivedEvent(final List<JSONObject> content) { this.content = content; }
        }
    }

    /* accessor */
    public static class ContentContext {

        private Placement mPlacement;
        private double    mExited;

        /**
         * Built only by recentContext: the chosen placement with its last exit time, or a null
         * placement with 0.
         */
        public ContentContext(Placement placement, double exited)
        {
            mPlacement = placement;
            mExited = exited;
        }

        /** If not null, the placement that the user is considered to interact with given the recent context */
        public Placement getPlacement()
        {
            return mPlacement;
        }

        /** If placement not null, the time of the last exit from the placement, or 0 if still inside */
        public double getExited()
        {
            return mExited;
        }
    }

    // mContent is left null here, meaning no content is waiting; trackers and expirations start
    // empty until start() loads them.
    public ContentManager(final SwirlService service)
    {
        super(service);

        mNotificationManager = OS.getNotificationManager();
        mTrackers = new HashMap<String, Tracker>();
        mContentExpirations = new JSONObject();
        mNotifications = new ArrayList<ContentNotification>();
    }

    /* true if the notification may be presented now; otherwise logs why it may not */
    final boolean canSendNotification(final ContentNotification notification)
    {
        // The checks run in order and the first failing one logs its own event; a null
        // notification returns false with no log.
        if(notification != null)
        {
            if(getOptions().getBoolean("notification_enabled")==false)
            {
                Logger.v(TAG, "notifications disabled");
                getPlatform().logEvent("notification_disable", notification.impressionId);
            }
            else if(getOptions().getDouble("notification_delay") >= (Util.currentTime() - mNotificationSent))
            {
                Logger.v(TAG, "delay notification, too recent");
                getPlatform().logEvent("notification_delay", notification.impressionId);
            }
            else if(getSwirlDelegate()!=null && getSwirlDelegate().shouldShowNotification(notification.buildNotification(getContext()))==false)
            {
                Logger.v(TAG, "delegate denied display of notification");
                getPlatform().logEvent("notification_rejected", notification.impressionId);
            }
            else
            {
                return true;
            }
        }

        return false;
    }

    private void clearNotifications()
    {
        for(final ContentNotification notification : mNotifications)
        {
            Logger.v(TAG, "removing notification " + notification.impressionId);
            // Tag plus fixed id 0 matches the notify call in presentNotification, so this removes
            // exactly the posted notifications.
            mNotificationManager.cancel(notification.mTag, 0);
        }

        mNotifications.clear();

        // Pending notifications are dropped too, so a later sendDelayedNotificationIfNecessary
        // cannot repost one the user has already moved past.
        synchronized(this)
        {
            for(Tracker tracker : mTrackers.values())
            {
                tracker.pendingNotification = null;
            }
        }
    }

    // Called on placement enter and ping; makes at most one content request, depending on the
    // request states both trackers keep for this placement.
    private void content(final Placement placement, final Tracker ptracker, final Tracker ltracker)
    {
        final double curtime = Util.currentTime();

        // Missing pieces are only logged; every later use is null-checked, and with both trackers
        // null no request can be made.
        if(placement==null || ptracker==null || ltracker==null)
        {
            Logger.w(TAG, "incomplete placement, ptracker %b ltracker %b placement %s", ptracker != null, ltracker != null, placement);
        }

        // A notification parked on the placement tracker gets another try before any new request.
        sendDelayedNotificationIfNecessary(ptracker);

        if(placement!=null)
        {
            // Both trackers key their state by the placement's tracker id, so a location tracker
            // keeps a separate throttle for each placement inside it.
            final Tracker.RequestState pstate = ptracker != null ? ptracker.requestState(placement.getTrackerId()) : null;
            final Tracker.RequestState lstate = ltracker != null ? ltracker.requestState(placement.getTrackerId()) : null;

            // The placement state is judged on placement dwell, the location state on window
            // dwell; either side alone can trigger the request.
            if((pstate!=null && pstate.isRequestDue(curtime) && pstate.exceedsThreshold(curtime, false))
                || (lstate!=null && lstate.isRequestDue(curtime) && lstate.exceedsThreshold(curtime, true)) )
            {
                JSONObject body = new JSONObject(placement.getBeacon());
                double pdwell = pstate != null ? pstate.dwell(curtime, false) : 0;
                double ldwell = lstate != null ? lstate.dwell(curtime, true)  : 0;

                // Locale.US keeps the decimal separator a period on every device; 12.3456 seconds
                // is sent as "12.346".
                body.put("placement_total_dwell",  String.format(Locale.US, "%.3f", pdwell));
                body.put("location_total_dwell",   String.format(Locale.US, "%.3f", ldwell));

                // Stamped before the response arrives, so the delay runs even if the request fails
                // or returns nothing.
                if(pstate!=null) pstate.requestTime = curtime;
                if(lstate!=null) lstate.requestTime = curtime;

                // The placement tracker is passed on, so the expiration is keyed by its
                // placement's location and any parked notification lands on it.
                getPlatform().content(body, new Platform.Delegate()
                {
                    public void onContent(Object result, Exception error)
                    {
                        Logger.v(TAG, "content response %s err?%b", result, error!=null);
                        Logger.e(error, TAG, "error on content");
                        if(result!=null)
                        {
                            processContentResponse((JSONObject)result, ptracker);
                        }
                    }
                });
            }
            else
            {
                // Explains the skip. rem_delay is seconds until due: with requestTime 1000,
                // requestDelay 60 and now 1030 it reads 30. rem_dwell is dwell still missing; both
                // read 0 when unset.
                StringBuilder sb = new StringBuilder();

                sb.append("no content request made, pstate(");
                if(pstate != null)
                {
                    sb.append("rem_delay=");
                    Util.appendFormatDouble(sb, pstate.requestTime>0.0 ? pstate.requestTime + pstate.requestDelay - curtime : 0.0);
                    sb.append(" rem_dwell=");
                    Util.appendFormatDouble(sb, pstate.dwellThreshold>0.0 ? pstate.dwellThreshold - pstate.dwell(curtime, false) : 0.0);
                }
                else
                {
                    sb.append("null");
                }

                sb.append(") lstate(");
                if(lstate != null)
                {
                    sb.append("rem_delay=");
                    Util.appendFormatDouble(sb, lstate.requestTime>0.0 ? lstate.requestTime + lstate.requestDelay - curtime : 0.0);
                    sb.append(" rem_dwell=");
                    Util.appendFormatDouble(sb, lstate.dwellThreshold>0.0 ? lstate.dwellThreshold - lstate.dwell(curtime, true) : 0.0);
                }
                else
                {
                    sb.append("null");
                }

                sb.append(')');

                Logger.i(TAG, sb.toString());
            }
        }
    }

    private boolean dispatchContentIfNecessary()
    {
        // Copies the list and nulls the field, so content processed after this point starts a new
        // batch.
        if(mContent != null)
        {
            final List<JSONObject> temp = new ArrayList<JSONObject>(mContent);
            mContent = null;

            Logger.v(TAG, "dispatching content... " + temp);

            getDelegates().publish(new Events.ContentReceivedEvent(temp));

            // Stored "content." objects exist only to survive until delivery; once published they
            // are deleted.
            for(String key : getFileStore().objectsWithKeyPrefix("content.", true))
            {
                getFileStore().remove(key);
            }

            // True only when a batch was published.
            return true;
        }

        return false;
    }

    private synchronized void loadContentExpirations()
    {
        // Merges into the current map, which start() has just replaced with an empty one.
        JSONObject object = getFileStore().loadJSONObject(CONTENT_EXPIRATIONS, true);
        mContentExpirations.putAll(object);
        Logger.v(TAG, "Loaded %d expirations", object!=null ? object.length() : 0);
    }

    private void loadContentIfNecessary()
    {
        // Replays content stored by an earlier run through processContent, re-queuing it and
        // rebuilding its notifications; publishing waits for foreground or the next foreground
        // response.
        for(String key : getFileStore().objectsWithKeyPrefix("content.", true))
        {
            Logger.v(TAG, "loading content object " + key);
            JSONObject json = getFileStore().loadJSONObject(key, true);
            processContent(json);
        }
    }

    final void presentNotification(final ContentNotification notification)
    {
        // The notification is posted first; the blocked check afterwards only chooses which event
        // is logged.
        mNotificationManager.notify(notification.mTag, 0, notification.buildNotification(getContext()));

        // Three-way result: null means the state is unknown and plain "notification" is logged;
        // true logs notification_sent_blocked; false logs notification_sent.
        final Boolean blocked = Util.areNotificationsBlocked(getContext());
        if(blocked == null)
        {
            getPlatform().logEvent("notification", notification.impressionId);
            Logger.v(TAG, "notification %s %s", notification.impressionId, notification.mMessage);
        }
        else if(blocked)
        {
            getPlatform().logEvent("notification_sent_blocked", notification.impressionId);
            Logger.v(TAG, "notification presented but blocked. silent: %b enabled: %s", Util.isSilent(getContext()), Util.areNotificationsEnabled(getContext()));
        }
        else
        {
            getPlatform().logEvent("notification_sent", notification.impressionId);
            Logger.v(TAG, "notification presented %s %s", notification.impressionId, notification.mMessage);
        }
    }

    // hasNotification is true only when processContent appended a notification with non-empty
    // text.
    final static private class ContentResult
    {
        String impressionId;
        boolean hasNotification;

        public ContentResult(final String impressionId, final boolean hasNotification)
        {
            this.impressionId = impressionId;
            this.hasNotification = hasNotification;
        }
    }

    private ContentResult processContent(final JSONObject content)
    {
        // Content without context.impression_id yields null and nothing is queued or stored.
        if(content != null)
        {
            JSONObject context = content.getJSONObject("context");
            if(context != null)
            {
                final String impressionId = context.getString("impression_id");
                if(impressionId != null)
                {
                    if(mContent == null)
                    {
                        mContent = new ArrayList<JSONObject>();
                    }
                    // Queued even when it carries no notification, so it is still published on the
                    // next dispatch.
                    mContent.add(content);

                    JSONObject notification = content.getJSONObject("notification");
                    if(notification != null)
                    {
                        final String message = notification.getString("text");
                        if(message != null)
                        {
                            // Empty text counts as no notification; a missing or empty title falls
                            // back to the app label.
                            if(message.length() > 0)
                            {
                                final String dtext = notification.getString("title");
                                final String dimage = notification.getString("image");

                                // Appended last; processContentResponse relies on that when it
                                // takes the final element.
                                mNotifications.add(new ContentNotification(content, impressionId, TextUtils.isEmpty(dtext) ? Util.getAppLabel(getContext()) : dtext, message, dimage));

                                return new ContentResult(impressionId, true);
                            }
                        }
                    }

                    return new ContentResult(impressionId, false);
                }
            }
        }

        return null;
    }

    /* handles a content response */
    final void processContentResponse(final JSONObject content, final Tracker tracker)
    {
        final ContentResult result = processContent(content);

        if(result==null)
        {
            Logger.v(TAG, "no content/impression_id");
        }
        else
        {
            getPlatform().logEvent("content", result.impressionId);

            // Stored under "content.<impression id>" until dispatched, so it survives a restart; a
            // repeated impression id overwrites the earlier object.
            getFileStore().storeObject("content." + result.impressionId, content, true);

            // update content expiration
            {
                // Only trackers that carry a placement with a location record an expiration;
                // trackers first created with no placement skip this.
                final String location = tracker!=null && tracker.placement!=null ? tracker.placement.getLocation():null;
                if(location!=null)
                {
                    // Default is now plus the content_expiration option; a context.expiration
                    // value replaces it, and any error reading it keeps the default.
                    double expiration = Util.currentTime() + getOptions().getDouble("content_expiration");
                    try
                    {
                        JSONObject data = content.getJSONObject("context");
                        expiration = data.getDouble("expiration", expiration);
                    }
                    catch(Exception ex) {}

                    Logger.v(TAG, "expiration %.3f for %s", expiration, result.impressionId);

                    synchronized(this)
                    {
                        // The stored expiration only moves forward: with 5000 stored, a new 4800
                        // is ignored and a new 5200 is saved and written out.
                        if(expiration > mContentExpirations.getDouble(location))
                        {
                            mContentExpirations.put(location, expiration);
                            storeContentExpirations();
                        }
                    }
                }
            }

            // now dispatch content or, if in background and a notification is available, do that also
            {
                // Foreground publishes at once. In the background, content without a notification
                // stays queued until the next foreground.
                if(isBackground()==false)
                {
                    dispatchContentIfNecessary();
                }
                else if(result.hasNotification==false)
                {
                    getPlatform().logEvent("notification_absent", result.impressionId);
                    Logger.w(TAG, "no notification defined for " + result.impressionId);
                }
                else
                {
                    // Safe only because hasNotification is true exactly when processContent
                    // appended this content's notification as the last element.
                    final ContentNotification notification = mNotifications.get(mNotifications.size() - 1);

                    // The checks and posting run on the main thread; the notification is captured
                    // now, before later responses append more.
                    getPlatform().dispatchMain(new Runnable() {
                        public void run()
                        {
                            if(canSendNotification(notification))
                            {
                                sendNotification(notification);
                            }
                            else
                            {
                                Logger.v(TAG, "delaying notification");

                                // keep the notification pending on the tracker for a later attempt
                                synchronized (ContentManager.this)
                                {
                                    if (tracker != null)
                                    {
                                        // Overwrites any notification already parked, so only the
                                        // newest one is retried on the next enter or ping.
                                        tracker.pendingNotification = notification;
                                    }
                                }
                            }
                        }
                    });
                }
            }

        } // has content
    }

    // Retries a parked notification only while in the background. The main-thread task re-runs
    // every check, and the notification is cleared only after a successful send, so a
    // still-throttled one waits for the next event.
    private void sendDelayedNotificationIfNecessary(final Tracker tracker)
    {
        // if in background...
        if(tracker!=null && isBackground())
        {
            synchronized(this)
            {
                final ContentNotification pending = tracker.pendingNotification;
                if(pending!=null)
                {
                    getPlatform().dispatchMain(new Runnable()
                    {
                        public void run()
                        {
                            if(canSendNotification(pending))
                            {
                                Logger.v(TAG, "sending delayed notification");
                                sendNotification(pending);

                                synchronized(ContentManager.this) { tracker.pendingNotification = null; }
                            }
                        }
                    });
                }
            }
        }
    }

    final void sendNotification(final ContentNotification notification)
    {
        // Stamped before any image download, so the throttle window counts from the send attempt,
        // not from when it appears.
        mNotificationSent = Util.currentTime();
        boolean loadImage = notification.imageUrl!=null && notification.imageUrl.length()>0;

        if(loadImage)
        {
            // The notification is presented whether or not the image loads; on failure it simply
            // has no large icon.
            getPlatform().notificationImage(notification.imageUrl,
                new Platform.Delegate()
                {
                    final public void onImage(Object result, Exception error)
                    {
                        if(result != null)
                        {
                            notification.mBitmap = (Bitmap) result;
                        }

                        presentNotification(notification);
                    }
                });
        }
        else
        {
            presentNotification(notification);
        }
    }

    private synchronized void storeContentExpirations()
    {
        // Writes the whole map each time; called under the monitor, so the snapshot is consistent.
        getFileStore().storeObject(CONTENT_EXPIRATIONS, mContentExpirations, true);
        Logger.v(TAG, "Storing %d expirations", mContentExpirations.length() );
    }

    // Counts nested enters; only the first enter (count 0 to 1) touches times. A placement is set
    // only when the tracker is created. Returns null for a null id.
    private synchronized Tracker trackEnter(final String trackerId, final Placement placement, final double arrivalTime)
    {
        Tracker tracker=null;

        if(trackerId==null)
        {
            Logger.e(TAG, "trackEnter -- identifier null");
        }
        else
        {
            tracker = mTrackers.get(trackerId);
            if(tracker==null)
            {
                tracker=new Tracker();
                tracker.placement=placement;
                tracker.count=0;

                mTrackers.put(trackerId, tracker);
                Logger.d2(TAG, "tracker create " + trackerId);
            }


            if(++tracker.count==1)
            {
                Logger.d2(TAG, "tracker enter " + trackerId);
                // Re-entry after an exit: with exitTime 100, arrival 130 and dwell_window 60, the
                // gap of 30 is added to windowDwell. An arrival at 200 gives a gap of 100 > 60, so
                // both dwells reset to 0.
                if(tracker.exitTime>0.0)
                {
                    double diff = arrivalTime - tracker.exitTime;
                    if(diff > getOptions().getDouble("dwell_window"))
                    {
                        Logger.d(TAG, "resetting dwell, time since exit " + diff);

                        tracker.placementDwell=0.0;
                        tracker.windowDwell=0.0;
                    }
                    else
                    {
                        Logger.d(TAG, "extending window dwell, time since exit " + diff);
                        tracker.windowDwell+=diff;
                    }
                }

                // A non-zero enterTime marks the tracker as inside; dwell() adds the open interval
                // from here.
                tracker.enterTime=arrivalTime;
                tracker.exitTime=0.0;
            }
        }

        return tracker;
    }

    // Ends the tracker's stay only when the last nested enter is matched; true only on that
    // transition.
    private synchronized boolean trackExit(final String identifier, final double departureTime)
    {
        boolean result=false;

        if(identifier==null)
        {
            Logger.e(TAG, "trackExit -- identifier null");
        }
        else
        {
            Tracker tracker = mTrackers.get(identifier);
            if(tracker != null)
            {
                if(tracker.count>0)
                {
                    if(--tracker.count==0)
                    {
                        // The closed stay is added to both totals: entered at 100 and departed at
                        // 145 adds 45 to each.
                        double diff = departureTime - tracker.enterTime;

                        tracker.placementDwell += diff;
                        tracker.windowDwell += diff;
                        tracker.enterTime = 0.0;
                        tracker.exitTime = departureTime;

                        Logger.d2(TAG, "tracker exit " + identifier);
                        result = true;
                    }
                }
                else
                {
                    // Extra exits and exits for unknown ids are only warned about and change
                    // nothing.
                    Logger.w(TAG, "trackExit: %s time:%.3f: too many exits", identifier, departureTime);
                }
            }
            else
            {
                Logger.w(TAG, "trackExit: %s time:%.3f: exit with no enter", identifier, departureTime);
            }
        }

        return result;
    }

    /** Return the content expiration time, in seconds, for the content for the given location tracker id. */
    protected synchronized double contentExpiration(final String locationId)
    {
        // A null id gives 0.0 and never touches the map.
        return locationId==null ? 0.0 : mContentExpirations.getDouble(locationId);
    }

    @Delegates.Subscribe
    protected void onEnterRegions(final RegionManager.Events.EnterRegionEvent event)
    {
        if(event!=null && event.entered!=null)
        {
            for(Region region : event.entered)
            {
                // A tracker first created here has no placement, so it never appears in
                // recentContext or records an expiration.
                Tracker tracker = trackEnter(region.getTrackerId(), null, Util.currentTime());
                Tracker.RequestState rstate = tracker.requestState(region.getTrackerId());

                sendDelayedNotificationIfNecessary(tracker);

                double curtime = Util.currentTime();

                // Only regions flagged with content, and only once their own request delay has
                // passed; requestTime is stamped before the call.
                if(region.hasContent() && rstate.isRequestDue(curtime))
                {
                    rstate.requestTime = curtime;

                    getPlatform().content(null,
                        new Platform.Delegate()
                        {
                            final public void onContent(final Object result, final Exception error)
                            {
                                Logger.v(TAG, "region content response %s err?%b", result, error != null);
                                if(result!=null)
                                {
                                    // Errors while handling a response are logged here, so they do
                                    // not reach the platform callback.
                                    try
                                    {
                                        processContentResponse((JSONObject) result, tracker);
                                    }
                                    catch(Exception ex)
                                    {
                                        Logger.e(ex, TAG, "exception processing content response %s", result);
                                    }
                                }
                            }
                        });
                }
            }
        }
    }

    @Delegates.Subscribe
    protected void onExitedRegions(final RegionManager.Events.ExitRegionEvent event)
    {
        if(event!=null && event.exited!=null)
        {
            for(Region region : event.exited)
            {
                // Uses the current time, as onEnterRegions does, so region dwell is measured by
                // local clock.
                trackExit(region.getTrackerId(), Util.currentTime());
            }
        }
    }

    @Delegates.Subscribe
    protected void onForeground(Platform.Events.EnterForegroundEvent event)
    {
        Logger.d(TAG, "onForeground");
        // Posted notifications are cancelled before the queued content is published in-app, so the
        // same content is not shown twice.
        clearNotifications();
        dispatchContentIfNecessary();
    }

    @Delegates.Subscribe
    protected void onPlacementEnter(final BeaconManager.Events.EnterPlacementEvent event)
    {
        Logger.i(TAG, "ENTER-PLACEMENT %s %s", event.placement.getName(), event.placement);

        // Only the placement tracker carries the placement; the location tracker is created
        // without one. Both use the event time, so dwell counts from the reported entry.
        Tracker ptracker = trackEnter(event.placement.getTrackerId(),         event.placement, event.time);
        Tracker ltracker = trackEnter(event.placement.getLocationTrackerId(), null,            event.time);

        // Runs after both enters, so both trackers exist and their dwell clocks are running.
        content(event.placement, ptracker, ltracker);
    }

    @Delegates.Subscribe
    protected void onPlacementExit(final BeaconManager.Events.ExitPlacementEvent event)
    {
        Logger.i(TAG, "EXIT-PLACEMENT %s", event.placement.getName());

        // Mirrors onPlacementEnter so both reference counts stay balanced.
        trackExit(event.placement.getTrackerId(), event.time);
        trackExit(event.placement.getLocationTrackerId(), event.time);
    }

    @Delegates.Subscribe
    protected synchronized void onPlacementPing(final BeaconManager.Events.PingPlacementEvent event)
    {
        Logger.i(TAG, "PING-PLACEMENT %s", event.placement.getName());

        // Looks trackers up without creating them; a ping for a placement never entered finds
        // nulls, and no request is made.
        Tracker ptracker = mTrackers.get(event.placement.getTrackerId());
        Tracker ltracker = mTrackers.get(event.placement.getLocationTrackerId());

        content(event.placement, ptracker, ltracker);
    }

    // Picks the placement the user is most likely dealing with: among placement trackers whose
    // placement has a beacon, a currently entered one with the latest enterTime wins; otherwise
    // the one with the latest exitTime.
    protected synchronized ContentContext recentContext()
    {
        Tracker entered = null;
        Tracker exited = null;

        // prefer the most recently entered placement tracker, else the most recently exited one
        for(Tracker tracker : mTrackers.values())
        {
            final boolean candidate = tracker.placement != null && tracker.placement.getBeacon() != null;
            // Trackers without a placement, or whose placement has no beacon, are never chosen.
            if(candidate==false)
            {
                continue;
            }
            else if(tracker.count>0)
            {
                if(entered==null || tracker.enterTime > entered.enterTime)
                {
                    entered = tracker;
                }
            }
            else if(tracker.exitTime > 0.0)
            {
                if(exited==null || tracker.exitTime > exited.exitTime)
                {
                    exited = tracker;
                }
            }
        }

        // Trackers with count 0 and no exit yet are in neither group; if nothing qualifies the
        // result has a null placement.
        final Tracker found = entered != null ? entered : exited;

        ContentContext result = null;
        if(found!=null && found.placement!=null)
        {
            // Seconds since the last exit, 0 while still inside; used only in the debug log below.
            final double timeSinceBeaconExit = found.exitTime > 0.0 ? Util.currentTime() - found.exitTime : 0.0;

            {
                final double now = Util.currentTime();

                StringBuilder sb = new StringBuilder();

                sb.append("enter(count=");
                sb.append(found.count);
                sb.append(" time=");
                Util.appendFormatDouble(sb, found.enterTime);
                sb.append(") exit_time=");
                Util.appendFormatDouble(sb, found.exitTime);
                sb.append(" dwell_placement=");
                Util.appendFormatDouble(sb, found.dwell(now, false));
                sb.append(" dwell_window=");
                Util.appendFormatDouble(sb, found.dwell(now, true));

                sb.append(" placement(");
                if(found.placement != null)
                {
                    sb.append(found.placement.getName());
                    sb.append('|');
                    sb.append(found.placement.getIdentifier());
                }

                sb.append(") request_states=[ ");
                {
                    for(Map.Entry<String, Tracker.RequestState> entry : found.requestStates.entrySet())
                    {
                        Tracker.RequestState state = entry.getValue();
                        sb.append(entry.getKey());
                        sb.append("(request_time=");
                        Util.appendFormatDouble(sb, state.requestTime);
                        sb.append(" request_delay=");
                        Util.appendFormatDouble(sb, state.requestDelay);
                        sb.append(" dwell_threshold=");
                        Util.appendFormatDouble(sb, state.dwellThreshold);
                        sb.append(") ");
                    }
                }
                sb.append(']');

                Logger.d2(TAG, "since_beacon_exit %.3f context:%s", timeSinceBeaconExit, sb.toString());
            }

            // exitTime is 0 for a tracker still inside, which getExited reports as "still inside".
            result = new ContentContext(found.placement, found.exitTime);
        }
        else
        {
            result = new ContentContext(null, 0.0);
        }

        return result;
    }

    @Override public ContentManager start()
    {
        // Trackers and expirations are reset before loading, so a restart does not mix old
        // in-memory state with stored state.
        mTrackers.clear();
        mContentExpirations = new JSONObject();

        mNotificationSent = 0.0;

        loadContentExpirations();
        loadContentIfNecessary();

        // Subscribing last means no event reaches this manager before the expirations and stored
        // content are loaded.
        getDelegates().subscribe(this);

        return this;
    }

    @Override
    public void stop(final boolean reset)
    {
        // Unsubscribing first stops new events from changing state during teardown.
        getDelegates().unsubscribe(this);

        // A reset also deletes stored content and the stored expirations; without it they remain
        // for the next start.
        if(reset)
        {
            Logger.v(TAG, "reset");

            for(String key : getFileStore().objectsWithKeyPrefix("content.", true))
            {
                Logger.v(TAG, "removing object " + key);
                getFileStore().remove(key);
            }
        }

        synchronized(this)
        {
            mTrackers.clear();
            mContentExpirations = new JSONObject();

            if(reset)
            {
                Logger.v(TAG, "removing expirations");
                getFileStore().remove(CONTENT_EXPIRATIONS);
            }
        }

        // Runs in both cases, cancelling posted notifications and dropping parked ones.
        clearNotifications();
    }

    // State for one id: count holds overlapping enters, placementDwell and windowDwell hold closed
    // stays, and enterTime marks an open stay.
    final class Tracker
    {
        /**
         * Throttle state for one key on this tracker. requestTime is the last request,
         * requestDelay the minimum gap, and dwellThreshold the dwell a request needs.
         */
        final class RequestState
        {
            double requestTime;
            double requestDelay;
            double dwellThreshold;  // if non-zero, request will occur if dwellThreshold is met within dwell window

            /**
             * Reads the key formed by suffix followed by "_request_delay", else the request_delay
             * option, or 60 when options are null. A positive value under suffix followed by
             * "_total_dwell" becomes the threshold and zeroes the delay, so the request waits only
             * on dwell.
             */
            final void configure(final JSONObject config, final String suffix)
            {
                if(config != null && config.containsKey(suffix+"_request_delay"))
                {
                    requestDelay = config.getDouble(suffix + "_request_delay");
                }
                else
                {
                    Options options = getOptions();
                    requestDelay = options!=null ? options.getDouble("request_delay") : 60.0;
                }

                if(config != null && config.containsKey(suffix+"_total_dwell"))
                {
                    dwellThreshold = config.getDouble(suffix + "_total_dwell");
                    if(dwellThreshold > 0)
                    {
                        requestDelay = 0;
                    }
                }
                else
                {
                    dwellThreshold = 0;
                }
            }

            final boolean isRequestDue(final double curtime)
            {
                // Strictly greater: with requestTime 1000 and requestDelay 60 it is not due at
                // 1060, only after it.
                return curtime > (requestTime + requestDelay);
            }

            final double dwell(final double curtime, final boolean useWindow)
            {
                // Every request state on one tracker reads the same owning tracker's dwell.
                return Tracker.this.dwell(curtime, useWindow);
            }

            final boolean exceedsThreshold(final double curtime, final boolean useWindow)
            {
                // Strict comparison, so with threshold 0 a dwell of exactly 0 does not qualify.
                return dwell(curtime, useWindow) > dwellThreshold;
            }
        }

        Placement placement;                             // the placement being tracked
        ContentNotification pendingNotification;         // non-null while a content notification is waiting to be sent
        double enterTime;                       // non-zero while entered
        double exitTime;                        // time of the last exit, non-zero after an exit
        double placementDwell;                  // duration in placement
        double windowDwell;                     // duration in placement and near the placement (nearly = "dwell window")
        int    count;                           // number of enters
        Map<String, RequestState> requestStates = new HashMap<String, RequestState>();

        final RequestState requestState(final String key)
        {
            // Created on first use with all fields 0, so it is due at once and any positive dwell
            // passes.
            RequestState result = requestStates.get(key);
            if(result==null)
            {
                requestStates.put(key, result = new RequestState());
                Logger.d2(TAG, "rs create " + key);
            }

            return result;
        }

        final double dwell(final double currentTime, final boolean useWindow)
        {
            double dwell=0.0;

            // Closed stays plus the open one: placementDwell 45, entered at 200 and now 230 gives
            // 75.
            dwell = useWindow ? windowDwell : placementDwell;
            if(enterTime > 0.0)
            {
                dwell += (currentTime - enterTime);
            }

            return dwell;
        }
    }

    // One posted notification per impression: the tag is built from the package constant and the
    // impression id, with id fixed at 0, so the same impression replaces its earlier notification.
    static final class ContentNotification
    {
        String mTag;
        String mMessage;
        Bitmap mBitmap;
        private String mTitle;
        String imageUrl;
        String impressionId;
        private JSONObject content;

        public ContentNotification(final JSONObject content, final String impressionId, final String title, final String message, final String imageUrl)
        {
            mTag = Swirl.PACKAGE + "." + impressionId;

            this.content = content;
            this.impressionId = impressionId;
            this.mTitle = title;
            this.mMessage = message;
            this.imageUrl = imageUrl;
        }

        /**
         * The extras carry tag, id, impression id, reason and the full content JSON, both on the
         * notification and on its open and dismiss intents.
         */
        public final Notification buildNotification(final Context context)
        {
            final Bundle extras = new Bundle();

            extras.putString("com.briveto.sdk.extra.EXTRA_NOTIF_TAG", mTag);
            extras.putInt("com.briveto.sdk.extra.EXTRA_NOTIF_ID", 0);
            extras.putString("com.briveto.sdk.extra.EXTRA_NOTIF_IMPRESSION_ID", impressionId);
            extras.putString("com.briveto.sdk.extra.EXTRA_NOTIF_REASON", "content");
            extras.putString("com.briveto.sdk.extra.EXTRA_NOTIF_CONTENT", content.toString());

            // BigTextStyle lets a long message expand; mBitmap is null when no image was loaded,
            // leaving no large icon.
            Notification notification = new Notification.BigTextStyle
                (
                    new Notification.Builder(context)
                        .setTicker(mTitle)
                        .setContentTitle(mTitle)
                        .setContentText(mMessage)
                        .setSubText(Util.getAppLabel(context))
                        .setWhen(System.currentTimeMillis())
                        .setAutoCancel(true)
                        .setDefaults(Notification.DEFAULT_ALL)
                        .setSmallIcon(Util.getAppIcon(context))
                        .setLargeIcon(mBitmap)
                        .setPriority(Notification.PRIORITY_HIGH)
                )
                .bigText(mMessage)
                .build();

            // Notification.extras exists only from API 19, so older devices get the extras only
            // through the intents.
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT)
            {
                notification.extras.putAll(extras);
            }

            {
                Intent intent = new Intent(context, Swirl.SERVICE_CLASS);
                intent.setAction("com.briveto.sdk.action.ACTION_NOTIF_DISMISS");
                // Intent matching ignores extras but compares data, so a distinct Uri per
                // impression keeps each notification's PendingIntent from being matched with
                // another's and carrying its stale extras.
                intent.setData(new Uri.Builder().scheme("swirl").path("notification").appendQueryParameter("tag", mTag).appendQueryParameter("id", Integer.toString(0)).appendQueryParameter("impression_id", impressionId).build());
                intent.putExtras(extras);

                notification.deleteIntent = PendingIntent.getService(context, 0, intent, 0);
            }

            {
                // Same target service and data as the dismiss intent, but a different action lets
                // the service tell a tap from a swipe.
                Intent intent = new Intent(context, Swirl.SERVICE_CLASS);
                intent.setAction("com.briveto.sdk.action.ACTION_NOTIF_OPEN");
                intent.setData(new Uri.Builder().scheme("swirl").path("notification").appendQueryParameter("tag", mTag).appendQueryParameter("id", Integer.toString(0)).appendQueryParameter("impression_id", impressionId).build());
                intent.putExtras(extras);

                notification.contentIntent = PendingIntent.getService(context, 0, intent, 0);
            }

            return notification;
        }
    };
}
