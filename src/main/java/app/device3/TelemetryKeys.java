/*
 * Defines typed DataIdentifier keys for telemetry values, each created from a string name and a
 * Kotlin KType and appended to the shared registeredKeys list. Outer keys are created while
 * TelemetryKeys itself initializes. The keys in LogKeys and AdIdKeys join the list only when those
 * nested classes first initialize, so the list's contents depend on which nested classes have been
 * touched. Lookups map the selector modulo a DispatchKeys-derived value to a stored key and return
 * null for unmatched branches.
 */
package app.device3;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

import app.auth3.IntegrityReport;

public final class TelemetryKeys {
  /**
   * Only passed to registerOn, which does not read it.
   */
  public static final TelemetryKeys INSTANCE = new TelemetryKeys();
  /**
   * Must stay declared above every key field: static initializers run in textual order and
   * register appends here, so a key registered earlier would find the list still null. It is a raw
   * ArrayList without synchronization that keeps keys in registration order, and a repeated name
   * is added again as a separate entry.
   */
  public static final ArrayList registeredKeys = new ArrayList<>();
  /**
   * These two field initializers run before the static block below, so they become the first two
   * entries in registeredKeys.
   */
  public static final DataIdentifier<AccelerometerModel> accelerometerSnapshot = register("accelerometer_snapshot", Reflection.typeOf(AccelerometerModel.class));
  public static final DataIdentifier<AccelerometerData> accelerometerGyroData = register("accelerometer_gyro_data", Reflection.typeOf(AccelerometerData.class));
  /**
   * Assigned in the static block, where the Reflection calls decide nullability: cellTowerId,
   * localAreaCode and cellTowerLatLong are nullable, the other three are not.
   */
  public static final DataIdentifier<List<DisplayInfo>> displayInfo;
  public static final DataIdentifier<Boolean> fridaDetected;
  public static final DataIdentifier<IntegrityReport> malwareReport;
  public static final DataIdentifier<Integer> cellTowerId;
  public static final DataIdentifier<Integer> localAreaCode;
  public static final DataIdentifier<Pair<Integer, Integer>> cellTowerLatLong;

  static {
    KTypeProjection.Companion projections = KTypeProjection.Companion;
    // Builds the KType List<DisplayInfo> with an invariant type argument.
    displayInfo = register("display_info", Reflection.typeOf(List.class, projections.invariant(Reflection.typeOf(DisplayInfo.class))));
    // Boolean.TYPE is the primitive boolean type, so this key describes a non-null flag.
    fridaDetected = register("frida_detected", Reflection.typeOf(Boolean.TYPE));
    malwareReport = register("malware_report", Reflection.typeOf(IntegrityReport.class));
    cellTowerId = register("cell_tower_id", Reflection.nullableTypeOf(Integer.class));
    localAreaCode = register("local_area_code", Reflection.nullableTypeOf(Integer.class));
    // A nullable Pair whose two type arguments are both the non-null primitive int type.
    cellTowerLatLong = register("cell_tower_latlong",
        Reflection.nullableTypeOf(Pair.class, projections.invariant(Reflection.typeOf(Integer.TYPE)),
            projections.invariant(Reflection.typeOf(Integer.TYPE))));
  }

  /**
   * Returns whatever stored key dispatch yields for this fixed selector, passing no arguments.
   */
  public static DataIdentifier cellTowerIdKey() {
    return dispatch(19692);
  }

  // Branch 12 creates and registers a new key; the other branches return a known key.
  public static DataIdentifier dispatch(int selector, Object... args) {
    // The modulus comes from DispatchKeys.getValue(), so which key a selector reaches is settled
    // only at run time; a zero modulus throws ArithmeticException.
    int branch = selector % (DispatchKeys.getValue() ^ 0x8ee9e25f);
    DataIdentifier key;
    // Branches 1 to 8 return keys already held in static fields; reached while the static block is
    // still running, a field not yet assigned comes back null.
    if (branch != 12) {
      switch (branch) {
        case 1:
          key = accelerometerGyroData;
          break;
        case 2:
          key = accelerometerSnapshot;
          break;
        case 3:
          key = displayInfo;
          break;
        case 4:
          key = fridaDetected;
          break;
        case 5:
          key = malwareReport;
          break;
        case 6:
          key = cellTowerId;
          break;
        case 7:
          key = cellTowerLatLong;
          break;
        case 8:
          key = localAreaCode;
          break;
        // Branch 0, branches 9 to 11 and any branch above 12 end here with null.
        default:
          return null;
      }
    } else {
      // args[0] must be the String name and args[1] the KType, in that order; fewer arguments
      // throw ArrayIndexOutOfBoundsException and wrong types ClassCastException.
      String name = (String) args[0];
      KType type = (KType) args[1];
      // A new DataIdentifier is made on every call, so registering one name twice yields two
      // distinct keys, both appended.
      key = new DataIdentifier<>(name, type);
      registeredKeys.add(key);
    }
    return key;
  }

