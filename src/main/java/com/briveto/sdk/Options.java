/*
 * Keeps the SDK's configuration as three JSON layers (built-in defaults, options pushed by the
 * server and options set by the host application) plus a merged view, mOptions, that every getter
 * reads. recalculateOptions rebuilds the merged view from the layers. setOptions and
 * setServerOptions change a layer and then patch or rebuild the merged view, and removeOptions
 * does both. Only the server and application layers are persisted through FileStore, and only when
 * commit finds mChanged set; commit may then publish an OptionsChangeEvent. One ReentrantLock
 * guards the layers, the merged view and mChanged.
 */
package com.briveto.sdk;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

public class Options {

    /**
     * Name under which FileStore keeps the persisted server and application layers; reset deletes
     * this same entry.
     */
    private static final String FILE = "options";

    /**
     * Public option keys; each names one entry of the merged view, which may get its value from
     * the defaults, the server or the application.
     */
    public static final String OPTION_USE_LOCATION = "use_location";
    public static final String OPTION_USE_BEACONS = "use_beacons";
    public static final String OPTION_USE_CONTENT = "use_content";
    public static final String OPTION_API_HOST = "api_host";
    public static final String OPTION_API_TIMEOUT = "api_timeout";
    public static final String OPTION_USER_STATUS = "user_status";
    public static final String OPTION_SCAN_MODE = "scan_mode";
    public static final String OPTION_SETTINGS_TIMEOUT = "settings_timeout";
    public static final String OPTION_MIN_OS_VERSION = "min_os_version";
    public static final String OPTION_USER_KEY = "user_key";
    public static final String OPTION_USER_INFO = "user_info";
    public static final String OPTION_LOGIN_AT_START = "login_at_start";
    public static final String OPTION_LOGIN_AT_START_DELAY = "login_at_start_delay";
    public static final String OPTION_HIDE_CONTENT_AFTER = "content_hide_after";
    public static final String OPTION_CONTENT_EXPIRATION = "content_expiration";
    public static final String OPTION_CONTENT_SHOW_RETRY_INTERVAL = "content_show_retry_interval";
    public static final String OPTION_CONTENT_ENGINE = "content_engine";
    public static final String OPTION_USER_AGENT = "user_agent";
    public static final String OPTION_CONTENT_VIEW_OPTIONS = "content_view_options";
    public static final String OPTION_WEB_VIEW_OPTIONS = "webview_options";
    public static final String OPTION_LOGIN_DELAY = "login_delay";
    public static final String OPTION_LOG_CONSOLE = "log_console";
    public static final String OPTION_LOG_LEVEL = "log_level";
    public static final String OPTION_LOG_NOTIFY = "log_notify";
    public static final String OPTION_SERVICE_UUID_LIST = "service_uuids";
    public static final String OPTION_ALWAYS_UUID_LIST = "always_uuids";
    public static final String OPTION_USE_PIPELINING = "use_pipelining";
    public static final String OPTION_USE_KEEP_ALIVE = "use_keepalive";
    public static final String OPTION_USE_BOOT_RECEIVER = "use_boot_receiver";
    public static final String OPTION_LOG_MAX_FILES = "log_max_files";
    public static final String OPTION_LOG_MAX_SIZE = "log_max_size";
    public static final String OPTION_DEBUG_EXCEPTIONS = "debug_exceptions";
    public static final String OPTION_DEBUG_DEVICE = "debug_device";
    public static final String OPTION_DEBUG_EVENTS = "debug_events";
    public static final String OPTION_PING_EVENT = "ping_event";
    public static final String OPTION_PING_EVENT_BATCH = "ping_event_batch";
    public static final String OPTION_PING_EVENT_BATCH_PER_SENDER = "ping_event_batch_per_sender";
    public static final String OPTION_PING_EVENT_BATCH_MAX_PENDING = "ping_event_batch_max_pending";
    public static final String OPTION_PING_EVENT_SENDER_DELAY = "ping_event_sender_delay";
    public static final String OPTION_HANDLE_COOKIES = "handle_cookies";
    public static final String OPTION_WILL_EXIT_INTERVAL = "will_exit_interval";
    public static final String OPTION_CDN = "cdn";
    public static final String OPTION_EXIT_ON_BOOTLOCK = "exit_on_bootlock";

