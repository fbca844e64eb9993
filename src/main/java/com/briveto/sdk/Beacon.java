/*
 * Parses Bluetooth LE advertisement bytes into one of three beacon kinds. For each beacon it keeps
 * a short history of timestamped pathloss readings, along with the status and backend data that
 * other code attaches to it. fromRecord walks the advertisement's GAP structures, collects 16-bit
 * service UUIDs and isolates the manufacturer-specific field. It then picks IBeacon,
 * SecureCastBeacon or MotorolaBeacon from the company id and the services, and that subclass
 * constructor checks the remaining length and decodes its own fields. Repeated sightings are
 * folded into a tracked beacon through match and merge, which append to the synchronized ping
 * list; resolve later stores the backend reply, and equality, hashing and range averaging then
 * depend on the identifier and threshold it supplies.
 */
package com.briveto.sdk;

import android.util.Base64;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

/**
 * Subclasses supply the power offset used to turn RSSI into pathloss, the request parameters that
 * identify them to the backend, and the match and merge rules for combining sightings.
 */
public abstract class Beacon {

    private static final String TAG = "Beacon";

    // Standard Bluetooth service UUIDs
    private static final int BT_BATTERY_SERVICE     = 0x180f;
    private static final int BT_TIME_SERVICE        = 0x1805;

    // Service UUID for iBeacon.plus data
    private static final int SWIRL_IBEACONPLUS_SERVICE = 0xfeea;

    // Service UUID for SecureCast data
    private static final int SWIRL_SECURECAST_SERVICE = 0xfeeb;

    // Beacon type byte in Apple iBeacon advertisements
    private static final int APPLE_IBEACON_ID = 2;

    // Manufacturer specific BT ID for receiving iBeacon advertisements
    protected static final int BT_APPLE_COMPANY_ID = 0x004c;

    // Manufacturer specific BT ID for receiving iBeacon.plus advertisements
    protected static final int BT_SWIRL_COMPANY_ID = 0x00b5;

    // Manufacturer specific BT ID for receiving Motorola advertisements
    protected static final int BT_MOTOROLA_COMPANY_ID = 0x002a;

    // Invalid pathloss
    protected final static int INVALID_RANGE = 255;

    private final static String INVALID_RSSI = "Invalid RSSI";
    private final static String INVALID_FORMAT = "The data record specified does not match any known format";

    // BLE specific: number of pings to hang on to for range calculation
    private final static int PING_HISTORY_MAX = 64;

    /* Advertisement record types as declared in GAP.
     */
    private final static int GAP_ADTYPE_16BIT_MORE         = 0x02; // from spec
    private final static int GAP_ADTYPE_16BIT_COMPLETE     = 0x03; // from spec
    private final static int GAP_ADTYPE_MANUFACTURER_SPECIFIC  = 0xff; // from spec

    /**
     * Beacon status on the client side.
     */
    public enum BeaconStatus {
        UNKNOWN, RESOLVING, OUTSIDE, INSIDE, TIMED_OUT, EXPIRED, INVALID
    }

    // Indexed by the two low bits of the SecureCast LID
    private final static int[] TX_POWERS = new int[] { -23, -6, 0, 4 };

    /**
     * Used by IBeacon.merge to push updated request parameters.
     */
    protected Platform mPlatform;
    /**
     * Read once in the constructor for beacon_max_ping_age.
     */
    protected Options mOptions;

    /** Identifier data as exchanged in the advertisement.
     */
    protected byte[] mData;

    /** Identifier data as resolved by the backend.
     */
    protected JSONObject mInfo;

    /** Beacon identifier as resolved by the backend.
     */
    protected String mIdentifier;

    /** Private beacon flag.
     */
    protected boolean mPrivate;

    /** Beacon identity
     *
     * This is the bluetooth company id found
     * in the manufacturer-specific data of the
     * advertisement.
     */
    protected int mCompany;

    /** Current beacon status
     */
    protected BeaconStatus mStatus;

    /** The timestamp when the beacon status last changed to the current status
     */
    protected double mStatusUpdated;

    /** Beacon creation date
     */
    protected double mCreated;

    /** Placement for the beacon
     */
    protected Placement mPlacement;

    /** The threshold as registered with the backend
     */
    protected double mThreshold;

    /** The policy for determining if a beacon is inside or outside
     */
    protected JSONObject mThresholdPolicy;

