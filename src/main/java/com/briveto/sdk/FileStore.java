package com.briveto.sdk;

import android.content.Context;
import android.text.TextUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.List;

import org.json.JSONException;

public class FileStore {
    private static final String TAG = "FileStore";
    private static final int SIGN = 826366247;
    
    private byte[] mKey;
    private File mFile;
    
    /**
     * A file store can be used for storing objects on disk. 
     * Keys must be provided that correspond to each object stored.
     *
     * @param fileName the name of the directory on the filesystem in which objects will be
     * stored in the context private files area.
     * @param key the key used to obfuscate byte arrays. When loading, the same key 
     * must be used.
     * @param context the context whose files directory holds the store
     */
     public FileStore(String fileName, byte[] key, Context context) {
        File files = context.getFilesDir();
        mKey = key;
        mFile = new File(files, fileName);

        if (!mFile.exists()) {
            if (!mFile.mkdirs()) {
                Logger.e(TAG, "Could not create file store");
            }
        }
    }
    
    /**
     * Get the File associated with the given key on this file store, creating it if needed
     *
     * @param key unique name of the object
     * @return a file
     */
    private File getFile(String key) {
        File file = new File(mFile, key);
        if (!file.exists()) {
            try {
                file.createNewFile();
            } catch (Exception e) {
                Logger.e(TAG, "Could not get file %s", key);
            }
        }
        return file;
    }
    
    /**
     * Load a byte array
     *
     * @param key unique name of the object
     * @param frob whether the data is obfuscated
     * @return the byte array that was stored, or null if the key is null
     */
    public byte[] loadByteArray(String key, boolean frob) {
        byte[] bytes = null;
        
        if (key != null) {
            File file = getFile(key);
            bytes = new byte[(int)file.length()];
            FileInputStream reader = null;
            
            try {
                reader = new FileInputStream(file);
                reader.read(bytes);
            } catch (Exception e) {
                Logger.w(TAG, "Could not load byte array %s", key);
            } finally {
                Util.closeSilently(reader);
            }
        
            // if it should be frobbed, do that after reading from disk
            if (frob) {
                bytes = Util.unfrob(bytes, mKey, SIGN);
            }
        }
        
        return bytes;
    }
    
    /**
     * Load a JSON array.
     *
     * @param key unique name of the object
     * @param frob whether the data is obfuscated
     * @return the JSONArray that was stored using storeObject, an empty one if nothing was stored,
     * or null if the key is null or the data could not be parsed
     */
    public JSONArray loadJSONArray(String key, boolean frob) {
        JSONArray jsonArray = null;
        
        if (key != null) {
            String json = new String(loadByteArray(key, frob));
            try {
                if (TextUtils.isEmpty(json)) {
                    jsonArray = new JSONArray();
                } else {
                    jsonArray = JSONArray.fromString(json);
                }
            } catch (JSONException e) {
                Logger.w(TAG, "Could not load JSONArray %s", key);
            }
        }
        
        return jsonArray;
    }
 
    /**
     * Load a JSON object.
     *
     * @param key unique name of the object
     * @param frob whether the data is obfuscated
     * @return the JSONObject that was stored using storeObject, an empty one if nothing was stored,
     * or null if the key is null or the data could not be parsed
     */
    public JSONObject loadJSONObject(String key, boolean frob) {
        JSONObject jsonObject = null;
        
        if (key != null) {
            String json = new String(loadByteArray(key, frob));
            try {
                if (TextUtils.isEmpty(json)) {
                    jsonObject = new JSONObject();
                } else {
                    jsonObject = JSONObject.fromString(json);
                }
            } catch (JSONException e) {
                Logger.w(TAG, "Could not load JSONObject %s", key);
            }
        }
        
        return jsonObject;
    }
    
    /**
     * Get the contents of this store's directory that match the given prefix
     *
     * @param prefix prefix to match object keys
     * @param frob passed on to the directory listing
     * @return a list of the matching entries
     */
    public List<String> objectsWithKeyPrefix(String prefix, boolean frob) {
        return Util.contentsOfDirectory(mFile, prefix, frob);
    }
    
    /** 
     * Remove multiple objects at once using a list
     *
     * @param keys the names of the objects to be removed
     */
    public void remove(List<String> keys) {
        remove(keys.toArray(new String[keys.size()]));
        
    }
    
    /** 
     * Remove multiple objects at once 
     *
     * @param keys names of the objects to be removed
     */
    public void remove(String... keys) {
        for (String key : keys) {
            remove(key);
        }
    }
    
    /**
     * Remove the File associated with the given key on this file store
     *
     * @param key unique name of the object to be removed
     * @return boolean indicating whether the object was removed
     */
    public boolean remove(String key) {
        File file = getFile(key);
        return file != null && Util.remove(file);
    }
    
    /**
     * Store a JSON array.
     *
     * @param key unique name of the object that should be retrieved
     * @param jsonArray object that will be serialized into a file
     * @param frob whether the data is obfuscated
     */
    public void storeObject(String key, JSONArray jsonArray, boolean frob) {
        if (key == null)
            throw new NullPointerException("Key is required");
        if (jsonArray == null)
            throw new NullPointerException("jsonArray is required");
        
        storeObject(key, jsonArray.toString().getBytes(), frob);
    }

    /**
     * Store a JSON object.
     *
     * @param key unique name of the object that should be retrieved
     * @param jsonObject object that will be serialized into a file
     * @param frob whether the data is obfuscated
     */
    public void storeObject(String key, JSONObject jsonObject, boolean frob) {
        if (key == null)
            throw new NullPointerException("Key is required");
        if (jsonObject == null)
            throw new NullPointerException("jsonObject is required");
        
        storeObject(key, jsonObject.toString().getBytes(), frob);
    }

     /**
     * Store a byte array.
     *
     * @param key unique name of the object that should be retrieved
     * @param bytes byte array
     * @param frob whether the data is obfuscated
     */
    public void storeObject(String key, byte[] bytes, boolean frob) {
        FileOutputStream writer = null;

        // if it should be frobbed, do that before writing to disk
        if (frob) {
            bytes = Util.frob(bytes, mKey, SIGN);
        }
         
        try {
            writer = new FileOutputStream(getFile(key));
            writer.write(bytes);
            writer.flush();
        } catch (Exception e) {
            Logger.w(TAG, "Could not store %s", key);
        } finally {
            Util.closeSilently(writer);
        }
    }
}