    public static final String OPTION_INVALIDATE_LOGIN_ON_START = "invalidate_login_on_start";
    public static final String OPTION_USE_URL_CACHE = "use_url_cache";
    public static final String OPTION_MEM_CACHE_SIZE = "mem_cache_size";
    public static final String OPTION_DISK_CACHE_SIZE = "disk_cache_size";
    public static final String OPTION_PING_LOCATION = "ping_location";
    public static final String OPTION_PING_LOCATION_THRESHOLD = "ping_location_threshold";
    public static final String OPTION_PING_LOCATION_BATCH = "ping_location_batch";
    public static final String OPTION_PING_DEVICE_INFO = "ping_device_info";
    public static final String OPTION_MINIMIZE_ON_HIDE = "content_minimize";
    public static final String OPTION_MINIMIZED_PREFERRED = "minimized_preferred";
    public static final String OPTION_PING_ACTIVE = "ping_active";
    public static final String OPTION_OPT_IN_TRACKING = "optin_tracking";
    public static final String OPTION_BEACON_SCAN_RESTART_INTERVAL = "beacon_scan_restart_interval";
    public static final String OPTION_BEACON_REGION_SCAN_WINDOW = "beacon_region_scan_window";
    public static final String OPTION_BEACON_PING_EVENT_INTERVAL = "beacon_ping_event_interval";
    public static final String OPTION_BEACON_PING_INTERVAL = "beacon_ping_interval";
    public static final String OPTION_BEACON_TIMEOUT = "beacon_timeout";
    public static final String OPTION_BEACON_TIMEOUT_BG = "beacon_timeout_bg";
    public static final String OPTION_BEACON_MIN_REENTRY_INTERVAL = "beacon_min_reentry_interval";
    public static final String OPTION_BEACON_THRESHOLD = "beacon_threshold";
    public static final String OPTION_BEACON_SCAN_BATTERY_CUTOFF = "beacon_scan_battery_cutoff";
    public static final String OPTION_BEACON_MAX_PING_AGE = "beacon_max_ping_age";
    public static final String OPTION_BEACON_USE_RSSI_FACTOR = "beacon_use_rssi_factor";
    public static final String OPTION_BEACON_RSSI_FACTORS = "beacon_rssi_factors";
    public static final String OPTION_BEACON_CACHE_EXPIRATION = "beacon_cache_expiration";
    public static final String OPTION_BEACON_THRESHOLD_POLICY = "beacon_threshold_policy";
    public static final String OPTION_BT_ENABLE_ALLOWED = "bt_enable_allowed";
    public static final String OPTION_BT_ENABLE_THRESHOLD = "bt_enable_threshold";
    public static final String OPTION_BT_ENABLE_THRESHOLD_USER_ONLY = "bt_enable_threshold_user_only";
    public static final String OPTION_BT_DISABLE_ALLOWED = "bt_disable_allowed";
    public static final String OPTION_BT_RETRY_ATTEMPTS = "bt_retry_attempts";
    public static final String OPTION_BT_RETRY_INTERVAL = "bt_retry_interval";
    public static final String OPTION_BT_FAIL_WINDOW = "bt_fail_window";
    public static final String OPTION_LOCATION_TIME_THRESHOLD = "location_time_threshold";
    public static final String OPTION_LOCATION_DISTANCE_THRESHOLD = "location_distance_threshold";
    public static final String OPTION_FOREGROUND_GPS_TIME = "fg_gps_time";
    public static final String OPTION_FOREGROUND_GPS_LIMIT = "fg_gps_limit";
    public static final String OPTION_REGION_CACHE_EXPIRATION = "region_cache_expiration";
    public static final String OPTION_FENCE_RADIUS_FACTOR = "fence_radius_factor";
    public static final String OPTION_ACTIVE_FENCE_RADIUS = "active_fence_radius";
    public static final String OPTION_MANUAL_LOCATION = "manual_location";
    public static final String OPTION_ROUNDED_COORDINATE_FORMAT = "rounded_coordinate_format";
    public static final String OPTION_DWELL_WINDOW = "dwell_window";
    public static final String OPTION_DWELL_THRESHOLD = "dwell_threshold";
    public static final String OPTION_DEMO_CODE = "demo_code";
    public static final String OPTION_DEMO_SERIAL = "demo_serial";
    public static final String OPTION_REQUEST_DELAY = "request_delay";
    public static final String OPTION_NOTIFICATION_DELAY = "notification_delay";
    public static final String OPTION_NOTIFICATION_ENABLED = "notification_enabled";
    public static final String OPTION_NOTIFICATION_IMAGE_TIMEOUT = "notification_image_timeout";