  /**
   * Fixed-selector lookup like cellTowerIdKey, with its own selector.
   */
  public static DataIdentifier localAreaCodeKey() {
    return dispatch(27800);
  }

  /**
   * Fixed-selector lookup like cellTowerIdKey, with its own selector.
   */
  public static DataIdentifier displayInfoKey() {
    return dispatch(47481);
  }

  /**
   * Passes name and type as args[0] and args[1], the order in which the creating branch of
   * dispatch reads them, and returns the new key.
   */
  public static DataIdentifier register(String name, KType type) {
    return dispatch(15066, name, type);
  }

  /**
   * Fixed-selector lookup like cellTowerIdKey, with its own selector.
   */
  public static DataIdentifier cellTowerLatLongKey() {
    return dispatch(97279);
  }

  /**
   * Fixed-selector lookup like cellTowerIdKey, with its own selector.
   */
  public static DataIdentifier malwareReportKey() {
    return dispatch(28955);
  }

  /**
   * The keys parameter is never read. When the DispatchKeys check fails, this returns null without
   * registering, leaving the receiving nested field null.
   */
  public static final DataIdentifier registerOn(TelemetryKeys keys, String name, KType type) {
    if (78755 % (DispatchKeys.getValue() ^ 0x8ee9e25f) != 11) {
      return null;
    }
    return register(name, type);
  }

    /**
     * Holds the per-collector log keys, all of type LogCollectionResults. Its static block runs on
     * first use of this class, not when TelemetryKeys loads, and reading TelemetryKeys.INSTANCE
     * there makes the outer class, and with it registeredKeys, initialize first.
     */
    public static final class LogKeys
    {
        public static final DataIdentifier<LogCollectionResults> accelerometerLogs;
        public static final DataIdentifier<LogCollectionResults> augmentedDeviceInfoLogs;
        public static final DataIdentifier<LogCollectionResults> batteryInfoLogs;
        public static final DataIdentifier<LogCollectionResults> bluetoothInfoLogs;
        public static final DataIdentifier<LogCollectionResults> cameraInfoLogs;
        public static final DataIdentifier<LogCollectionResults> deviceAccessLogs;
        public static final DataIdentifier<LogCollectionResults> deviceInfoLogs;
        public static final DataIdentifier<LogCollectionResults> gpsLocationLogs;
        public static final DataIdentifier<LogCollectionResults> pollingGpsLocationLogs;
        public static final DataIdentifier<LogCollectionResults> grantedPermissionsLogs;
        public static final DataIdentifier<LogCollectionResults> malwareInfoLogs;
        public static final DataIdentifier<LogCollectionResults> netDataUsageLogs;
        public static final DataIdentifier<LogCollectionResults> powerManagerLogs;
        public static final DataIdentifier<LogCollectionResults> rootCheckLogs;
        public static final DataIdentifier<LogCollectionResults> rootDeepCheckLogs;
        public static final DataIdentifier<LogCollectionResults> rootLocalCheckLogs;
        public static final DataIdentifier<LogCollectionResults> rootLocalDeepCheckLogs;
        public static final DataIdentifier<LogCollectionResults> screenLogs;
        public static final DataIdentifier<LogCollectionResults> spoofHistoryLogs;
        public static final DataIdentifier<LogCollectionResults> systemSettingsLogs;
        public static final DataIdentifier<LogCollectionResults> telephonyInfoLogs;
        public static final DataIdentifier<LogCollectionResults> wifiConnectionLogs;
        public static final DataIdentifier<LogCollectionResults> wifiNeighborLogs;

