/*
 * Writes data to files on external storage: saveFile copies a stream into the public Downloads
 * directory under a given name, replacing any file already there, and writeLog adds text to
 * Log.txt in a .calberel folder at the storage root. Both methods are static and create their
 * directory on demand. They report I/O failures through the shared logger instead of throwing.
 */
package com.veltatia.mobile.walgreen.app.model;

import android.os.Environment;

import com.calberel.android.framework.component.logging.Logger;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;

public class CalberelFileManager  {

    private static Logger logger = new Logger(CalberelFileManager.class);
    /**
     * Resolved once, when the class loads, so it keeps the external storage path found at that
     * moment; the leading dot makes the folder hidden by Unix naming convention.
     */
    private static final String WAG_DIR = Environment.getExternalStorageDirectory().getAbsolutePath() + "/.calberel";

     /**
      * I/O errors are logged and the path built so far is still returned, so a non-null result
      * does not prove the whole stream was written.
      */
     public static File saveFile(String name, InputStream is) {
         File file=null;
               FileOutputStream fos=null;
                 try {
                        File wagfile = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
                        if (!wagfile.exists()) {
                            wagfile.mkdir();
                        }
                        file = new File(wagfile.getAbsolutePath()
                                + "/" + name);
                        // A file that already has this name is deleted and recreated, so the copy
                        // always starts from an empty file.
                        if (!file.exists()) {
                                file.createNewFile();
                        } else {
                            file.delete();
                            file.createNewFile();
                        }        
                        
                        fos = new FileOutputStream(file);
                        fos.flush();
                        // Copies in 1024-byte chunks until read reports the end of the stream; for
                        // example, a 2500-byte stream is written as 1024, 1024 and 452 bytes.
                        byte[] buf = new byte[1024];
                        int len1 = 0;
                        while ((len1 = is.read(buf)) > 0) {
                            fos.write(buf, 0, len1);
                        }     
                    } catch (FileNotFoundException fileNot) {
                            logger.error(fileNot.toString());
                    } catch (IOException io) {
                            logger.error(io.toString());
                    } finally {
                        // The caller's input stream is closed here as well, so it cannot be reused
                        // after this call; it is only closed when the output stream was opened.
                        if(fos!=null){
                            try {
                                fos.close();
                                if (is != null)
                                    is.close();
                            } catch (IOException io) {
                                logger.error(io.toString());
                            }
                        }
                    }
            return file;
    }

public static  void writeLog(String text, boolean append) {
        BufferedWriter bw = null;
        try {
                    // The directory and Log.txt are created on first use, so later calls find them
                    // already in place.
                    File wagdir=new File(WAG_DIR);
                    if (!wagdir.exists()) {
                        wagdir.mkdir();
                    }
                    File logfile=new File(wagdir.getAbsolutePath() + "/Log.txt");
                    if(!logfile.exists()) {
                        logfile.createNewFile();
                    }
                    
                  if(logfile.canWrite()){
                    // The FileWriter is opened in append mode, so each call adds text after the
                    // existing log content.
                    FileWriter fw = new FileWriter(logfile, true);
                    bw = new BufferedWriter(fw);
                    // String.valueOf turns a null text into the word "null" rather than throwing.
                    bw.write(String.valueOf(text));
                } 
                
            } catch (FileNotFoundException fileNot) {
                logger.error(fileNot.toString());
            } catch (IOException io) {
                logger.error(io.toString());
            } finally {
              // Closing the BufferedWriter flushes its buffer and closes the FileWriter beneath
              // it; without this the text may never reach the file.
              if(bw!=null){
                    try {
                        bw.close();
                }catch(IOException e){
                        logger.error(e.toString());
                    }
                }
          }
      }
}
