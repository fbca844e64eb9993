/*
 * Builds one registry of the device's cameras on first use and serves it through static calls
 * marked for native export. The constructor wraps each hardware index in a VSeeCamera and orders
 * them through a TreeSet. It then gives each camera a path string "0", "1" and so on in that
 * order, keys the map by it, and counts front- and back-facing cameras on the way. Path lookups,
 * choosing the current camera and shutdown all go through the single instance returned by
 * instance().
 */
package com.ralrolix.camera;

import android.hardware.Camera;

import com.ralrolix.utilities.invocation.ExportToNative;

import java.util.HashMap;
import java.util.Map;
import java.util.SortedSet;
import java.util.TreeSet;

/**
 * Only way to get VSeeCamera objects to ensure uniqueness
 */
public class VSeeCameraManager {

    private static VSeeCameraManager sInstance = null;
    protected Map< String, VSeeCamera > cameraMap;
    private VSeeCamera currentCamera;

    private int numberOfFrontFacingCameras;
    private int numberOfBackFacingCameras;

    protected VSeeCameraManager() {
        cameraMap = new HashMap< String, VSeeCamera >();
        currentCamera = null;
        numberOfFrontFacingCameras = 0;
        numberOfBackFacingCameras = 0;

        int numberOfCameras = Camera.getNumberOfCameras();
        // The TreeSet orders cameras by VSeeCamera's own comparison, and a camera that compares
        // equal to one already in the set is not added.
        SortedSet< VSeeCamera > sortedCameras = new TreeSet<>();

        for ( int cameraIndex = 0; cameraIndex < numberOfCameras; cameraIndex++ ) {
            VSeeCamera newCamera = new VSeeCamera( cameraIndex );
            sortedCameras.add( newCamera );
        }

        //Now that we have sorted the Camera objects, associate path and display names
        int nextCameraId = 0;
        for ( VSeeCamera thisCam : sortedCameras ) {
            if ( thisCam.isFrontFacing() ) {
                numberOfFrontFacingCameras++;
            } else {
                numberOfBackFacingCameras++;
            }
            thisCam.setPath( Integer.toString( nextCameraId++ ) ); //starts at zero because increment is after get
            cameraMap.put( thisCam.getPath(), thisCam );
        }
    }

    /**
     * @return
     *      Return the VSeeCameraManager singleton instance
     */
    public static VSeeCameraManager instance() {
        if ( sInstance == null ) {
            sInstance = new VSeeCameraManager();
        }
        return sInstance;
    }

    @ExportToNative
    public static int getNumberOfCameras() {
        // Counts map entries, which is the number of cameras kept after sorting, not the raw
        // hardware count.
        return instance().cameraMap.size();
    }

    @ExportToNative
    public static String getCameraPath( int cameraIndex ) {
        // Builds the same string form the constructor uses for paths, so index 2 gives "2", the
        // key of the third camera in sorted order; no range check is made.
        String ret = Integer.toString( cameraIndex );
        return ret;
    }

    @ExportToNative
    public static String getCameraDisplayName( String path ) {
        // A path missing from the map gives null here, and the next line then throws
        // NullPointerException.
        VSeeCamera myCam = instance().cameraMap.get( path );
        String ret = myCam.getDisplayName();
        return ret;
    }

    @ExportToNative
    public static VSeeCamera getCamera( String path ) {
        VSeeCamera ret = instance().cameraMap.get( path );
        return ret;
    }

    @ExportToNative
    public static VSeeCamera setCamera( String path ) {
        // An unknown path still replaces the current camera, setting it to null.
        VSeeCamera ret = getCamera( path );
        instance().setCurrentCamera( ret );
        return ret;
    }

    @ExportToNative
    public static boolean isCurrentCameraFrontFacing() {
        VSeeCamera camera = instance().getCurrentCamera();

        // If camera is null, will be front facing
        return camera == null ? true : camera.isFrontFacing();
    }

    public void setCurrentCamera( VSeeCamera camera ) {
        currentCamera = camera;
    }

    public void releaseAllCameras() {
        for ( VSeeCamera thisCamera : cameraMap.values() ) {
            // Skips cameras whose cameraIsNull() reports true.
            if ( !thisCamera.cameraIsNull() ) {
                thisCamera.shutdownCamera();
            }
        }
    }

    public VSeeCamera getBestCamera( boolean frontFacing ) {
        for (VSeeCamera thisCam : cameraMap.values()) {
            // The XOR is false exactly when both flags match, so this returns the first camera
            // facing the requested way in HashMap iteration order, which is not the sorted order.
            if ( !( thisCam.isFrontFacing() ^ frontFacing ) ) {
                return thisCam;
            }
        }
        return null;
    }

    public int getNumberOfFrontFacingCameras() {
        return numberOfFrontFacingCameras;
    }

    public int getNumberOfBackFacingCameras() {
        return numberOfBackFacingCameras;
    }

    public VSeeCamera getCurrentCamera() {
        return currentCamera;
    }

}