        static {
            TelemetryKeys keys = TelemetryKeys.INSTANCE;
            // Registered in declaration order, which is also the order they are appended to
            // registeredKeys.
            accelerometerLogs = TelemetryKeys.registerOn(keys, "accelerometer_logs", Reflection.typeOf(LogCollectionResults.class));
            augmentedDeviceInfoLogs = TelemetryKeys.registerOn(keys, "augmented_device_info_logs", Reflection.typeOf(LogCollectionResults.class));
            batteryInfoLogs = TelemetryKeys.registerOn(keys, "battery_info_logs", Reflection.typeOf(LogCollectionResults.class));
            bluetoothInfoLogs = TelemetryKeys.registerOn(keys, "bluetooth_info_logs", Reflection.typeOf(LogCollectionResults.class));
            cameraInfoLogs = TelemetryKeys.registerOn(keys, "camera_info_logs", Reflection.typeOf(LogCollectionResults.class));
            deviceAccessLogs = TelemetryKeys.registerOn(keys, "device_access_logs", Reflection.typeOf(LogCollectionResults.class));
            deviceInfoLogs = TelemetryKeys.registerOn(keys, "device_info_logs", Reflection.typeOf(LogCollectionResults.class));
            gpsLocationLogs = TelemetryKeys.registerOn(keys, "gps_location_logs", Reflection.typeOf(LogCollectionResults.class));
            pollingGpsLocationLogs = TelemetryKeys.registerOn(keys, "polling_gps_location_logs", Reflection.typeOf(LogCollectionResults.class));
            grantedPermissionsLogs = TelemetryKeys.registerOn(keys, "granted_permissions_logs", Reflection.typeOf(LogCollectionResults.class));
            malwareInfoLogs = TelemetryKeys.registerOn(keys, "malware_info_logs", Reflection.typeOf(LogCollectionResults.class));
            netDataUsageLogs = TelemetryKeys.registerOn(keys, "net_data_usage_logs", Reflection.typeOf(LogCollectionResults.class));
            powerManagerLogs = TelemetryKeys.registerOn(keys, "power_manager_logs", Reflection.typeOf(LogCollectionResults.class));
            rootCheckLogs = TelemetryKeys.registerOn(keys, "root_check_logs", Reflection.typeOf(LogCollectionResults.class));
            rootDeepCheckLogs = TelemetryKeys.registerOn(keys, "root_deep_check_logs", Reflection.typeOf(LogCollectionResults.class));
            rootLocalCheckLogs = TelemetryKeys.registerOn(keys, "root_local_check_logs", Reflection.typeOf(LogCollectionResults.class));
            rootLocalDeepCheckLogs = TelemetryKeys.registerOn(keys, "root_local_deep_check_logs", Reflection.typeOf(LogCollectionResults.class));
            screenLogs = TelemetryKeys.registerOn(keys, "screen_logs", Reflection.typeOf(LogCollectionResults.class));
            spoofHistoryLogs = TelemetryKeys.registerOn(keys, "spoof_history_logs", Reflection.typeOf(LogCollectionResults.class));
            systemSettingsLogs = TelemetryKeys.registerOn(keys, "system_settings_logs", Reflection.typeOf(LogCollectionResults.class));
            telephonyInfoLogs = TelemetryKeys.registerOn(keys, "telephony_info_logs", Reflection.typeOf(LogCollectionResults.class));
            wifiConnectionLogs = TelemetryKeys.registerOn(keys, "wifi_connection_logs", Reflection.typeOf(LogCollectionResults.class));
            wifiNeighborLogs = TelemetryKeys.registerOn(keys, "wifi_neighbor_logs", Reflection.typeOf(LogCollectionResults.class));
        }

