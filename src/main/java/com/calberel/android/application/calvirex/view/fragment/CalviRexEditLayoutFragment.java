/*
 * Shows the cube faces that have content in a grid whose items can be dragged through an
 * ItemTouchHelper. On attach, it hands its AdapterRefresher to the customize activity, which can
 * later call refreshAdapter to refill the grid. Both onViewCreated and refreshAdapter build the
 * list by filtering the activity's cubeImages with CalviRexUtil.hasSideContent. onViewCreated sets
 * up CalviRexEditAdapter by assigning its fields, including the static maxItems, and wires a
 * CalviRexItemTouchCallback to the same adapter.
 */
package com.calberel.android.application.calvirex.view.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import mimevo.AppConfig;
import mimevo.AppUtils;
import com.veltatia.mobile.walgreen.CalberelBaseFragment;
import com.calberel.android.application.calvirex.R;
import com.calberel.android.application.calvirex.utils.CalviRexUtil;
import com.calberel.android.application.calvirex.view.activity.CalviRexCustomizeActivity;
import com.calberel.android.application.calvirex.view.adapter.CalviRexEditAdapter;
import com.calberel.android.application.calvirex.view.helper.CalviRexItemTouchCallback;
import com.calberel.gallery.GalleryItem3;
import com.calberel.mobile.photocommon.common.helper.SpacingItemDecoration;
import app.photo.loader2.PhotoLoader;

import java.util.ArrayList;

public class CalviRexEditLayoutFragment extends CalberelBaseFragment {

    /**
     * Read from the ARGS_PREVIOUS_SELECTED_POS argument; it defaults to 0 when the key is absent.
     */
    public int previousSelectedPos;
    public CalviRexCustomizeActivity activity;
    public RecyclerView recyclerView;

    public CalviRexEditAdapter adapter;

    // Handed to the activity so it can refresh the list of filled faces
    public final AdapterRefresher adapterRefresher = new AdapterRefresher();

    public CalviRexEditLayoutFragment() {
        // Required empty public constructor
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof CalviRexCustomizeActivity) {
            this.activity = (CalviRexCustomizeActivity) context;
        }
        // Runs unconditionally, so it relies on activity having been set by the check above.
        this.activity.editLayoutListener = this.adapterRefresher;
    }

    @Override
    public final void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            previousSelectedPos = getArguments().getInt("ARGS_PREVIOUS_SELECTED_POS", 0);
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_photo_cube_edit, container, false);
    }

    @Override
    public final void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        recyclerView = view.findViewById(R.id.rvEdi);

        final int margin = getResources().getDimensionPixelSize(R.dimen.margin_5);
        // AppConfig.isFirstLaunch chooses 5 columns, otherwise 3. The adapter's columns field
        // below repeats this choice and must stay in step with it.
        recyclerView.setLayoutManager(new GridLayoutManager(activity, AppConfig.isFirstLaunch ? 5 : 3));
        recyclerView.addItemDecoration(new SpacingItemDecoration(margin));

        final ArrayList<GalleryItem3> nonEmptyList = new ArrayList<>();

        // Index i walks cubeImages and also picks the side name, so image i is paired with
        // sideNames[i]. Images of empty sides are dropped and the order is kept: with six images
        // and side 2 empty, the list holds five.
        for (int i = 0; i < activity.cubeImages.size(); i++) {
            if (CalviRexUtil.hasSideContent(CalviRexUtil.sideNames[i])) {
                nonEmptyList.add(activity.cubeImages.get(i));
            }
        }
        // The editable slot pairs become the adapter's labels, and their count becomes the shared
        // maximum item count.
        final ArrayList sizes = activity.getEditableSlotPairs();
        final int max = activity.getEditableSlotPairs().size();
        adapter = new CalviRexEditAdapter();
        adapter.currentView = null;
        adapter.context = activity;
        // The adapter gets its own copy, which refreshAdapter later clears and refills in place.
        adapter.photos = new ArrayList<>(nonEmptyList);
        adapter.imageLoader = new PhotoLoader(activity);
        adapter.columns = AppConfig.isFirstLaunch ? 5 : 3;
        adapter.labels = sizes;
        adapter.context = activity;
        // maxItems is static, so every CalviRexEditAdapter instance shares this value.
        CalviRexEditAdapter.maxItems = max;
        adapter.listener = activity;
        adapter.fragment = this;
        final CalviRexItemTouchCallback touchCallback = new CalviRexItemTouchCallback();
        // The drag start and selected positions start at -1 and -2, which are different from each
        // other and from any valid adapter index.
        touchCallback.dragStartPosition = -1;
        touchCallback.selectedPosition = -2;
        touchCallback.adapter = adapter;
        final ItemTouchHelper touchHelper = new ItemTouchHelper(touchCallback);
        touchHelper.attachToRecyclerView(recyclerView);

        recyclerView.setAdapter(adapter);

        String headText = getString(R.string.edit_layout);
        TextView txtv2 = view.findViewById(R.id.toolbar_title);
        ImageView imgBack = view.findViewById(R.id.imgBack);
        if (txtv2 != null) {
            txtv2.setText(headText);

            // Labels the back image and announces the heading with " Header" appended, only when
            // accessibility touch is enabled. This assumes imgBack exists whenever the title view
            // does.
            if (AppUtils.isAccessibilityTouchEnabled(getContext())) {
                imgBack.setContentDescription(getResources().getString(R.string.accessiblity_back_button_text));
                txtv2.announceForAccessibility(headText + " Header");
            }
        }
    }

    /**
     * As an inner class, refreshAdapter reads this fragment's activity and adapter, so it must
     * only be called after onViewCreated has created the adapter.
     */
    public class AdapterRefresher {

        public final void refreshAdapter() {
            final ArrayList<GalleryItem3> nonEmptyList = new ArrayList<>();

            for (int i = 0; i < activity.cubeImages.size(); i++) {
                if (CalviRexUtil.hasSideContent(CalviRexUtil.sideNames[i])) {
                    nonEmptyList.add(activity.cubeImages.get(i));
                }
            }
            final ArrayList<GalleryItem3> items = adapter.photos;
            // Reusing the adapter's own list object keeps the reference the adapter holds valid.
            // notifyDataSetChanged then redraws the whole grid.
            items.clear();
            items.addAll(nonEmptyList);
            adapter.notifyDataSetChanged();
        }
    }

}
