/*
 * Supports tutorial screens: it checks the device location settings, opens the system location
 * screen, and tests whether every tutorial image is already cached. TutorialInfo builds its image
 * URL list once, in its constructor, from the feature, dpi, page range and
 * AppConfig.isFirstLaunch. isTutorialDownloaded then looks for a file for each URL in a FileCache
 * directory. The settings check hands success to TutorialCallback and failure to
 * LocationSettingsFailureListener, which holds the launcher.
 */
package com.veltatia.mobile.walgreen.app.util;

import androidx.activity.result.ActivityResultLauncher;
import androidx.fragment.app.FragmentActivity;

import mimevo.AppConfig;
import app.net.util.NetworkUtils2;

import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.tasks.Task;
import com.veltatia.mobile.walgreen.photo.FileCache;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public final class TutorialHelper {
    public static void requestLocationSettings(final FragmentActivity activity,
                                               final ActivityResultLauncher locationSettingsLauncher) {

        final LocationRequest locationRequest = LocationRequest.create();
        locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);

        final LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder().addLocationRequest(locationRequest);
        builder.setAlwaysShow(true);

        // Checks whether a location service is enabled
        final Task result = LocationServices.getSettingsClient(activity).checkLocationSettings(builder.build());
        result.addOnSuccessListener(new TutorialCallback());
        result.addOnFailureListener(new LocationSettingsFailureListener(locationSettingsLauncher));
    }

    /** Opens the system's location settings; the screen hears back under the request code. */
    public static void showLocationSettings(android.app.Activity activity, int requestCode) {
        activity.startActivityForResult(new android.content.Intent(android.provider.Settings.ACTION_LOCATION_SOURCE_SETTINGS), requestCode);
    }

    public static boolean isTutorialDownloaded(final FragmentActivity activity, final TutorialInfo tutorialInfo) {
        try {
            final FileCache fileCache = new FileCache(activity, tutorialInfo.getLocalDir());
            boolean allImageDownloaded = false;
            for (Object imgUrl : TutorialInfo.getImgUrlsOf(tutorialInfo)) {
                // Looks up each image under the decimal String.hashCode of its URL in the cache
                // directory; a negative hash gives a name with a leading minus sign.
                final File imageFile = new File(fileCache.cacheDirectory, String.valueOf(((String) imgUrl).hashCode()));
                allImageDownloaded = imageFile.exists();
                if (!allImageDownloaded) {
                    // if one of the image file not exist return false
                    return false;
                }
            }
            // An empty URL list never enters the loop and returns false, so a tutorial with no
            // pages counts as not downloaded.
            return allImageDownloaded;
        } catch (Exception e) {
            // Any exception, such as from a null TutorialInfo or a null URL list, is logged and
            // reported as false.
            NetworkUtils2.logException(e, "TutorialHelper");
        }
        return false;
    }

    public static class TutorialInfo implements Serializable {

        public static final String KEY="TutorialInfo";

        String localDir;
        String deviceDpi;
        String feature;
        // needed for downloading the content from URL
        int pageCount;
        /**
         * This default of 1 applies only to the four-argument constructor; the five-argument one
         * overwrites it before the URLs are built.
         */
        int initialPageIndex = 1;
        private List<String> imgUrls;

        public TutorialInfo(String deviceDpi, String feature, String folder, int pageCount, int initialPageIndex){
            this.initialPageIndex = initialPageIndex;
            // A null dpi throws NullPointerException here; lowercasing uses the default locale.
            this.deviceDpi = deviceDpi.toLowerCase();
            this.localDir = folder;
            this.pageCount = pageCount;
            this.feature = feature;
            // URLs are built last because getTutorialImageUrl reads the fields set above; later
            // field changes do not update the list.
            this.imgUrls = getTutorialImageUrl(this);
        }

        public TutorialInfo(String deviceDpi, String feature, String folder, int pageCount) {
            this.deviceDpi = deviceDpi.toLowerCase();
            this.localDir = folder;
            this.pageCount = pageCount;
            this.feature = feature;
            this.imgUrls = getTutorialImageUrl(this);
        }

        public String getLocalDir() {
            return localDir;
        }

        public String getFeature() {
            return feature;
        }

        public List<String> getImgUrls() {
            return imgUrls;
        }

        public static List getImgUrlsOf(TutorialInfo tutorialInfo) {
            return tutorialInfo.imgUrls;
        }

        private static List<String> getTutorialImageUrl(TutorialInfo tutorialInfo) {
            String tabDirName = "tablet";
            String mobDirName = "mobile";

            List<String> tutorialImageUrls = new ArrayList<>();

            final String baseUrl = "https://n-www.retailer.example/images/adaptive/mweb5/mmap/android/tutorial/" + tutorialInfo.feature + "/";
            // Example: initialPageIndex 1 and pageCount 3 give pages 1, 2 and 3, named 64_tut_01
            // to 64_tut_03. Because the 0 is a fixed prefix, page 10 becomes 64_tut_010.
            final int totalImagesForTutorial = tutorialInfo.initialPageIndex + tutorialInfo.pageCount;

            for (int i = tutorialInfo.initialPageIndex; i < totalImagesForTutorial; ++i) {
                String imageName;
                // AppConfig.isFirstLaunch selects the tablet folder and _tab suffix, otherwise the
                // mobile folder and _mob suffix. Each URL is a fixed base address, the feature,
                // the folder and the dpi. The flag is read once, when the TutorialInfo is
                // constructed.
                if (AppConfig.isFirstLaunch) {
                    imageName = baseUrl + tabDirName + "/" + tutorialInfo.deviceDpi + "/" + "64_tut_0" + i + "_tab.jpg";
                } else {
                    imageName = baseUrl + mobDirName + "/" + tutorialInfo.deviceDpi + "/" + "64_tut_0" + i + "_mob.jpg";
                }
                tutorialImageUrls.add(imageName);
            }

            return tutorialImageUrls;
        }
    }
}
