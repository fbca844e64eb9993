/*
 * Screen for reviewing photos whose faces were cropped. The list comes from saved state or
 * arguments and is copied into ReviewPhotosAdapter. The copy shrinks as crop results arrive: each
 * OK result for request 203 removes the first photo with a matching path and ratio. When the copy
 * empties, the header hides and the status widget plays its hide animation. The completion
 * listener then waits two seconds and calls onFragmentShown, which removes this fragment with a
 * slide animation and posts a toolbar update.
 */
package com.calberel.android.application.drarerix.view.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import mimevo.AppConfig;

import com.veltatia.custom.widget.StatusAnimationWidget;
import com.veltatia.mobile.walgreen.CalberelBaseFragment;
import com.veltatia.mobile.walgreen.photo.ImageLoader;
import com.calberel.android.application.photo.model.PhotoModel;
import com.calberel.android.application.drarerix.R;
import com.calberel.android.application.drarerix.view.adapter.ReviewPhotosAdapter;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.mobile.photocommon.common.helper.SpacingItemDecoration;
import com.calberel.mobile.photocommon.photocropperui.view.model.ImageOptions;

import java.util.ArrayList;
import java.util.Iterator;

public class ReviewPhotosFragment extends CalberelBaseFragment {
    public ReviewPhotosAdapter adapter;
    /**
     * The adapter works on its own copy, so removals never touch this list. This original list is
     * what onSaveInstanceState stores.
     */
    public ArrayList<PhotoModel> faceCroppedList;
    public View headerView;
    public ImageLoader imageLoader;
    public StatusAnimationWidget statusWidget;
    public TextView warningText;
    /**
     * The chain runs from animation complete, to a 2000 ms delay, to onFragmentShown, which closes
     * the screen.
     */
    public final StatusAnimationWidget.AnimationCompleteListener animationCompleteListener = new StatusAnimationWidget.AnimationCompleteListener() {
        @Override
        public final void onAnimationComplete() {
            new Handler().postDelayed(new Runnable() {
                @Override
                public final void run() {
                    ReviewPhotosFragment.this.onFragmentShown();
                }
            }, 2000);
        }
    };