    /** Beacon tap-only configuration
     */
    protected boolean mTap;

    /** Timestamp for the last 'entered' event
     */
    protected double mEntered;

    /** Timestamp for the last 'exited' event
     */
    protected double mExited;

    /** Timestamp for the last arrived/departed event
     */
    protected double mLastEventTime;

    /** Timestamp of the next ping
     */
    protected double mNextPing;

    /** Maximum age of the latest ping for it to count as current pathloss
     */
    protected double mMaxPingAge;

    /** Ping history
     *
     * These are timestamped pathloss readings.
     */
    protected List<Ping> mPings;


    /**
     * A non-negative RSSI is rejected before any field is set, so every constructed beacon starts
     * from a negative RSSI.
     */
    protected Beacon(int company, byte[] data, int rssi, double timestamp,
                     Platform platform, Options options) throws InvalidBeaconException {
        if(rssi >= 0)
            throw new InvalidBeaconException(INVALID_RSSI);
        if(platform == null || options == null)
            throw new InvalidBeaconException("No platform/options");
        mCompany = company;
        mData = data;
        mInfo = null;
        mIdentifier = null;
        mStatus = BeaconStatus.UNKNOWN;
        mCreated = Util.currentTime();
        mPings = new LinkedList<Ping>();
        mPlatform = platform;
        mOptions = options;
        // mPings and mMaxPingAge are set before the first addPing below, which writes to the list.
        mMaxPingAge = mOptions.getDouble("beacon_max_ping_age");
        // The sighting that created the beacon becomes its first ping, with pathloss getPower() -
        // rssi. For example, an IBeacon (power 0) seen at -70 stores 70. addPing still drops it if
        // the timestamp is 0.0.
        addPing(getPower() - rssi, timestamp);
    }

    /**
     * Apple's company id gives IBeacon. The Swirl company id, or either Swirl service UUID, tries
     * SecureCast first and then IBeacon. Motorola's id gives MotorolaBeacon. Anything else throws
     * InvalidBeaconException.
     */
    protected static Beacon fromRecord(byte[] data, int rssi, double timestamp,
                                       Platform platform, Options options) throws InvalidBeaconException {

        Beacon beacon = null;

        // The services to expose
        ArrayList<Integer> services = new ArrayList<Integer>();

        // services is filled as a side effect; the returned buffer covers only the manufacturer
        // field's data, starting at the company id.
        ByteBuffer buffer = getManufactererDataAndServices(data, services);
        // The company id is little-endian: bytes 4C 00 read as 0x004c.
        buffer.order(ByteOrder.LITTLE_ENDIAN);

        // The 2-byte company id is read next, so manufacturer data shorter than that is rejected
        // here.
        if(buffer.remaining() < 2) {
            throw new InvalidBeaconException(INVALID_FORMAT);
        }

        // Little endian!
        int mfrId = buffer.getShort() & 0xffff;

        // Identify beacon
        if(BT_APPLE_COMPANY_ID == mfrId) {
            // The buffer now sits just after the company id.
            beacon = new IBeacon(data, mfrId, buffer, rssi, timestamp, platform, options);
        } else if((BT_SWIRL_COMPANY_ID == mfrId) ||
                services.contains(SWIRL_SECURECAST_SERVICE) ||
                services.contains(SWIRL_IBEACONPLUS_SERVICE)) {
            // SecureCastBeacon throws on a length other than 20 before reading from the buffer, so
            // the IBeacon fallback sees the same position.
            try {
                // Try to instantiate SecureCast first...
                beacon = new SecureCastBeacon(data, mfrId, buffer, rssi, timestamp, platform, options);
            } catch (InvalidBeaconException e) {
                // ...then fall back to iBeacon
                beacon = new IBeacon(data, mfrId, buffer, rssi, timestamp, platform, options);
            }
        } else if(BT_MOTOROLA_COMPANY_ID == mfrId) {
            beacon = new MotorolaBeacon(data, mfrId, buffer, rssi, timestamp, platform, options);
        } else {
            throw new InvalidBeaconException(INVALID_FORMAT);
        }

        return beacon;
    }

