/*
 * Holds a JSON payload from a checkout flow. The String constructor parses it, requires two string
 * fields and keeps an optional third value, all under keys built by decodeString, and keeps both
 * the parsed object and the raw text. Parcelling writes only the raw text, and the Parcel
 * constructor reads only that, so an instance rebuilt from a Parcel has rawJson while json and the
 * fields stay null. The static counters stateCounter and flowIndex are shared by every method and
 * are advanced modulo 128.
 */
package com.pelvinex.checkout;

import android.os.Parcel;
import android.os.Parcelable;

import org.json.JSONException;
import org.json.JSONObject;

final class PaymentPayload implements Parcelable {
    /**
     * decodeString adds keyShift to its length argument, tableOffset to its offset argument and
     * charBase to its base argument.
     */
    private static int keyShift;
    private static byte[] byteTable;
    private static int flowIndex;
    private static int charBase;
    private static short[] shortTable;
    private static int tableOffset;
    private static int stateCounter;
    private String secondaryText;
	private Object extraValue;
	private JSONObject json;
    private String rawJson;
    private String primaryText;
	public static final Creator<PaymentPayload> CREATOR;


    static {
        stateCounter = 1;
        initTables();
        // createFromParcel goes through the Parcel constructor, which reads back the single string
        // that writeToParcel wrote.
        CREATOR = new Creator<PaymentPayload>() {
            @Override
            public PaymentPayload createFromParcel(Parcel source) {
                return new PaymentPayload(source);
            }

            @Override
            public PaymentPayload[] newArray(int size) {
                return new PaymentPayload[size];
            }
        };
        stateCounter = (flowIndex + 89) % 128;
    }

	/**
	 * Throws JSONException when the text is not a JSON object or either required key is missing.
	 * The extra value is stored only when its key is present and is left null otherwise.
	 */
	public PaymentPayload(String payload) throws JSONException {
		JSONObject payloadObject = new JSONObject(payload);
        primaryText = payloadObject.getString(decodeString((byte)0, 1385070121, (short)0, -72, -72793274).intern());
        secondaryText = payloadObject.getString(decodeString((byte)0, 1385070123, (short)0, -72, -72793269).intern());
        if (payloadObject.has(decodeString((byte)0, 1385070127, (short)0, -72, -72793279).intern())) {
            // get returns the value without conversion, so it may be a JSONObject, a JSONArray, a
            // String, a Number, a Boolean or JSONObject.NULL.
            extraValue = payloadObject.get(decodeString((byte)0, 1385070127, (short)0, -72, -72793279).intern());
        }

		json = payloadObject;
		rawJson = payload;
	}

	/**
	 * Only rawJson is restored here; the other fields stay null.
	 */
	public PaymentPayload(Parcel in) {
		this.rawJson = in.readString();
	}

    /**
     * With keyShift 71, the constructor's length argument -72 becomes -1, which makes decodeString
     * read the length from the table. tableOffset cancels the offset 1385070121, so that offset
     * reads index 0.
     */
    public static void initTables() {
		byte[] table = new byte[]{};
        byteTable = table;
        charBase = 72793379;
        tableOffset = -1385070121;
        keyShift = 71;
    }

    @Override
    public int describeContents() {
        flowIndex = (stateCounter + 27) % 128;
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
        int next = stateCounter + 73;
        flowIndex = next % 128;
        int parity = next % 2;
        dest.writeString(rawJson);
        if (parity != 0) {
            int unused = 91 / 0;
        }
	}

	public String getSecondaryText() {
		int current = flowIndex;
        String text = secondaryText;
        int next = current + 17;
        stateCounter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
		return text;
	}

	public String getPrimaryText() {
        int current = stateCounter;
        String text = primaryText;
        int next = current + 125;
        flowIndex = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
		return text;
	}

	public Object getExtraValue() {
        int next = stateCounter + 47;
        flowIndex = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return extraValue;
    }

    public String getRawJson() {
        int next = flowIndex + 7;
        stateCounter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return rawJson;
    }

	/**
	 * Throws JSONException when the key is missing or its value is not an object; optJsonObject
	 * returns null in those cases instead.
	 */
	public JSONObject getJsonObject(String key) throws Exception {
		int next = stateCounter + 23;
		flowIndex = next % 128;
		int parity = next % 2;
        JSONObject result = json.getJSONObject(key);
        if (parity != 0) {
            int unused = 95 / 0;
        }

        int after = stateCounter + 43;
        flowIndex = after % 128;
        if (after % 2 != 0) {
            int unused = 79 / 0;
        }
        return result;
	}

	public JSONObject optJsonObject(String key) {
        stateCounter = (flowIndex + 65) % 128;
		JSONObject jsonObject = json.optJSONObject(key);
		stateCounter = (flowIndex + 89) % 128;
		return jsonObject;
	}

	public String getStringField(String key) throws Exception {
		flowIndex = (stateCounter + 29) % 128;
		String stringField = json.getString(key);
		flowIndex = (stateCounter + 43) % 128;
		return stringField;
	}

    /**
     * The first character is base + charBase. Each later character adds (table entry + step), cast
     * to byte or short and then XORed with key, to the previous character, and the table is read
     * backwards. Example: a table length of 4 starts at index offset + tableOffset + 3 and reads
     * three entries, going down to +1.
     */
    private static String decodeString(byte key, int offset, short step, int length, int base) {
        StringBuilder builder = new StringBuilder();
        length += keyShift;
        boolean fromTable = length == -1;
        if (fromTable) {
            int next = stateCounter + 123;
            flowIndex = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
            if (byteTable != null) {
                length = (byte) (byteTable[tableOffset + offset] + keyShift);
            } else {
                length = (short) (shortTable[tableOffset + offset] + keyShift);
            }
        }

        if (length > 0) {
            int i = offset + length - 2 + tableOffset;
            if (fromTable) {
                ++i;
            } else {
                stateCounter = (flowIndex + 121) % 128;
            }
            char next = (char) (base + charBase);
            builder.append(next);
            stateCounter = (flowIndex + 31) % 128;

            // Each following character is derived from the previous one, reading the table backwards
            for (int absIndex = 1; absIndex < length; ++absIndex) {
                if (byteTable != null) {
                    // The byte cast keeps the sum in -128..127 before the XOR, and adding to a
                    // char wraps modulo 65536.
                    next += (byte) (byteTable[i--] + step) ^ key;
                    stateCounter = (flowIndex + 25) % 128;
                } else {
                    next += (short) (shortTable[i--] + step) ^ key;
                }
                builder.append(next);
            }
        }

        return builder.toString();
    }
}
