/*
 * Sends DorrivanTracker page events for the photo picker, many with a "channel" entry and with the
 * page string's source placeholder replaced by the current source from PhotoSourceManager. A
 * lazily created singleton holds once-only flags: each tracking instance method sends its event
 * only while its flag allows, then flips it, so repeated taps, swipes, uploads or limit hits
 * report once until resetFlags restores the starting values. The static methods keep no state and
 * send on every call.
 */
package app.elnetia;

import android.app.Activity;
import android.app.Application;

import androidx.fragment.app.FragmentActivity;

import app.config5.PhotoSourceManager;

import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.calberel.android.application.common.util.PhotoUtil;
import com.calberel.mobile.photocommon.R;
import com.calberel.mobile.photocommon.photocheckout.common.config.PhotoProductConfiguration;

import java.util.HashMap;

public final class PhotoEventTracker {
    public static PhotoEventTracker instance;

    /**
     * The four advance flags start true and mean the matching event may still be sent; each is
     * cleared after its first send.
     */
    public boolean canAdvancePrevTap;
    public boolean canAdvancePrevSwipe;
    public boolean canAdvanceNextTap;
    public boolean canAdvanceNextSwipe;
    /**
     * Opposite sense to the other flags: false means trackFirstSource may still send.
     */
    public boolean lowResCancelTracked;
    /**
     * maxSizeTracked, maxSelectedTracked and uploadTracked start true and, like the advance flags,
     * mean "may still send".
     */
    public boolean maxSizeTracked;
    public boolean maxSelectedTracked;
    public boolean uploadTracked;

    public static PhotoEventTracker getInstance() {
        // The first call sets the same starting values that resetFlags restores.
        if (instance == null) {
            instance = new PhotoEventTracker();
            instance.canAdvancePrevTap = true;
            instance.canAdvancePrevSwipe = true;
            instance.canAdvanceNextTap = true;
            instance.canAdvanceNextSwipe = true;
            instance.lowResCancelTracked = false;

            instance.maxSizeTracked = true;
            instance.maxSelectedTracked = true;

            instance.uploadTracked = true;
        }
        return instance;
    }

    /**
     * Picks the single-photo page string for a tap and the entire-group one otherwise, and adds
     * the photo count in the group as a text value under a localized key.
     */
    public static void trackGroupSelection(FragmentActivity activity, int photoInGroup, boolean isTap) {
        int selectGroup;
        HashMap hashMap = new HashMap();
        if (isTap) {
            selectGroup = R.string.select_entire_group_single;
        } else {
            selectGroup = R.string.select_entire_group;
        }
        hashMap.put("channel", activity.getString(R.string.dorrivanPhotoChannel));
        hashMap.put(activity.getString(R.string.photo_in_group), photoInGroup + "");
        // Here and in the similar replacements below, PhotoSourceManager's handler and its source
        // are dereferenced directly and must be non-null when the call runs.
        DorrivanTracker.trackPage(activity.getString(selectGroup).replace(activity.getString(R.string.dorrivan_source_replace), PhotoSourceManager.getInstance().handler.source.toString()), hashMap);
    }

    public void trackNextGroupAdvance(Activity activity, boolean isTap) {
        int nextGroup;
        if (isTap) {
            nextGroup = R.string.advance_to_next_group_tap;
        } else {
            nextGroup = R.string.advance_to_next_group_swipe;
        }
        // Returns unless the flag for this gesture is still set: a tap consults only
        // canAdvanceNextTap, a swipe only canAdvanceNextSwipe. So the first tap and the first
        // swipe each send once, and later ones return here until resetFlags.
        if (!(isTap && this.canAdvanceNextTap) && (isTap || !this.canAdvanceNextSwipe)) {
            return;
        }
        if (isTap) {
            this.canAdvanceNextTap = false;
        } else {
            this.canAdvanceNextSwipe = false;
        }
        HashMap hashMap = new HashMap();
        hashMap.put("channel", activity.getString(R.string.dorrivanPhotoChannel));
        DorrivanTracker.trackPage(activity.getString(nextGroup).replace(activity.getString(R.string.dorrivan_source_replace), PhotoSourceManager.getInstance().handler.source.toString()), hashMap);
    }

