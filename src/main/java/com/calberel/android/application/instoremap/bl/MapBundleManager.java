/*
 * Saves downloaded map bundle zip streams into a hidden directory at the root of external storage
 * and provides helpers to check for, open and delete the saved files.
 * persistLorraNoMapBundleOnSDcard keeps one store-specific Map_<store>.zip: it clears earlier Map_
 * files first and records the file's details in shared preferences. persistMapBundleOnSDcard
 * writes a fixed map.zip, which is the file deleteBundleMapFile removes. Every method is static,
 * and the singleton instance has no fields.
 */
package com.calberel.android.application.instoremap.bl;

import android.app.Application;
import android.os.Environment;
import android.text.TextUtils;

import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.calberel.android.application.instoremap.model.PartnerStore;
import com.calberel.android.application.instoremap.model.LorraNoMapBundle;
import com.calberel.android.application.instoremap.ui.activity.impl.helper.FloorActivityHelper;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public final class MapBundleManager {
	
	/**
	 * Created lazily on the first getInstance call; the synchronized method ensures concurrent
	 * first calls share one instance.
	 */
	private static MapBundleManager instoreMapMapBundleManager;

    public static synchronized MapBundleManager getInstance() {
        if (null == instoreMapMapBundleManager) {
           instoreMapMapBundleManager = new MapBundleManager();
        }
        return instoreMapMapBundleManager;
    }
	
	/**
	 * Write Map Bundle files on sd card
	 * @param inputStream
	 * @return mapBundlePath
	 */
	public static String persistLorraNoMapBundleOnSDcard(InputStream inputStream, PartnerStore partnerStore, String storeNumber, Application application) throws FloorActivityHelper.MapDownloadException{
		// Returns the directory path, not the zip path. It returns null when the directory cannot
		// be created, and any exception during setup or copying becomes MapDownloadException(35).
		FileOutputStream fileOutputStream = null;   
		String mapBundlePath = null;
		
		try {
			File sdcard = Environment.getExternalStorageDirectory();
			String sdCardRoot = sdcard.getAbsolutePath();
			mapBundlePath = sdCardRoot + File.separator + ".walgreen";
			File mapBundleRootDirectory = new File(mapBundlePath);
			if(!mapBundleRootDirectory.exists()){
				if(!mapBundleRootDirectory.mkdir()){
					return null;
				}
			}else{
				// When the directory already exists, every file with Map_ in its path is deleted
				// first, so only one store bundle stays; map.zip and other files are kept.
				deleteExistingMapBundle(mapBundleRootDirectory);
				
			}
			
			// For store number 1234 the file is Map_1234.zip inside the bundle directory.
			String fileName = File.separator + "Map_" + storeNumber + ".zip";
			File mapBundle = new File(mapBundleRootDirectory.getAbsolutePath(),fileName);
			
			//Save preferred store map bundle details into shared prefs
			LorraNoMapBundle lorraNoMapBundle = new LorraNoMapBundle();
			// The full zip path is stored, which is the form isBundleMapFileExists takes.
			lorraNoMapBundle.fileName = mapBundleRootDirectory.getAbsolutePath() + fileName;
			lorraNoMapBundle.downloadDate = System.currentTimeMillis();
			lorraNoMapBundle.partnerStore = partnerStore;
			lorraNoMapBundle.storeNumber = storeNumber;
			MapBundleManager.getInstance();
			// The preference record is written before any bundle bytes are copied.
			CalberelSharedPreferenceManager.setLorraNoMapBundleDetails(application, lorraNoMapBundle);
			
	        if(!mapBundle.exists()) {   
	        	mapBundle.createNewFile();   
	        } else{
	        	 mapBundle.delete();   
	        	 mapBundle.createNewFile();
	        }
	        fileOutputStream = new FileOutputStream(mapBundle);        
            int read = 0;
            byte[] bytes = new byte[1024];

            // Copies in 1024-byte chunks and stops when read returns -1 at end of stream, or 0.
            while ((read = inputStream.read(bytes)) > 0) {
            	fileOutputStream.write(bytes, 0, read);
            }
            fileOutputStream.flush();

        } catch (Exception e) {   
        	throw new FloorActivityHelper.MapDownloadException(35);
        }finally{
        	// Closing in finally releases the file handle on both the normal path and the
        	// exception path; errors from close are ignored.
        	if (fileOutputStream != null) {
				try {
					fileOutputStream.close();
				} catch (IOException e) {
				}
			}
        }
        return mapBundlePath;
	}
	
	private static void deleteExistingMapBundle(File mapBundle) throws FloorActivityHelper.MapDownloadException {
		if(mapBundle != null && mapBundle.exists() && mapBundle.isDirectory()){
	        File[] allContents = mapBundle.listFiles();
	        // Subdirectories are handled by recursion, so Map_ files at any depth are removed.
	        for(int i = 0; i < allContents.length; i++){
	        	if (allContents[i].isDirectory()) {
	        		deleteExistingMapBundle(allContents[i]);
	        	}else if(allContents[i].getAbsolutePath().contains("Map_")){
	        		if(!allContents[i].delete()){
	        			// Stops at the first file that cannot be deleted; files not yet visited
	        			// stay in place.
	        			throw new FloorActivityHelper.MapDownloadException(35);
	        		}
	        	}
	        	
	        }
	    }
	}
	
	/**
	 * Write Map Bundle files on sd card
	 * @param inputStream
	 * @return mapBundlePath
	 */
	public static String persistMapBundleOnSDcard(InputStream inputStream){
		FileOutputStream fileOutputStream = null;   
		// After the path is set, any exception still leads to that path being returned; the empty
		// string is returned only if failure comes before the path is built.
		String mapBundlePath ="";
		
		try {
			File sdcard = Environment.getExternalStorageDirectory();
			String sdCardRoot = sdcard.getAbsolutePath();
			mapBundlePath = sdCardRoot + File.separator + ".walgreen";
			File mapBundleRootDirectory = new File(mapBundlePath);
			if(!mapBundleRootDirectory.exists()){
				// The result of mkdir is not checked; if it fails, creating the file throws and
				// the catch below takes over.
				mapBundleRootDirectory.mkdir();
			}
			File mapBundle = new File(mapBundleRootDirectory.getAbsolutePath(),"map.zip");
	        if(!mapBundle.exists()) {   
	        	mapBundle.createNewFile();   
	        } else{
	        	 mapBundle.delete();   
	        	 mapBundle.createNewFile();
	        }
	        fileOutputStream = new FileOutputStream(mapBundle);        
            int read = 0;
            byte[] bytes = new byte[1024];

            while ((read = inputStream.read(bytes)) > 0) {
            	fileOutputStream.write(bytes, 0, read);
            }
            fileOutputStream.flush();

        } catch (Exception e) {   
        }finally{
        	if (fileOutputStream != null) {
				try {
					fileOutputStream.close();
				} catch (IOException e) {
				}
			}
        }
        return mapBundlePath;
	}
	
	public static InputStream getMapBundleFromSDcard(String bundleMapPath){
		
		// Returns null when the file cannot be opened; otherwise the caller owns the stream and
		// must close it.
		FileInputStream fin = null;
        try {
			fin = new FileInputStream(bundleMapPath);
        
        } catch (Exception e){}
        return fin;
	}
	public static void deleteBundleMapFile(){
		File sdcard = Environment.getExternalStorageDirectory();
		String sdCardRoot = sdcard.getAbsolutePath();
		// Only the fixed map.zip is removed; store-specific Map_ bundles stay.
		String bundleMapPath = sdCardRoot + File.separator + ".walgreen"
		                       + File.separator + "map.zip";
		File f = new File(bundleMapPath);
		if(f.exists()){
			f.delete();
		}
	}
	
	public static boolean isBundleMapFileExists(String fileName){
		// Null or empty names return false without touching the file system.
		if(TextUtils.isEmpty(fileName)){
			return false;
		}else{
			File f = new File(fileName);
			if(f.exists()){
				return true;
			}
			return false;
		}
		
	}
}
