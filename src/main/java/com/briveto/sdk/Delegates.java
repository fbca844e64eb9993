/*
 * Routes published events to annotated callback methods on registered listeners, running each call
 * on a Platform.Handler. subscribe scans a listener's declared methods for @Subscribe methods with
 * one parameter and files an EventHandler under that parameter's class. publish looks up handlers
 * by the event's exact runtime class, and each handler posts the reflective call when the
 * visibility bits overlap. Registry access is synchronized on the Delegates instance, while the
 * callbacks run later on their handlers. After shutdown, publish and subscribe do nothing.
 */
package com.briveto.sdk;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
* The Delegates class contains machinery that invokes subscribed callback methods
* in client code.
*/
public class Delegates {
    private static final String TAG = "Delegates";

    /**
     * Visibility values are bit flags, and VISIBLE_ALL is the union of the other two. A subscriber
     * gets an event only when its flags and the event's share a bit: 1 & 3 = 1 delivers, but 1 & 2
     * = 0 skips.
     */
    public static final short VISIBLE_PRIVATE = 1;
    public static final short VISIBLE_PUBLIC = 2;
    public static final short VISIBLE_ALL = 3;

    private Platform.Handler mDefaultHandler;
    /**
     * Keyed by the exact class a subscriber method accepts; each set is deduplicated by listener
     * identity plus method.
     */
    private Map<Class<?>, Set<EventHandler>> mEventHandlers;
    private boolean mShutdown;

    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.METHOD)
    public @interface Subscribe {
    }

    public static class Event {
        /**
         * Subclasses can override this to narrow delivery; the default of 3 reaches subscribers
         * with either flag.
         */
        public short getVisibility() {
            return VISIBLE_ALL;
        }
    }

    public Delegates(Platform.Handler handler) {
        if (handler == null) {
            throw new NullPointerException("Handler cannot be null");
        }
        mDefaultHandler = handler;
        mEventHandlers = new HashMap<Class<?>, Set<EventHandler>>();
        mShutdown = false;
    }

    /**
     * Adds an empty set for an unseen class as a side effect, so publish and unsubscribe also grow
     * the map.
     */
    private Set<EventHandler> getOrCreateEventHandlerSet(Class<?> clazz) {
        if (!mEventHandlers.containsKey(clazz)) {
            Set<EventHandler> handlers = new HashSet<EventHandler>();
            mEventHandlers.put(clazz, handlers);
        }
        return mEventHandlers.get(clazz);
    }

    public synchronized void publish(Event event) {
        if (event == null)
            throw new NullPointerException("Event is required");
        if (!mShutdown) {
            // Lookup uses the runtime class only, so a method subscribed with a superclass
            // parameter does not receive subclass events.
            Set<EventHandler> eventHandlers = getOrCreateEventHandlerSet(event.getClass());
            for (EventHandler eventHandler : eventHandlers) {
                eventHandler.handleEvent(event);
            }
        }
    }

    public synchronized void shutdown() {
        mShutdown = true;
        // Clears pending work only on the default handler; callbacks already posted to handlers
        // passed to subscribe may still run.
        mDefaultHandler.removeCallbacksAndMessages(null);
    }

    public synchronized void subscribe(Object listener) {
        // Defaults to the private flag, so these listeners skip events whose visibility is public
        // only.
        subscribe(listener, mDefaultHandler, VISIBLE_PRIVATE);
    }

    public synchronized void subscribe(Object listener, Platform.Handler handler) {
        subscribe(listener, handler, VISIBLE_PRIVATE);
    }

    public synchronized void subscribe(Object listener, Platform.Handler handler, short visibility) {
        if (listener == null)
            throw new NullPointerException("Listener is required to subscribe");
        if (!mShutdown) {
            Method[] methods = listener.getClass().getDeclaredMethods();
            for (Method method : methods) {
                if (method.isAnnotationPresent(Subscribe.class)) {
                    Class<?>[] params = method.getParameterTypes();
                    if (params.length == 1) {
                        Class<?> param = params[0];
                        // HashSet.add keeps an existing equal entry, so subscribing the same
                        // listener again leaves its first handler and visibility in place.
                        getOrCreateEventHandlerSet(param).add(new EventHandler(listener, method, visibility, handler));
                    } else {
                        // Methods processed before this one stay registered when the exception is
                        // thrown.
                        throw new IllegalArgumentException("Subscribers must only have 1 parameter");
                    }
                }
            }
        }
    }

    public synchronized void unsubscribe(Object listener) {
        if (listener == null)
            throw new NullPointerException("Listener is required to unsubscribe");
        Method[] methods = listener.getClass().getMethods();
        for (Method method : methods) {
            if (method.isAnnotationPresent(Subscribe.class)) {
                Class<?>[] params = method.getParameterTypes();
                if (params.length == 1) {
                    Class<?> param = params[0];
                    // Equality ignores visibility and handler, so this probe with zero flags and
                    // no handler matches the stored entry.
                    getOrCreateEventHandlerSet(param).remove(new EventHandler(listener, method, (short) 0, null));
                } else {
                    throw new IllegalArgumentException("Subscribers must only have 1 parameter");
                }
            }
        }
    }

    public class EventHandler {
        Object mTarget;
        Method mMethod;
        private short mVisibility;
        private Platform.Handler mHandler;

        public EventHandler(Object target, Method method, short visibility, Platform.Handler handler) {
            if (target == null) throw new NullPointerException("Target cannot be null");
            if (method == null) throw new NullPointerException("Method cannot be null");
            mTarget = target;
            mMethod = method;
            mVisibility = visibility;
            mHandler = handler;
            // Lets private annotated methods be invoked.
            mMethod.setAccessible(true);
        }

        @Override
        public int hashCode() {
            return mMethod.hashCode() + mTarget.hashCode();
        }

        @Override
        public boolean equals(Object object) {
            if (object instanceof EventHandler) {
                EventHandler other = (EventHandler) object;
                // Targets compare by identity, so two distinct listener objects that are equal by
                // equals keep separate registrations.
                return other.mMethod.equals(mMethod) && other.mTarget == mTarget;
            } else {
                return false;
            }
        }

        public void handleEvent(final Event event) {
            if ((mVisibility & event.getVisibility()) != 0) {
                // Only queues the call; the subscriber runs later on mHandler, outside the
                // Delegates lock.
                mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            mMethod.invoke(mTarget, event);
                        } catch (IllegalAccessException e) {
                            Logger.e(TAG, "IllegalAccessException: " + e);
                        } catch (InvocationTargetException e) {
                            if (Util.isDebug()) {
                                e.printStackTrace();
                            }
                            Logger.e(TAG, "InvocationTargetException: " + e);
                        }
                    }
                });
            }
        }
    }
}