    /**
     * Values defined for OPTION_OPT_IN_TRACKING; getDefaults chooses TRACKING_ALWAYS.
     */
    public static final String TRACKING_ALWAYS = "always";
    public static final String TRACKING_UNTIL_OPT_OUT = "until_opt_out";
    public static final String TRACKING_AFTER_OPT_IN = "after_optin";

    private static final String TAG = "Options";
    /**
     * Top-level keys of the persisted document, which holds only these two layers; defaults are
     * never written and are rebuilt on every recalculation.
     */
    private static final String SERVER_OPTION_KEY = "server";
    private static final String APPLICATION_OPTION_KEY = "application";

    private FileStore mFileStore;
    /**
     * Receives the OptionsChangeEvent that commit publishes.
     */
    private Delegates mDelegates;
    /**
     * Set by setOptions (only when a value differs), removeOptions and setServerOptions; cleared
     * only by a commit that gets past storeObject, so commit returns false while nothing is
     * pending.
     */
    private boolean mChanged;
    /**
     * Guards the three layer objects, mOptions and mChanged; every public method that touches them
     * locks it and unlocks in finally.
     */
    private ReentrantLock mLock;
    /**
     * Merged view read by all getters; replaced whole by recalculateOptions and patched entry by
     * entry by setOptions.
     */
    private JSONObject mOptions;
    /**
     * Values set by the host application; highest priority in the merge, persisted under the
     * application key.
     */
    private JSONObject mApplicationOptions;
    /**
     * Values received through setServerOptions; middle priority, persisted under the server key.
     */
    private JSONObject mServerOptions;

    /**
     * Starts with empty layers so the fields are non-null even if loading fails. loadOptions then
     * runs under the lock, and any exception it throws is only logged, which can leave mOptions
     * empty until a later recalculation.
     */
    public Options(FileStore file, Delegates Delegates) {
        this.mDelegates = Delegates;
        this.mLock = new ReentrantLock();
        this.mOptions = new JSONObject();
        this.mApplicationOptions = new JSONObject();
        this.mServerOptions = new JSONObject();
        try {
            mLock.lock();
            mFileStore = file;
            loadOptions();
        } catch (Exception ex) {
            Logger.e(TAG, "init exception: " + ex);
        } finally {
            mLock.unlock();
        }
    }