    /**
     * Converts the boxed array through Util.toPrimitive; rssi and timestamp are auto-unboxed, so a
     * null for either raises NullPointerException.
     */
    protected static Beacon fromRecord(Byte[] data, Integer rssi , Double timestamp,
                                       Platform platform, Options options) throws InvalidBeaconException {
        return fromRecord(Util.toPrimitive(data), rssi, timestamp, platform, options);
    }


    /** Find manufacturer-specific data within the advertisement data.
     *
     * 16-bit service UUIDs found along the way are added to services.
     * Returns a buffer over the manufacturer-specific data.
     */
    private static ByteBuffer getManufactererDataAndServices(byte[] data,
                                                             ArrayList<Integer> services) throws InvalidBeaconException {
        // Holds the last manufacturer-specific field seen; a later such field overwrites an
        // earlier one.
        int buffpos = 0;
        int buffremaining = 0;
        ByteBuffer buffer = ByteBuffer.wrap(data).order(ByteOrder.LITTLE_ENDIAN);
        while(buffer.hasRemaining()) {
            // Each GAP structure is a length byte counting the type byte plus the data, then the
            // type byte, then the data. Masking gives 0..255.
            int fieldLength = 0xff & buffer.get();
            // A zero length ends parsing, so any bytes after it are ignored.
            if(fieldLength == 0) break;
            // Compared with the bytes left after the length byte, so a truncated structure throws
            // instead of reading past the array.
            if(fieldLength > buffer.remaining()) {
                throw new InvalidBeaconException(INVALID_FORMAT);
            }
            int fieldType = 0xff & buffer.get();
            // From here fieldLength counts only the data bytes.
            fieldLength--;
            switch(fieldType) {
                case GAP_ADTYPE_16BIT_MORE:
                case GAP_ADTYPE_16BIT_COMPLETE:
                    // Each UUID is two little-endian bytes; data 0F 18 adds 0x180f.
                    while(fieldLength >= 2) {
                        int uuid16 = 0xffff & buffer.getShort();
                        fieldLength -= 2;
                        services.add(uuid16);
                    }
                    // An odd trailing byte is consumed so that the next structure starts at the
                    // right offset.
                    if(fieldLength == 1) {
                        Logger.d3(TAG, "discarding odd service byte %d", buffer.get() & 0xff);
                    }
                    break;
                case GAP_ADTYPE_MANUFACTURER_SPECIFIC:
                    // This is the absolute array index of the company id, later passed to
                    // ByteBuffer.wrap.
                    buffpos = buffer.position();
                    ((Buffer) buffer).position(buffer.position() + fieldLength);
                    buffremaining = fieldLength;
                    break;
                // Any other type is skipped by its data length.
                default:
                    ((Buffer) buffer).position(fieldLength + buffer.position());
                    break;
            }
        }

        // Thrown when there is no manufacturer field, or its data is empty. Trace: 03 03 0F 18 05
        // FF 4C 00 02 15 gives services [0x180f] and a returned buffer at index 6 with 4 bytes
        // remaining.
        if(buffremaining == 0) {
            throw new InvalidBeaconException(INVALID_FORMAT);
        }
        // Wrapping with an offset keeps absolute positions, so position() later indexes directly
        // into data; SecureCastBeacon relies on this for its payload. The limit ends at the end of
        // the manufacturer field.
        return ByteBuffer.wrap(data, buffpos, buffremaining);
    }

    /** Calculates the average ping for up to the policy's max_sample samples.
     *
     * Returns INVALID_RANGE when not enough samples have been collected.
     */
    private double rangeAverage(final double power, JSONObject options) {

        // Ages are measured against Util.currentTime(), so ping timestamps must come from the same
        // clock.
        double now = Util.currentTime();
        // The defaults apply when the policy omits a key. getRange passes an empty object to get
        // exactly these: max age 3.0, at most 10 samples, at least 3.
        double max_age = options.getDouble("max_age", 3.0);
        int max_samples = (int)options.getInt("max_sample", 10);
        int min_samples = (int)options.getInt("min_sample", 3);
        int samples = 0;
        double avg = 0.0;
        // Age of the oldest sample used in this average
        double earliest = 0.0;

        // Calculate average for up to last max_sample entries younger than max_age
        synchronized(this) {
            // Walks from newest to oldest and stops at the first ping that is too old, or once
            // max_samples are taken. Only a contiguous run of recent pings counts, and earliest
            // ends as the age of the oldest one used.
            for(int i=mPings.size()-1; i>=0; i--) {
                double age = (now - mPings.get(i).timestamp);
                if(age < max_age && samples < max_samples) {
                    avg += (double)mPings.get(i).pathloss;
                    samples++;
                    earliest = age;
                } else {
                    break;
                }
            }
        }

        // If we have enough samples
        if(samples >= min_samples) {
            // The mean pathloss is divided by power: pings 60, 62 and 64 with power 1.0 give 62.0.
            avg /= samples;
            // Calculate effective range
            avg /= power;
            Logger.d3(TAG, "avg=%.3f rssif=%.3f (%d samples oldest=%.3f) %s",
                    avg, power, samples, earliest, getDebugLabels());
        } else {
            // Fewer than min_samples recent pings, including none at all, yields 255 instead of an
            // average.
            avg = (double)INVALID_RANGE;
        }
        return avg;
    }


