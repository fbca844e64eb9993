/*
 * Shows one document image passed in the arguments and offers a delete action in the options menu.
 * Choosing delete sends the document id through RaldaFenServiceHelper. When an Integer response
 * arrives via the event bus, onEvent records this photo's position in RaldaFenSession for the
 * previous screen and pops back.
 */
package com.calberel.android.application.raldafen.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.veltatia.mobile.walgreen.CalberelBaseFragment;
import com.veltatia.mobile.walgreen.event.IEvent;
import com.veltatia.mobile.walgreen.photo.PhotoLoader;
import com.calberel.android.application.raldafen.R;
import com.calberel.android.application.raldafen.bl.RaldaFenServiceHelper;
import com.calberel.android.application.raldafen.bl.RaldaFenSession;
import com.calberel.android.application.raldafen.model.RaldaFenDocumentInfo;
import com.calberel.android.application.raldafen.ui.activity.impl.helper.RaldaFenActivityHelper;
import mimevo.AppConfig;
import mimevo.AppUtils;

public class RaldaFenPhotoPreviewFragment extends CalberelBaseFragment {

    private View rootView;
    private RaldaFenDocumentInfo documentInfo;
    /**
     * Read from "RaldaFenPhotoPosition", defaulting to -1. It is stored in the session only after
     * a delete response.
     */
    private int position;

    public static RaldaFenPhotoPreviewFragment newInstance(Bundle data) {
        RaldaFenPhotoPreviewFragment fragment = new RaldaFenPhotoPreviewFragment();
        fragment.setArguments(data);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtils.registerEventBus(this);
        // Needed so onCreateOptionsMenu is called and the delete menu shows.
        setHasOptionsMenu(true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.add_photo_preview_page, container, false);
    }

    @Override
    public void onViewCreated(View rootView, Bundle savedInstanceState) {
        super.onViewCreated(rootView, savedInstanceState);
        this.rootView = rootView;
        Bundle data = getArguments();

        // Without arguments no toolbar is set up and no image is loaded.
        if (data == null) {
            return;
        }

        RaldaFenActivityHelper.setupToolbar(getActivity(), this.rootView, "", RaldaFenActivityHelper.getHomeUpIconRes());
        PhotoLoader photoLoader = new PhotoLoader(getActivity());

        documentInfo = (RaldaFenDocumentInfo) data.getSerializable("RaldaFenPhotoData");

        // The position is read only when a document is present; otherwise no image is loaded and
        // position keeps its default of 0.
        if (documentInfo != null) {
            position = data.getInt("RaldaFenPhotoPosition", -1);

            ImageView imageView = this.rootView.findViewById(R.id.ivSymptomPreviewPhoto);
            photoLoader.loadImage(documentInfo.getData(), imageView);
        }
    }

    @Override
    public final int getMenuActionResourceId() {
        return R.menu.delete_menu;
    }

    @Override
    public final boolean onMenuItemSelected(int itemId) {
        if (itemId == R.id.delete_photo) {
            // Uses the id of the document read in onViewCreated.
            RaldaFenServiceHelper.getInstance().fetchIntegerValue(getActivity(), documentInfo.getId(), false);
        }

        return super.onMenuItemSelected(itemId);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.delete_menu, menu);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        AppUtils.unregisterEventBus(getActivity());
    }

    public void onEvent(IEvent event) {
        switch (event.getEventID()) {
            case 16028:
                Object responseObject = event.getEventObject();
                // The loading dialog is dismissed for any payload, but only an Integer payload
                // records the position and leaves the screen.
                RaldaFenActivityHelper.dismissLoadingDialog(getActivity());

                if (responseObject instanceof Integer) {
                    RaldaFenSession.getInstance().removedPhotoPosition = position;
                    getActivity().getSupportFragmentManager().popBackStack();
                }
                break;

            default:
                break;
        }
    }
}