    /**
     * Builds a fresh defaults object on every call, so separate merged views never share default
     * entries. Several entries depend on Util.isDebug(): OPTION_LOG_LEVEL is DEBUG2 in debug
     * builds and WARNING otherwise, and OPTION_LOG_MAX_SIZE is Util.mb(5L) rather than
     * Util.kb(100L). Nested objects such as content_view_options are stored under one top-level
     * key, so a higher layer that sets that key replaces the whole nested object, not single
     * fields inside it.
     */
    private JSONObject getDefaults() {
        return new JSONObject()
                .put(OPTION_USE_LOCATION, true)
                .put(OPTION_USE_BEACONS, true)
                .put(OPTION_USE_CONTENT, true)
                .put(OPTION_API_HOST, "live.sdk-platform.example")
                .put(OPTION_API_TIMEOUT, 120.0)
                .put(OPTION_USER_STATUS, Swirl.UserStatus.UNKNOWN)
                .put(OPTION_SCAN_MODE, 0)
                .put(OPTION_SETTINGS_TIMEOUT, 10.0)
                .put(OPTION_MIN_OS_VERSION, 18)
                .put(OPTION_LOGIN_AT_START, false)
                .put(OPTION_LOGIN_AT_START_DELAY, 5.0)
                .put(OPTION_HIDE_CONTENT_AFTER, 300)
                .put(OPTION_CONTENT_EXPIRATION, 43200)
                .put(OPTION_CONTENT_SHOW_RETRY_INTERVAL, 1.0)
                .put(OPTION_USER_AGENT, "BeaconSDK/2.7 (22683r)")
                .put(OPTION_CONTENT_VIEW_OPTIONS, new JSONObject()
                        .put("mixed_content_mode", 0)
                        .put("third_party_cookies", true)
                        .put("debug_webview", Util.isDebug())
                        .put("use_hardware_acceleration", true)
                        .put("scroll_enabled", false)
                        .put("ready_timeout", 30)
                        .put("ready_reload_max", 1)
                        .put("loading", new JSONObject()
                                .put("spinner", true)
                                .put("button", true)
                                .put("button_text", "Cancel")
                                .put("button_tag", 104)
                                .put("delay", 2.5)
                                .put("error_button_text", "Close")
                                .put("error_button_tag", 104)
                                .put("error_message", "No Network Connectivity")
                        )
                )
                .put(OPTION_WEB_VIEW_OPTIONS, new JSONObject()
                        .put("toolbar", "back,20,forward,*,action,*,refresh,*,done")
                        .put("hook_tap", true)
                )
                .put(OPTION_LOGIN_DELAY, 1800.0)
                .put(OPTION_LOG_CONSOLE, Util.isDebug())
                .put(OPTION_LOG_LEVEL, Util.isDebug() ? Logger.LogLevel.DEBUG2.toInteger() : Logger.LogLevel.WARNING.toInteger())
                .put(OPTION_LOG_NOTIFY, false)
                .put(OPTION_USE_PIPELINING, false)
                .put(OPTION_USE_KEEP_ALIVE, false)
                .put(OPTION_LOG_MAX_FILES, 5)
                .put(OPTION_LOG_MAX_SIZE, Util.isDebug() ? Util.mb(5L) : Util.kb(100L))
                .put(OPTION_DEBUG_EXCEPTIONS, Util.isDebug())
                .put(OPTION_DEBUG_DEVICE, false)
                .put(OPTION_DEBUG_EVENTS, false)
                .put(OPTION_PING_EVENT, "/mobile/log")
                .put(OPTION_PING_EVENT_BATCH, 64)
                .put(OPTION_PING_EVENT_BATCH_PER_SENDER, 8)
                .put(OPTION_PING_EVENT_BATCH_MAX_PENDING, 32)
                .put(OPTION_PING_EVENT_SENDER_DELAY, 30.0)
                .put(OPTION_HANDLE_COOKIES, true)
                .put(OPTION_WILL_EXIT_INTERVAL, 15.0)
                .put(OPTION_EXIT_ON_BOOTLOCK, false)
                .put(OPTION_INVALIDATE_LOGIN_ON_START, true)
                .put(OPTION_USE_URL_CACHE, false)
                .put(OPTION_MEM_CACHE_SIZE, Util.mb(4L))
                .put(OPTION_DISK_CACHE_SIZE, Util.mb(50L))
                .put(OPTION_PING_LOCATION_THRESHOLD, 100.0)
                .put(OPTION_PING_LOCATION_BATCH, 64)
                .put(OPTION_PING_DEVICE_INFO, true)
                .put(OPTION_OPT_IN_TRACKING, TRACKING_ALWAYS)
                .put(OPTION_ALWAYS_UUID_LIST, "0C900860-7E44-9182-186D-5C49AD933F81")
                .put(OPTION_SERVICE_UUID_LIST, new JSONArray()
                        .put("180F")
                        .put("1805")
                        .put("FEEB")
                        .put("FEEA")
                )
                .put(OPTION_BEACON_REGION_SCAN_WINDOW, 0.0)
                .put(OPTION_BEACON_SCAN_BATTERY_CUTOFF, 0.0)
                .put(OPTION_BEACON_SCAN_RESTART_INTERVAL, 120)
                .put(OPTION_BEACON_PING_INTERVAL, 10.0)
                .put(OPTION_BEACON_PING_EVENT_INTERVAL, 150.0)
                .put(OPTION_BEACON_TIMEOUT, 30.0)
                .put(OPTION_BEACON_TIMEOUT_BG, 150.0)
                .put(OPTION_BEACON_MIN_REENTRY_INTERVAL, 10.0)
                .put(OPTION_BEACON_THRESHOLD, 110)
                .put(OPTION_BEACON_MAX_PING_AGE, 20.0)
                .put(OPTION_BEACON_USE_RSSI_FACTOR, false)
                .put(OPTION_BEACON_THRESHOLD_POLICY, new JSONObject()
                                .put("foreground", new JSONObject()
                                                .put("policy", "average")
                                                .put("max_age", 3.0)
                                                .put("min_sample", 3)
                                                .put("max_sample", 10)
                                                .put("scan_mode", 2)
                                                .put("report_delay", 0.0)
                                                .put("report_limit", true)
                                                .put("scan_threshold", 0.5)
                                )
                                .put("background", new JSONObject()
                                                .put("policy", "average")
                                                .put("max_age", 30.0)
                                                .put("min_sample", 2)
                                                .put("max_sample", 3)
                                                .put("scan_mode", 0)
                                                .put("report_delay", 0.0)
                                                .put("report_limit", true)
                                                .put("scan_threshold", 1.0)
                                )
                )
                .put(OPTION_BEACON_CACHE_EXPIRATION, 14400.0)
                .put(OPTION_BT_ENABLE_ALLOWED, true)
                .put(OPTION_BT_ENABLE_THRESHOLD, 3600.0)
                .put(OPTION_BT_ENABLE_THRESHOLD_USER_ONLY, true)
                .put(OPTION_BT_DISABLE_ALLOWED, true)
                .put(OPTION_BT_RETRY_ATTEMPTS, 5)
                .put(OPTION_BT_RETRY_INTERVAL, 1.0)
                .put(OPTION_BT_FAIL_WINDOW, 4.0)
                .put(OPTION_LOCATION_TIME_THRESHOLD, 90.0)
                .put(OPTION_LOCATION_DISTANCE_THRESHOLD, 100.0)
                .put(OPTION_FOREGROUND_GPS_TIME, 0.0)
                .put(OPTION_FOREGROUND_GPS_LIMIT, 600.0)
                .put(OPTION_REGION_CACHE_EXPIRATION, 2 * 3600)
                .put(OPTION_FENCE_RADIUS_FACTOR, 0.85)
                .put(OPTION_ACTIVE_FENCE_RADIUS, 30)
                .put(OPTION_MANUAL_LOCATION, false)
                .put(OPTION_ROUNDED_COORDINATE_FORMAT, "%.0f")
                .put(OPTION_DWELL_WINDOW, 900.0)
                .put(OPTION_DWELL_THRESHOLD, 3600.0)
                .put(OPTION_REQUEST_DELAY, 3600.0)
                .put(OPTION_NOTIFICATION_DELAY, 30.0)
                .put(OPTION_NOTIFICATION_ENABLED, true)
                .put(OPTION_NOTIFICATION_IMAGE_TIMEOUT, 10.0)
                .put(OPTION_MINIMIZE_ON_HIDE, true)
                .put(OPTION_MINIMIZED_PREFERRED, false)
                .put("minimized_expand_text", "\u21BB");    // ↻
    }

