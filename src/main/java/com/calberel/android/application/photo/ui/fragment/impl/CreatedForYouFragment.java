/*
 * Shows a grid of Google Photos albums built from a fixed set of category names and opens the
 * photo picker for the album the user taps. After the view is created, loadAlbums starts one media
 * search per category name. All the response callbacks share one result list and a reference to
 * this fragment. The retry button runs the same load again. Tapping an album goes through
 * selectionListener to openSelectedPhoto. That method stores the album as the session query and
 * builds a picking ticket from the host activity's account mode and config.
 */
package com.calberel.android.application.photo.ui.fragment.impl;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.veltatia.mobile.walgreen.CalberelBaseFragment;
import com.calberel.mobile.photocommon.photocheckout.common.config.BaseConfig;
import com.calberel.mobile.photocommon.photocheckout.common.config.CalviRexConfig;
import com.calberel.mobile.photocommon.photocheckout.common.config.PrintBookConfig;
import com.calberel.mobile.photocommon.photocheckout.common.config.Source;
import com.calberel.mobile.photocommon.photocheckout.common.config.TicketBuilder;
import app.catalog.PhotoCheckoutManager;
import com.calberel.mobile.photocommon.photocheckout.common.config.PhotoProductConfiguration;
import com.calberel.mobile.photocommon.common.widget.SpacingItemDecoration;
import com.calberel.mobile.photocommon.elnetia.account.google.albumloader.GoogleGalleryLauncher;
import com.calberel.android.application.photo.alpha.google.GooglePhotosHelper;
import app.photo.source.PhotoSession;
import app.photo.PhotoService;
import com.calberel.android.application.photo.platform.network.response.GooglePhotosResponse;
import com.calberel.mobile.photocommon.common.activity.GooglePhotosActivity;
import com.calberel.android.application.photo.ui.adapter.GooglePhotosCategoryAdapter;
import com.calberel.android.application.wagcommon.AppConfig2;
import com.calberel.mobile.android.photoui.R;

import java.util.ArrayList;
import java.util.List;

public class CreatedForYouFragment extends CalberelBaseFragment {
    /**
     * Grid of album tiles; loadAlbums replaces its layout manager on every load.
     */
    RecyclerView albumList;
    /**
     * Category names from GooglePhotosHelper; each one becomes one search request.
     */
    List<String> categoryList;
    ImageView retryButton;
    /**
     * Forwards an album tap with its position to openSelectedPhoto.
     */
    GooglePhotosCategoryAdapter.PhotoSelectionListener selectionListener = (googlePhotoInfo, position) -> openSelectedPhoto(googlePhotoInfo, position);

