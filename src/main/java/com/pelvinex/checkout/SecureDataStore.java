/*
 * Persists a map from keys to StoredEntry records in an app-private file using Java serialization.
 * A value is stored either as it is, or serialized, encrypted with KeyStoreCipher and
 * Base64-encoded together with its IV. get either builds a JSON description of the device for one
 * reserved key, or looks up an entry, decrypts it when needed, and for fingerprint-gated entries
 * shows a FingerprintDialog before passing the value to the callback. put changes the in-memory
 * map and then rewrites the whole file on an AsyncTask. The activity reference is static, so it is
 * shared by every instance, and it must be set before a fingerprint-gated get or that get returns
 * null.
 */
package com.pelvinex.checkout;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.hardware.fingerprint.FingerprintManager;
import android.os.AsyncTask;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Pair;

import androidx.core.content.ContextCompat;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.ref.WeakReference;
import java.util.EnumSet;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONObject;

class SecureDataStore {
    private KeyStoreCipher crypto;
    private String fileName;
    /**
     * Static and weak, so it does not keep the activity alive and it is shared by every instance.
     */
    private static WeakReference<Activity> activityRef;
    /**
     * In-memory copy of the file. Every put changes it first and then schedules a full rewrite of
     * the file.
     */
    private HashMap<String, StoredEntry> store;
    private Context context;
    /**
     * Fetched lazily and cached by isFingerprintReady.
     */
    private FingerprintManager fingerprintManager = null;

    public SecureDataStore(Context context,
                           String fileName) throws Exception {
        this.context = context;
        crypto = new KeyStoreCipher(context);
        this.fileName = fileName;
        // Any failure here leaves an empty map: a missing file, corrupt data or an unreadable
        // class. The next put then overwrites the old file with this map.
        try {
            FileInputStream inputStream = context.openFileInput(fileName);
            ObjectInputStream objectInputStream = new ObjectInputStream(inputStream);
            store = (HashMap<String, StoredEntry>) objectInputStream.readObject();
            objectInputStream.close();
        } catch (Exception ex) {
            store = new HashMap<String, StoredEntry>();
        }
    }

    /**
     * Static accessor that StoreWriter uses to reach the owner's context.
     */
    public static Context getContext(SecureDataStore store) {
        return store.context;
    }

    public static void setActivity(Activity activity) {
        activityRef = new WeakReference<>(activity);
    }

    public void release() {
        // Clears the shared activity for every instance, not only for this one.
        activityRef = null;
        context = null;
        fingerprintManager = null;
    }

