/*
 * Drives Bluetooth LE beacon monitoring. It decides from options, battery, location status, app
 * foreground state and beacon-region entry whether a scan may run, then starts or stops the
 * platform scanner, with retries and optionally switching the adapter on and later back off. Scan
 * callbacks parse advertisement records into Beacon objects and hand them through the platform
 * dispatcher to processBeaconAdvertisements, which merges them into mBeacons. updateBeaconStatus
 * then moves each beacon between unknown, resolving, inside, outside, timed-out and expired states
 * and publishes enter, exit and ping events for beacons, placements and locations. One timer
 * runnable is kept scheduled for the earliest time any beacon needs re-evaluation. mRunning, set
 * by start and cleared by stop, gates every callback.
 */
package com.briveto.sdk;

import android.Manifest;
import android.annotation.TargetApi;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanFilter;
import android.bluetooth.le.ScanResult;
import android.bluetooth.le.ScanSettings;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.location.LocationManager;
import android.os.Build;
import android.os.ParcelUuid;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

public class BeaconManager extends Manager {
	private static final String TAG = "BeaconManager";

	/**
	 * Keys of values persisted in Options: the start and end times of an adapter-enable session,
	 * and the record of the last beacon regions entered (their ids and entry time).
	 */
	private static final String OPTION_BT_ENABLE_START = "bt_enable_start";
	private static final String OPTION_BT_ENABLE_END = "bt_enable_end";
	private static final String OPTION_BT_REGIONS_ENTERED = "bt_regions_entered";

	/**
	 * A per-model RSSI factor is accepted only within this range; outside it mRSSIF stays at 1.
	 */
	private static final double MIN_RSSI_FACTOR = 0.8;
	private static final double MAX_RSSI_FACTOR = 1.2;
	/**
	 * Added past the end of the region scan window, so that when mScanWindowRunnable fires the
	 * current time is already beyond mBeaconRegionEnter + window and scanAllowed refuses the scan.
	 */
	private static final double SCAN_WINDOW_PADDING = 2.;

	/**
	 * Reasons passed to stopMonitoringForBeacons. RESTART skips all enable-session and adapter
	 * handling. BT_DISABLE means the adapter reported STATE_OFF, and it clears
	 * mReturningToDisabled afterwards.
	 */
	private final static int SCAN_STOP_NOT_ALLOWED = 0;
	private final static int SCAN_STOP_RESTART = 1;
	private final static int SCAN_STOP_BT_DISABLE = 2;

	/**
	 * Used for startLeScan on API 18 to 20. Each advertisement arrives alone, so it is wrapped in
	 * a one-element list; dispatchToProcess moves processing onto the platform dispatcher.
	 */
	private final class ScanCallbackPreLollipop implements BluetoothAdapter.LeScanCallback {
		@Override
		public final void onLeScan(BluetoothDevice device, int rssi, byte[] scanRecord) {
			if (!mRunning) {
				Logger.d2(TAG, "not running, ignoring scan callback");
				return;
			}
			// parseBeacon returns null for records Beacon.fromRecord rejects, so advertisements
			// that are not beacons are dropped here.
			Beacon beacon = parseBeacon(scanRecord, rssi, Util.currentTime());
			if (beacon != null) {
				List<Beacon> tmp = new ArrayList<>(1);
				tmp.add(beacon);
				dispatchToProcess(tmp);
			}
		}
	}

	/**
	 * Used on API 21 and later. It receives batched results when a report delay is set, single
	 * results otherwise, and start failures.
	 */
	@TargetApi(21)
	final class ScanCallbackLollipop extends ScanCallback {
		@Override
		public final void onBatchScanResults(List<ScanResult> results) {
			super.onBatchScanResults(results);
			if (!mRunning) {
				Logger.d2(TAG, "not running, ignoring scan callback");
				return;
			}
			if (results != null) {
				List<Beacon> beacons = new ArrayList<>(results.size());
				// When the policy for the current scan settings has report_limit true, only the
				// first result per device address in a batch is kept. For example, a batch of 5
				// results from 2 devices yields at most 2 beacons.
				JSONObject policy = currentPolicy(mDefaultThresholdPolicy);
				Set<String> addresses = null;
				if (policy != null && policy.getBoolean("report_limit", false)) {
					addresses = new HashSet<>(results.size());
				}
				for (ScanResult result : results) {
					if (addresses != null && !addresses.add(result.getDevice().getAddress())) {
						continue;
					}
					// A result without a scan record has nothing to parse, so it is skipped.
					if (result.getScanRecord() == null) {
						continue;
					}
					Beacon beacon = parseBeacon(result.getScanRecord().getBytes(), result.getRssi(),
							Util.timeFromElapsedNanos(result.getTimestampNanos()));
					if (beacon != null) {
						beacons.add(beacon);
					}
				}
				if (beacons.size() > 0) {
					dispatchToProcess(beacons);
				}
			}
		}

		@Override
		public final void onScanFailed(final int errorCode) {
			super.onScanFailed(errorCode);
			// Failure handling runs on the platform dispatcher, like the other state changes, and
			// is ignored once the manager has stopped.
			getPlatform().dispatch(new Runnable() {
				@Override
				public final void run() {
					if (!mRunning) {
						Logger.d2(TAG, "not running, ignoring onScanFailed "+errorCode);
						return;
					}
					switch (errorCode) {
					// A scan with this callback is already running, so the scan state is left
					// untouched.
					case ScanCallback.SCAN_FAILED_ALREADY_STARTED:
						Logger.d(TAG, "onScanFailed "+errorCode);
						return;
					// After this error mScanSettingsFailed makes attemptScanLollipop build default
					// settings on the next try. This case, and any unlisted error code, falls
					// through to the reset below.
					case ScanCallback.SCAN_FAILED_FEATURE_UNSUPPORTED:
						// retry with default settings
						mScanSettingsFailed = true;
						Logger.w(TAG, "onScanFailed "+errorCode+", fallback to default scan settings");
						break;
					}
					// Clearing mScanStarted makes the next startMonitoringForBeacons call
					// attemptScan again instead of continuing. Cancelling mStopRetryRunnable stops
					// the success window from resetting the retry counter. A retry is then
					// scheduled after bt_retry_interval.
					mScanStarted = 0;
					mScanSettings = null;
					getPlatform().dispatchCancel(mStopRetryRunnable);
					Logger.w(TAG, "onScanFailed "+errorCode+", may retry");
					getPlatform().dispatchCancel(mRetryRunnable);
					getPlatform().dispatch(mRetryRunnable, Util.currentTime() + getOptions().getDouble("bt_retry_interval"));
				}
			});
		}

		@Override
		public final void onScanResult(int callbackType, final ScanResult result) {
			// Same path as the pre-Lollipop callback, except that the time comes from the result's
			// own timestamp.
			super.onScanResult(callbackType, result);
			if (!mRunning) {
				Logger.d2(TAG, "not running, ignoring scan callback");
				return;
			}
			if (result.getScanRecord() == null) {
				return;
			}
			Beacon beacon = parseBeacon(result.getScanRecord().getBytes(),
					result.getRssi(), Util.timeFromElapsedNanos(result.getTimestampNanos()));
			if (beacon != null) {
				List<Beacon> tmp = new ArrayList<>(1);
				tmp.add(beacon);
				dispatchToProcess(tmp);
			}
		}
	}
	
	/**
	 * Event payloads published through getDelegates. getVisibility returns 1 when the beacon or
	 * placement is private and 3 otherwise.
	 */
	public static class Events {
		public static class EnterBeaconEvent extends Delegates.Event {
			public Beacon beacon;

			public EnterBeaconEvent(Beacon beacon) {
				this.beacon = beacon;
			}

			@Override
			public short getVisibility() {
				return beacon.isPrivate() ? (short) 1 : (short) 3;
			}
		}

		public static class ExitBeaconEvent extends Delegates.Event {
			public Beacon beacon;

			public ExitBeaconEvent(Beacon beacon) {
				this.beacon = beacon;
			}