    /**
     * Appends in call order; every reader treats the last entry as the newest.
     */
    protected void addPing(int pathloss, double timestamp) {
        // A negative pathloss or a zero timestamp is only logged, not stored.
        if(pathloss < 0 || timestamp == 0.0) {
            Logger.d3(TAG, "dropping ping, pathloss %d timestamp %.3f %s", pathloss, timestamp, this);
            return;
        }
        synchronized(this) {
            mPings.add(new Ping(timestamp, pathloss));
            // Trims from the front, so at most 64 pings are kept and the oldest are removed first.
            while(mPings.size() > PING_HISTORY_MAX) {
                mPings.remove(0);
            }
        }
    }

    /**
     * Equality rests only on the backend identifier. An unresolved beacon equals only itself, and
     * two resolved beacons with the same id are equal whatever their subclass.
     */
    @Override
    public boolean equals(Object other) {
        if(this == other) return true;
        if(other == null) return false;
        if(!Beacon.class.isAssignableFrom(other.getClass())) {
            return false;
        }

        Beacon otherBeacon = Beacon.class.cast(other);
        return ((otherBeacon.mIdentifier != null) &&
                (otherBeacon.mIdentifier.equals(mIdentifier)));
    }

    /**
     * null until resolve runs.
     */
    public JSONObject getAttributes() {
        return (mInfo != null) ? mInfo.getJSONObject("attributes") : null;
    }

    public Beacon.BeaconStatus getBeaconStatus() {
        return mStatus;
    }

    public double getCreated() {
        return mCreated;
    }

    protected byte[] getData() {
        return mData;
    }

    protected abstract String getDebugLabels();

    public double getEntered() {
        return mEntered;
    }

    public double getExited() {
        return mExited;
    }

    public String getIdentifier() {
        return mIdentifier;
    }

    protected JSONObject getInfo() {
        return mInfo;
    }

    /**
     * null until resolve runs.
     */
    public JSONArray getLabels() {
        return (mInfo != null) ? mInfo.getJSONArray("labels") : null;
    }

    protected double getLastEventTime() {
        return mLastEventTime;
    }

    protected double getNextPing() {
        return mNextPing;
    }

    /**
     * False while no placement has been set by resolve.
     */
    public boolean getOverlapping() {
        return ((mPlacement != null) && mPlacement.isOverlapping());
    }

    /**
     * INVALID_RANGE if there are no recent pings
     *
     */
    public synchronized int getPathloss() {
        // Stays 255 when there are no pings or the newest ping is older than beacon_max_ping_age.
        int pathloss = INVALID_RANGE;
        if((mPings.size() > 0) && ((Util.currentTime() - getUpdated()) < mMaxPingAge)) {
            pathloss = mPings.get(mPings.size()-1).pathloss;
        }
        return pathloss;
    }

    public Placement getPlacement() {
        return mPlacement;
    }

    public abstract int getPower();

    /**
     * rssif divides the averaged pathloss and is unused on the raw path.
     */
    protected double getRange(final double rssif, JSONObject options) {
        double range;
        // A non-zero backend threshold selects averaging. A zero threshold, which is also the
        // value before resolve, returns the newest raw pathloss, possibly 255.
        if(mThreshold != 0.0) {
            // Only a policy named "average" applies its own max_age, max_sample and min_sample.
            // Any other policy, or a null options object, averages with the defaults.
            if(options != null && "average".equals(options.getString("policy"))) {
                range = rangeAverage(rssif, options);
            } else {
                // Without an average policy, average with the default settings
                range = rangeAverage(rssif, new JSONObject());
            }
        } else {
            // If we don't have a threshold the returned range is raw
            range = getPathloss();
        }
        return range;
    }