    /**
     * The result always goes through the callback, possibly later, after the fingerprint dialog
     * finishes. It is null for an unknown key, when fingerprint auth is unavailable or fails, and
     * on any exception.
     */
    public void get(String key, ResultCallback2 callback) {
        try {
            Object output = null;
            // A reserved key, matched without regard to case, returns freshly built device
            // information instead of stored data.
            if (key.equalsIgnoreCase(decode('\ueaed', 47, 10).intern())) {
                JSONObject obj = new JSONObject();
                JSONObject serial = new JSONObject();
                // Each identifier object pairs a type label with a value. Three of them, the build
                // serial, a secure setting and the telephony device id, go into one array.
                serial.put(decode('\u41e5', 85, 3).intern(), decode('\0', 88, 6).intern());
                serial.put(decode('\0', 94, 5).intern(), Build.SERIAL);
                JSONObject settingsId = new JSONObject();
                settingsId.put(decode('\u41e5', 85, 3).intern(), decode('\0', 99, 9).intern());
                settingsId.put(decode('\0', 94, 5).intern(),
                        Settings.Secure.getString(context.getContentResolver(), decode('\0', 108, 10).intern()));
                JSONObject deviceId = new JSONObject();
                deviceId.put(decode('\u41e5', 85, 3).intern(), decode('\ude43', 118, 4).intern());
                // The device id value is added only when the permission is granted; otherwise that
                // object carries just its label.
                if (ContextCompat.checkSelfPermission(context,
                        decode('\u20c7', 122, 35).intern()) ==
                        PackageManager.PERMISSION_GRANTED) {
                    TelephonyManager tel = (TelephonyManager) context.
                            getSystemService(decode('\0', 157, 5).intern());
                    deviceId.put(decode('\0', 94, 5).intern(), tel.getDeviceId());
                }
                JSONArray identifiers = new JSONArray();
                identifiers.put(serial);
                identifiers.put(settingsId);
                identifiers.put(deviceId);
                obj.put(decode('\uae24', 162, 7).intern(), decode('\uf93d', 169, 7).intern());
                obj.put(decode('\u0223', 176, 19).intern(), Build.MANUFACTURER);
                obj.put(decode('\0', 195, 11).intern(), Build.VERSION.CODENAME);
                obj.put(decode('\u6cc7', 206, 14).intern(), Build.VERSION.SDK_INT);
                obj.put(decode('\0', 220, 7).intern(), this.context.getApplicationContext().
                        getPackageName());
                // The constant 21 is written as-is under its decoded field name.
                obj.put(decode('\0', 227, 10).intern(), 21);
                obj.put(decode('\0', 237, 14).intern(), decode('\u24e0', 251, 5).intern());
                obj.put(decode('\0', 256, 10).intern(), identifiers);
                obj.put(decode('\0', 266, 15).intern(), Build.MODEL);
                // Also reports whether fingerprint auth could run right now.
                obj.put(decode('\0', 281, 16).intern(), isFingerprintReady());
                callback.onResult(obj);
            } else {
                StoredEntry entry = (StoredEntry) store.get(key);
                if (entry == null) {
                    callback.onResult(null);
                } else {
                    EnumSet<DeliveryMode> options = entry.getOptions();
                    boolean bioAuth = options.contains(DeliveryMode.FINGERPRINT);
                    // A fingerprint entry is always treated as encrypted, which matches the rule
                    // in put.
                    boolean decode = options.contains(DeliveryMode.ENCRYPTED) || bioAuth;
                    if (decode) {
                        String encodedData = (String) entry.getValue();
                        String encodedIv = entry.getIv();

                        // Reverses put: Base64 NO_WRAP decode of the value and the IV, decrypt,
                        // then deserialize the plaintext back into the original object.
                        byte[] cipherText = Base64.decode(encodedData, Base64.NO_WRAP);
                        byte[] initVector = Base64.decode(encodedIv, Base64.NO_WRAP);

                        byte[] plainData = crypto.decrypt(cipherText, initVector);

                        ByteArrayInputStream inputStream = new ByteArrayInputStream(plainData);
                        ObjectInputStream objectInputStream = new ObjectInputStream(inputStream);
                        output = objectInputStream.readObject();
                    } else {
                        output = entry.getValue();
                    }

                    // The value is already decrypted at this point, but for a fingerprint entry it
                    // reaches the callback only after the dialog reports success.
                    if (bioAuth && isFingerprintReady()) {
                        String promptValue;

                        // An entry saved without a key hint shows a default decoded prompt;
                        // otherwise the hint itself is the dialog message.
                        if (TextUtils.isEmpty(entry.getKey())) {
                            promptValue = decode('\u888c', 57, 28).intern();
                        } else {
                            promptValue = entry.getKey();
                        }

                        // The handler holds the store only weakly. If the store has been collected
                        // before success, the callback is not called at all.
                        FingerprintResultHandler resultHandler =
                                new FingerprintResultHandler(
                                        new WeakReference<>(this), callback, output);

                        if (activityRef != null) {
                            final Activity activity = activityRef.get();
                            FingerprintDialog dialog = new FingerprintDialog();
                            dialog.setFingerprintManager(fingerprintManager);
                            dialog.setMessage(promptValue);
                            dialog.show(activity.getFragmentManager(), decode('\0', 45, 2).intern());
                            dialog.setListener(resultHandler);
                        } else {
                            // Without a registered activity no dialog can be shown, so the caller
                            // gets null at once.
                            resultHandler.onFailure();
                        }
                    } else if (bioAuth && !isFingerprintReady()) {
                        // A fingerprint entry is never released when the device cannot
                        // authenticate.
                        callback.onResult(null);
                    } else {
                        callback.onResult(output);
                    }
                }
            }
        } catch (Exception ex) {
            // Any failure is caught here and turned into a null result: a decrypt error, a
            // deserialize error, a JSON error or a missing context.
            callback.onResult(null);
        }
    }

