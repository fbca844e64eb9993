/*
 * Downloads an image over HTTP, decodes it into a BitmapDrawable and caches it by URL string, so
 * later requests for the same URL skip the network. The call blocks on network I/O, which is why
 * DrawableFetchThread runs it on its own thread.
 */
package com.veltatia.mobile.walgreen.app.util;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.Log;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

public final class DrawableManager {
    
    /**
     * A plain HashMap with no eviction or synchronization; entries stay for as long as this
     * manager exists.
     */
    private final Map<String, Drawable> drawableMap;

    public DrawableManager() {
        drawableMap = new HashMap<String, Drawable>();
    }

    public final Drawable fetchDrawable(final Application application, final String urlString) {
    	
        // A cache hit returns the stored instance itself, so every caller asking for the same URL
        // shares one Drawable object.
        if (drawableMap.containsKey(urlString)) {
            return drawableMap.get(urlString);
        }
        
        if (Common.DEBUG) 
        	Log.d(this.getClass().getSimpleName(), "image url:" + urlString);
        
        Drawable drawable = null;
        
        InputStream inputStream = null;
        HttpURLConnection urlConn = null;
        
        try {
        	
            URL url = new URL(urlString);
            
            urlConn = (HttpURLConnection)url.openConnection();
            
            urlConn.setDoInput(true);
            
            urlConn.connect();
            
            inputStream = urlConn.getInputStream();
            
			Bitmap tBmp = BitmapFactory.decodeStream(inputStream);
			
			if (Common.DEBUG)
				Log.d("Got a thumbnail bitmap: ", "(" + tBmp.getWidth() + " , " + tBmp.getHeight()
					+ ")");
            
			drawable = new BitmapDrawable(application.getResources(), tBmp);
            
            drawableMap.put(urlString, drawable);
            
            if (Common.DEBUG) 
            	Log.d(this.getClass().getSimpleName(), "got a thumbnail drawable: " + drawable.getBounds()+", "
                        +drawable.getIntrinsicHeight()+","+drawable.getIntrinsicWidth()+", "
                        +drawable.getMinimumHeight()+","+drawable.getMinimumWidth());
            
        } catch (MalformedURLException e) {
            if (Common.DEBUG) 
            	Log.e(this.getClass().getSimpleName(), "fetchDrawable failed", e);
        } catch (IOException e) {
        	if (Common.DEBUG) 
            	Log.e(this.getClass().getSimpleName(), "fetchDrawable failed", e);
		} finally {
			// Runs on success and on failure alike, releasing the connection and the stream even
			// when decoding was never reached.
			if (urlConn != null) {
				urlConn.disconnect();
			}
			if (inputStream != null) {
				try {
					inputStream.close();
				} catch (IOException e) {
					if (Common.DEBUG)
						Log.e(this.getClass().getSimpleName(), "fetchDrawable failed", e);
				}
			}
		}
        
        // Null after a malformed URL or an I/O error; nothing was cached in that case, so the next
        // call for that URL tries the network again.
        return drawable;
    }
}
