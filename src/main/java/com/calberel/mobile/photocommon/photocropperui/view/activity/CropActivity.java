/*
 * Abstract activity base that lets callers hand the image uri to crop to the activity.
 */
package com.calberel.mobile.photocommon.photocropperui.view.activity;

import android.net.Uri;

import androidx.appcompat.app.AppCompatActivity;

public abstract class CropActivity extends AppCompatActivity {
   public abstract void setImageUri(Uri uri);
}