    /**
     * True only when the permission is granted, the fingerprint hardware is present and at least
     * one fingerprint is enrolled.
     */
    private boolean isFingerprintReady() {
        boolean ready = false;

        if (fingerprintManager == null) {
            fingerprintManager = (FingerprintManager) context.
                    getApplicationContext().
                    getSystemService(decode('\uc7d9', 0, 11).intern());
        }

        // Context.checkSelfPermission exists only from API 23.
        if (context.checkSelfPermission(decode('\0', 11, 34).intern()) ==
                PackageManager.PERMISSION_GRANTED) {
            if (fingerprintManager.isHardwareDetected() &&
                    fingerprintManager.hasEnrolledFingerprints()) {
                ready = true;
            }
        }

        return ready;
    }

    /**
     * A null object removes the key. Otherwise the entry replaces any earlier one under the same
     * key, and keyHint is saved as the fingerprint prompt text.
     */
    public void put(String key,
                    Serializable object,
                    EnumSet<DeliveryMode> deliveryMode,
                    String keyHint) throws Exception {
        if (object == null) {
            store.remove(key);
            new StoreWriter().execute(store, fileName);
        } else {
            StoredEntry entry = new StoredEntry();
            entry.setKey(keyHint);
            entry.setOptions(deliveryMode);
            // The raw object is stored first and is replaced by ciphertext only when encryption
            // applies.
            entry.setValue(object);

            boolean bioAuth = deliveryMode.contains(DeliveryMode.FINGERPRINT);
            boolean encode = deliveryMode.contains(DeliveryMode.ENCRYPTED) || bioAuth;

            if (encode) {
                // The object is serialized to bytes before encryption, so any Serializable value
                // can be protected.
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                ObjectOutputStream objectOutputStream = new ObjectOutputStream(byteArrayOutputStream);
                objectOutputStream.writeObject(object);
                objectOutputStream.flush();
                byte[] plainData = byteArrayOutputStream.toByteArray();
                objectOutputStream.close();

                // first is the ciphertext and second is the IV; get needs both to decrypt.
                Pair<byte[], byte[]> encryptedData = crypto.encrypt(plainData);

                String encodedData = Base64.encodeToString(encryptedData.first, Base64.NO_WRAP);
                String encodedIv = Base64.encodeToString(encryptedData.second, Base64.NO_WRAP);

                Pair<String, String> encoded = new Pair<>(encodedData, encodedIv);
                entry.setValue(encoded.first);
                entry.setIv(encoded.second);
            }

            store.put(key, entry);
            // Each put rewrites the whole map file in the background, so the method returns before
            // the data is on disk.
            new StoreWriter().execute(store, fileName);
        }
    }

    /**
     * XOR mask for the table decoder below; the cast to char keeps only its low 16 bits.
     */
    private static long decodeKey = -5496299825352069305L;
    private static char[] encodedChars = new char[]{

    };

