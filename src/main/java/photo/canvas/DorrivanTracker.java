/*
 * Builds analytics page names and hands them to the trackPage method of the utility
 * DorrivanTracker, reached by its full package name, sometimes with a detail map naming the photo
 * channel. Source trackers fill a string-resource template with the chosen source. The
 * resolution-choice tracker assembles a pipe-separated tag from resources, and the channel
 * trackers attach a fresh channel map.
 */
package photo.canvas;

import android.app.Application;

import androidx.fragment.app.FragmentActivity;

import com.calberel.android.application.fenleno.R;
import com.calberel.android.application.fenleno.products.poster.view.activity.PosterProductListActivity;

import java.util.HashMap;

public final class DorrivanTracker {

    public static DorrivanTracker instance;

    /**
     * Created lazily on first call; every method is static and the class has no instance fields,
     * so the instance carries no state.
     */
    public static DorrivanTracker getInstance() {
        if ( instance == null ) {
            instance = new DorrivanTracker();
        }
        return instance;
    }

    public static void trackFloatingFrameSource( final Application application, String source ) {

        // The resource serves as the format string with the source as its argument. If it holds no
        // specifier, the source is silently dropped, because String.format ignores surplus
        // arguments.
        com.veltatia.mobile.walgreen.app.util.DorrivanTracker.trackPage( String.format( application.getString( R.string.dorrivan_floating_frame_photo_source ), source ), null );

    }

    public static void trackMetalPanelSource( final Application application, String source ) {

        com.veltatia.mobile.walgreen.app.util.DorrivanTracker.trackPage( String.format( application.getString( R.string.dorrivan_metal_panel_photo_source ), source ), null );

    }

    public static void trackImageResolutionChoice( final PosterProductListActivity activity, final boolean isCanceled ) {

        final String dorrivanCreateString   = activity.getString( R.string.omniturecreateendstring );
        final String dorrivanBackPage       = activity.getString( R.string.omnitureotherproducts );

        StringBuilder pageTag = new StringBuilder();

        // Only the leading word differs: a cancel gives "Cancel | <warning> | <back page>
        // <create>", and otherwise "OK Ignore" opens the same tag.
        if( isCanceled ) {

            pageTag
                .append( "Cancel" ).append( " | " )
                .append( activity.getString( R.string.omnitureimageresolutionwarning ) ).append( " | " )
                .append( dorrivanBackPage )
                .append( " " ).append( dorrivanCreateString );

        } else {

            pageTag
                .append( "OK Ignore" ).append( " | " )
                .append( activity.getString( R.string.omnitureimageresolutionwarning ) ).append( " | " )
                .append( dorrivanBackPage )
                .append( " " ).append( dorrivanCreateString );

        }

        com.veltatia.mobile.walgreen.app.util.DorrivanTracker.trackPage( pageTag.toString(), null );

    }

    public static void trackWoodHangerSource( final Application application, String source ) {

        com.veltatia.mobile.walgreen.app.util.DorrivanTracker.trackPage( String.format( application.getString( R.string.dorrivan_wood_hanger_source_selection ), source ), null );

    }

    /** The start of a share to the user's timeline, tracked as a page of the photo channel. */
    public static void trackShareStart( android.app.Activity activity ) {
        HashMap<String, String> lstPageDetails = new HashMap<>();
        // The detail map is built anew on each call, so nothing is shared between tracked pages.
        lstPageDetails.put( "channel", activity.getString(R.string.dorrivanPhotoChannel) );
        com.veltatia.mobile.walgreen.app.util.DorrivanTracker.trackPage( "share start", lstPageDetails );
    }

    /** The screen shown, tracked under its title, in the photo channel; the extras add nothing to it. */
    public static void trackPageView( android.app.Activity activity, android.os.Bundle extras ) {
        HashMap<String, String> lstPageDetails = new HashMap<>();
        lstPageDetails.put( "channel", activity.getString(R.string.dorrivanPhotoChannel) );
        // String.valueOf sends a null title as the page name "null".
        com.veltatia.mobile.walgreen.app.util.DorrivanTracker.trackPage( String.valueOf( activity.getTitle() ), lstPageDetails );
    }

    public static void trackPhotoChannel( FragmentActivity activity, String trackString ) {

        HashMap<String, String> lstPageDetails = new HashMap<>();
        // Works like the share start, but with a page name chosen by the caller.
        lstPageDetails.put( "channel", activity.getString(R.string.dorrivanPhotoChannel) );
        com.veltatia.mobile.walgreen.app.util.DorrivanTracker.trackPage( trackString, lstPageDetails );

    }

}
