/*
 * Adapts bus events to SwirlDelegate callbacks: each @Delegates.Subscribe method takes one event
 * type, pulls out the fields the delegate needs and calls the matching delegate method.
 * SwirlService subscribes this proxy to the platform's Delegates on the main handler during start
 * and unsubscribes it during stop. Every forwarding method checks the wrapped delegate for null,
 * so a proxy built around null receives events and does nothing with them.
 */
package com.briveto.sdk;

public class SwirlDelegateProxy
{
    /**
     * Set only in the constructor, and the class has no setter. Using a different delegate
     * therefore needs a new proxy.
     */
    private SwirlDelegate mDelegate;

    public SwirlDelegateProxy(final SwirlDelegate delegate) {
        super();
        this.mDelegate = delegate;
    }

    /**
     * The protected accessor lets subclasses reach the wrapped delegate, which may be null.
     */
    protected SwirlDelegate getDelegate() {
        return this.mDelegate;
    }

    /**
     * The background event carries nothing the delegate needs, so only the notification itself is
     * passed on.
     */
    @Delegates.Subscribe
    public void onBackground(final Platform.Events.EnterBackgroundEvent event) {
        if (this.mDelegate != null) {
            this.mDelegate.onBackground();
        }
    }

    @Delegates.Subscribe
    public void onChangeLocation(final Platform.Events.LocationChangeEvent event) {
        if (this.mDelegate != null) {
            // Only the event's location is passed through to the delegate.
            this.mDelegate.onChangeLocation(event.location);
        }
    }

    @Delegates.Subscribe
    public void onChangeNetworkReachability(final Platform.Events.ConnectivityChangeEvent event) {
        if (this.mDelegate != null) {
            // The event's connected flag becomes the delegate's isReachable argument.
            this.mDelegate.onChangeNetworkReachability(event.connected);
        }
    }

    @Delegates.Subscribe
    public void onChangeOptions(final Platform.Events.OptionsChangeEvent event) {
        if (this.mDelegate != null) {
            this.mDelegate.onChangeOptions();
        }
    }

    /**
     * Unlike the other forwarders, this method has no subscribe annotation and no event parameter.
     */
    public void onConnected() {
        if (this.mDelegate != null) {
            this.mDelegate.onConnected();
        }
    }

    public void onDisconnected() {
        if (this.mDelegate != null) {
            this.mDelegate.onDisconnected();
        }
    }

    @Delegates.Subscribe
    public void onEnterBeacon(final BeaconManager.Events.EnterBeaconEvent event) {
        if (this.mDelegate != null) {
            this.mDelegate.onEnterBeacon(event.beacon);
        }
    }

    @Delegates.Subscribe
    public void onEnterLocation(final BeaconManager.Events.EnterLocationEvent event) {
        if (this.mDelegate != null) {
            // The event's time becomes the delegate's duration argument, and the other placement
            // and location forwarders below map it the same way.
            this.mDelegate.onEnterLocation(event.placement, event.time);
        }
    }

    @Delegates.Subscribe
    public void onEnterPlacement(final BeaconManager.Events.EnterPlacementEvent event) {
        if (this.mDelegate != null) {
            this.mDelegate.onEnterPlacement(event.placement, event.time);
        }
    }

    @Delegates.Subscribe
    public void onEnterRegions(final RegionManager.Events.EnterRegionEvent event) {
        if (this.mDelegate != null) {
            // Both region lists go to the delegate as the same list objects the event holds, so
            // the delegate sees the event's own lists.
            this.mDelegate.onEnterRegions(event.entered, event.inside);
        }
    }

    @Delegates.Subscribe
    public void onExitBeacon(final BeaconManager.Events.ExitBeaconEvent event) {
        if (this.mDelegate != null) {
            this.mDelegate.onExitBeacon(event.beacon);
        }
    }

    @Delegates.Subscribe
    public void onExitLocation(final BeaconManager.Events.ExitLocationEvent event) {
        if (this.mDelegate != null) {
            this.mDelegate.onExitLocation(event.placement, event.time);
        }
    }

    @Delegates.Subscribe
    public void onExitPlacement(final BeaconManager.Events.ExitPlacementEvent event) {
        if (this.mDelegate != null) {
            this.mDelegate.onExitPlacement(event.placement, event.time);
        }
    }

    @Delegates.Subscribe
    public void onExitRegions(final RegionManager.Events.ExitRegionEvent event) {
        if (this.mDelegate != null) {
            // The event's exited and inside lists map to the delegate's exited and inside
            // parameters.
            this.mDelegate.onExitRegions(event.exited, event.inside);
        }
    }

    @Delegates.Subscribe
    public void onFailLogin(final Platform.Events.LoginFailedEvent event) {
        if (this.mDelegate != null) {
            // No details of the event reach the delegate, only the fact that login failed.
            this.mDelegate.onFailLogin();
        }
    }

    @Delegates.Subscribe
    public void onForeground(final Platform.Events.EnterForegroundEvent event) {
        if (this.mDelegate != null) {
            this.mDelegate.onForeground();
        }
    }

    @Delegates.Subscribe
    public void onLogin(final Platform.Events.LoginEvent event) {
        if (this.mDelegate != null) {
            this.mDelegate.onLogin();
        }
    }

    @Delegates.Subscribe
    public void onPingBeacon(final BeaconManager.Events.PingBeaconEvent event) {
        if (this.mDelegate != null) {
            this.mDelegate.onPingBeacon(event.beacon);
        }
    }

    @Delegates.Subscribe
    public void onPingPlacement(final BeaconManager.Events.PingPlacementEvent event) {
        if (this.mDelegate != null) {
            this.mDelegate.onPingPlacement(event.placement, event.time);
        }
    }

    @Delegates.Subscribe
    public void onReceiveContent(final ContentManager.Events.ContentReceivedEvent event) {
        if (this.mDelegate != null) {
            // The event's content list is passed as the argument of onReceiveContent.
            this.mDelegate.onReceiveContent(event.content);
        }
    }

    @Delegates.Subscribe
    public void onStart(final Platform.Events.StartEvent event) {
        if (this.mDelegate != null) {
            // The start sequence in SwirlService$1$1 publishes StartEvent after the enabled
            // managers start, and this method relays it as onStart.
            this.mDelegate.onStart();
        }
    }
}
