/*
 * Checks external storage before assets are stored there. checkSdCardStatus first tests mounting,
 * then checks write access by writing a marker to a fixed file on external storage, reading it
 * back and deleting it, and finally compares the required megabytes against free bytes. The write,
 * read and path helpers share that one file path, so they must run in that order within a single
 * check. isRequiredInternalAndExternalMemoryAvailable separately tests data and external storage
 * against a fixed free-space floor.
 */
package com.veltatia.mobile.walgreen;

import android.os.Environment;
import android.os.StatFs;
import android.text.TextUtils;

import com.veltatia.mobile.walgreen.app.util.Common;
import com.calberel.android.framework.component.logging.Logger;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStreamReader;

public class SDCardManager
{
    private static Logger Log = new Logger(SDCardManager.class);
    /**
     * Created lazily by getSDCardManager; the checks themselves are static and need no instance.
     */
    private static SDCardManager sdCardManager=null;

    private SDCardManager()
    {
    }

    /**
     * Method Used to get the sdcard managers instance.
     * @return SDCardManager instance
     */
    public static synchronized SDCardManager getSDCardManager()
    {
        if (sdCardManager == null)
            sdCardManager = new SDCardManager();

        return sdCardManager;
    }
    /**
     * Used to check which sdcard status
     * @param assetSize required size in MB
     * @return int type 0 or 1000 or 1001 or 1002.
     */
    public static int checkSdCardStatus(int assetSize)
    {
        int status = 0;// success
        if (!Common.hasSDCardMounted())
        {
            // no sdcard mounted.
            status = 1000;
        }
        else
        {
            // The write must come before the read; failures in either are only logged, so they
            // show up here as a null or different constant.
            writeConstantToSDcardFile("1");
            String constant = getConstantFromSdcardFile();
            String sdcardTempFilePath = getSdcardTempFilePath();
            File sdcardTempFile = new File(sdcardTempFilePath);
            // The marker is removed whether or not the check passes; a failed delete is only
            // logged.
            if (sdcardTempFile.exists())
            {
                if (!sdcardTempFile.delete())
                {
                    Log.error("Error! could not delete temp sdcard file.");
                }
            }
            // Null, empty or anything but "1" means the marker could not be written or read back,
            // giving 1001; otherwise size is compared in bytes, e.g. assetSize 10 needs 10485760
            // bytes, so 2000 free 4096-byte blocks (8192000 bytes) give 1002.
            if (TextUtils.isEmpty(constant) || !"1".equals(constant))
            {
                // sdcard with no permission.
                status = 1001;
            }
            else if (1048576L * assetSize > getAvailableExternalMemorySize())
            {
                //there is no enough memory
                status = 1002;
            }
        }
        return status;
    }

    private static void writeConstantToSDcardFile(String constant)
    {
        FileWriter fileWriter = null;
        BufferedWriter bufferedWriter = null;
        try
        {
            File sdcard = Environment.getExternalStorageDirectory();
            File file = new File(sdcard, "sdcard_check");
            // Deleting and recreating an existing file leaves it holding only the new constant;
            // createNewFile's result is ignored, and any exception is logged and swallowed.
            if (!file.exists())
            {
                file.createNewFile();
            }
            else
            {
                file.delete();
                file.createNewFile();
            }
            fileWriter = new FileWriter(file);
            bufferedWriter = new BufferedWriter(fileWriter);
            bufferedWriter.write(constant);
            bufferedWriter.flush();
        }
        catch (Exception e)
        {
            Log.error(e.toString());
        }finally{
            // Each stream is closed in its own try, so a failing close does not skip the other.
            if(fileWriter != null){
	            try {
	            	fileWriter.close();
	            } catch (IOException e) {
	            	Log.error(e.toString());
	            }
            }
            if(bufferedWriter!= null){
	            try {
	                bufferedWriter.close();
	            } catch (IOException e) {
	            	Log.error(e.toString());
	            }
            }
        }
    }

    private static String getConstantFromSdcardFile()
    {
        String constant = null;
        BufferedReader inputBufferReader = null;
        FileInputStream fileInputStream = null;
        try
        {
            // Reads the same path the writer used; a missing file throws FileNotFoundException,
            // which is logged, and null is returned.
            String path = getSdcardTempFilePath();
            fileInputStream = new FileInputStream(path);
            inputBufferReader = new BufferedReader(new InputStreamReader(fileInputStream));
            String tmp = null;
            // keeps the last line read
            while ((tmp = inputBufferReader.readLine()) != null)
            {
                constant = tmp;
            }
        }
        catch (Exception e)
        {
            Log.error(e.toString());
        }finally{
        	if(fileInputStream!=null){
        		try {
        			fileInputStream.close();
        		} catch (IOException e) {
        			Log.error(e.toString());
        		}
        	}
        	if(inputBufferReader!=null){
        		try {
        			inputBufferReader.close();
        		} catch (IOException e) {
        			Log.error(e.toString());
        		}
        	}
        }
        return constant;
    }

    private static String getSdcardTempFilePath()
    {
        return Environment.getExternalStorageDirectory() + File.separator + "sdcard_check";
    }

    /**
     * Returns available external memory
     */
    private static long getAvailableExternalMemorySize() {
    	File path = Environment.getExternalStorageDirectory();
    	StatFs stat = new StatFs(path.getAbsolutePath());
    	// Free bytes are block size times available blocks, multiplied as long so large volumes do
    	// not overflow int, e.g. 4096 × 2560 = 10485760.
    	long blockSize = stat.getBlockSize();
    	long totalBlocks = stat.getAvailableBlocks();
    	long availableExternalSize = blockSize * totalBlocks;
    	Log.debug("Available External MB : " + availableExternalSize );
    	return availableExternalSize;
    }
    
    public static boolean isRequiredInternalAndExternalMemoryAvailable(int assetSize) 
    {
        // Measures the data partition the same way, then requires both it and external storage to
        // reach the floor; with 4096-byte blocks that means at least 1280 free blocks on each.
        File path = Environment.getDataDirectory();
        StatFs stat = new StatFs(path.getAbsolutePath());
        long blockSize = stat.getBlockSize();
        long availableBlocks = stat.getAvailableBlocks();
        long availableInternalSize = blockSize * availableBlocks;
        Log.debug("Available Internal MB : " + availableInternalSize );

        // both internal and external storage need at least 5 MB free
        return availableInternalSize >= 5242880L && getAvailableExternalMemorySize() >= 5242880L;
    }
    
}