    // Decodes an obfuscated string from the encoded character table.
    private static String decode(final char mask, final int offset, final int length) {
        // Reads length characters starting at offset and XORs each one with index*decodeKey and
        // with mask. For example, offset 94 with length 5 uses entries 94 to 98.
        final char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (encodedChars[offset + index] ^ index * decodeKey ^ mask);
        }
        return new String(chars);
    }

    /**
     * Single-result callback; it receives null for every failure path in get.
     */
    public static interface ResultCallback2 {
        void onResult(Object result);
    }


    /**
     * Connects the dialog's outcome to the caller's callback and holds the already-decrypted
     * result until success.
     */
    public static final class FingerprintResultHandler implements FingerprintDialog.Listener {
        private WeakReference<SecureDataStore> ref;
        private ResultCallback2 listener;
        private Object result;

        public FingerprintResultHandler(WeakReference<SecureDataStore> storeRef,
                                        ResultCallback2 listener,
                                        Object result) {
            this.ref = storeRef;
            this.listener = listener;
            this.result = result;
        }

        @Override
        public final void onSuccess() {
            try {
                // The result is delivered only while the owning store is still reachable.
                if (ref.get() != null) {
                    listener.onResult(result);
                }
            } catch (Exception ex) {
                ref.get();
                // If the callback throws, it is called once more with null.
                listener.onResult(null);
            }
        }

        @Override
        public final void onFailure() {
            listener.onResult(null);
        }
    }


    /**
     * params[0] is the map and params[1] is the file name. MODE_PRIVATE replaces the whole file,
     * and IOExceptions are dropped, so a failed write is silent.
     */
    public final class StoreWriter extends AsyncTask<Object, Void, Void> {
        private SecureDataStore owner;

        /**
         * Private constructor, so only the enclosing class creates writers.
         */
        private StoreWriter() {
            owner = SecureDataStore.this;
        }

        @Override
        public final Void doInBackground(Object... params) {
            try {
                Serializable obj = (Serializable) params[0];
                String fileName = (String) params[1];

                FileOutputStream outputStream =
                        SecureDataStore.getContext(owner).openFileOutput(fileName, Context.MODE_PRIVATE);
                ObjectOutputStream objectOutputStream = new ObjectOutputStream(outputStream);
                objectOutputStream.writeObject(obj);
                objectOutputStream.flush();
                objectOutputStream.close();
            } catch (IOException ex) {

            }

            return null;
        }
    }


    /**
     * JSONArray is not Serializable, so it is kept transient and written as its JSON text through
     * custom writeObject and readObject. writeUTF throws when the encoded text exceeds 65535
     * bytes.
     */
    public static final class JsonArrayHolder implements Serializable {
        private transient JSONArray array;

        public JsonArrayHolder(JSONArray object) {
            this.array = object;
        }

        private void readObject(ObjectInputStream inputStream) throws IOException, ClassNotFoundException {
            inputStream.defaultReadObject();
            try {
                // If the text cannot be parsed, array stays null.
                array = new JSONArray(inputStream.readUTF());
            } catch (Exception ex) {

            }
        }

        private void writeObject(ObjectOutputStream outputStream) throws IOException {
            outputStream.defaultWriteObject();
            outputStream.writeUTF(array.toString());
        }

        public final JSONArray getArray() {
            return array;
        }
    }


    /**
     * Same scheme as JsonArrayHolder, applied to a JSONObject. It has the same writeUTF size
     * limit, and the object stays null when parsing fails.
     */
    public static final class JsonObjectHolder implements Serializable {
        private transient JSONObject object;

        public JsonObjectHolder(JSONObject object) {
            this.object = object;
        }

        private void readObject(ObjectInputStream inputStream) throws IOException, ClassNotFoundException {
            inputStream.defaultReadObject();
            try {
                object = new JSONObject(inputStream.readUTF());
            } catch (Exception ex) {

            }
        }

        private void writeObject(ObjectOutputStream outputStream) throws IOException {
            outputStream.defaultWriteObject();
            outputStream.writeUTF(object.toString());
        }

        public final JSONObject getObject() {
            return object;
        }
    }


}