    /**
     * Reads the persisted document and takes its server and application entries as the two layers;
     * with no stored document both layers start empty. Either way the merged view is rebuilt at
     * the end. The caller must hold mLock, as the constructor does.
     */
    private void loadOptions() {
        JSONObject eJSON = mFileStore.loadJSONObject(FILE, true);
        if (eJSON != null) {
            mServerOptions = new JSONObject(eJSON.getJSONObject(SERVER_OPTION_KEY));
            mApplicationOptions = new JSONObject(eJSON.getJSONObject(APPLICATION_OPTION_KEY));
        } else {
            mServerOptions = new JSONObject();
            mApplicationOptions = new JSONObject();
        }
        recalculateOptions();
    }

    /**
     * Applies the layers in increasing priority: an application value for a key wins over the
     * server value, which wins over the default. Example: with default api_timeout 120.0, server
     * 60 and application 30, the merged value is 30. Removing the application entry and
     * recalculating gives 60.
     */
    private void recalculateOptions() {
        JSONObject options = new JSONObject();
        options.putAll(getDefaults());
        options.putAll(mServerOptions);
        options.putAll(mApplicationOptions);
        mOptions = options;
    }

    /**
     * Deletes the persisted file only; the in-memory layers and merged view keep their current
     * values.
     */
    private void reset() {
        if (mFileStore.remove(FILE)) {
            Logger.v(TAG, "Cleared options file");
        } else {
            Logger.e(TAG, "Could not clear options file");
        }
    }

    /**
     * Writes value into the given layer only when it is not equal to the stored one, and reports
     * whether it wrote. The comparison is against that layer, not the merged view. Example:
     * setting use_location to true when only the default holds true still counts as a change,
     * because the application layer lacks the key.
     */
    private boolean setOption(JSONObject options, String key, Object value) {
        boolean changed = false;
        if (!value.equals(options.get(key))) {
            options.put(key, value);
            changed = true;
        }
        return changed;
    }