    protected abstract JSONObject getRequestParams();

    public String getSerial() {
        // Returns "*" while the beacon is unresolved.
        return (mInfo == null) ? "*" : mInfo.getString("serial_number");
    }

    protected double getStatusUpdated() {
        return mStatusUpdated;
    }

    public boolean getTap() {
        return mTap;
    }

    public double getThreshold() {
        return mThreshold;
    }

    /**
     * Fallback to the default if there is no policy on the beacon
     */
    protected JSONObject getThresholdPolicy(JSONObject fallback) {
        return (mThresholdPolicy != null) ? mThresholdPolicy : fallback;
    }

    /**
     * Returns the newest ping's timestamp, or 0.0 when there is none; getPathloss compares it
     * against beacon_max_ping_age.
     */
    public synchronized double getUpdated() {
        return (mPings.size() > 0) ? mPings.get(mPings.size()-1).timestamp : (double)0.0;
    }

    @Override
    public int hashCode() {
        // Consistent with equals: the identifier's hash once resolved, the identity hash before.
        // The hash therefore changes when resolve sets the identifier.
        return (mIdentifier != null) ? mIdentifier.hashCode() : super.hashCode();
    }

    public boolean isPrivate() {
        return mPrivate;
    }

    /**
     * True once resolve has stored an id.
     */
    protected boolean isResolved() {
        return (mIdentifier != null);
    }

    /**
     * The merge implementations use this to copy only the other beacon's newest reading.
     */
    protected synchronized Ping lastRawPing() {
        return (mPings.size() > 0) ? mPings.get(mPings.size()-1) : null;
    }

    /**
     * Each implementation returns false for a beacon of another subclass.
     */
    protected abstract boolean match(Beacon other);

    /**
     * Each implementation ignores other subclasses and adds the other beacon's newest ping to this
     * one.
     */
    protected abstract void merge(Beacon other);

    /**
     * After this call, equals, hashCode and getRange's threshold check all use the values read
     * here.
     */
    protected void resolve(final JSONObject json) {
        mInfo = new JSONObject(json);
        mIdentifier = mInfo.getString("id");
        mThreshold = mInfo.getDouble("threshold");
        mThresholdPolicy = mInfo.getJSONObject("threshold_policy");
        mTap = mInfo.getBoolean("tap_only");
        mPrivate = mInfo.getBoolean("is_private", false);
        // Placement receives the original json, not the copy held in mInfo.
        mPlacement = new Placement(this, json);
    }

    /**
     * Only a real change logs and updates mStatusUpdated; setting the same status again keeps the
     * earlier timestamp. The logged range uses power 1.0, so an averaged value is the plain mean
     * pathloss.
     */
    protected void setBeaconStatus(BeaconStatus status, double timestamp, JSONObject options) {
        if(mStatus != status) {
            Logger.i(TAG, "%.3f %s -> %s range(raw)=%.3f %s", Util.currentTime(), mStatus.toString(),
                    status.toString(), getRange(1.0, options), getDebugLabels());
            mStatus = status;
            mStatusUpdated = timestamp;
        }
    }

    /**
     * Stamps the change with the current time.
     */
    protected void setBeaconStatus(BeaconStatus status, JSONObject options) {
        setBeaconStatus(status, Util.currentTime(), options);
    }

    protected void setEntered(double timestamp) {
        mEntered = timestamp;
    }

    protected void setExited(double timestamp) {
        mExited = timestamp;
    }

    protected void setLastEventTime(double mLastEventTime) {
        this.mLastEventTime = mLastEventTime;
    }

    protected void setNextPing(double mNextPing) {
        this.mNextPing = mNextPing;
    }

    /**
     * Builds JSON text; getPathloss and getUpdated each lock this beacon while it is built.
     */
    @Override
    public String toString() {
        return new JSONObject()
                .put("identifier", mIdentifier)
                .put("status", mStatus.toString())
                .put("pathloss", getPathloss())
                .put("threshold", Util.formatDouble(mThreshold))
                .put("power", getPower())
                .put("created", Util.formatDouble(mCreated))
                .put("updated", Util.formatDouble(getUpdated()))
                .put("overlapping", getOverlapping())
                .put("tap", mTap)
                .put("placement", (mPlacement != null) ? mPlacement.getIdentifier() : "n/a")
                .put("serial", getSerial())
                .toString();
    }