    @Override
    public final void onActivityResult(int i, int i2, Intent intent) {
        // i2 == -1 is Activity.RESULT_OK. Other codes or results are ignored.
        if (i == 203 && i2 == -1 && intent.getExtras() != null) {
            ImageOptions imageOptions = (ImageOptions) intent.getExtras().getParcelable("EXTRA_IMAGE_OPTIONS");
            // For example, aspect 4 by 6 gives "4x6", and that string must equal a photo's ratio
            // type exactly for the photo to be removed.
            String ratioToString = imageOptions.getAspectRatioX() + "x" + imageOptions.getAspectRatioY();
            ReviewPhotosAdapter reviewPhotosAdapter = this.adapter;
            String imageUrl = imageOptions.getSourceUri().getPath();
            // The search stops at the first match, so duplicates lose one entry per result.
            // Breaking right after remove avoids continuing on a modified list.
            Iterator<PhotoModel> it = reviewPhotosAdapter.photos.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                PhotoModel next = it.next();
                if (next.getImageUrl().equals(imageUrl) && next.getRatioType().equals(ratioToString)) {
                    reviewPhotosAdapter.photos.remove(next);
                    break;
                }
            }
            // The whole set is redrawn even when nothing matched.
            reviewPhotosAdapter.notifyDataSetChanged();
            Common.postEvent(intent, 90024, "Review");
            this.warningText.setText(getString(R.string.photo_faces_cropped_warning_text_qp_review));
            // With the last photo gone, the header hides and a 500 ms hide animation starts, which
            // leads to the screen closing.
            if (this.adapter.photos.size() == 0) {
                this.headerView.setVisibility(View.GONE);
                this.statusWidget.setVisibility(View.VISIBLE);
                this.statusWidget.playHideAnimation(500);
            }
            return;
        }
    }

    @Override
    public final void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        // Saved state takes precedence over arguments. When neither holds the list,
        // faceCroppedList stays null and the copy in onViewCreated throws, so the list must come
        // from one of them.
        if (bundle == null || bundle.get("args_face_cropped_list") == null) {
            Bundle arguments = getArguments();
            if (arguments != null) {
                this.faceCroppedList = (ArrayList) arguments.getSerializable("args_face_cropped_list");
            }
        } else {
            this.faceCroppedList = (ArrayList) bundle.getSerializable("args_face_cropped_list");
        }
        // Enabling the options menu is what routes item clicks to onOptionsItemSelected.
        setHasOptionsMenu(true);
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        return layoutInflater.inflate(R.layout.fragment_review_photos, viewGroup, false);
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem menuItem) {
        // The fragment closes itself and returns false only when the fragment in the container is
        // a ReviewPhotosFragment and the item id matches. All other cases go to the base class.
        if ((((CalberelBaseFragment) getActivity().getSupportFragmentManager().findFragmentById(R.id.linearLayoutPhoCheRoo)) instanceof ReviewPhotosFragment) && menuItem.getItemId() == 16908332) {
            onFragmentShown();
            return false;
        }
        return super.onOptionsItemSelected(menuItem);
    }

    @Override
    public final void onResume() {
        super.onResume();
        getActivity().setTitle(getString(R.string.review_photos_face_crop));
        setTitle(getString(R.string.review_photos_face_crop));
    }

    @Override
    public final void onSaveInstanceState(@NonNull Bundle bundle) {
        bundle.putSerializable("args_face_cropped_list", this.faceCroppedList);
    }

    @Override
    public final void onViewCreated(@NonNull View view, @Nullable Bundle bundle) {
        super.onViewCreated(view, bundle);
        Context context = getContext();
        ArrayList<PhotoModel> arrayList = this.faceCroppedList;
        ImageLoader imageLoader2 = this.imageLoader;
        ReviewPhotosAdapter reviewPhotosAdapter = new ReviewPhotosAdapter();
        reviewPhotosAdapter.photos = new ArrayList<>(arrayList);
        reviewPhotosAdapter.imageLoader = imageLoader2;
        reviewPhotosAdapter.context = context;
        this.adapter = reviewPhotosAdapter;
        this.headerView = view.findViewById(R.id.header_view);
        this.warningText = (TextView) view.findViewById(R.id.txtCrpWar);
        this.warningText.setText(getString(R.string.photo_faces_cropped_warning_text_qp_review));
        this.statusWidget = (StatusAnimationWidget) view.findViewById(R.id.statusAnimationWidget);
        this.statusWidget.setOnAnimationCompleteListener(this.animationCompleteListener);
        RecyclerView recyclerView = (RecyclerView) view.findViewById(R.id.rvRevPho);
        if (AppConfig.isFirstLaunch) {
            // Unit 1 is COMPLEX_UNIT_DIP, so the 10 dp spacing scales with density, giving 20 px
            // at density 2.0. When isFirstLaunch is set the layout is a two-column grid; otherwise
            // it is a single linear column.
            recyclerView.addItemDecoration(new SpacingItemDecoration((int) TypedValue.applyDimension(1, 10.0f, getActivity().getResources().getDisplayMetrics())));
            recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
        } else {
            recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        }
        recyclerView.setAdapter(this.adapter);
    }

    @Override
    public final void onFragmentShown() {
        // The null checks matter because this can run two seconds after the animation, when the
        // fragment may already be detached.
        if (!(getActivity() == null || getActivity().getSupportFragmentManager() == null)) {
            try {
                FragmentTransaction beginTransaction = getActivity().getSupportFragmentManager().beginTransaction();
                beginTransaction.setCustomAnimations(R.anim.slide_in_left, R.anim.slide_out_right);
                beginTransaction.remove(this).commit();
            } catch (IllegalStateException unused) {
                // State already saved: retry with a fresh transaction that allows state loss
                FragmentTransaction retryTransaction = getActivity().getSupportFragmentManager().beginTransaction();
                retryTransaction.setCustomAnimations(R.anim.slide_in_left, R.anim.slide_out_right);
                retryTransaction.remove(this).commitAllowingStateLoss();
            }
            // The toolbar event is posted after either commit path.
            Common.postEvent(null, 90026, "UpdateToolbar");
        }
    }
}
