/*
 * Background worker that reloads a captured insurance-card photo from imagePath, scaled by size on
 * both sides and optionally rotated. It re-encodes the image as JPEG at quality 100 and writes the
 * bytes back to the same path. The caller fills the public fields before start(), and run()
 * replaces bitmap and imageFile as it goes. On success it posts what 1 with the absolute path to
 * the handler. On failure it posts what 3, clears the pharmacy/insurancecard storage subdirectory
 * and finishes the activity. An interrupt during the opening pause clears the same directory and
 * restores the interrupt flag.
 */
package com.calberel.android.application.insurancecard.task;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Message;
import android.util.Log;

import com.calberel.android.application.files.FileType;
import com.calberel.android.application.insurancecard.ui.activity.impl.InsuranceCardLandingActivity;
import com.calberel.android.application.wagcommon.Common;
import mimevo.AppUtils;
import insurance.card.capture.CapturedImageHandler;
import app.util2.ImageUtils2;
import app.ui.phone.PhoneNumberLinker;
import app.files.FileUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;

public final class InsuranceCardCaptureImageThread extends Thread
{
    public CapturedImageHandler handler;
    public Bitmap bitmap;
    public File imageFile;
    public InsuranceCardLandingActivity activity;
    public String imagePath;
    public int rotation;
    public int size;
  
    @Override
    public final void run()
    {
        boolean ifSaved = false;
        String imagePath = this.imagePath;
        Activity activity = this.activity;
        
        try
        {
            // Pauses for 150 ms. An interrupt during this pause skips all file work and jumps to
            // the catch block.
            Thread.sleep(150l);
            // Handles any bitmap already held in the field before the decoded one replaces it.
            Common.recycleBitmap(this.bitmap);
            // Decodes from the local copy of imagePath, using size for both the width and height
            // limits.
            this.bitmap = ImageUtils2.decodeScaledFile(this.size, this.size, imagePath);
            
            // A rotation of 0 or less leaves the bitmap as decoded. Otherwise the rotated result
            // replaces the field.
            if (this.rotation > 0)
            {
                this.bitmap = Common.rotateBitmap(this.bitmap, this.rotation);
            }
            
            if (this.bitmap != null)
            {
                ByteArrayOutputStream imageStream = new ByteArrayOutputStream();
                // Quality 100 keeps as much detail as JPEG allows. The whole encoded image is held
                // in memory as a byte array before it is written.
                this.bitmap.compress(Bitmap.CompressFormat.JPEG, 100, imageStream);
                byte[] imageData = imageStream.toByteArray();
                Common.recycleBitmap(this.bitmap);
                this.imageFile = new File(imagePath);
                // Overwrites the file at imagePath with the new JPEG. If the bitmap was null, this
                // is never reached and ifSaved stays false.
                ifSaved = PhoneNumberLinker.writeBytesToFile(activity.getApplication(), imageData, this.imageFile);
            }
        
            if (ifSaved)
            {
                // Without a handler, success produces no message and the activity stays open.
                if(this.handler == null)
                {
                  return;
                }
                
                // What 1 signals success, and obj carries the absolute path as a String.
                Message m = this.handler.obtainMessage(1);

                m.obj = this.imageFile.getAbsolutePath();
                this.handler.sendMessage(m);
            }
            else
            {
                // Reached when the bitmap was null or the write returned false. The handler, if
                // present, gets what 3, and the directory is then cleared and the activity
                // finished either way.
                if (this.handler != null)
                {
                  this.handler.sendEmptyMessage(3);
                }
                
                FileUtils.clearSubDirectory(activity, FileType.EXTERNAL_STORAGE, "pharmacy", "insurancecard");
                activity.finish();
            }
        }catch (InterruptedException e)
        {
            FileUtils.clearSubDirectory(activity, FileType.EXTERNAL_STORAGE, "pharmacy", "insurancecard");
            
            if (AppUtils.loggingEnabled)
            {
                Log.e("InsuranceCardCaptureImageThread", "Error! unable to save");
            }
            
            // Restores the interrupt status that catching InterruptedException cleared, so later
            // checks still see it. Unlike the failure branch, this path does not finish the
            // activity.
            Thread.currentThread().interrupt();
        }
    }
}