    /**
     * fromRecord catches it only to fall back from SecureCast to IBeacon.
     */
    protected static class InvalidBeaconException extends Exception {
        public InvalidBeaconException(String message) {
            super(message);
        }
    }

    /** Represents a raw ping.
     *
     */
    private final static class Ping {

        /** The time the ping was received
         */
        double timestamp;
        /** The raw measurement
         */
        int pathloss;

        public Ping(double timestamp, int pathloss) {
            this.timestamp = timestamp;
            this.pathloss = pathloss;
        }
    }

    /** iBeacon-format beacon.
     *
     * The advertisement may carry an additional battery byte.
     */
    protected static class IBeacon extends Beacon {

        /**
         * match compares UUID, major and minor; mBattery is 0xff when the advertisement carries no
         * battery byte.
         */
        private UUID mUUID;
        private int mMajor;
        private int mMinor;
        private int mBattery;
        /**
         * Set after the first push of battery-bearing parameters, so merge sends them at most
         * once.
         */
        boolean mBatteryPushed;

        // Needed for detection
        protected static String DATA_IBEACON  = "0215000000000000000000000000000000000000000000";
        protected static String MASK_IBEACON  = "FFFF000000000000000000000000000000000000000000";
        protected static String DATA_IBEACON_PLUS  = "00000000000000000000000000000000000000000000";
        protected static String MASK_IBEACON_PLUS  = "00000000000000000000000000000000000000000000";

        /**
         * Reached both for Apple records and as the fallback for Swirl records.
         */
        public IBeacon(byte[] data, int company, ByteBuffer buffer, int rssi, double timestamp, Platform platform, Options options)
                throws InvalidBeaconException {
            super(company, data, rssi, timestamp, platform, options);

            // Only the Apple layout has the type and length prefix; for other company ids the
            // buffer starts directly at the UUID.
            if(company == 0x004c) {

                // Need the beacon type and record length bytes
                if(buffer.remaining() < 2) {
                    throw new InvalidBeaconException(INVALID_FORMAT);
                }

                // Confirm that the stated beacon type is 2,
                // and drop the iBeacon record length byte
                // (normally 0x15).
                if(2 != (0xff & (int)buffer.get())) {
                    throw new InvalidBeaconException(INVALID_FORMAT);
                }
                // Record length
                buffer.get();
            }

            // Remaining length must be 21 or 22 bytes
            if(buffer.remaining() == 21 || buffer.remaining() == 22) {
                // 21 bytes are 16 UUID + 2 major + 2 minor + 1 power, and a 22nd byte is the
                // battery. These fields are big-endian, unlike the company id, so the byte order
                // is switched here.
                buffer.order(ByteOrder.BIG_ENDIAN);
                // The most significant 64 bits come first, in advertisement order.
                mUUID = new UUID(buffer.getLong(), buffer.getLong());
                mMajor = (int)(0xffff & buffer.getShort());
                mMinor = (int)(0xffff & buffer.getShort());
                // Drop the 'power' component
                buffer.get();
                // Battery byte, if it's present.
                mBattery = (buffer.hasRemaining()) ? (int)(0xff & buffer.get()) : 0xff;

            } else {

                throw new InvalidBeaconException(INVALID_FORMAT);

            }

        }

        public int getBattery() {
            return mBattery;
        }

        @Override
        public String getDebugLabels() {
            return String.format(Locale.US, "(%d|%s.%d.%d|%s|%s|%s)",
                    hashCode(), mUUID.toString(), mMajor, mMinor, getSerial(),
                    mIdentifier, (mPlacement != null) ? mPlacement.getName() : "");
        }

        public int getMajor() {
            return mMajor;
        }

        public int getMinor() {
            return mMinor;
        }

        @Override
        public int getPower() {
            // Fixed at 0, so pathloss is simply -rssi and the advertised power byte is ignored.
            return 0;
        }

        /**
         * merge also sends these through Platform.beacon once a battery byte arrives.
         */
        @Override
        public JSONObject getRequestParams() {
            return new JSONObject()
                    .put("uuid", mUUID.toString())
                    .put("major", (int)mMajor)
                    .put("minor", (int)mMinor)
                    .put("battery", mBattery);
        }

