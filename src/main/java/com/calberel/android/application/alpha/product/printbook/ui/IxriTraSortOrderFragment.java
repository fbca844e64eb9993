/*
 * Shows a radio group for choosing how print-book photos are arranged and records the choice in
 * sortOrder. onAttach keeps the host IxriTraCustomizeActivity. onViewCreated then uses it to set
 * up the action bar, preselect the radio button for the host's current sortingOrder, and decide
 * whether the child at index 2 is enabled. Later radio changes go through updateSortOrder, which
 * only updates this fragment's sortOrder field and does not write back to the activity.
 */
package com.calberel.android.application.alpha.product.printbook.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;

import com.veltatia.mobile.walgreen.CalberelBaseFragment;
import com.pelvinex.checkout.CheckoutManager;
import com.calberel.gallery.GalleryItem2;
import com.calberel.mobile.android.photoui.R;

import java.util.ArrayList;

public class IxriTraSortOrderFragment extends CalberelBaseFragment {
    /**
     * Selected photos padded with blank GalleryItem2 entries to 20 slots, rebuilt on each
     * onViewCreated.
     */
    ArrayList<GalleryItem2> photoList;
    /**
     * Starts as the host's sortingOrder and then follows the checked radio button.
     */
    IxriTraCustomizeActivity.SortingOrder sortOrder;
    private RadioGroup sortRadioGroup;
    private IxriTraCustomizeActivity customizeActivity;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_photo_book_sort_order,container,false);
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The host is kept only when it is a IxriTraCustomizeActivity; with any other host
        // customizeActivity stays null.
        if (context instanceof IxriTraCustomizeActivity) {
            customizeActivity = (IxriTraCustomizeActivity)context;
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        if(customizeActivity != null && customizeActivity.getSupportActionBar()!=null) {
            ActionBar actionBar = customizeActivity.getSupportActionBar();
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayUseLogoEnabled(true);
            actionBar.setHomeAsUpIndicator(R.drawable.close_action_button);
        }
        // Both the photo padding below and the rest of this method dereference customizeActivity
        // without a check, so the host must be a IxriTraCustomizeActivity.
        CheckoutManager bookData = CheckoutManager.getInstance();
        super.onViewCreated(view, savedInstanceState);
        customizeActivity.getSupportActionBar().setTitle("Arrange By");
        photoList = new ArrayList<GalleryItem2>();
        ArrayList<GalleryItem2> placeholderList = new ArrayList<GalleryItem2>();
        ArrayList<GalleryItem2> gItems = new ArrayList<GalleryItem2>();
        // Example: with 3 selected photos, slots 0 to 2 hold those photos and slots 3 to 19 stay
        // blank items. With more than 20, set at index 20 throws IndexOutOfBoundsException.
        for (int index = 0; index < 20; index++) {
            GalleryItem2 galleryItem = new GalleryItem2();
            placeholderList.add(galleryItem);
        }

        gItems.addAll(bookData.selectedPhotos);
        for (int i = 0; i < gItems.size(); i++) {
            placeholderList.set(i, gItems.get(i));
        }
        photoList.addAll(placeholderList);

        sortRadioGroup = (RadioGroup) view.findViewById(R.id.rgSort);
        // The child at index 2 is clickable only while the host's current order is CUSTOM_DRAG.
        if (customizeActivity.sortingOrder == IxriTraCustomizeActivity.SortingOrder.CUSTOM_DRAG) {
            sortRadioGroup.getChildAt(2).setEnabled(true);
        } else {
            sortRadioGroup.getChildAt(2).setEnabled(false);
        }

        // The cast requires getPhotoList to return an ArrayList at runtime, or a
        // ClassCastException follows.
        customizeActivity.setSelectedPhotos((ArrayList<GalleryItem2>) customizeActivity.getPhotoList());

        // Any enum value not listed falls back to the ORDER_SELECTED button. A null sortingOrder
        // makes this switch throw NullPointerException.
        switch (customizeActivity.sortingOrder) {
            case ORDER_SELECTED:
                sortRadioGroup.check(R.id.rdOrderSelected);
                break;
            case DATE_TAKEN:
                sortRadioGroup.check(R.id.rdDateTaken);
                break;
            case CUSTOM_DRAG:
                sortRadioGroup.check(R.id.rdCustom);
                break;
            default:
                sortRadioGroup.check(R.id.rdOrderSelected);
                break;
        }
        sortOrder = customizeActivity.sortingOrder;
        // The listener is registered after check(), so the preselection above does not trigger
        // updateSortOrder.
        sortRadioGroup.setOnCheckedChangeListener((group, checkedId) -> updateSortOrder(group, checkedId));
    }

    /**
     * Any id other than the first two buttons maps to CUSTOM_DRAG, including -1 when the group is
     * cleared.
     */
    private void updateSortOrder(RadioGroup group, int checkedId) {

        if (checkedId == R.id.rdOrderSelected) {
            sortOrder = IxriTraCustomizeActivity.SortingOrder.ORDER_SELECTED;
        } else if (checkedId == R.id.rdDateTaken) {
            sortOrder = IxriTraCustomizeActivity.SortingOrder.DATE_TAKEN;
        } else {
            sortOrder = IxriTraCustomizeActivity.SortingOrder.CUSTOM_DRAG;
        }

    }
}