    /**
     * Returns null whenever the host activity is not a GooglePhotosActivity.
     */
    private GooglePhotosActivity photoActivity() {
        if (getActivity() instanceof GooglePhotosActivity) {
            return (GooglePhotosActivity) getActivity();
        }
        return null;
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        return layoutInflater.inflate(R.layout.fragment_your_album, viewGroup, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle bundle) {
        super.onViewCreated(view, bundle);
        // The title is set here and set again after loading starts, so the second string is the
        // one applied last.
        setTitle(getString(R.string.your_album));
        albumList = view.findViewById(R.id.rvYourAlbumsList);
        retryButton = view.findViewById(R.id.ivYourAlbumRetry);
        retryButton.setOnClickListener(view1 -> onRetryClick(view1));
        categoryList = GooglePhotosHelper.getPhotoCategoryNames();
        loadAlbums();
        setTitle(getString(R.string.created_for_you));
    }

    private void onRetryClick(View view) {
        loadAlbums();
    }

    private void loadAlbums() {
        // Hides the retry button before each load; a retry therefore starts without it showing.
        retryButton.setVisibility(View.GONE);

        // Three columns by default and four when AppConfig2.isTablet is set.
        int spanCount = 3;
        if (AppConfig2.isTablet) {
            spanCount = 4;
        }
        albumList.setLayoutManager(new GridLayoutManager(getActivity(), spanCount));

        // Retries reload the albums; the spacing decoration is only added once
        if (albumList.getItemDecorationCount() == 0) {
            SpacingItemDecoration itemDecoration = new SpacingItemDecoration();
            itemDecoration.spacing = getResources().getDimensionPixelSize(R.dimen.margin_2);
            itemDecoration.includeLast = true;
            albumList.addItemDecoration(itemDecoration);
        }


        // A new list on each load, so a retry starts empty instead of adding to earlier results.
        // Every callback from this load shares this list.
        List<GooglePhotosResponse> albums = new ArrayList<>();
        // One searchMedia call per category. With 5 names, 5 requests are started and each
        // callback carries its own category name.
        for (final String categoryName : categoryList) {
            final String filter = GooglePhotosHelper.buildCategoryFilterJson(categoryName);
            PhotoService.searchMedia(getContext(), PhotoSession.getInstance().accountId,
                    new AlbumsResponseCallback(this, categoryName, albums), filter);
        }
    }

    private void openSelectedPhoto(GooglePhotosResponse googlePhotoInfo, int position) {
        // The tapped album's category name becomes both the selected album name and the search
        // query in the shared PhotoSession.
        PhotoSession.getInstance().selectedAlbumName = googlePhotoInfo.getCategoryName();
        PhotoSession.getInstance().setQuery(googlePhotoInfo.getCategoryName());
        GoogleGalleryLauncher.AccountMODE mode = photoActivity().accountMode;

        BaseConfig config = photoActivity().getConfig();
        // Falls back to the order-prints configuration when the host activity has no config.
        if (config == null) {
            config = PhotoProductConfiguration.PhotoProduct.ORDER_PRINTS.getConfig();
        }
        TicketBuilder.Ticket intent = null;
        // Multi-selection builds a multi-pick ticket that is not tied to the host intent. The add
        // and replace modes reuse the host activity's intent.
        if (mode == GoogleGalleryLauncher.AccountMODE.MULTI_SELECTION) {
            intent = TicketBuilder.newMultiPickTicket(Source.GOOGLE, config, getResources().getString(R.string.next), false);
        } else if (mode == GoogleGalleryLauncher.AccountMODE.SINGLE_SELECTION_ADD) {
            intent = TicketBuilder.newTicketWithActionIntent(Source.GOOGLE, getActivity().getIntent(), Source.PickingMode.SINGLE_PICK, config, getResources().getString(R.string.next));
        } else if (mode == GoogleGalleryLauncher.AccountMODE.SINGLE_PICK_FOR_REPLACE) {
            // For replacement, the checkout state and upload results are cleared unless the config
            // is a CalviRexConfig or a PrintBookConfig.
            if (!(config instanceof CalviRexConfig) && !(config instanceof PrintBookConfig)) {
                PhotoCheckoutManager.getInstance().clearAll();
                PhotoCheckoutManager.clearUploadResults();
            }
            Intent replaceIntent = getActivity().getIntent();
            // The extra is written onto the host activity's own Intent object, so the activity's
            // intent also carries the replace position.
            replaceIntent.putExtra("replace_image_position", photoActivity().replacePosition);
            intent = TicketBuilder.newTicketWithActionIntent(Source.GOOGLE, replaceIntent, Source.PickingMode.SINGLE_PICK_FOR_REPLACE, config, getResources().getString(R.string.next));
        } else if (mode == GoogleGalleryLauncher.AccountMODE.MULTI_PICK_ADD) {
            intent = TicketBuilder.newTicketWithActionIntent(Source.GOOGLE, getActivity().getIntent(), Source.PickingMode.MULTI_PICK_ADD, config, getResources().getString(R.string.next));
        } else {
            if (!(config instanceof CalviRexConfig)) {
                PhotoCheckoutManager.getInstance().clearAll();
                PhotoCheckoutManager.clearUploadResults();
            }
            intent = TicketBuilder.newTicketWithActionIntent(Source.GOOGLE, getActivity().getIntent(), Source.PickingMode.SINGLE_PICK, config, getResources().getString(R.string.next));
        }

        if (getActivity() != null) {
            getActivity().startActivity(intent.getIntent());
        }
    }
}
