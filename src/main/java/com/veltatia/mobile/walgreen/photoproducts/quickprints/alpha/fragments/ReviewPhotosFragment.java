/*
 * Shows a list of photos in a RecyclerView through ReviewPhotosAdapter and updates an entry when a
 * crop result comes back. onCreate fills photoList from saved state or arguments, onViewCreated
 * builds the adapter and views from it, and onSaveInstanceState writes it back under the same key.
 * Each accepted crop result is passed to the adapter. Once the adapter reports no items, the
 * header is hidden and a status animation plays. Its completion listener holds this fragment, and
 * onBackPressed removes the fragment and posts a toolbar update event.
 */
package com.veltatia.mobile.walgreen.photoproducts.quickprints.alpha.fragments;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.veltatia.custom.widget.StatusAnimationWidget;
import com.veltatia.mobile.walgreen.CalberelBaseFragment;
import com.veltatia.mobile.walgreen.photo.ImageLoader;
import com.calberel.android.application.drarerix.view.adapter.ReviewPhotosAdapter;
import com.veltatia.mobile.calberel.checkout.activity.CheckoutActivity;
import app.pharmacy3.GridSpacingItemDecoration;
import com.calberel.android.application.photo.model.PhotoModel;
import mimevo.AppConfig;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.android.application.wagcommon.AppConfig2;
import com.calberel.mobile.android.photoui.R;
import com.calberel.mobile.photo.cropper.builder.ImageOptions;

import java.util.ArrayList;
import java.util.List;

public class ReviewPhotosFragment extends CalberelBaseFragment {
    /**
     * One key serves both the arguments and the saved state, so onCreate can read either source
     * the same way.
     */
    private static final String ARGS_FACE_CROPPED_LIST = "args_face_cropped_list";

    private ReviewPhotosAdapter adapter;
    private ArrayList<PhotoModel> photoList;
    private TextView warningText;
    /**
     * The adapter gets whatever this field holds when onViewCreated runs, so it has to be set
     * before then.
     */
    public ImageLoader imageLoader;
    private View headerView;
    private StatusAnimationWidget statusWidget;

    /**
     * Copies the list into an ArrayList so it can go into the Bundle as a Serializable; a null
     * list throws here.
     */
    public static ReviewPhotosFragment newInstance(List<PhotoModel> croppedList) {
        Bundle args = new Bundle();
        args.putSerializable(ARGS_FACE_CROPPED_LIST, new ArrayList<>(croppedList));
        ReviewPhotosFragment reviewPhotosFragment = new ReviewPhotosFragment();
        reviewPhotosFragment.setArguments(args);
        return reviewPhotosFragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Saved state wins over arguments. If neither holds the list, photoList stays null and is
        // handed to the adapter as null.
        if ((savedInstanceState != null) && (savedInstanceState.get(ARGS_FACE_CROPPED_LIST) != null)) {
            photoList = (ArrayList<PhotoModel>) savedInstanceState
                    .getSerializable(ARGS_FACE_CROPPED_LIST);
        } else if (getArguments() != null) {
            photoList = (ArrayList<PhotoModel>) getArguments().getSerializable(ARGS_FACE_CROPPED_LIST);
        }
        setHasOptionsMenu(true);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Home is handled only when the fragment in that container is a ReviewPhotosFragment. The
        // method then returns false even though it did go back.
        final CalberelBaseFragment homeFragment = (CalberelBaseFragment) getActivity().getSupportFragmentManager()
                .findFragmentById(R.id.linearLayoutPhoCheRoo);
        if (homeFragment instanceof ReviewPhotosFragment) {
            switch (item.getItemId()) {
                case android.R.id.home:
                    onBackPressed();
                    return false;
            }
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Stores the current photoList so onCreate restores it after recreation.
        outState.putSerializable(ARGS_FACE_CROPPED_LIST, photoList);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_review_photos, container, false);
    }

    @Override
    public void onResume() {
        super.onResume();
        getActivity().setTitle(getString(R.string.review_photos_face_crop));
        setTitle(getString(R.string.review_photos_face_crop));
        ((CheckoutActivity) (getActivity())).setToolbarSubtitle("");
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Built before the views are looked up, from the photoList restored in onCreate.
        adapter = new ReviewPhotosAdapter(getContext(), photoList, imageLoader);

        headerView = view.findViewById(R.id.header_view);
        warningText = view.findViewById(R.id.txtCrpWar);
        warningText.setText(getString(R.string.photo_faces_cropped_warning_text_qp_review));
        statusWidget = view.findViewById(R.id.statusAnimationWidget);
        // animationListener is set when the fragment is constructed, so it is not null here.
        statusWidget.setOnAnimationCompleteListener(animationListener);


        RecyclerView rvReviewPhotos = view.findViewById(R.id.rvRevPho);

        // Tablets get a two-column grid with a 10dp gap converted to pixels, truncated by the
        // cast; at a density of 2.0 that is 20 px. Other devices get a single vertical list.
        if (AppConfig2.isTablet) {
            int itemGap = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, getActivity().getResources().getDisplayMetrics());

            GridSpacingItemDecoration itemDecoration = new GridSpacingItemDecoration(itemGap);
            rvReviewPhotos.addItemDecoration(itemDecoration);

            GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 2);
            rvReviewPhotos.setLayoutManager(gridLayoutManager);
        } else {
            rvReviewPhotos.setLayoutManager(new LinearLayoutManager(getContext()));
        }

        rvReviewPhotos.setAdapter(adapter);
    }

    @Override
    public final void onBackPressed() {
        if (getActivity() != null) {
            FragmentManager fm = getActivity().getSupportFragmentManager();
            if (fm != null) {
                final FragmentTransaction fragmentTransaction = fm.beginTransaction();
                fragmentTransaction.setCustomAnimations(R.anim.slide_in_left, R.anim.slide_out_right);
                fragmentTransaction.remove(this)
                        .commit();
                Common.postEvent(null, 90026, "UpdateToolbar");
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Acts only on request code 203 with RESULT_OK and extras. The aspect ratio is built as
        // "XxY", so aspectX 4 and aspectY 6 give "4x6". When the adapter then holds no items, the
        // header hides and the status animation plays with argument 500.
        if (requestCode == 203 && resultCode == Activity.RESULT_OK) {
            if (data.getExtras() != null) {
                ImageOptions imageOptions = data.getExtras().getParcelable("EXTRA_IMAGE_OPTIONS");
                String aspectRatio = imageOptions.aspectX + "x" + imageOptions.aspectY;
                adapter.updateCroppedPhoto(imageOptions.sourceUri.getPath(), aspectRatio);
                Common.postEvent(data, 90024, "Review");
                warningText.setText(getString(R.string.photo_faces_cropped_warning_text_qp_review));
                if (adapter.getItemCount() == 0) {
                    headerView.setVisibility(View.GONE);
                    statusWidget.setVisibility(View.VISIBLE);
                    statusWidget.playAnimation(500);
                }
            }
        }
    }

    /**
     * ReviewPhotosFragment$1$1 reaches this fragment through the listener's fragment field to call
     * onBackPressed.
     */
    private StatusAnimationWidget.OnAnimationCompleteListener animationListener = new ReviewPhotosAnimationListener(this);
}