        /**
         * Maps branches in alphabetical order of the field names, 1 for accelerometerLogs through
         * 23 for wifiNeighborLogs, so branch numbers differ from registration order:
         * pollingGpsLocationLogs is registered ninth but sits at branch 12. Branch 0 and any
         * branch above 23 return null.
         */
        public static DataIdentifier getLogKey(final int n) {
            DataIdentifier<LogCollectionResults> dataIdentifier;
            switch (n % (DispatchKeys.getValue() ^ 0x8ee9e25f)) {
                default: {
                    return null;
                }
                case 23: {
                    dataIdentifier = wifiNeighborLogs;
                    break;
                }
                case 22: {
                    dataIdentifier = wifiConnectionLogs;
                    break;
                }
                case 21: {
                    dataIdentifier = telephonyInfoLogs;
                    break;
                }
                case 20: {
                    dataIdentifier = systemSettingsLogs;
                    break;
                }
                case 19: {
                    dataIdentifier = spoofHistoryLogs;
                    break;
                }
                case 18: {
                    dataIdentifier = screenLogs;
                    break;
                }
                case 17: {
                    dataIdentifier = rootLocalDeepCheckLogs;
                    break;
                }
                case 16: {
                    dataIdentifier = rootLocalCheckLogs;
                    break;
                }
                case 15: {
                    dataIdentifier = rootDeepCheckLogs;
                    break;
                }
                case 14: {
                    dataIdentifier = rootCheckLogs;
                    break;
                }
                case 13: {
                    dataIdentifier = powerManagerLogs;
                    break;
                }
                case 12: {
                    dataIdentifier = pollingGpsLocationLogs;
                    break;
                }
                case 11: {
                    dataIdentifier = netDataUsageLogs;
                    break;
                }
                case 10: {
                    dataIdentifier = malwareInfoLogs;
                    break;
                }
                case 9: {
                    dataIdentifier = grantedPermissionsLogs;
                    break;
                }
                case 8: {
                    dataIdentifier = gpsLocationLogs;
                    break;
                }
                case 7: {
                    dataIdentifier = deviceInfoLogs;
                    break;
                }
                case 6: {
                    dataIdentifier = deviceAccessLogs;
                    break;
                }
                case 5: {
                    dataIdentifier = cameraInfoLogs;
                    break;
                }
                case 4: {
                    dataIdentifier = bluetoothInfoLogs;
                    break;
                }
                case 3: {
                    dataIdentifier = batteryInfoLogs;
                    break;
                }
                case 2: {
                    dataIdentifier = augmentedDeviceInfoLogs;
                    break;
                }
                case 1: {
                    dataIdentifier = accelerometerLogs;
                    break;
                }
            }
            // Can be null even for a matched branch when registerOn returned null during
            // initialization.
            return dataIdentifier;
        }
    }

    /**
     * String-valued identifier keys which, like LogKeys, are created and registered only when this
     * class first initializes.
     */
    public static final class AdIdKeys
    {
        public static final DataIdentifier<String> afaToken;
        public static final DataIdentifier<String> advertisingId;
        public static final DataIdentifier<String> androidId;
        public static final DataIdentifier<String> anomalyId;
        public static final DataIdentifier<String> drmId;
        public static final DataIdentifier<String> gsfId;
        public static final DataIdentifier<String> resilientId;

        static {
            TelemetryKeys keys = TelemetryKeys.INSTANCE;
            // Every id key here is nullable except anomalyId and resilientId, whose types come
            // from typeOf rather than nullableTypeOf.
            afaToken = TelemetryKeys.registerOn(keys, "id_afa_token", Reflection.nullableTypeOf(String.class));
            advertisingId = TelemetryKeys.registerOn(keys, "id_advertising", Reflection.nullableTypeOf(String.class));
            androidId = TelemetryKeys.registerOn(keys, "id_android_id", Reflection.nullableTypeOf(String.class));
            anomalyId = TelemetryKeys.registerOn(keys, "id_anomaly", Reflection.typeOf(String.class));
            drmId = TelemetryKeys.registerOn(keys, "id_drm", Reflection.nullableTypeOf(String.class));
            gsfId = TelemetryKeys.registerOn(keys, "id_gsf", Reflection.nullableTypeOf(String.class));
            resilientId = TelemetryKeys.registerOn(keys, "id_resilient", Reflection.typeOf(String.class));
        }

        /**
         * Branches follow alphabetical order of the field names: 1 advertisingId, 2 afaToken, 3
         * androidId, 4 anomalyId, 5 drmId, 6 gsfId, 7 resilientId. afaToken is registered first
         * but sits at branch 2, and branch 0 or any branch above 7 returns null.
         */
        public static DataIdentifier getIdKey(final int n) {
            DataIdentifier<String> dataIdentifier;
            switch (n % (DispatchKeys.getValue() ^ 0x8ee9e25f)) {
                default: {
                    return null;
                }
                case 7: {
                    dataIdentifier = resilientId;
                    break;
                }
                case 6: {
                    dataIdentifier = gsfId;
                    break;
                }
                case 5: {
                    dataIdentifier = drmId;
                    break;
                }
                case 4: {
                    dataIdentifier = anomalyId;
                    break;
                }
                case 3: {
                    dataIdentifier = androidId;
                    break;
                }
                case 2: {
                    dataIdentifier = afaToken;
                    break;
                }
                case 1: {
                    dataIdentifier = advertisingId;
                    break;
                }
            }
            return dataIdentifier;
        }
    }
}