    public void trackPreviousGroupAdvance(Activity activity, boolean isTap) {
        int previousGroup;
        if (isTap) {
            previousGroup = R.string.advance_to_previous_group_tap;
        } else {
            previousGroup = R.string.advance_to_previous_group_swipe;
        }
        // Same gesture guard as trackNextGroupAdvance, using the previous-group flags.
        if (!(isTap && this.canAdvancePrevTap) && (isTap || !this.canAdvancePrevSwipe)) {
            return;
        }
        if (isTap) {
            this.canAdvancePrevTap = false;
        } else {
            this.canAdvancePrevSwipe = false;
        }
        HashMap hashMap = new HashMap();
        hashMap.put("channel", activity.getString(R.string.dorrivanPhotoChannel));
        DorrivanTracker.trackPage(activity.getString(previousGroup).replace(activity.getString(R.string.dorrivan_source_replace), PhotoSourceManager.getInstance().handler.source.toString()), hashMap);
    }

    /**
     * trackSource, trackSourceOnly, trackSourceReplace and trackSourceAlt have identical bodies:
     * channel entry plus placeholder replacement, sent on every call.
     */
    public static void trackSource(FragmentActivity activity, String str) {
        HashMap hashMap = new HashMap();
        hashMap.put("channel", activity.getString(R.string.dorrivanPhotoChannel));
        com.veltatia.mobile.walgreen.app.util.DorrivanTracker.trackPage(str.replace(activity.getString(R.string.dorrivan_source_replace), PhotoSourceManager.getInstance().handler.source.toString()), hashMap);
    }

    /**
     * Sends only on the first call after creation or resetFlags.
     */
    public void trackFirstUpload(FragmentActivity activity, String str) {
        if (this.uploadTracked) {
            this.uploadTracked = false;
            HashMap hashMap = new HashMap();
            hashMap.put("channel", activity.getString(R.string.dorrivanPhotoChannel));
            com.veltatia.mobile.walgreen.app.util.DorrivanTracker.trackPage(str.replace(activity.getString(R.string.dorrivan_source_replace), PhotoSourceManager.getInstance().handler.source.toString()), hashMap);
        }
    }

    /**
     * Sends once until resetFlags; unlike the upload event, the page string is sent as given, with
     * no placeholder replacement.
     */
    public void trackLimitReached(FragmentActivity activity, String str) {
        if (this.maxSizeTracked) {
            this.maxSizeTracked = false;
            HashMap hashMap = new HashMap();
            hashMap.put("channel", activity.getString(R.string.dorrivanPhotoChannel));
            com.veltatia.mobile.walgreen.app.util.DorrivanTracker.trackPage(str, hashMap);
        }
    }

    /**
     * Same once-only pattern as trackLimitReached, guarded by maxSelectedTracked.
     */
    public void trackSelectionReached(FragmentActivity activity, String str) {
        if (this.maxSelectedTracked) {
            this.maxSelectedTracked = false;
            HashMap hashMap = new HashMap();
            hashMap.put("channel", activity.getString(R.string.dorrivanPhotoChannel));
            com.veltatia.mobile.walgreen.app.util.DorrivanTracker.trackPage(str, hashMap);
        }
    }

    public static void trackSourceOnly(FragmentActivity activity, String str) {
        HashMap hashMap = new HashMap();
        hashMap.put("channel", activity.getString(R.string.dorrivanPhotoChannel));
        DorrivanTracker.trackPage(str.replace(activity.getString(R.string.dorrivan_source_replace), PhotoSourceManager.getInstance().handler.source.toString()), hashMap);
    }

    public static void trackSourceReplace(FragmentActivity activity, String str) {
        HashMap hashMap = new HashMap();
        hashMap.put("channel", activity.getString(R.string.dorrivanPhotoChannel));
        DorrivanTracker.trackPage(str.replace(activity.getString(R.string.dorrivan_source_replace), PhotoSourceManager.getInstance().handler.source.toString()), hashMap);
    }

