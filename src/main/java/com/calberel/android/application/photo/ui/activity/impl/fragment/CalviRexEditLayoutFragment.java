/*
 * Grid screen where the user reorders the photos placed on the cropped sides of a multi-sided
 * product by dragging them. onViewCreated builds the grid from the host activity's photos, keeping
 * only the sides that CalviRexUtil reports as cropped. Drag events from the adapter come back
 * through onItemMoved and onLayoutItemsChanged. onLayoutItemsChanged writes the new order back
 * into the activity's photos and croppedPaths. getLayoutItems rebuilds the same full per-side list
 * on demand. Both paths rely on one rule: cropped sides take adapter items in order, and every
 * other side gets an empty GalleryItem2.
 */
package com.calberel.android.application.photo.ui.activity.impl.fragment;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.veltatia.mobile.walgreen.CalberelBaseFragment;
import com.pelvinex.checkout.CheckoutManager;
import com.calberel.android.application.alpha.product.printbook.helper.ItemMoveCallback;
import com.calberel.android.application.alpha.product.printbook.helper.SpacingItemDecoration;
import com.calberel.android.application.alpha.product.printbook.ui.EditLayoutAdapter;
import com.calberel.android.application.alpha.product.printbook.ui.LayoutDragAdapter;
import com.calberel.android.application.alpha.product.printbook.util.PrintBookImageUtil;
import com.calberel.android.application.common.util.CalviRexUtil;
import com.calberel.android.application.photo.ui.activity.impl.CalviRexCustomizeActivity;
import com.calberel.android.application.wagcommon.AppConfig2;
import com.calberel.gallery.GalleryItem2;
import com.calberel.mobile.android.photoui.R;
import com.calberel.mobile.photo.cropper.builder.ImageOptions;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

public class CalviRexEditLayoutFragment  extends CalberelBaseFragment implements LayoutDragAdapter.LayoutChangeListener {
    /**
     * Set in onViewCreated, so getLayoutItems and the drag callbacks need the view to have been
     * created first.
     */
    EditLayoutAdapter layoutAdapter;
    public int previousSelectedPos;
    CalviRexCustomizeActivity customizeActivity;

    private RecyclerView editRecycler;

    @Override
    public void onAttach(Context context) {
        // Registering activityListener as the activity's changeListener lets the customize
        // activity report photo changes to this fragment.
        super.onAttach(context);
        if(context instanceof CalviRexCustomizeActivity)
            this.customizeActivity = (CalviRexCustomizeActivity) context;
        this.customizeActivity.changeListener = activityListener;
    }

    /**
     * Built by the field initializer at construction, so it already exists when onAttach hands it
     * to the activity.
     */
    private CalviRexCustomizeActivity.PhotoChangeListener activityListener = new CalviRexEditPhotoChangeListener(this);