        public UUID getUUID() {
            return mUUID;
        }

        @Override
        public boolean match(Beacon other) {
            boolean match = false;
            if(other instanceof IBeacon) {
                IBeacon otherBeacon = IBeacon.class.cast(other);
                match = ((otherBeacon.mUUID != null) &&
                        otherBeacon.mUUID.equals(mUUID) &&
                        (otherBeacon.mMajor == mMajor) &&
                        (otherBeacon.mMinor == mMinor));
            }
            return match;
        }

        @Override
        public void merge(Beacon other) {
            // The ping is added even when there is no battery byte. The identity fields are
            // replaced only by a sighting that has one, so a later advertisement without a battery
            // byte never overwrites them; a battery byte of 0xff looks the same as a missing one.
            if(other instanceof IBeacon) {
                IBeacon otherBeacon = IBeacon.class.cast(other);
                // Add ping
                Ping ping = otherBeacon.lastRawPing();
                if(ping != null)
                    addPing(ping.pathloss, ping.timestamp);
                // Take over the advertisement data once it carries a battery byte
                if(otherBeacon.mBattery != 0xff) {
                    mData = otherBeacon.mData;
                    mUUID = otherBeacon.mUUID;
                    mMajor = otherBeacon.mMajor;
                    mMinor = otherBeacon.mMinor;
                    mBattery = otherBeacon.mBattery;
                    // Skipped for INVALID beacons. The flag limits the push to the first merge
                    // that brings a battery byte, with a BeaconCallback built around this beacon.
                    if(mStatus != Beacon.BeaconStatus.INVALID && !mBatteryPushed) {
                        mBatteryPushed = true;
                        mPlatform.beacon(getRequestParams(),
                                new BeaconCallback(this));
                    }
                }
            }
        }

    }


    /**
     * SecureCast beacon.
     *
     * Carries a key, a LID and a 16 byte payload.
     */
    protected static class SecureCastBeacon extends Beacon {

        /**
         * Taken from the low two bits of mLID through TX_POWERS.
         */
        private int mPower;
        private int mKey;
        private int mLID;
        private String mPayload;

        public SecureCastBeacon(byte[] data, int mfrId, ByteBuffer buffer, int rssi, double timestamp, Platform platform, Options options)
                throws InvalidBeaconException {
            super(mfrId, data, rssi, timestamp, platform, options);

            // Remaining length must be 20 bytes
            if(buffer.remaining() != 20) {
                // Requires exactly 20 bytes after the company id: 2 key, 2 LID and 16 payload. The
                // check comes before any read, so fromRecord's IBeacon fallback starts from an
                // untouched buffer.
                throw new InvalidBeaconException(INVALID_FORMAT);
            }

            buffer.order(ByteOrder.LITTLE_ENDIAN);
            // Key and LID are little-endian unsigned shorts.
            mKey = (int)(0xffff & buffer.getShort());

            mLID = (int)(0xffff & buffer.getShort());
            // For example, LID 0x0006 gives 6 & 3 = 2, which picks 0; LID 0x0005 gives 1, which
            // picks -6.
            mPower = TX_POWERS[(0x3 & mLID)];

            // buffer.position() is an absolute index into data, so the 16 bytes after the LID are
            // encoded directly from the array without moving the buffer.
            mPayload = Base64.encodeToString(data, buffer.position(), 16, Base64.NO_WRAP);
        }


        @Override
        public String getDebugLabels() {
            return String.format(Locale.US, "(%d|%s|%s|%s)",
                    hashCode(), getSerial(), mIdentifier, (mPlacement != null) ? mPlacement.getName() : "");
        }

        public int getKey() {
            return mKey;
        }

        public int getLID() {
            return mLID;
        }

        public String getPayload() {
            return mPayload;
        }

        @Override
        public int getPower() {
            return mPower;
        }

        /**
         * tap_only is false until resolve sets it.
         */
        @Override
        public JSONObject getRequestParams() {
            return new JSONObject()
                    .put("vendor", mCompany)
                    .put("key", (int)mKey)
                    .put("payload", mPayload)
                    .put("tap_only", mTap)
                    .put("lid", (int)mLID);

        }