    /**
     * Commits and publishes OptionsChangeEvent whenever something was pending.
     */
    public boolean commit() {
        return commit(true);
    }

    /**
     * Persists the server and application layers as one document under FILE. If nothing changed
     * since the last commit, it skips all work and returns false. Defaults and the merged view are
     * not stored, because loadOptions recomputes them.
     */
    public boolean commit(boolean notify) {
        try {
            mLock.lock();
            // The early return still unlocks through finally and skips the event.
            if (!mChanged) {
                return false;
            }
            JSONObject eJSON = new JSONObject();
            eJSON.put(SERVER_OPTION_KEY, new JSONObject(mServerOptions));
            eJSON.put(APPLICATION_OPTION_KEY, new JSONObject(mApplicationOptions));
            mFileStore.storeObject(FILE, eJSON, true);
            // Cleared only after storeObject returns; if building or storing throws, mChanged
            // stays set so the next commit tries again.
            mChanged = false;
        } catch (Exception ex) {
            Logger.e(TAG, "commit exception: " + ex);
        } finally {
            mLock.unlock();
        }
        // Publishing happens after the lock is released, so subscribers that read options run
        // without this lock held.
        if (notify) {
            mDelegates.publish(new Platform.Events.OptionsChangeEvent());
        }
        return true;
    }

    /**
     * True when the merged view yields a non-null value for key, whichever layer supplied it.
     */
    public boolean exists(String key) {
        return getOption(key) != null;
    }

    /**
     * Returns a new JSONObject built from the merged view under the lock; if that throws, the
     * exception is logged and null is returned.
     */
    public JSONObject getAllOptions() {
        JSONObject options = null;
        try {
            mLock.lock();
            options = new JSONObject(mOptions);
        } catch (Exception ex) {
            Logger.e(TAG, "options exception: " + ex);
        } finally {
            mLock.unlock();
        }
        return options;
    }

    /**
     * Leaves conversion to Util.getBoolean, passing false as its fallback.
     */
    public boolean getBoolean(String key) {
        return Util.getBoolean(getOption(key), false);
    }

    /**
     * Numbers are widened, numeric strings are parsed, and anything else, including a missing key
     * or an unparseable string, yields 0. Example: the default OPTION_HIDE_CONTENT_AFTER of 300
     * comes back as 300.0, and a stored string "2.5" as 2.5.
     */
    public double getDouble(String key) {
        double value = 0;
        Object eValue = getOption(key);
        if (eValue instanceof Number) {
            value = ((Number) eValue).doubleValue();
        } else if (eValue instanceof String) {
            try {
                value = Double.parseDouble((String) eValue);
            } catch (NumberFormatException ex) {
            }
        }
        return value;
    }

    /**
     * Same rules as getDouble but truncating: the default api_timeout 120.0 gives 120 through
     * intValue. A string "2.5" fails Integer.parseInt and gives 0, so fractional values stored as
     * strings must be read with getDouble.
     */
    public int getInt(String key) {
        int value = 0;
        Object eValue = getOption(key);
        if (eValue instanceof Number) {
            value = ((Number) eValue).intValue();
        } else if (eValue instanceof String) {
            try {
                value = Integer.parseInt((String) eValue);
            } catch (NumberFormatException ex) {
            }
        }
        return value;
    }

    /**
     * Returns null when the key is missing or the value is not a JSONArray; the failed cast is
     * caught, not thrown.
     */
    public JSONArray getJSONArray(String key) {
        JSONArray value = null;
        try {
            value = (JSONArray)getOption(key);
        } catch (ClassCastException ex) {
        }
        return value;
    }

    /**
     * Same as getJSONArray: a missing key or a value of another type gives null.
     */
    public JSONObject getJSONObject(String key) {
        JSONObject value = null;
        try {
            value = (JSONObject)getOption(key);
        } catch (ClassCastException ex) {
        }
        return value;
    }

    /**
     * Same rules as getInt with long range, for values such as OPTION_DISK_CACHE_SIZE that
     * getDefaults builds with Util.mb.
     */
    public long getLong(String key) {
        long value = 0;
        Object eValue = getOption(key);
        if (eValue instanceof Number) {
            value = ((Number) eValue).longValue();
        } else if (eValue instanceof String) {
            try {
                value = Long.parseLong((String) eValue);
            } catch (NumberFormatException ex) {
            }
        }
        return value;
    }

