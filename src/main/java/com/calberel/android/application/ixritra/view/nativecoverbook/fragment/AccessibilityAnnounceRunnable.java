/*
 * Makes a screen reader announce which photo page the slider shows. The fragment's ImageLoadTask
 * posts it about one second after an image finishes loading. It reads the fragment's slider
 * position and the activity's photo list, and it writes only to the fragment's image view.
 */
package com.calberel.android.application.ixritra.view.nativecoverbook.fragment;

import com.calberel.android.application.ixritra.R;

import java.util.ArrayList;

final class AccessibilityAnnounceRunnable implements Runnable {
    public final IxriTraDetailsScreenFragment fragment;

    public AccessibilityAnnounceRunnable(IxriTraDetailsScreenFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        IxriTraDetailsScreenFragment fragment = this.fragment;
        // The pager index starts at 0, but the spoken number starts at 1, so index 2 is read as
        // page 3.
        int pageNumber = fragment.sliderPager.getCurrentItem() + 1;
        ArrayList photoList = fragment.activity.photoList;
        // Only the page whose number equals the list size uses the "pre" string. With 3 photos
        // that is index 2, page 3. A null list always uses the normal string.
        if(photoList != null && pageNumber == photoList.size()) {
            fragment.imageVisualizer.setContentDescription(String.format(fragment.activity.getString(R.string.accessibility_selected_image_pre), Integer.valueOf(pageNumber)));
        } else {
            fragment.imageVisualizer.setContentDescription(String.format(fragment.activity.getString(R.string.accessibility_selected_image), Integer.valueOf(pageNumber)));
        }

        // Value 1 is IMPORTANT_FOR_ACCESSIBILITY_YES, which keeps the view in the accessibility
        // tree so the events below reach the screen reader.
        fragment.imageVisualizer.setImportantForAccessibility(1);
        // Event 8 is a view-focused event and 32768 is accessibility focus. Together they make the
        // screen reader move to the view and read the new description.
        fragment.imageVisualizer.sendAccessibilityEvent(8);
        fragment.imageVisualizer.sendAccessibilityEvent(32768);
    }
}
