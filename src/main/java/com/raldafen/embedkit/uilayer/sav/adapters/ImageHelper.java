/*
 * Builds thumbnail views for a list of photo records, each a map keyed by "id" and document
 * fields. getView inflates an item layout and looks up the bitmap for the record's id in the
 * application's shared bitmap LRU cache. On a miss it decodes a downsampled bitmap from the bytes
 * returned by the request queue's SK.bi and stores it in that cache. Tapping a thumbnail opens the
 * gallery view with the record's fields, but only once its bitmap is cached and the supplied
 * progress bar is gone.
 */
package com.raldafen.embedkit.uilayer.sav.adapters;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.raldafen.embedkit.R;
import com.raldafen.embedkit.uilayer.myhealth.imageadapter.RaldaFenImageGalleryView;
import com.raldafen.unifiedmiddleware.commonclasses.application.ApplicationController;
import com.raldafen.unifiedmiddleware.commonclasses.utils.RaldafenUtils;

import java.util.ArrayList;
import java.util.HashMap;

public class ImageHelper {

    Activity activity;
    /**
     * Each map needs an Integer under "id", because the click handler casts it, and String values
     * under the other keys it forwards. The list is held by reference, so a position refers to the
     * list's contents at the time of use.
     */
    ArrayList<HashMap<String, Object>> myPhotosList;
    private int size = 0;
    private BitmapFactory.Options options;
    private LayoutInflater inflater;
    /**
     * Guards clicks: while this bar is visible, or if it is null, taps do nothing.
     */
    ProgressBar thumpLoader;


    public ImageHelper(Activity activity, ArrayList<HashMap<String, Object>> myPhotosList,ProgressBar thumpLoader) {
        this.myPhotosList = myPhotosList;
        this.thumpLoader = thumpLoader;

        this.activity = activity;
        options = new BitmapFactory.Options();
        options.inSampleSize=8;

        inflater = activity.getLayoutInflater();

    }


    /**
     * Decodes at inSampleSize 8 in RGB_565, so a 4000x3000 image becomes 500x375 at 2 bytes per
     * pixel, about 375 KB. The first decode is recycled and a second decode with the same options
     * is returned. Any exception, including one from null input, yields null.
     */
    static Bitmap decodeSampledBitmapFromResource(byte[] bitmap) {

        Bitmap bm = null;
        try {

            BitmapFactory.Options options = new BitmapFactory.Options();

            options.inJustDecodeBounds = false;
            options.inSampleSize = 8;
            options.inMutable = true;
            options.inScaled = false;
            options.inPreferredConfig = Bitmap.Config.RGB_565;
            bm = BitmapFactory.decodeByteArray(bitmap,0,bitmap.length,options);


            if(bm != null){

                bm.recycle();
            }

            bm = BitmapFactory.decodeByteArray(bitmap,0,bitmap.length,options);


        } catch (Exception e) {

            e.printStackTrace();
            bm = null;
        }
        return bm;
    }


    public View getView(final int position) {

        View itemView = null;
        try {

            itemView = inflater.inflate(R.layout.raldafen_custom_imageadapter_view, null);
            ImageView imageView = (ImageView) itemView.findViewById(R.id.thumpImage);
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            imageView.setPadding(2, 5, 2, 5);
            itemView.setTag(itemView);
            imageView.setImageBitmap(null);
            if (myPhotosList != null) {
                // Cache keys are built with ""+id, so an Integer 42 becomes "42" and a missing id
                // becomes "null". When the cache exists but misses and SK.bi also returns null,
                // the view keeps the null bitmap set above.
                if (ApplicationController.getInstance().getBitmapLruCache() != null  && ApplicationController.getInstance().getBitmapLruCache().getBitmap(""+myPhotosList.get(position).get("id"))==null) {
                    // Not in the memory cache: fall back to the request queue's cached response data
                    if(ApplicationController.getInstance().getRequestQueue(activity).SK.bi(""+myPhotosList.get(position).get("id"))!=null) {
                        ApplicationController.getInstance().getBitmapLruCache().put("" + myPhotosList.get(position).get("id"), decodeSampledBitmapFromResource( ApplicationController.getInstance().getRequestQueue(activity).SK.bi("" + myPhotosList.get(position).get("id")).data));
                        // If the decode failed, the stored entry reads back null and the
                        // placeholder account drawable is shown instead.
                        if(  ApplicationController.getInstance().getBitmapLruCache().get("" + myPhotosList.get(position).get("id")) ==null){
                            imageView.setImageResource(R.drawable.mdl_account);
                        }else {
                            imageView.setImageBitmap(ApplicationController.getInstance().getBitmapLruCache().get("" + myPhotosList.get(position).get("id")));
                        }
                    }
                } else if (ApplicationController.getInstance().getBitmapLruCache() != null && ApplicationController.getInstance().getBitmapLruCache().getBitmap(""+myPhotosList.get(position).get("id")) != null) {
                    imageView.setImageBitmap(ApplicationController.getInstance().getBitmapLruCache().get("" + myPhotosList.get(position).get("id")));
                }  else {
                    imageView.setImageBitmap(null);
                }
                imageView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Checks the cache again at tap time, so if the bitmap has been evicted
                        // since the view was built, the tap does nothing.
                        if (ApplicationController.getInstance().getBitmapLruCache().getBitmap(""+myPhotosList.get(position).get("id"))!=null && thumpLoader != null && thumpLoader.getVisibility() == View.GONE) {
                            Intent intent = new Intent(activity, RaldaFenImageGalleryView.class);
                            intent.putExtra("download_link",  (String) myPhotosList.get(position).get("download_link"));
                            intent.putExtra("doc_type", (String) myPhotosList.get(position).get("doc_type"));
                            intent.putExtra("uploaded_by", (String) myPhotosList.get(position).get("uploaded_by"));
                            intent.putExtra("doc_name", (String) myPhotosList.get(position).get("doc_name"));
                            intent.putExtra("id", (Integer) myPhotosList.get(position).get("id"));
                            intent.putExtra("uploaded_at", (String) myPhotosList.get(position).get("uploaded_at"));
                            // Request code 200 is the value the hosting activity receives back in
                            // onActivityResult for this launch.
                            activity.startActivityForResult(intent, 200);
                            RaldafenUtils.startActivityAnimation(activity);
                        }
                    }
                });
            }

        } catch (Exception e) {

            // Any failure while building discards the partial view, so callers must handle a null
            // return.
            e.printStackTrace();
            itemView = null;
        }
        return itemView;
    }


}