    /**
     * The single locked read of the merged view that every typed getter goes through; finally
     * releases the lock even if get throws.
     */
    public Object getOption(String key) {
        try {
            mLock.lock();
            return mOptions.get(key);
        } finally {
            mLock.unlock();
        }
    }

    /**
     * Collects the merged entries whose key starts with prefix; a null prefix gives an empty
     * object. Example: "beacon_" picks beacon_timeout and beacon_threshold_policy but not
     * bt_retry_attempts.
     */
    protected JSONObject getOptionsWithPrefix(String prefix) {
        JSONObject options = new JSONObject();
        if (prefix != null) {
            try {
                mLock.lock();
                Iterator<String> iKeys = mOptions.keys();
                while (iKeys.hasNext()) {
                    String key = iKeys.next();
                    if (key.startsWith(prefix)) {
                        options.put(key, mOptions.get(key));
                    }
                }
            } catch (Exception ex) {
                Logger.e(TAG, "options exception: " + ex);
            } finally {
                mLock.unlock();
            }
        }
        return options;
    }

    /**
     * Strings are returned as stored; any other non-null value goes through toString, so a Double
     * 120.0 becomes "120.0" and a nested object becomes its JSON text.
     */
    public String getString(String key) {
        String value = null;
        Object eValue = getOption(key);
        if (eValue instanceof String) {
            value = (String)eValue;
        } else if (eValue != null) {
            value = eValue.toString();
        }
        return value;
    }

    /**
     * Falls back to defaultValue only for a missing or null entry; an empty string is returned as
     * it is.
     */
    public String getString(String key, String defaultValue) {
        String value = getString(key);
        return value != null ? value : defaultValue;
    }

    /**
     * Drops each key from the application layer and the merged view, then rebuilds the merged view
     * so the key falls back to its server or default value. The server layer is left untouched, so
     * a key the server set stays visible. mChanged is set even for keys that were never present.
     */
    public Options removeOptions(Collection<String> keys) {
        if (keys == null || keys.isEmpty()) {
            return this;
        }
        try {
            mLock.lock();
            for (String key : keys) {
                mOptions.remove(key);
                mApplicationOptions.remove(key);
                mChanged = true;
            }
            recalculateOptions();
        } catch (Exception ex) {
            Logger.e(TAG, "remove exception: " + ex);
        } finally {
            mLock.unlock();
        }
        return this;
    }

    /**
     * Varargs form; a call with no arguments passes an empty list and returns at once.
     */
    public Options removeOptions(String... keys) {
        return removeOptions(Arrays.asList(keys));
    }

    /**
     * Puts each entry into the application layer and copies only the changed entries straight into
     * the merged view without recalculating. This works because the application layer has the
     * highest priority. mChanged is set only if at least one entry differed, and nothing is stored
     * until commit.
     */
    public Options setOptions(final JSONObject options) {
        if (options == null || options.isEmpty()) {
            return this;
        }
        try {
            mLock.lock();
            for (Map.Entry<String, Object> entry : options.entrySet()) {
                if (setOption(mApplicationOptions, entry.getKey(), entry.getValue())) {
                    mOptions.put(entry.getKey(), entry.getValue());
                    mChanged = true;
                }
            }
        } catch (Exception ex) {
            Logger.e(TAG, "set exception: " + ex);
        } finally {
            mLock.unlock();
        }
        return this;
    }

    /**
     * With merge true, the given entries go over the existing server layer and keys the new object
     * lacks are kept. With merge false the layer is replaced, so server keys missing from options
     * revert to their defaults. mChanged is always set and the merged view rebuilt, so application
     * values still win.
     */
    public Options setServerOptions(final JSONObject options, boolean merge) {
        try {
            mLock.lock();
            if (mServerOptions != null && merge) {
                mServerOptions.putAll(new JSONObject(options));
            } else {
                mServerOptions = new JSONObject(options);
            }
            mChanged = true;

            recalculateOptions();
        } catch (Exception ex) {
            Logger.e(TAG, "set server exception: " + ex);
        } finally {
            mLock.unlock();
        }
        return this;
    }

    /**
     * Only unloadAll deletes the persisted file; otherwise stopping changes nothing here.
     */
    public void stop(boolean unloadAll) {
        if (unloadAll) {
            reset();
        }
    }

}