    /**
     * The previous selection travels in the arguments bundle, so it survives the fragment being
     * recreated; onCreate reads it back with 0 as the default.
     */
    public static CalviRexEditLayoutFragment newInstance(int previousSelectedPos) {
        Bundle args = new Bundle();
        args.putInt("ARGS_PREVIOUS_SELECTED_POS", previousSelectedPos);
        CalviRexEditLayoutFragment instance = new CalviRexEditLayoutFragment();
        instance.setArguments(args);
        return instance;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null)
            this.previousSelectedPos = getArguments().getInt("ARGS_PREVIOUS_SELECTED_POS", 0);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_photo_cube_edit, container, false);
    }

    @Override
    public void onViewCreated(View fragmentView, @Nullable Bundle savedInstanceState) {

        super.onViewCreated(fragmentView, savedInstanceState);

        editRecycler = fragmentView.findViewById(R.id.rvEdi);
        int marginDecoration = getResources().getDimensionPixelSize(R.dimen.margin_5);
        // Five columns on tablets and three otherwise.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(customizeActivity, AppConfig2.isTablet ? 5 : 3);

        editRecycler.setLayoutManager(gridLayoutManager);
        editRecycler.addItemDecoration(new SpacingItemDecoration(marginDecoration));

        // The insertion-ordered set keeps the side order of the photos and drops any item equal to
        // one already added.
        LinkedHashSet<GalleryItem2> layoutItems = new LinkedHashSet<>();
        EditLayoutAdapter layoutAdapter;

        // Index i picks both the photo and CalviRexUtil.sideNames[i], so the activity must not
        // hold more photos than there are side names.
        for (int i = 0; i < customizeActivity.photos.size(); i++)
            if (CalviRexUtil.isSideCropped(CalviRexUtil.sideNames[i]))
                layoutItems.add(customizeActivity.photos.get(i));

        // The adapter receives the cropped photos and the activity's available slots. Its flag is
        // true when the source is remote or the activity is in edit mode, and the last argument is
        // the slot count.
        layoutAdapter = new EditLayoutAdapter(customizeActivity, layoutItems, customizeActivity.getAvailableSlots(),
                customizeActivity.isRemoteSource || customizeActivity.isEditMode,
                customizeActivity.getAvailableSlots().size());

        this.layoutAdapter = layoutAdapter;

        this.layoutAdapter.layoutChangeListener = this;
        ItemTouchHelper.Callback touchCallback = new ItemMoveCallback(this.layoutAdapter);
        new ItemTouchHelper(touchCallback).attachToRecyclerView(editRecycler);
        editRecycler.setAdapter(this.layoutAdapter);
    }

    /**
     * Expands the adapter's compact list back to one entry per side. For example, with sides A, B
     * and C where only B is uncropped, and adapter items [x, y], the result is [x, empty, y]. The
     * adapter must hold at least one item per cropped side, or get throws.
     */
    public final List<GalleryItem2> getLayoutItems() {
        List<GalleryItem2> updatedItems = new ArrayList<>();
        int index = 0;
        for (int i = 0; i < CalviRexUtil.sideNames.length; i++) {
            if (CalviRexUtil.isSideCropped(CalviRexUtil.sideNames[i])) {
                updatedItems.add(layoutAdapter.getItems().get(index));
                index++;
            }
            else
                updatedItems.add(new GalleryItem2());
        }

        return updatedItems;
    }

    @Override
    public final void onItemMoved(int fromPosition, int toPosition) {
        // Only the item at the source position is refreshed, using the shared CheckoutManager
        // instance.
        layoutAdapter.refreshItem(CheckoutManager.getInstance(), fromPosition);
    }

    @Override
    public final void onLayoutItemsChanged(List<GalleryItem2> layoutItems) {

        // Rebuilds photos with the same side mapping as getLayoutItems. The incoming list must
        // have one item per cropped side, in side order.
        customizeActivity.photos.clear();

        int index = 0;
        for (int i = 0; i < CalviRexUtil.sideNames.length; i++) {
            if (CalviRexUtil.isSideCropped(CalviRexUtil.sideNames[i])) {
                customizeActivity.photos.add(layoutItems.get(index));
                index++;
            } else
                customizeActivity.photos.add(new GalleryItem2());
        }

        // croppedPaths is rebuilt from scratch and keyed by side index. A side is kept only when
        // its path is non-empty and not a remote URL, and the activity holds crop options for that
        // photo's imageId.
        customizeActivity.croppedPaths.clear();
        for (int i = 0; i < customizeActivity.photos.size(); i++) {
            GalleryItem2 photo = customizeActivity.photos.get(i);
            ImageOptions option = customizeActivity.cropOptions.get(photo.imageId);
            if (!TextUtils.isEmpty(photo.imagePath) && !PrintBookImageUtil.isRemoteUrl(photo.imagePath) && option != null)
                customizeActivity.croppedPaths.put(i, photo.imagePath);
        }
    }
}
