/*
 * Fragment that shows a swipeable preview of a list of image paths and offers print and create
 * actions for the image shown. onCreateView takes its arguments from the saved state when present,
 * otherwise from the fragment arguments, sets the toolbar title through the host, picks a local or
 * remote pager adapter, jumps to the current path and chooses which footer to show. The print
 * button reports the press to analytics. For local images the create button opens a context menu
 * whose two entries open the poster product list or a canvas price list activity with the same
 * arguments. onDestroy empties and drops both path lists.
 */
package com.calberel.mobile.photocommon.elnetia.common.view.fragment;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.ContextMenu;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.fragment.app.FragmentActivity;

import com.calberel.android.application.photo.ui.adapter.ImagePreviewPagerAdapter;
import com.calberel.android.application.photo.ui.adapter.LocalImagePreviewPagerAdapter;

import com.veltatia.mobile.walgreen.CalberelBaseFragment;
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.calberel.android.application.common.util.PhotoUtil;
import com.calberel.mobile.photocommon.R;
import com.calberel.mobile.photocommon.elnetia.common.view.widget.GalleryViewPager;
import com.calberel.mobile.photocommon.common.logic.PhotoAnalytics;
import com.calberel.mobile.photocommon.common.logic.PhotoNavigator;

import app.photo.sizing.PhotoToolbarActivity;
import photo.bundle.PhotoSourceExtras;

import java.util.ArrayList;

public class ImagePreviewFragment extends CalberelBaseFragment {

    /**
     * Shared by the click handlers and passed on to the next screen; the canvas entry writes
     * PREVIEW_IMAGE_PATH into it first.
     */
    public Bundle arguments;
    public ImagePreviewPagerAdapter pagerAdapter;
    public int currentIndex;
    public ArrayList fallbackPaths;
    public ArrayList imagePaths;
    /**
     * Set only when the host is a PhotoToolbarActivity, but onCreateView calls it directly, so the
     * host must be one.
     */
    public PhotoToolbarActivity listener;
    public GalleryViewPager galleryPager;
    public String currentImagePath;

    public ImagePreviewFragment() {
    }