			@Override
			public short getVisibility() {
				return beacon.isPrivate() ? (short) 1 : (short) 3;
			}
		}

		public static class PingBeaconEvent extends Delegates.Event {
			public Beacon beacon;

			public PingBeaconEvent(Beacon beacon) {
				this.beacon = beacon;
			}

			@Override
			public short getVisibility() {
				return beacon.isPrivate() ? (short) 1 : (short) 3;
			}
		}

		/**
		 * Placement and location events carry the beacon's status-updated time; the ping placement
		 * event carries its last-updated time instead.
		 */
		public static class EnterPlacementEvent extends Delegates.Event {
			public Placement placement;
			public double time;

			public EnterPlacementEvent(Placement placement, double time) {
				this.placement = placement;
				this.time = time;
			}

			@Override
			public short getVisibility() {
				return placement.isPrivate() ? (short) 1 : (short) 3;
			}
		}

		public static class ExitPlacementEvent extends Delegates.Event {
			public Placement placement;
			public double time;

			public ExitPlacementEvent(Placement placement, double time) {
				this.placement = placement;
				this.time = time;
			}

			@Override
			public short getVisibility() {
				return placement.isPrivate() ? (short) 1 : (short) 3;
			}
		}

		public static class PingPlacementEvent extends Delegates.Event {
			public Placement placement;
			public double time;

			public PingPlacementEvent(Placement placement, double time) {
				this.placement = placement;
				this.time = time;
			}

			@Override
			public short getVisibility() {
				return placement.isPrivate() ? (short) 1 : (short) 3;
			}
		}

		public static class EnterLocationEvent extends Delegates.Event {
			public Placement placement;
			public double time;

			public EnterLocationEvent(Placement placement, double time) {
				this.placement = placement;
				this.time = time;
			}

			@Override
			public short getVisibility() {
				return placement.isPrivate() ? (short) 1 : (short) 3;
			}
		}

		public static class ExitLocationEvent extends Delegates.Event {
			public Placement placement;
			public double time;

			public ExitLocationEvent(Placement placement, double time) {
				this.placement = placement;
				this.time = time;
			}

			@Override
			public short getVisibility() {
				return placement.isPrivate() ? (short) 1 : (short) 3;
			}
		}
	}

