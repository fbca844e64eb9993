/*
 * Bottom sheet that lets the user pick one of three orders for the book's photos. Tapping a tile
 * stores the order in this fragment and calls the activity's onDoneButtonClicked. It then redraws
 * the tile highlight from the activity's own sortingOrder and dismisses the sheet.
 * updateSortOrderSelection also points the activity's sortedPhotos and
 * PhotoCheckoutManager.imageList at the photo adapter's list.
 */
package com.calberel.android.application.ixritra.view.nativecoverbook.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calberel.android.application.ixritra.view.nativecoverbook.activity.IxriTraCustomizeActivity;
import com.calberel.gallery.GalleryItem3;
import com.calberel.mobile.photocommon.elnetia.common.view.widget.PhotoCommonBottomSheet;
import com.calberel.mobile.photocommon.photocheckout.common.config.Source;
import app.catalog.PhotoCheckoutManager;

import java.util.ArrayList;

public class IxriTraSortOrderFragment extends PhotoCommonBottomSheet {

    /**
     * Set in onAttach only when the host is an IxriTraCustomizeActivity; onViewCreated and the
     * tile handler depend on it.
     */
    public IxriTraCustomizeActivity ixriTraCustomizeActivity;
    public IxriTraCustomizeActivity.SortingOrder sortingOrder;

    public ArrayList<GalleryItem3> sortedItems;
    @Override
    public final void onDialogBackPressed() {
        dismiss();

    }

    @Override
    public final void onAttach(Context context){
        super.onAttach(context);
        if(context instanceof IxriTraCustomizeActivity){
            ixriTraCustomizeActivity = (IxriTraCustomizeActivity) context;
        }
    }

    @Override
    public final void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
            super.onViewCreated(view, savedInstanceState);

        PhotoCheckoutManager checkoutManager = PhotoCheckoutManager.getInstance();
        sortedItems = new ArrayList<>();

        // fixed list of 20 placeholder slots, overwritten by the selected images
        ArrayList<GalleryItem3> temparr = new ArrayList<>();
        ArrayList<GalleryItem3> photoList = new ArrayList<>();
        for(int i = 0 ; i < 20 ; i++){
            temparr.add(new GalleryItem3());
        }

        // Images fill the slots from the front; slots past the image count stay as empty
        // GalleryItem3 objects.
        photoList.addAll(checkoutManager.getImages());
        for(int i = 0 ; i<photoList.size() ; i++){
            temparr.set(i,photoList.get(i));
        }
        sortedItems.addAll(temparr);
        // The sheet stays open after a tap, and the listener dismisses it only after updating.
        dismissOnSelect = false;
        tileListener = new OnTileSelectedListener() {
            @Override
            public void onTileSelected(Source source, int index) {

                // Tile 0 is order selected, 1 is date taken, and any other index is custom drag.
                switch(index){
                    case 0:
                        sortingOrder = IxriTraCustomizeActivity.SortingOrder.ORDER_SELECTED;
                        break;
                    case 1:
                        sortingOrder = IxriTraCustomizeActivity.SortingOrder.DATE_TAKEN;
                        break;
                    default:
                        sortingOrder = IxriTraCustomizeActivity.SortingOrder.CUSTOM_DRAG;
                        break;
                }

                // Runs before updateSortOrderSelection, which then reads the activity's order and
                // copies it back into this fragment's sortingOrder.
                ixriTraCustomizeActivity.onDoneButtonClicked(ixriTraCustomizeActivity.doneView);

                updateSortOrderSelection();
                dismiss();
            }
        };

        if (ixriTraCustomizeActivity.sortingOrder != IxriTraCustomizeActivity.SortingOrder.CUSTOM_DRAG) {
            selectedIndex = 2;
        }
        updateSortOrderSelection();
    }

    public final void updateSortOrderSelection() {

        boolean []sortOrder = {false,false,false};

        // Assigns references only: sortedPhotos and imageList become the same list object as
        // photoAdapter.items.
        ixriTraCustomizeActivity.sortedPhotos = ixriTraCustomizeActivity.photoAdapter.items;
        PhotoCheckoutManager.getInstance().imageList = ixriTraCustomizeActivity.sortedPhotos;

        // Exactly one of the three tiles is marked, and the first one when no case matches.
        switch (ixriTraCustomizeActivity.sortingOrder) {

            case ORDER_SELECTED:
                sortOrder[0] = true;
                break;
            case DATE_TAKEN:
                sortOrder[1] = true;
                break;
            case CUSTOM_DRAG:
                sortOrder[2] = true;
                break;
            default:
                sortOrder[0] = true;
                break;
        }

        tileSelected = sortOrder;

        // Redraws the tiles only when the list already has an adapter.
        if(recyclerView.getAdapter() != null) {
            recyclerView.getAdapter().notifyDataSetChanged();
        }

        sortingOrder = ixriTraCustomizeActivity.sortingOrder;
    }
}