    @Override
    final public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof PhotoToolbarActivity) {
            this.listener = (PhotoToolbarActivity) context;
        }
    }

    public final View.OnClickListener printClickListener =
            new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Context context;

                    if (PhotoSourceExtras.isFromLocal(arguments)) {
                        PhotoAnalytics.getInstance();
                        context = getActivity();
                        // The page is tracked only when no analytics override is set.
                        if (PhotoUtil.analyticsOverride == null) {
                            DorrivanTracker.trackPage("Print this Photo | Image Preview"
                                    + context.getString(R.string.omniturecreateendstring), null);
                        }
                    } else {
                        PhotoAnalytics.getInstance();
                        FragmentActivity activity = getActivity();
                        Bundle args = arguments;
                        PhotoAnalytics.trackPrintFromCalberel(activity, args);
                    }
                }
            };


    public final View.OnClickListener contextMenuClickListener =
            new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Opens the menu registered on this button in onCreateView, which adds the two
                    // print entries.
                    getActivity().openContextMenu(view);
                }
            };

    @Override
    public final boolean onContextItemSelected(MenuItem item) {
        // Handles the poster entry: it tracks the create page when no override is set, opens the
        // poster product list with the same arguments and returns true to consume the selection.
        if (item.getTitle() == "Posters Print") {
            PhotoAnalytics.getInstance();
            Context context = getActivity();
            if (PhotoUtil.analyticsOverride == null) {
                DorrivanTracker.trackPage("Create with this Photo | Image Preview"
                        + context.getString(R.string.omniturecreateendstring), null);
            }

            PhotoNavigator.startPosterProductList(getActivity(), arguments, false);
            return true;
        }
        if (item.getTitle() == "Canvas Print") {
            arguments.putString("PREVIEW_IMAGE_PATH", this.currentImagePath);

            FragmentActivity activity = getActivity();
            Intent intent = new Intent();

            // The target activity is named by its class string, so it is resolved at runtime, and
            // FLAG_ACTIVITY_CLEAR_TOP clears any activities above an existing instance of it in
            // the task.
            intent.setComponent(new ComponentName(activity,
                    "com.calberel.android.application.fenleno.products.canvas.view.activity.CanvasPriceListActivity"));

            if (arguments != null) {
                intent.putExtras(arguments);
            }
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            activity.startActivity(intent);
            return true;
        }
        // Returning false lets other handlers process items this fragment did not add.
        return false;
    }

    @Override
    public final void onCreateContextMenu(ContextMenu menu, View view, ContextMenu.ContextMenuInfo menuInfo) {
        super.onCreateContextMenu(menu, view, menuInfo);
        // Both entries share group 0, the clicked view's id and order 0, so onContextItemSelected
        // tells them apart by title only.
        menu.add(0, view.getId(), 0, "Posters Print");
        menu.add(0, view.getId(), 0, "Canvas Print");
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedBundle) {
        // A saved state bundle replaces the fragment arguments entirely.
        this.arguments = getArguments();
        if (savedBundle != null) {
            this.arguments = savedBundle;
        }
        listener.setToolbarTitle2(PhotoSourceExtras.getAlbumName(this.arguments));


        // A missing list key gives an empty list, so the pager shows no pages.
        this.imagePaths = (this.arguments != null && this.arguments.containsKey("PREVIEW_IMAGE_PATH_LIST")) ?
                this.arguments.getStringArrayList("PREVIEW_IMAGE_PATH_LIST") : new ArrayList();
        this.fallbackPaths = (this.arguments != null && this.arguments.containsKey("PREVIEW_IMAGE_PATH_LIST")) ?
                this.arguments.getStringArrayList("PREVIEW_IMAGE_PATH_LIST") : new ArrayList();
        this.currentImagePath = PhotoSourceExtras.getPreviewImagePath(this.arguments);
        this.pagerAdapter = PhotoSourceExtras.isFromLocal(this.arguments) ?
                new LocalImagePreviewPagerAdapter(getActivity(), this.imagePaths) : new ImagePreviewPagerAdapter(getActivity(), this.imagePaths, true);


        // The index stays 0 when the current path is in neither list. For example, paths [a, b, c]
        // with current path b give index 1.
        currentIndex = 0;
        if (this.imagePaths != null && this.imagePaths.contains(this.currentImagePath))
            currentIndex = this.imagePaths.indexOf(this.currentImagePath);
        else if (this.fallbackPaths != null && this.fallbackPaths.contains(this.currentImagePath))
            this.currentIndex = this.fallbackPaths.indexOf(this.currentImagePath);

        View layoutView = inflater.inflate(R.layout.image_preview_activity_layout, null);
        this.galleryPager = (GalleryViewPager) layoutView.findViewById(R.id.pagerGalleryView);
        // Keeps one page on each side of the visible one loaded.
        this.galleryPager.setOffscreenPageLimit(1);
        this.galleryPager.setAdapter(pagerAdapter);
        this.pagerAdapter.pageCallback = this.imageMarker;
        // setCurrentItem comes after setAdapter because the pager needs its pages before it can
        // jump to one.
        this.galleryPager.setCurrentItem(this.currentIndex);

        Button printButton = null;
        // Local source: the prints button plus a create button that opens the context menu. A
        // Calberel source with "upload": both footers are hidden and no print listener is set.
        // Otherwise: the remote footer with one print button.
        if (PhotoSourceExtras.isFromLocal(this.arguments)) {
            printButton = (Button) layoutView.findViewById(R.id.footer_btn_left);
            Button contextualMenuButton = (Button) layoutView.findViewById(R.id.footer_btn_right);
            contextualMenuButton.setText(R.string.posters);
            printButton.setText(R.string.prints);
            contextualMenuButton.setText(R.string.create);

            registerForContextMenu(contextualMenuButton);
            contextualMenuButton.setOnClickListener(contextMenuClickListener);
            layoutView.findViewById(R.id.localImageFooter).setVisibility(View.VISIBLE);
            layoutView.findViewById(R.id.remoteImageFooter).setVisibility(View.GONE);
        }
        else if (PhotoSourceExtras.isFromStore(this.arguments) && this.arguments.containsKey("upload")) {
            layoutView.findViewById(R.id.remoteImageFooter).setVisibility(View.GONE);
            layoutView.findViewById(R.id.localImageFooter).setVisibility(View.GONE);
        }
        else {
            printButton = (Button) layoutView.findViewById(R.id.footer_button);
            printButton.setText(R.string.print_to_wag);
            layoutView.findViewById(R.id.localImageFooter).setVisibility(View.GONE);
            layoutView.findViewById(R.id.remoteImageFooter).setVisibility(View.VISIBLE);
        }

        // printButton stays null when both footers are hidden, so no listener is attached.
        if (printButton != null) {
            printButton.setOnClickListener(this.printClickListener);
        }

        return layoutView;
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Both lists are emptied and nulled once the fragment is destroyed.
        if (this.fallbackPaths != null) {
            this.fallbackPaths.clear();
            this.fallbackPaths = null;
        }
        if (this.imagePaths != null) {
            this.imagePaths.clear();
            this.imagePaths = null;
        }
    }

    /**
     * Empty marker object handed to the pager adapter as its page callback.
     */
    public final Object imageMarker = new Object() {
    };
}