	/**
	 * Each broadcast is re-evaluated on the platform dispatcher. Adapter off stops the scan with
	 * the BT_DISABLE reason. Adapter on, a location-provider change, and battery low or okay
	 * re-run startStopMonitoringForBeacons, because scanAllowed depends on each of them.
	 * Intermediate adapter states match no case and are ignored.
	 */
	final class StateReceiver extends BroadcastReceiver {
		@Override
		public final void onReceive(Context context, Intent intent) {
			final String action = intent.getAction();
			if (BluetoothAdapter.ACTION_STATE_CHANGED.equals(action)) {
				// A missing extra yields ERROR, which matches no case below.
				final int state = intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.ERROR);
				getPlatform().dispatch(new Runnable() {
					@Override
					public final void run() {
						switch (state) {
						case BluetoothAdapter.STATE_OFF:
							Logger.v(TAG, "bluetooth off");
							stopMonitoringForBeacons(SCAN_STOP_BT_DISABLE);
							break;
						case BluetoothAdapter.STATE_ON:
							Logger.v(TAG, "bluetooth on");
							startStopMonitoringForBeacons();
							break;
						}
					}
				});
			} else if (LocationManager.PROVIDERS_CHANGED_ACTION.equals(action)) {
				getPlatform().dispatch(new Runnable() {
					@Override
					public final void run() {
						Logger.d(TAG, "providers changed");
						startStopMonitoringForBeacons();
					}
				});
			} else if (Intent.ACTION_BATTERY_LOW.equals(action) || Intent.ACTION_BATTERY_OKAY.equals(action)) {
				getPlatform().dispatch(new Runnable() {
					@Override
					public final void run() {
						Logger.v(TAG, "battery action: "+action);
						startStopMonitoringForBeacons();
					}
				});
			}
		}
	}
	
	/**
	 * Null on devices without Bluetooth; scanAllowed, getBluetoothStatus and
	 * stopMonitoringForBeacons check for that.
	 */
	private OS.BluetoothAdapter mBluetoothAdapter = OS.getBluetoothAdapter();
	/**
	 * Hardware capabilities are read once at construction. Without offloaded filtering,
	 * attemptScanLollipop forces the report delay to 0.
	 */
	private boolean mOffloadedFiltering = mBluetoothAdapter != null && Build.VERSION.SDK_INT >= 21 && mBluetoothAdapter.isOffloadedFilteringSupported();
	private boolean mOffloadedBatching = mBluetoothAdapter != null && Build.VERSION.SDK_INT >= 21 && mBluetoothAdapter.isOffloadedScanBatchingSupported();
	/**
	 * Built from demo_serial. When it is non-empty, only beacons whose serial, with leading zeros
	 * trimmed, appears in it stay valid in processResolvedBeacon.
	 */
	private ArrayList<String> mSerialFilter;
	private Runnable mBeaconTimer;
	Runnable mRetryRunnable;
	Runnable mStopRetryRunnable;
	private Runnable mScanWindowRunnable;
	private StateReceiver mStateReceiver;
	
	/**
	 * Values cached by loadOptions. Intervals are compared directly with Util.currentTime values,
	 * so they share its unit.
	 */
	private int mDefaultThreshold;
	private JSONObject mDefaultThresholdPolicy;
	private double mRSSIF;
	private double mBeaconMinReentryInterval;
	private double mBeaconPingInterval;
	private double mBeaconPingEventInterval;
	private double mBeaconTimeout;
	private double mBeaconTimeoutBg;
	private double mBeaconCacheExpiration;
	private double mApiTimeout;
	
	/**
	 * Number of retries made so far. It is compared with bt_retry_attempts and reset to 0 by
	 * stopRetry.
	 */
	int mRetryAttempts = 0;
	/**
	 * True between start and stop. Scan callbacks, dispatched work and resolved beacons are
	 * ignored while it is false.
	 */
	boolean mRunning;
	
	/**
	 * Known beacons. Expired entries are removed in processBeaconTimer, and an older matching
	 * entry is removed when a resolved beacon replaces it.
	 */
	private List<Beacon> mBeacons = new ArrayList<>();
	private Beacon mClosest;
	private List<UUID> mServiceUUIDs = new ArrayList<>();
	
	/**
	 * Fraction from the framework low-battery setting; 0 means unknown.
	 */
	private double mLowBatteryLevel = 0;
	/**
	 * Holds whichever callback type the API level uses. It stays null below API 18, which makes
	 * scanAllowed refuse.
	 */
	private Object mScanCallback;
	/**
	 * Time the current scan started, or 0 when no scan is active; scanning() and
	 * startMonitoringForBeacons test it.
	 */
	double mScanStarted;
	/**
	 * ScanSettings of the active scan, or null. currentPolicy uses it to choose the background
	 * policy when the scan runs in low-power mode.
	 */
	Object mScanSettings;
	/**
	 * Once set by a FEATURE_UNSUPPORTED failure, later scans use default settings instead of those
	 * from the policy.
	 */
	boolean mScanSettingsFailed;
	/**
	 * Time mBeaconTimer is scheduled for. Double.MAX_VALUE means nothing is pending; 0 means the
	 * manager is stopped, so the timer does nothing.
	 */
	double mNextTimer;
	/**
	 * Time the current set of beacon regions was entered, or 0 when outside all of them. It drives
	 * scan_mode 0 and the region scan window.
	 */
	private double mBeaconRegionEnter;
	/**
	 * True after this manager switched the adapter off itself, so the STATE_OFF that follows is
	 * not treated as a user disable.
	 */
	private boolean mReturningToDisabled;

	public BeaconManager(SwirlService service) {
		super(service);
		// getIdentifier returns 0 when the framework has no such resource. The value is a
		// percentage stored as a fraction, so 15 becomes 0.15.
		int level = Resources.getSystem().getIdentifier("config_lowBatteryWarningLevel", "integer", "android");
        if (level > 0) {
            try {
            	level = getContext().getResources().getInteger(level);
                Logger.v(TAG, "Android 'low battery' level: "+level);
                mLowBatteryLevel = level / 100.0;
            } catch (Resources.NotFoundException ignored) {
            }
        }
        if (mLowBatteryLevel == 0) {
        	Logger.v(TAG, "Android 'low battery' level: unknown");
        }
        mBeaconTimer = new Runnable() {
			@Override
			public final void run() {
				// Marking nothing as pending before processing lets scheduleBeaconTimer, called
				// inside processBeaconTimer, set any new time.
				if (mNextTimer == 0) {
					return;
				}
				mNextTimer = Double.MAX_VALUE;
				processBeaconTimer();
			}
		};
		mRetryRunnable = new Runnable() {
			@Override
			public final void run() {
				// Each run uses one retry. Once bt_retry_attempts runs are used, stopRetry cancels
				// pending retries and resets the counter. With a limit of 3, three retries run,
				// and the fourth run stops retrying.
				int max = getOptions().getInt("bt_retry_attempts");
				if (mRetryAttempts < max) {
					mRetryAttempts++;
					Logger.w(TAG, "Retry attempt:%d max:%d", mRetryAttempts, max);
					startStopMonitoringForBeacons();
				} else {
					Logger.e(TAG, "Retry not allowed, max:%d", mRetryAttempts, max);
					stopRetry();
				}
			}
		};
		mStopRetryRunnable = new Runnable() {
			@Override
			public final void run() {
				// Fires bt_fail_window after a Lollipop scan starts. If no onScanFailed has
				// cleared mScanStarted, the start counts as a success and the retry state is
				// reset.
				if (mScanStarted > 0) {
					Logger.d(TAG, "no scan failure within window");
					stopRetry();
				}
			}
		};
        // Fires after the region scan window plus padding, so that scanAllowed now refuses and the
        // scan is stopped.
        mScanWindowRunnable = new Runnable() {
			@Override
			public final void run() {
				Logger.v(TAG, "beacon region scan window elapsed");
				startStopMonitoringForBeacons();
			}
		};
		mStateReceiver = new StateReceiver();
		if (Build.VERSION.SDK_INT >= 21) {
			mScanCallback = new ScanCallbackLollipop();
		} else if (Build.VERSION.SDK_INT >= 18) {
			mScanCallback = new ScanCallbackPreLollipop();
		}
	}

	/**
	 * Tries to switch the adapter on, if bt_enable_allowed permits it and a cool-down has passed.
	 * If the last session ended (end > start) less than bt_enable_threshold ago, no attempt is
	 * made; with end 1000 and threshold 3600 nothing happens before 4600. A session start is
	 * recorded only on the first attempt and only when no session is open (end >= start), so
	 * retries keep the original start. A false result from enable() schedules a retry. After a
	 * successful call, the STATE_ON broadcast restarts monitoring.
	 */
	private void attemptEnable() {
		Options options = getOptions();
		double start = options.getDouble(OPTION_BT_ENABLE_START);
		double end = options.getDouble(OPTION_BT_ENABLE_END);
		double threshold = options.getDouble("bt_enable_threshold");
		if (!options.getBoolean("bt_enable_allowed")) {
			Logger.v(TAG, "Not allowed to enable");
		} else if (end > start && Util.currentTime() < end + threshold) {
			Logger.v(TAG, "Too recent to enable");
		} else {
			if (mRetryAttempts == 0 && end >= start) {
				Logger.d(TAG, "Enable session start");
				getOptions().setOptions(new JSONObject().put(OPTION_BT_ENABLE_START, Util.currentTime())).commit(false);
			}
			Logger.v(TAG, "Attempting enable");
			if (!mBluetoothAdapter.enable()) {
				Logger.v(TAG, "Enable failed, may retry");
				getPlatform().dispatchCancel(mRetryRunnable);
				getPlatform().dispatch(mRetryRunnable, Util.currentTime() + options.getDouble("bt_retry_interval"));
			}
		}
	}

	private void attemptScan() {
		Logger.v(TAG, "Attempting scan");
		if (Build.VERSION.SDK_INT >= 21) {
			attemptScanLollipop();
		} else {
			// On older APIs startLeScan reports success at once, so retries are reset here rather
			// than after a failure window.
			if (mBluetoothAdapter.startLeScan((BluetoothAdapter.LeScanCallback)mScanCallback)) {
				mScanStarted = Util.currentTime();
				stopRetry();
				Logger.v(TAG, "Started scanning");
			} else {
				Logger.v(TAG, "Scan failed, may retry");
				getPlatform().dispatchCancel(mRetryRunnable);
				getPlatform().dispatch(mRetryRunnable, Util.currentTime() + getOptions().getDouble("bt_retry_interval"));
			}
		}
	}

	@TargetApi(21)
	private void attemptScanLollipop() {
		// One filter per configured service UUID, plus two manufacturer-data filters whose data
		// and masks come from Beacon.IBeacon.
		List<ScanFilter> filters = new ArrayList<>(mServiceUUIDs.size() + 2);
		for (UUID uuid : mServiceUUIDs) {
			filters.add(new ScanFilter.Builder()
					.setServiceUuid(new ParcelUuid(uuid))
					.build());
		}
		filters.add(new ScanFilter.Builder()
				.setManufacturerData(76, Util.hexStringToByteArray(Beacon.IBeacon.DATA_IBEACON), Util.hexStringToByteArray(Beacon.IBeacon.MASK_IBEACON))
				.build());
		filters.add(new ScanFilter.Builder()
				.setManufacturerData(181, Util.hexStringToByteArray(Beacon.IBeacon.DATA_IBEACON_PLUS), Util.hexStringToByteArray(Beacon.IBeacon.MASK_IBEACON_PLUS))
				.build());
		ScanSettings.Builder settings = new ScanSettings.Builder();
		// After a settings failure, the policy is chosen against default ScanSettings, whose
		// low-power mode selects the background policy. Otherwise it is chosen against
		// mScanSettings, which is null after a stop or failure, so the app's foreground state
		// decides.
		JSONObject policy = currentPolicy(mDefaultThresholdPolicy, mScanSettingsFailed ? settings.build() : null);
		if (policy != null && !mScanSettingsFailed) {
			if (policy.has("scan_mode")) {
				settings.setScanMode(policy.getInt("scan_mode", ScanSettings.SCAN_MODE_LOW_POWER));
			}
			if (policy.has("report_delay")) {
				// report_delay is in seconds and converted to milliseconds, so 1.5 becomes 1500.
				// It is forced to 0 without offloaded filtering.
				long delayMs = (long)(1000.0 * policy.getDouble("report_delay", 0.));
				if (!mOffloadedFiltering && delayMs > 0) {
					Logger.d(TAG, "Using report_delay 0 (instead of "+delayMs+") since no on-chip support");
					delayMs = 0;
				}
				settings.setReportDelay(delayMs);
			}
		}
		mScanSettings = settings.build();
		Logger.d(TAG, "Scan settings: mode "+((ScanSettings)mScanSettings).getScanMode()+" delay_ms "+((ScanSettings)mScanSettings).getReportDelayMillis());
		// The scanner can be null, for example while the adapter is not on, so that case schedules
		// a retry like a failed start.
		BluetoothLeScanner scanner = (BluetoothLeScanner)mBluetoothAdapter.getBluetoothLeScanner();
		if (scanner == null) {
			Logger.w(TAG, "No scanner to start, may retry");
			getPlatform().dispatchCancel(mRetryRunnable);
			getPlatform().dispatch(mRetryRunnable, Util.currentTime() + getOptions().getDouble("bt_retry_interval"));
		} else {
			scanner.startScan(filters, (ScanSettings)mScanSettings, (ScanCallback)mScanCallback);
			// onScanFailed cancels mStopRetryRunnable, so the retry counter is reset only if no
			// failure arrives within bt_fail_window.
			mScanStarted = Util.currentTime();
			getPlatform().dispatchCancel(mStopRetryRunnable);
			getPlatform().dispatch(mStopRetryRunnable, Util.currentTime() + getOptions().getDouble("bt_fail_window"));
		}
	}

	/**
	 * Counts beacons in mBeacons with the given status whose placement is in the given location.
	 * Callers run it after changing a beacon's status, so the beacon itself is included in the
	 * count.
	 */
	private int countLocationBeacons(String location, Beacon.BeaconStatus status) {
		int count = 0;
		for (Beacon beacon : mBeacons) {
			if (beacon.getBeaconStatus() != status) {
				continue;
			}
			if (beacon.getPlacement().getLocation().equals(location)) {
				count++;
			}
		}
		return count;
	}

	/**
	 * Same as countLocationBeacons, but matches on the placement identifier.
	 */
	private int countPlacementBeacons(String placementIdentifier, Beacon.BeaconStatus status) {
		int count = 0;
		for (Beacon beacon : mBeacons) {
			if (beacon.getBeaconStatus() != status) {
				continue;
			}
			if (beacon.getPlacement().getIdentifier().equals(placementIdentifier)) {
				count++;
			}
		}
		return count;
	}

	/* ---------------------------------------------------------------------------------------------
	 * policy selection
	 * ---------------------------------------------------------------------------------------------*/
	private JSONObject currentPolicy(Beacon beacon) {
		// The beacon supplies its own threshold policy, which falls back to the default policy.
		return currentPolicy(beacon.getThresholdPolicy(mDefaultThresholdPolicy));
	}

	private JSONObject currentPolicy(JSONObject policy) {
		return currentPolicy(policy, mScanSettings);
	}

	/**
	 * Returns the foreground or background sub-object of the policy, or null for a null policy.
	 * Below API 21 it is always foreground. A low-power scan always selects background. Otherwise
	 * the app's background state decides.
	 */
	private JSONObject currentPolicy(JSONObject policy, Object scanSettings) {
		if (policy == null) {
			return null;
		}
		if (Build.VERSION.SDK_INT < 21) {
			return policy.getJSONObject("foreground");
		}
		if (scanSettingsLowPowerLollipop(scanSettings)) {
			return policy.getJSONObject("background");
		}
		return policy.getJSONObject(isBackground() ? "background" : "foreground");
	}

	private void dispatchToProcess(final List<Beacon> beacons) {
		getPlatform().dispatch(new Runnable() {
			@Override
			public final void run() {
				// mRunning is checked again on the dispatcher, because stop may run between the
				// scan callback and this processing.
				if (!mRunning) {
					Logger.d2(TAG, "not running, ignoring beacons: "+beacons);
					return;
				}
				processBeaconAdvertisements(beacons);
			}
		});
	}

	/**
	 * Called after the status is set to INSIDE, so a count of 1 means this beacon is the first
	 * inside its placement or location. The counts are taken before non-overlapping beacons are
	 * forced out. A location enter is published only together with a placement enter.
	 */
	private void enterBeacon(Beacon beacon) {
		Logger.i(TAG, "%.3f enterBeacon %s", Util.currentTime(), beacon.getDebugLabels());
		getPlatform().logEvent("beacon_enter", beacon.getIdentifier());
		double now = Util.currentTime();
		beacon.setLastEventTime(now);
		beacon.setEntered(now);
		boolean isFirstInPlacement = beacon.getPlacement() != null && countPlacementBeacons(beacon.getPlacement().getIdentifier(), Beacon.BeaconStatus.INSIDE) == 1;
		boolean isFirstInLocation = beacon.getPlacement() != null && countLocationBeacons(beacon.getPlacement().getLocation(), Beacon.BeaconStatus.INSIDE) == 1;
		if (!beacon.getOverlapping()) {
			exitNonOverlappingBeaconsExcept(beacon);
		}
		getDelegates().publish(new Events.EnterBeaconEvent(beacon));
		if (isFirstInPlacement) {
			getDelegates().publish(new Events.EnterPlacementEvent(beacon.getPlacement(), beacon.getStatusUpdated()));
			if (isFirstInLocation) {
				getDelegates().publish(new Events.EnterLocationEvent(beacon.getPlacement(), beacon.getStatusUpdated()));
			}
		}
	}

	/**
	 * Called after the status has left INSIDE, so a count of 0 means this beacon was the last one
	 * inside. A location exit is published only together with a placement exit.
	 */
	private void exitBeacon(Beacon beacon, String reason) {
		Logger.i(TAG, "%.3f exitBeacon %s %s", Util.currentTime(), reason, beacon.getDebugLabels());
		getPlatform().logEvent("beacon_exit_"+reason, beacon.getIdentifier());
		double now = Util.currentTime();
		beacon.setLastEventTime(now);
		beacon.setExited(now);
		getDelegates().publish(new Events.ExitBeaconEvent(beacon));
		if (beacon.getPlacement() != null && countPlacementBeacons(beacon.getPlacement().getIdentifier(), Beacon.BeaconStatus.INSIDE) == 0) {
			getDelegates().publish(new Events.ExitPlacementEvent(beacon.getPlacement(), beacon.getStatusUpdated()));
			if (beacon.getPlacement().getLocation() != null && countLocationBeacons(beacon.getPlacement().getLocation(), Beacon.BeaconStatus.INSIDE) == 0) {
				getDelegates().publish(new Events.ExitLocationEvent(beacon.getPlacement(), beacon.getStatusUpdated()));
			}
		}
	}

	/**
	 * Forces every other non-overlapping INSIDE beacon to OUTSIDE, using the entering beacon's
	 * policy, and publishes their exits. Iteration is backwards over mBeacons, and exitBeacon does
	 * not change the list.
	 */
	private void exitNonOverlappingBeaconsExcept(Beacon except) {
		for (int i = mBeacons.size() - 1; i >= 0; i--) {
			final Beacon beacon = mBeacons.get(i);
			if (beacon == except) {
				continue;
			}
			if (beacon.getOverlapping()) {
				continue;
			}
			if (beacon.getBeaconStatus() == Beacon.BeaconStatus.INSIDE) {
				Logger.d(TAG, "forcing exit on exclusive beacon: %s", beacon.getDebugLabels());
				beacon.setBeaconStatus(Beacon.BeaconStatus.OUTSIDE, currentPolicy(except));
				exitBeacon(beacon, "force");
			}
		}
	}

	/**
	 * Picks, among resolved beacons that are INSIDE or OUTSIDE, the one with the lowest range. The
	 * start value of 255 means a beacon at range 255 or more is never chosen. With equal ranges,
	 * the entry nearest the end of the list wins, because only a strictly lower range replaces it.
	 */
	private Beacon findClosest() {
		Beacon best = null;
		double lowestRange = 255;
		for (int i = mBeacons.size() - 1; i >= 0; i--) {
			Beacon beacon = mBeacons.get(i);
			if (!beacon.isResolved()) {
				continue;
			}
			Beacon.BeaconStatus status = beacon.getBeaconStatus();
			if (status != Beacon.BeaconStatus.INSIDE && status != Beacon.BeaconStatus.OUTSIDE) {
				continue;
			}
			double range = beacon.getRange(mRSSIF, currentPolicy(beacon));
			if (range < lowestRange) {
				lowestRange = range;
				best = beacon;
			}
		}
		return best;
	}

	/* ---------------------------------------------------------------------------------------------
	 * inside beacon logic
	 * ---------------------------------------------------------------------------------------------*/
	private double getScanBatteryCutoff() {
		Options options = getOptions();
		double cutoff = options.getDouble("beacon_scan_battery_cutoff");
		if (cutoff == 1) { // if set to 1, use low battery level
			cutoff = mLowBatteryLevel;
		}
		return cutoff;
	}

	/**
	 * The target always competes. Other beacons compete only if they have a threshold, are
	 * non-overlapping, and are INSIDE or OUTSIDE. Among competitors within their own threshold,
	 * the lowest range wins, and the target is inside only if it wins. For example, target at
	 * range 3 with threshold 5 and another at range 2 with threshold 4 makes the other win, so the
	 * result is false. All ranges use the target's policy.
	 */
	private synchronized boolean insideClosest(Beacon target) {
		boolean inside = false;
		Beacon closest = null;
		double lowestRange = 255;
		for (int i = mBeacons.size() - 1; i >= 0; i--) {
			final Beacon beacon = mBeacons.get(i);
			// the target itself always competes; others only if thresholded, exclusive and in range state
			if (beacon == target || beacon.getThreshold() > 0 && !beacon.getOverlapping()
					&& (beacon.getBeaconStatus() == Beacon.BeaconStatus.INSIDE
					|| beacon.getBeaconStatus() == Beacon.BeaconStatus.OUTSIDE)) {
				double range = beacon.getRange(mRSSIF, currentPolicy(target));
				if (range <= beacon.getThreshold()) {
					if (range < lowestRange) {
						closest = beacon;
						lowestRange = range;
					}
				}
				Logger.d3(TAG, "closest: %s(threshold:%.3f, range:%.3f last_pathloss:%d rssif=%.3f) %s",
						(range <= beacon.getThreshold()) ? "*" : " ",
						beacon.getThreshold(), range, beacon.getPathloss(), mRSSIF,
						beacon.getDebugLabels());
			}
		}
		if (closest != null) {
			inside = closest == target;
			Logger.d3(TAG, "closest: !(threshold:%.3f, best_range:%.3f last_pathloss:%d rssif=%.3f) %s",
					closest.getThreshold(), lowestRange, closest.getPathloss(), mRSSIF,
					closest.getDebugLabels());
		}
		return inside;
	}

	private synchronized boolean insideOverlapping(Beacon beacon) {
		// An overlapping beacon is inside on its own, whenever its range is within its threshold,
		// regardless of other beacons.
		boolean inside = beacon.getOverlapping() && beacon.getRange(mRSSIF, currentPolicy(beacon)) <= beacon.getThreshold();
		if (inside) {
			Logger.d3(TAG, "overlapping: %s", beacon.getDebugLabels());
		}
		return inside;
	}

	private synchronized boolean insideUnthresholded(Beacon beacon) {
		// A beacon with threshold 0 counts as inside at any range, provided the default threshold
		// is not negative.
		boolean inside = beacon.getThreshold() == 0 && beacon.getThreshold() <= mDefaultThreshold;
		if (inside) {
			Logger.d3(TAG, "unthresholded: %s", beacon.getDebugLabels());
		}
		return inside;
	}

	/**
	 * Runs on start and on every options change. Service UUIDs are rebuilt, and invalid entries
	 * are logged and skipped. The RSSI factor is reset to 1 before the per-model lookup.
	 */
	private void loadOptions() {
		Options options = getOptions();
		// uuids
		mServiceUUIDs.clear();
		JSONArray service_uuids = options.getJSONArray("service_uuids");
		if (service_uuids != null) {
			for (int i = 0; i < service_uuids.length(); i++) {
				String str_uuid = service_uuids.getString(i);
				try {
					mServiceUUIDs.add(Util.UUIDfromShortString(str_uuid));
				} catch (IllegalArgumentException ignored) {
					Logger.e(TAG, "Invalid uuid : %s", str_uuid);
				}
			}
		}
		// rssi factor
		mRSSIF = 1;
		if (options.getBoolean("beacon_use_rssi_factor")) {
			JSONObject rssi_factors = options.getJSONObject("beacon_rssi_factors");
			if (rssi_factors != null) {
				// The factor is looked up by the device model string from Util.getModelInfo.
				double rssiFactor = rssi_factors.getDouble(Util.getModelInfo());
				if (rssiFactor >= MIN_RSSI_FACTOR && rssiFactor <= MAX_RSSI_FACTOR) {
					mRSSIF = rssiFactor;
				}
			}
		}
		// threshold(s)
		mDefaultThreshold = options.getInt("beacon_threshold");
		mDefaultThresholdPolicy = options.getJSONObject("beacon_threshold_policy");
		mBeaconPingInterval = options.getDouble("beacon_ping_interval");
		mBeaconTimeout = options.getDouble("beacon_timeout");
		mBeaconTimeoutBg = options.getDouble("beacon_timeout_bg");
		mBeaconCacheExpiration = options.getDouble("beacon_cache_expiration");
		mApiTimeout = options.getDouble("api_timeout");
		mBeaconMinReentryInterval = options.getDouble("beacon_min_reentry_interval");
		mBeaconPingEventInterval = options.getDouble("beacon_ping_event_interval");
		// serial
		String demo_serial = options.getString("demo_serial");
		// The filter is built only when demo_serial is non-empty. For example, " 007,12" becomes
		// ["7", "12"].
		if (demo_serial != null && demo_serial.length() > 0) {
			mSerialFilter = new ArrayList<>(Arrays.asList(demo_serial.split(",")));
			for (int i = 0; i < mSerialFilter.size(); i++) {
				String serial = mSerialFilter.get(i).trim();
				serial = Util.stringByTrimmingLeadingZeros(serial);
				mSerialFilter.set(i, serial);
			}
		}
	}

	private Beacon parseBeacon(byte[] scanRecord, int rssi, double timestamp) {
		Beacon beacon = null;
		try {
			beacon = Beacon.fromRecord(scanRecord, rssi, timestamp, getPlatform(), getOptions());
		} catch (Beacon.InvalidBeaconException ignored) {
		}
		return beacon;
	}

	/**
	 * A ping event is always published. The platform logEvent is sent only when more than
	 * beacon_ping_event_interval has passed since this beacon's last logged enter, exit or ping.
	 */
	private void pingBeacon(Beacon beacon) {
		Logger.v(TAG, "%.3f pingBeacon %s", beacon.getNextPing(), beacon.getDebugLabels());
		if (Util.currentTime() - beacon.getLastEventTime() > mBeaconPingEventInterval) {
			getPlatform().logEvent("beacon_ping", beacon.getIdentifier());
			beacon.setLastEventTime(Util.currentTime());
		}
		getDelegates().publish(new Events.PingBeaconEvent(beacon));
		if (beacon.getPlacement() != null) {
			getDelegates().publish(new Events.PingPlacementEvent(beacon.getPlacement(), beacon.getUpdated()));
		}
	}

	/* ---------------------------------------------------------------------------------------------
	 * beacon handling
	 * ---------------------------------------------------------------------------------------------*/
	final void processBeaconAdvertisements(List<Beacon> beacons) {
		if (beacons == null || beacons.size() == 0) {
			return;
		}
		for (Beacon beacon : beacons) {
			boolean unique = true;
			for (int i = mBeacons.size() - 1; i >= 0; i--) {
				Beacon other = mBeacons.get(i);
				if (other.match(beacon)) {
					unique = false;
					// Batched scans (report delay set, or no settings recorded) merge at once.
					// Otherwise scan_threshold throttles merges: with threshold 1.0 and the known
					// beacon updated at 10.2, an advertisement at 10.8 is dropped and one at 11.3
					// is merged.
					if (Build.VERSION.SDK_INT >= 21 && !scanSettingsNoReportDelayLollipop()) {
						// ignore threshold and merge immediately
						other.merge(beacon);
						scheduleBeaconTimer(updateBeaconStatus(other));
					} else {
						final JSONObject policy = currentPolicy(other);
						double threshold = policy != null ? policy.getDouble("scan_threshold", 0.) : 0.;
						if (threshold <= 0 || beacon.getUpdated() >= other.getUpdated() + threshold) {
							other.merge(beacon);
							scheduleBeaconTimer(updateBeaconStatus(other));
						}
					}
					break;
				}
			}
			if (unique) {
				mBeacons.add(beacon);
				scheduleBeaconTimer(updateBeaconStatus(beacon));
			}
		}
		updateClosest();
	}

	/**
	 * Re-evaluates every beacon, removes those now EXPIRED, and schedules the timer for the
	 * earliest returned time. Backward iteration keeps removal from skipping entries.
	 */
	final void processBeaconTimer() {
		double nextTimer = Double.MAX_VALUE;
		Logger.d3(TAG, "processBeaconTimer");
		for (int i = mBeacons.size() - 1; i >= 0; i--) {
			Beacon beacon = mBeacons.get(i);
			double timeout = updateBeaconStatus(beacon);
			if (timeout < nextTimer) {
				nextTimer = timeout;
			}
			if (beacon.getBeaconStatus() == Beacon.BeaconStatus.EXPIRED) {
				mBeacons.remove(i);
				Logger.d3(TAG, "removed expired beacon "+beacon.getDebugLabels());
			}
		}
		scheduleBeaconTimer(nextTimer);
		updateClosest();
	}

	/**
	 * Takes a beacon whose resolution has finished. A beacon rejected by the serial filter becomes
	 * INVALID and is kept until its cache expiration. Otherwise any older, different entry
	 * matching it is removed, and its status is copied so that an inside state carries over. The
	 * beacon is then re-evaluated.
	 */
	final void processResolvedBeacon(Beacon beacon) {
		if (!mRunning) {
			Logger.d2(TAG, "not running, ignoring resolved beacon: "+beacon);
			return;
		}
		if (mSerialFilter != null && mSerialFilter.size() > 0) {
			String serial = Util.stringByTrimmingLeadingZeros(beacon.getSerial());
			if (mSerialFilter.indexOf(serial) < 0) {
				Logger.d2(TAG, "filtering %s", beacon.getDebugLabels());
				beacon.setBeaconStatus(Beacon.BeaconStatus.INVALID, currentPolicy(beacon));
				scheduleBeaconTimer(beacon.getCreated() + mBeaconCacheExpiration);
				updateClosest();
				return;
			}
		}
		for (int i = mBeacons.size() - 1; i >= 0; i--) {
			Beacon other = mBeacons.get(i);
			if (other != beacon && other.match(beacon)) {
				beacon.setBeaconStatus(other.getBeaconStatus(), currentPolicy(beacon));
				mBeacons.remove(i);
				Logger.d3(TAG, "removed old matching beacon "+other.getDebugLabels());
				break;
			}
		}
		scheduleBeaconTimer(updateBeaconStatus(beacon));
		updateClosest();
	}

	/**
	 * Schedules the window check at entry time + window + padding, only while inside a region and
	 * when a window is configured. With entry at 1000 and a window of 60, it fires at 1062.
	 */
	private void rescheduleScanWindow() {
		getPlatform().dispatchCancel(mScanWindowRunnable);
		if (mBeaconRegionEnter > 0) {
			double window = getOptions().getDouble("beacon_region_scan_window");
			if (window > 0) {
				getPlatform().dispatch(mScanWindowRunnable, mBeaconRegionEnter + window + SCAN_WINDOW_PADDING);
			}
		}
	}

	/**
	 * While inside a region, the window restarts from now and the stored entry time is updated to
	 * match. Outside a region, the stored record is dropped.
	 */
	final void resetScanWindow() {
		if (mBeaconRegionEnter > 0) {
			Logger.v(TAG, "resetting beacon region scan window");
			mBeaconRegionEnter = Util.currentTime();
			JSONObject regions_entered = getOptions().getJSONObject(OPTION_BT_REGIONS_ENTERED);
			if (regions_entered != null) {
				regions_entered.put("time", mBeaconRegionEnter);
				getOptions().setOptions(new JSONObject().put(OPTION_BT_REGIONS_ENTERED, regions_entered)).commit(false);
			}
		} else {
			Logger.v(TAG, "removing beacon region scan window");
			getOptions().removeOptions(OPTION_BT_REGIONS_ENTERED).commit(false);
		}
		rescheduleScanWindow();
	}

	/**
	 * The status is set to RESOLVING before the request is sent, so later evaluations return early
	 * and do not send a duplicate request.
	 */
	private void resolveBeacon(final Beacon beacon) {
		if (beacon.getBeaconStatus() == Beacon.BeaconStatus.RESOLVING) {
			return;
		}
		beacon.setBeaconStatus(Beacon.BeaconStatus.RESOLVING, currentPolicy(beacon));
		getPlatform().beacon(beacon.getRequestParams(), new ResolveBeaconCallback(this, beacon));
	}

	/**
	 * On API 21 and later, the scan is stopped with RESTART so the next start builds settings from
	 * the current foreground or background policy. RESTART leaves the enable session and the
	 * adapter alone. Older APIs keep the scan running.
	 */
	private void restartScanIfNecessary() {
		if (Build.VERSION.SDK_INT >= 21) {
			Logger.d(TAG, "restartScanIfNecessary");
			stopMonitoringForBeacons(SCAN_STOP_RESTART);
		}
		startStopMonitoringForBeacons();
	}

	/**
	 * Checks, in this order, running state, adapter, BLE feature, callback, permission, user
	 * status, battery, then scan_mode against location status. The battery check is skipped when
	 * the cutoff is negative or the level is unknown (negative). An unlisted scan_mode leaves
	 * scanning refused.
	 */
	private boolean scanAllowed() {
		if (!mRunning) {
			Logger.v(TAG, "Scanning not allowed, not running");
		} else if (mBluetoothAdapter == null) {
			Logger.v(TAG, "Scanning not allowed, no adapter");
		} else if (!hasBluetoothLE()) {
			Logger.v(TAG, "Scanning not allowed, no BLE");
		} else if (mScanCallback == null) {
			Logger.v(TAG, "Scanning not allowed, API "+Build.VERSION.SDK_INT);
		} else if (!Util.hasPermission(getContext(), Manifest.permission.BLUETOOTH_ADMIN)) {
			Logger.e(TAG, "Scanning not allowed, lacking %s", Manifest.permission.BLUETOOTH_ADMIN);
		} else if (Swirl.UserStatus.fromString(getOptions().getString("user_status")) == Swirl.UserStatus.DENIED) {
			Logger.v(TAG, "Scanning not allowed, user denied");
		} else {
			double battery_cutoff = getScanBatteryCutoff();
			if (battery_cutoff >= 0) {
				double battery_level = Util.getBatteryLevel(getContext());
				if (battery_level >= 0 && battery_level <= battery_cutoff) {
					Logger.v(TAG, "Scanning not allowed, device battery "+Util.formatDouble(battery_level)+" cutoff "+Util.formatDouble(battery_cutoff));
					return false;
				}
			}
			final int scan_mode = getOptions().getInt("scan_mode");
			final Swirl.ConfigStatus locationStatus = Swirl.getInstance().locationStatus();
			boolean scanAllowed = false;
			switch (scan_mode) {
			case 0: // only inside a beacon region when location is authorized
				// Only scan_mode 0 is limited by the region scan window; the window counts from
				// mBeaconRegionEnter.
				scanAllowed = locationStatus == Swirl.ConfigStatus.OK && mBeaconRegionEnter > 0;
				if (scanAllowed) {
					// limit window only during region events
					double window = getOptions().getDouble("beacon_region_scan_window");
					if (window > 0 && Util.currentTime() >= mBeaconRegionEnter + window) {
						Logger.v(TAG, "Scanning not allowed, limited by beacon region scan window");
						return false;
					}
				}
				break;
			case 1: // when location is authorized
				scanAllowed = locationStatus == Swirl.ConfigStatus.OK;
				break;
			case 2: // when location status is unknown|authorized
				scanAllowed = locationStatus == Swirl.ConfigStatus.OK || locationStatus == Swirl.ConfigStatus.UNKNOWN;
				break;
			case 3: // always
				scanAllowed = true;
				break;
			case 4: // foreground, scan in the foreground always
				scanAllowed = !isBackground();
				break;
			}
			Logger.v(TAG, "Scanning%s allowed, scan mode : %d | in beacon region : %b",
					scanAllowed ? "" : " not",
					scan_mode, mBeaconRegionEnter > 0);
			return scanAllowed;
		}
		return false;
	}

	@TargetApi(21)
	private boolean scanSettingsLowPowerLollipop(Object scanSettings) {
		return scanSettings != null && ((ScanSettings)scanSettings).getScanMode() == ScanSettings.SCAN_MODE_LOW_POWER;
	}

	@TargetApi(21)
	private boolean scanSettingsNoReportDelayLollipop() {
		return mScanSettings != null && ((ScanSettings)mScanSettings).getReportDelayMillis() == 0;
	}

	/**
	 * Only ever moves the timer earlier: with a timer due at 50, a request for 40 reschedules it
	 * and a request for 60 is ignored. After stop, mNextTimer is 0, so no non-negative time
	 * schedules anything.
	 */
	private void scheduleBeaconTimer(double time) {
		if (time < mNextTimer) {
			double now = Util.currentTime();
			getPlatform().dispatchCancel(mBeaconTimer);
			Logger.d3(TAG, "scheduleBeaconTimer rescheduling: %.3f (was %.3f)",
					time - now,
					(mNextTimer != Double.MAX_VALUE) ? mNextTimer - now : 0.);
			mNextTimer = time;
			getPlatform().dispatch(mBeaconTimer, mNextTimer);
		}
	}

	/* ---------------------------------------------------------------------------------------------
	 * closest beacon logic
	 * ---------------------------------------------------------------------------------------------*/
	private synchronized void setClosest(Beacon closest) {
		if (closest == mClosest) {
			return;
		}
		mClosest = closest;
	}

	/**
	 * An active scan is left running. An adapter that is off is enabled first, and the STATE_ON
	 * broadcast comes back here to scan.
	 */
	private void startMonitoringForBeacons() {
		if (mScanStarted > 0) {
			Logger.d(TAG, "Continue scanning");
		} else if (!mBluetoothAdapter.isEnabled()) {
			attemptEnable();
		} else {
			attemptScan();
		}
	}

	/**
	 * Cancels the pending retry and the success window, and resets the retry counter.
	 */
	final void stopRetry() {
		getPlatform().dispatchCancel(mRetryRunnable);
		getPlatform().dispatchCancel(mStopRetryRunnable);
		if (mRetryAttempts > 0) {
			Logger.d2(TAG, "Stop retry");
		}
		mRetryAttempts = 0;
	}

	@TargetApi(21)
	private void stopScanLollipop() {
		BluetoothLeScanner scanner = (BluetoothLeScanner)mBluetoothAdapter.getBluetoothLeScanner();
		if (scanner == null) {
			Logger.w(TAG, "No scanner to stop");
		} else {
			try {
				// stopScan can throw IllegalStateException when the adapter is not on; the
				// exception is ignored.
				scanner.stopScan((ScanCallback)mScanCallback);
			} catch (IllegalStateException ignored) {
			}
		}
	}

	// returns the time at which the beacon's status should next be updated
	private double updateBeaconStatus(Beacon beacon) {
		// Beacons that have not been heard within the foreground or background timeout time out,
		// and expire once created + cache expiration passes; an INSIDE beacon also publishes an
		// exit. A fresh UNKNOWN beacon starts resolution and is re-checked after the API timeout.
		// A fresh resolved, valid beacon is tested for being inside. The result is its timeout, or
		// the expiry time for other states. For example, with timeout 10 and last update at 100, a
		// live beacon evaluated at 105 returns 110.
		double now = Util.currentTime();
		double timeout = beacon.getUpdated() + (isBackground() ? mBeaconTimeoutBg : mBeaconTimeout);
		double expire = beacon.getCreated() + mBeaconCacheExpiration;
		final JSONObject policy = currentPolicy(beacon);
		if (now >= timeout) {
			switch (beacon.getBeaconStatus()) {
			case INSIDE:
				beacon.setBeaconStatus(Beacon.BeaconStatus.TIMED_OUT, policy);
				exitBeacon(beacon, "timeout");
				break;
			case OUTSIDE:
			case UNKNOWN:
			case RESOLVING:
				beacon.setBeaconStatus(Beacon.BeaconStatus.TIMED_OUT, policy);
				break;
			default:
				break;
			}
			if (now >= expire) {
				if (beacon.getBeaconStatus() != Beacon.BeaconStatus.EXPIRED) {
					beacon.setBeaconStatus(Beacon.BeaconStatus.EXPIRED, policy);
				}
				// An expired beacon needs no further timer; processBeaconTimer removes it.
				expire = Double.MAX_VALUE;
			}
		} else if (beacon.getBeaconStatus() == Beacon.BeaconStatus.UNKNOWN) {
			resolveBeacon(beacon);
			expire = now + mApiTimeout;
		} else {
			if (beacon.isResolved() && beacon.getBeaconStatus() != Beacon.BeaconStatus.INVALID) {
				// The tests short-circuit in this order, so insideClosest runs only for
				// thresholded, non-overlapping beacons.
				if (insideUnthresholded(beacon) || insideOverlapping(beacon) || insideClosest(beacon)) {
					if (beacon.getBeaconStatus() != Beacon.BeaconStatus.INSIDE) {
						// A tapped beacon enters at once. Otherwise re-entry waits
						// beacon_min_reentry_interval after the last exit: with an exit at 200 and
						// an interval of 30, it enters only after 230.
						if (beacon.getTap() || now > beacon.getExited() + mBeaconMinReentryInterval) {
							beacon.setBeaconStatus(Beacon.BeaconStatus.INSIDE, policy);
							beacon.setNextPing(now + mBeaconPingInterval);
							enterBeacon(beacon);
						}
					} else if (now > beacon.getNextPing()) {
						beacon.setNextPing(now + mBeaconPingInterval);
						pingBeacon(beacon);
					}
				} else if (beacon.getBeaconStatus() == Beacon.BeaconStatus.INSIDE) {
					beacon.setBeaconStatus(Beacon.BeaconStatus.OUTSIDE, policy);
					exitBeacon(beacon, "pathloss");
				} else if (beacon.getBeaconStatus() != Beacon.BeaconStatus.OUTSIDE) {
					beacon.setBeaconStatus(Beacon.BeaconStatus.OUTSIDE, policy);
				}
			}
			switch (beacon.getBeaconStatus()) {
			case INSIDE:
			case OUTSIDE:
			case UNKNOWN:
			case RESOLVING:
				expire = timeout;
				break;
			default:
				break;
			}
		}
		return expire;
	}

	private void updateClosest() {
		Beacon closest = findClosest();
		setClosest(closest);
	}

	/* ---------------------------------------------------------------------------------------------
	 * protected processing
	 * ---------------------------------------------------------------------------------------------*/
	protected Set<String> beaconRegionIDs(List<Region> regions) {
		Set<String> ids;
		if (regions == null) {
			ids = new HashSet<>();
		} else {
			ids = new HashSet<>(regions.size());
			for (Region region : regions) {
				if (region.hasBeacons()) {
					ids.add(region.getIdentifier());
				}
			}
		}
		return ids;
	}

	/* ---------------------------------------------------------------------------------------------
	 * state and actions
	 * ---------------------------------------------------------------------------------------------*/
	public Swirl.ConfigStatus getBluetoothStatus() {
		if (mBluetoothAdapter == null) {
			return Swirl.ConfigStatus.NOT_CAPABLE;
		}
		// An adapter that is present but off is reported as DENIED.
		return mBluetoothAdapter.isEnabled() ? Swirl.ConfigStatus.OK : Swirl.ConfigStatus.DENIED;
	}

	protected synchronized Beacon getClosest() {
		return mClosest;
	}

	protected boolean hasBluetoothLE() {
		return Util.hasFeature(getContext(), PackageManager.FEATURE_BLUETOOTH_LE);
	}

	/* ---------------------------------------------------------------------------------------------
	 * delegates
	 * ---------------------------------------------------------------------------------------------*/
	@Delegates.Subscribe
	protected void onBackground(Platform.Events.EnterBackgroundEvent event) {
		// The scan is restarted so its settings follow the background policy, and beacons are
		// re-evaluated because the background timeout differs.
		restartScanIfNecessary();
		processBeaconTimer();
	}

	@Delegates.Subscribe
    protected void onEnteredRegions(RegionManager.Events.EnterRegionEvent event) {
    	// If the same set of beacon regions was stored with an entry time, that old time is kept,
    	// so re-entering does not extend the scan window. Otherwise the current time and ids are
    	// persisted. For example, stored {A,B} at 500 and entered {A,B} keeps the window from 500;
    	// entered {A} starts a new window now.
    	Set<String> beacon_ids = beaconRegionIDs(event.entered);
    	if (beacon_ids.size() > 0) {
    		// start scan window, unless the same beacon regions were entered before
    		double now = 0, prev = 0;
    		Set<String> prev_ids = new HashSet<>();
    		JSONObject regions_entered = getOptions().getJSONObject(OPTION_BT_REGIONS_ENTERED);
    		if (regions_entered != null) {
    			prev = regions_entered.getDouble("time", 0.);
    			JSONArray prev_ids_array = regions_entered.getJSONArray("ids");
    			if (prev_ids_array != null) {
    				prev_ids = new HashSet<>(prev_ids_array.asList());
    			}
    		}
    		if (prev > 0. && beacon_ids.equals(prev_ids)) {
    			Logger.d(TAG, "re-entered %d beacon region(s)", beacon_ids.size());
    			mBeaconRegionEnter = prev;
    		} else {
            	Logger.i(TAG, "entered %d beacon region(s)", beacon_ids.size());
            	now = Util.currentTime();
            	mBeaconRegionEnter = now;
        		regions_entered = new JSONObject()
    				.put("time", mBeaconRegionEnter)
    				.put("ids", new ArrayList<>(beacon_ids));
                getOptions().setOptions(new JSONObject().put(OPTION_BT_REGIONS_ENTERED, regions_entered)).commit(false);
    		}
    		rescheduleScanWindow();
    	}
    	startStopMonitoringForBeacons();
    }

	@Delegates.Subscribe
    protected void onExitedRegions(RegionManager.Events.ExitRegionEvent event) {
		// Uses the regions still inside. Once none of them have beacons, the window, its runnable
		// and the stored record are cleared.
		Set<String> beacon_ids = beaconRegionIDs(event.inside);
		if (beacon_ids.size() == 0) {
		   	mBeaconRegionEnter = 0;
		   	getPlatform().dispatchCancel(mScanWindowRunnable);
			getOptions().removeOptions(OPTION_BT_REGIONS_ENTERED).commit(false);
	       	Logger.i(TAG, "exited all beacon regions");
	    }
		startStopMonitoringForBeacons();
    }

	@Delegates.Subscribe
    protected void onForeground(Platform.Events.EnterForegroundEvent event) {
		// The window restarts from now first, so the restart check below sees the new window.
		resetScanWindow();
		restartScanIfNecessary();
        processBeaconTimer();
    }

	@Delegates.Subscribe
    protected void onLoginFailed(Platform.Events.LoginFailedEvent event) {
		// Login failure stops the scan with the NOT_ALLOWED reason, so the enable-session and
		// adapter handling still runs.
		stopMonitoringForBeacons(SCAN_STOP_NOT_ALLOWED);
    }

	@Delegates.Subscribe
	protected void onOptionsChange(Platform.Events.OptionsChangeEvent event) {
		Logger.d(TAG, "onOptionsChange");
		// Options are reloaded before the window and scan are re-checked, because both read the
		// new values.
		loadOptions();
		rescheduleScanWindow();
		startStopMonitoringForBeacons();
	}

	/* ---------------------------------------------------------------------------------------------
	 * lifecycle
	 * ---------------------------------------------------------------------------------------------*/
	protected boolean scanning() {
		return mScanStarted != 0;
	}

	@Override
	protected BeaconManager start() {
		loadOptions();
		mNextTimer = Double.MAX_VALUE;
		mBeaconRegionEnter = 0;
		mBeacons.clear();
		mReturningToDisabled = false;
		IntentFilter filter = new IntentFilter();
		filter.addAction(BluetoothAdapter.ACTION_STATE_CHANGED);
		filter.addAction(LocationManager.PROVIDERS_CHANGED_ACTION);
		filter.addAction(Intent.ACTION_BATTERY_LOW);
		filter.addAction(Intent.ACTION_BATTERY_OKAY);
		mRunning = true;
		getContext().registerReceiver(mStateReceiver, filter);
		getDelegates().subscribe(this);
		if (!mOffloadedFiltering || !mOffloadedBatching) {
			Logger.w(TAG, "No on-chip support for". concat(!mOffloadedFiltering ? " filtering" : "").concat(!mOffloadedBatching ? " batching" : ""));
		}
		getPlatform().dispatch(new Runnable() {
			@Override
			public final void run() {
				if (!isBackground()) {
					resetScanWindow();
				}
				startStopMonitoringForBeacons();
			}
		});
		return this;
	}

	protected void startStopMonitoringForBeacons() {
		if (!scanAllowed()) {
			stopMonitoringForBeacons(SCAN_STOP_NOT_ALLOWED);
		} else {
			startMonitoringForBeacons();
		}
    }

	@Override
	protected void stop(boolean clear) {
		getDelegates().unsubscribe(this);
		try {
			getContext().unregisterReceiver(mStateReceiver);
		} catch (Exception ignored) {
		}
		getPlatform().dispatchCancel(mBeaconTimer);
		getPlatform().dispatchCancel(mScanWindowRunnable);
		mRunning = false;
		stopMonitoringForBeacons(SCAN_STOP_NOT_ALLOWED);
		mBeacons.clear();
		mNextTimer = 0;
		mBeaconRegionEnter = 0;
		mReturningToDisabled = false;
		setClosest(null);
	}

	/**
	 * Stops an active scan and clears its settings. For any reason other than RESTART, an open
	 * enable session (end < start) is closed, unless bt_enable_threshold_user_only is set and this
	 * stop is not a user disable. If bt_disable_allowed permits, the adapter is switched back off
	 * and mReturningToDisabled is set, so the STATE_OFF it causes does not count as a user
	 * disable. While the service is not initialized, only a log is written.
	 */
	protected void stopMonitoringForBeacons(int reason) {
		if (mBluetoothAdapter == null) {
			return;
		}
		Logger.v(TAG, "Stop beacon monitoring");
		stopRetry();
		if (mScanStarted > 0.0) {
			Logger.v(TAG, "Stopping scan");
			mScanStarted = 0.0;
			mScanSettings = null;
			if (Build.VERSION.SDK_INT >= 21) {
				stopScanLollipop();
			} else {
				mBluetoothAdapter.stopLeScan((BluetoothAdapter.LeScanCallback)mScanCallback);
			}
		}
		if (reason != SCAN_STOP_RESTART) {
			boolean canReturn = mBluetoothAdapter.isEnabled();
			if (!mService.isInitialized()) {
				Logger.d(TAG, "Shutting down, enabled? "+canReturn);
			} else {
				Options options = getOptions();
				double start = options.getDouble(OPTION_BT_ENABLE_START);
				double end = options.getDouble(OPTION_BT_ENABLE_END);
				if (end < start) {
					double now = Util.currentTime();
					if ((reason != SCAN_STOP_BT_DISABLE || mReturningToDisabled) &&
						options.getBoolean("bt_enable_threshold_user_only")) {
						// only a user disable ends the enable session
					} else {
						Logger.d(TAG, "Enable session end");
						getOptions().setOptions(new JSONObject().put(OPTION_BT_ENABLE_END, now)).commit(false);
					}
					if (canReturn && options.getBoolean("bt_disable_allowed") && !mReturningToDisabled) {
						Logger.d(TAG, "Attempting to return to disable state");
						mReturningToDisabled = mBluetoothAdapter.disable();
						if (!mReturningToDisabled) {
							Logger.d(TAG, "Unable to disable");
						}
					}
				}
			}
			// Once the STATE_OFF stop has been handled, the flag is cleared, so a later manual
			// disable counts as a user disable.
			if (reason == SCAN_STOP_BT_DISABLE) {
				mReturningToDisabled = false;
			}
		}
	}

}
