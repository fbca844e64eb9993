/*
 * Lists the user's Google Photos albums and opens a gallery for the one chosen. When the view is
 * created it requests the album list from a feature-configured URL with the Google session's
 * token, and AlbumsResponseCallback receives the response. Retry and album selection both check
 * whether the Google gallery is enabled, and show an error dialog when it is not. Selecting an
 * album stores its id and title in GoogleSession. It then builds a checkout ticket whose picking
 * mode follows the host GooglePhotosActivity's selection mode, and starts the ticket's intent.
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
import androidx.recyclerview.widget.RecyclerView;

import com.veltatia.mobile.walgreen.CalberelBaseFragment;
import com.pelvinex.checkout.CheckoutManager;
import com.veltatia.mobile.calberel.checkout.product.BaseConfig;
import com.veltatia.mobile.calberel.checkout.product.NativeBookConfig;
import com.veltatia.mobile.calberel.checkout.product.CalviRexConfig;
import com.calberel.mobile.photocommon.photocheckout.common.config.PrintBookConfig;
import com.veltatia.mobile.calberel.checkout.product.Source;
import com.veltatia.mobile.calberel.checkout.product.TicketBuilder;
import com.veltatia.mobile.calberel.checkout.util.PhotoProductConfiguration;
import com.calberel.android.application.common.util.DialogUtil2;
import com.calberel.android.application.common.util.PhotoCommonUtil;
import com.calberel.android.application.photo.alpha.google.GoogleAuthHelper2;
import com.calberel.android.application.photo.alpha.google.GoogleGalleryLauncher;
import com.calberel.android.application.photo.alpha.google.GoogleSession;
import app.photo.PhotoService;
import app.config4.ConfigSource;
import com.calberel.android.application.photo.platform.network.response.GooglePhotosAlbumListResponse;
import com.calberel.mobile.photocommon.common.fragment.PhotoProductCallback;
import com.calberel.android.application.photo.ui.activity.impl.GooglePhotosActivity;
import com.calberel.android.application.photo.ui.adapter.AlbumsAdapter;
import com.calberel.mobile.android.photoui.R;

import java.util.ArrayList;
import java.util.List;

public class YourAlbumsLandingFragment extends CalberelBaseFragment {

    /**
     * Cleared by loadAlbums before each request, so a retry starts from an empty list.
     */
    List<GooglePhotosAlbumListResponse.Albums> albums = new ArrayList<>();

    RecyclerView albumList;
    ImageView retryButton;
    /**
     * Routes adapter album clicks to onAlbumSelected.
     */
    AlbumsAdapter.AlbumClickListener albumClickListener = this::onAlbumSelected;
    /**
     * One callback instance per fragment, reused by every loadAlbums call.
     */
    PhotoProductCallback<GooglePhotosAlbumListResponse> albumsCallback = new AlbumsResponseCallback(this);

    @Override
    public View onCreateView(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final Bundle bundle) {
        return layoutInflater.inflate(R.layout.fragment_your_album, viewGroup, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        setTitle(getString(R.string.your_album));

        albumList = view.findViewById(R.id.rvYourAlbumsList);
        retryButton = view.findViewById(R.id.ivYourAlbumRetry);
        retryButton.setOnClickListener(this::onRetryClick);

        // Each new view issues a fresh request, so recreating the view reloads the albums.
        loadAlbums();

    }

    private void onRetryClick(final View v) {
        if (!PhotoCommonUtil.isGoogleGalleryEnabled(getActivity().getApplicationContext())) {
            DialogUtil2.showErrorDialog(getActivity());
        } else {
            loadAlbums();
        }
    }

    private void loadAlbums() {
        albums.clear();
        // Retry is hidden while a request is in flight.
        retryButton.setVisibility(View.GONE);
        // The session is prepared first, because the next line reads its authToken.
        GoogleAuthHelper2.prepareSession(getActivity());
        PhotoService.executeGet(getContext(), ConfigSource.ConfigStore.getFeatureValue("Photo", "GooglePhotosAlbumList"), GoogleSession.getInstance().authToken, albumsCallback);
    }

    /**
     * The parameter is a single album despite its name, and it shadows the albums field.
     */
    private void onAlbumSelected(final GooglePhotosAlbumListResponse.Albums albums, final int position) {
        if (!PhotoCommonUtil.isGoogleGalleryEnabled(getActivity().getApplicationContext())) {
            DialogUtil2.showErrorDialog(getActivity());
        } else {
            GoogleSession.getInstance().setAlbumId(albums.getId());
            GoogleSession.getInstance().setAlbumTitle(albums.getTitle());
            launchGallery();
        }
    }

    protected void launchGallery() {
        // Requires the host to be a GooglePhotosActivity, because getPhotosActivity returns null
        // for any other host.
        GoogleGalleryLauncher.AccountMODE accountMODE = getPhotosActivity().selectionMode;
        BaseConfig productConfig = getPhotosActivity().getConfig();
        if (productConfig == null) {
            // Falls back to the order-prints product when the host supplies no config.
            productConfig = PhotoProductConfiguration.PhotoProduct.ORDER_PRINTS.getConfig();
        }
        TicketBuilder.Ticket ticket;

        // MULTI_SELECTION builds a ticket without a picking intent. The add and replace modes
        // reuse the activity's intent with a picking mode. Any other mode, including null, falls
        // through to single pick.
        if (accountMODE == GoogleGalleryLauncher.AccountMODE.MULTI_SELECTION) {
            ticket = TicketBuilder.newTicket(Source.GOOGLE, productConfig, getResources().getString(R.string.next), false);
        } else if (accountMODE == GoogleGalleryLauncher.AccountMODE.SINGLE_SELECTION_ADD) {
            ticket = TicketBuilder.newTicketWithPicking(Source.GOOGLE, getActivity().getIntent(), Source.PickingMode.SINGLE_PICK, productConfig,
                    getResources().getString(R.string.next));
        } else if (accountMODE == GoogleGalleryLauncher.AccountMODE.SINGLE_PICK_FOR_REPLACE) {
            // For replacement, the selected images and checkout session are reset unless the
            // product is a CalviRex, print book or native book config, whose existing selection is
            // kept.
            if ((!(productConfig instanceof CalviRexConfig)) && (!(productConfig instanceof PrintBookConfig)) && (!(productConfig
                    instanceof NativeBookConfig))) {
                CheckoutManager.getInstance().clearSelectedImages();
                CheckoutManager.getInstance();
                CheckoutManager.resetSession();
            }
            // The activity's own intent is modified in place, so these extras remain on it
            // afterwards.
            Intent intent = getActivity().getIntent();
            intent.putExtra("replace_image_position", getPhotosActivity().replacePosition);
            intent.putExtra("temp_picking_mode", Source.PickingMode.SINGLE_PICK_FOR_REPLACE);

            if (productConfig instanceof NativeBookConfig) {
                // Native books reorder the existing activity to the front instead of stacking a
                // new one, and the extra marks it as relaunched from the back stack.
                intent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                intent.putExtra("re_launch_from_backstack", true);
            }
            ticket = TicketBuilder.newTicketWithPicking(Source.GOOGLE, intent, Source.PickingMode.SINGLE_PICK_FOR_REPLACE, productConfig,
                    getResources().getString(R.string.next));
        } else if (accountMODE == GoogleGalleryLauncher.AccountMODE.MULTI_PICK_ADD) {
            ticket = TicketBuilder.newTicketWithPicking(Source.GOOGLE, getActivity().getIntent(), Source.PickingMode.MULTI_PICK_ADD, productConfig,
                    getResources().getString(R.string.next));
        } else {
            // The default single pick resets the checkout session for every product except
            // CalviRex configs.
            if (!(productConfig instanceof CalviRexConfig)) {
                CheckoutManager.getInstance().clearSelectedImages();
                CheckoutManager.getInstance();
                CheckoutManager.resetSession();
            }
            ticket = TicketBuilder.newTicketWithPicking(Source.GOOGLE, getActivity().getIntent(), Source.PickingMode.SINGLE_PICK, productConfig,
                    getResources().getString(R.string.next));
        }
        // The ticket is built either way, but it is only started while the fragment is still
        // attached.
        if (getActivity() != null) {
            getActivity().startActivity(ticket.mIntent);
        }
    }

    private GooglePhotosActivity getPhotosActivity() {
        if (getActivity() instanceof GooglePhotosActivity) {
            return (GooglePhotosActivity) getActivity();
        }
        return null;
    }

}