    public static void trackSourceAlt(FragmentActivity activity, String str) {
        HashMap hashMap = new HashMap();
        hashMap.put("channel", activity.getString(R.string.dorrivanPhotoChannel));
        DorrivanTracker.trackPage(str.replace(activity.getString(R.string.dorrivan_source_replace), PhotoSourceManager.getInstance().handler.source.toString()), hashMap);
    }

    /**
     * Once-only through lowResCancelTracked, which is set to true to block later sends.
     */
    public void trackFirstSource(FragmentActivity activity, String str) {
        if (!this.lowResCancelTracked) {
            this.lowResCancelTracked = true;
            HashMap hashMap = new HashMap();
            hashMap.put("channel", activity.getString(R.string.dorrivanPhotoChannel));
            com.veltatia.mobile.walgreen.app.util.DorrivanTracker.trackPage(str.replace(activity.getString(R.string.dorrivan_source_replace), PhotoSourceManager.getInstance().handler.source.toString()), hashMap);
        }
    }

    /**
     * Skipped while a photo cube size is set, for print book products, or when the page string is empty.
     */
    public static void trackQuickPrints(Activity activity) {
        if (PhotoUtil.cubeSize != null) {
            return;
        }
        if (PhotoSourceManager.getInstance().isSameProduct(PhotoProductConfiguration.PhotoProduct.PRINT_BOOK.getConfig())) {
            return;
        }
        String quickPrints = activity.getString(R.string.dorrivanMaximumPicturesUploadedUploadPhotosQuickPrintsAndroid);
        if (quickPrints.equals("")) {
            return;
        }
        // Sent with a null map, so no channel entry is added here.
        com.veltatia.mobile.walgreen.app.util.DorrivanTracker.trackPage(quickPrints, (HashMap) null);
    }

    /**
     * Unlike trackFirstSource, this sends the cancel-low-resolution page on every call.
     */
    public static void trackCancelLowResolution(Activity activity) {
        HashMap hashMap = new HashMap();
        hashMap.put("channel", activity.getString(R.string.dorrivanPhotoChannel));
        com.veltatia.mobile.walgreen.app.util.DorrivanTracker.trackPage(activity.getString(R.string.cancel_low_resolution).replace(activity.getString(R.string.dorrivan_source_replace), PhotoSourceManager.getInstance().handler.source.toString()), hashMap);
    }

    /**
     * Skipped for print book products. Uses the caller's sourceString instead of
     * PhotoSourceManager, and a lowCountIndex above 64 chooses the high-resolution page string,
     * otherwise the high-image-size one.
     */
    public static void trackHighResolution(Application application, int lowCountIndex, double maxSize, String sourceString) {
        if (PhotoSourceManager.getInstance().isSameProduct(PhotoProductConfiguration.PhotoProduct.PRINT_BOOK.getConfig())) {
            return;
        }
        HashMap hashMap = new HashMap();
        hashMap.put("High resolution", String.valueOf(lowCountIndex));
        // A maxSize of exactly 0.0 leaves the "Max size" entry out.
        if (maxSize != 0.0) {
            hashMap.put("Max size", String.valueOf(maxSize));
        }
        com.veltatia.mobile.walgreen.app.util.DorrivanTracker.trackPage((lowCountIndex > 64L ? application.getString(R.string.select_high_resolution) : application.getString(R.string.select_high_image_size)).replace(application.getString(R.string.dorrivan_source_replace), sourceString), hashMap);
    }

    /**
     * Restores the starting values from getInstance, re-enabling every once-only event.
     */
    public void resetFlags() {
        this.canAdvancePrevTap = true;
        this.canAdvancePrevSwipe = true;
        this.canAdvanceNextTap = true;
        this.canAdvanceNextSwipe = true;
        this.lowResCancelTracked = false;
        this.maxSizeTracked = true;
        this.maxSelectedTracked = true;
        this.uploadTracked = true;
    }

    /**
     * Sends the event string as given, with the channel entry and no placeholder replacement.
     */
    public static void trackPlainEvent(FragmentActivity activity, String event) {
        HashMap hashMap = new HashMap();
        hashMap.put("channel", activity.getString(R.string.dorrivanPhotoChannel));
        com.veltatia.mobile.walgreen.app.util.DorrivanTracker.trackPage(event, hashMap);
    }
}