        @Override
        public boolean match(Beacon other) {
            boolean match = false;
            if(other instanceof SecureCastBeacon) {
                SecureCastBeacon otherBeacon = SecureCastBeacon.class.cast(other);
                // Matches on the same backend id, or on the same LID even when unresolved; key and
                // payload are not compared.
                match = ((otherBeacon.mIdentifier != null &&
                        otherBeacon.mIdentifier.equals(mIdentifier)) ||
                        (otherBeacon.mLID == mLID));
            }
            return match;
        }


        @Override
        public void merge(Beacon other) {
            if(other instanceof SecureCastBeacon) {
                SecureCastBeacon otherBeacon = SecureCastBeacon.class.cast(other);
                // Unlike IBeacon, every merge replaces all advertised fields with the newer
                // sighting's.
                mData = otherBeacon.mData;
                mKey = otherBeacon.mKey;
                mLID = otherBeacon.mLID;
                mPower = otherBeacon.mPower;
                mPayload = otherBeacon.mPayload;
                // Add ping
                Ping ping = otherBeacon.lastRawPing();
                if(ping != null)
                    addPing(ping.pathloss, ping.timestamp);
            }
        }
    }


    /** Motorola beacon.
     *
     *  Carries a 3 byte address, a battery byte and a power byte.
     *
     */
    protected static class MotorolaBeacon extends Beacon {

        /**
         * Hex string of the three address bytes, compared by match.
         */
        private String mAddr;
        private int mBattery;
        private int mPower;

        public MotorolaBeacon(byte[] data, int mfrId, ByteBuffer buffer, int rssi, double timestamp, Platform platform, Options options)
                throws InvalidBeaconException {

            super(mfrId, data, rssi, timestamp, platform, options);

            // Remaining length must be 5 bytes
            if(buffer.remaining() != 5) {
                throw new InvalidBeaconException(INVALID_FORMAT);
            }

            buffer.order(ByteOrder.LITTLE_ENDIAN);

            // The layout after the company id is 3 address bytes, 1 unsigned battery byte and 1
            // signed power byte.
            byte[] addr = new byte[3];
            buffer.get(addr);
            mAddr = Util.byteArrayToHexString(addr);

            mBattery = 0xff & ((int)buffer.get());
            // Sign-extended, so byte 0xF4 becomes -12. It appears only in request params, since
            // getPower returns 0.
            mPower = (int)buffer.get();

        }

        public String getAddr() {
            return mAddr;
        }

        public int getBattery() {
            return mBattery;
        }

        @Override
        public String getDebugLabels() {
            return String.format(Locale.US, "(%d|%s|%s|%s|%s)",
                    hashCode(), mAddr, getSerial(), mIdentifier, (mPlacement != null) ? mPlacement.getName() : "");
        }

        @Override
        public int getPower() {
            // Pathloss is therefore -rssi; the advertised power byte is not used.
            return 0;
        }

        @Override
        public JSONObject getRequestParams() {
            return new JSONObject()
                    .put("vendor", (int)mCompany)
                    .put("tag", mAddr)
                    .put("battery", mBattery)
                    .put("power", mPower)
                    .put("tap_only", mTap);
        }

        @Override
        public boolean match(Beacon other) {
            boolean match = false;
            if(other instanceof MotorolaBeacon) {
                MotorolaBeacon otherBeacon = MotorolaBeacon.class.cast(other);
                // Matches on the same backend id, or on the same address even when unresolved.
                match = ((otherBeacon.mIdentifier != null &&
                        otherBeacon.mIdentifier.equals(mIdentifier)) ||
                        (otherBeacon.mAddr.equals(mAddr)));
            }
            return match;
        }


        @Override
        public void merge(Beacon other) {
            if(other instanceof MotorolaBeacon) {
                MotorolaBeacon otherBeacon = MotorolaBeacon.class.cast(other);
                // Replaces every advertised field with the newer sighting's and adds its newest
                // ping.
                mData = otherBeacon.mData;
                mAddr = otherBeacon.mAddr;
                mBattery = otherBeacon.mBattery;
                mPower = otherBeacon.mPower;
                // Add ping
                Ping lastRawPing = otherBeacon.lastRawPing();
                if(lastRawPing != null) {
                    addPing(lastRawPing.pathloss, lastRawPing.timestamp);
                }
            }
        }
    }

}
