/*
 * Shows the user's Snapfish albums and lets them start a new one. loadAlbums sends a GET to a
 * configured URL with the user's access token. The reply arrives as event 2 in onEvent; if
 * requestJson throws, a locally built error response arrives the same way. onEvent turns captioned
 * entities into Album entries, stores them in the base class's albums list and runs
 * LoadAlbumListAsyncTask. Events reach the fragment only between onAttach and onDetach, and new
 * album names come from the dialog built by showAddAlbumDialog.
 */
package com.calberel.mobile.photocommon.elnetia.account.calberel.view.fragment;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.TextView;


import com.dynatrace.android.callback.Callback;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.veltatia.mobile.walgreen.event.IEvent;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.login.platform.network.response.BaseUserInfoResponse;
import com.calberel.android.application.login.platform.network.response.SnapFishResponse;
import com.calberel.android.application.photo.platform.network.response.Entities;
import com.calberel.android.application.photo.platform.network.response.Tag;
import com.calberel.android.application.photo.platform.network.response.CalberelAlbumListResponse;
import com.calberel.android.application.photo.service.UploadUtils;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.android.framework.component.cache.beans.CachePolicy;
import com.calberel.android.framework.component.network.NetworkManager;
import com.calberel.android.framework.component.network.beans.ContentType;
import com.calberel.android.framework.component.network.beans.HttpVerb;
import com.calberel.android.framework.component.network.beans.ServiceRequest;
import com.calberel.android.framework.component.network.exception.NetworkException;
import com.calberel.gallery.Album;
import com.calberel.gallery.AlbumGallery;
import com.calberel.gallery.AlbumItem;
import com.calberel.mobile.photocommon.R;
import com.calberel.mobile.photocommon.elnetia.common.view.fragment.AlbumListBaseFragment;
import com.calberel.mobile.photocommon.common.logic.PhotoAnalytics;
import com.calberel.mobile.photocommon.common.logic.PhotoNavigator;
import com.calberel.mobile.photocommon.common.util.DialogManager;
import com.calberel.mobile.photocommon.common.util.PhotoCommonUtil;

import java.util.ArrayList;
import java.util.List;

import app.scan.ScanInputDialog;
import app.scan.DialogInputWatcher;
import app.config4.ConfigSource;
import mimevo.AppUtils;
import photo.bundle.PhotoSourceExtras;
import app.net.util.NetworkUtils2;
import app.photo.CalberelAlbumListCallback;

/**
 * Album picker for the user's Calberel (Snapfish) albums. It registers on the event bus while
 * attached and receives the album list as event 2.
 */
public class CalberelAlbumListFragment extends AlbumListBaseFragment {
    /**
     * Set by showAddAlbumDialog. The save and cancel listeners read its input field, so they must
     * only run after that dialog has been built.
     */
    public ScanInputDialog inputDialog;

    /**
     * Every event id except 2 is ignored, and the event object is cast without a check. The
     * progress dialog shown by loadAlbums is dismissed before the reply is examined, so it closes
     * on success and on failure alike.
     */
    public void onEvent(final IEvent iEvent) {
        if (iEvent.getEventID() == 2) {
            final CalberelAlbumListResponse calberelAlbumListResponse = (CalberelAlbumListResponse) iEvent.getEventObject();
            final DialogManager dialogManager = DialogManager.getInstance();
            getActivity();
            dialogManager.dismissProgress();
            if (calberelAlbumListResponse.isSuccess()) {
                final ArrayList<AlbumItem> albumItems = new ArrayList<>();
                // Each tag whose key is caption, in any letter case, makes one item. An entity
                // with no caption tag is left out, and one with two caption tags appears twice.
                // Example: entity 7 with tags {caption: Beach, location: Park} gives one item
                // titled Beach with id 7.
                for (Entities entities : calberelAlbumListResponse.getEntities()) {
                    for (Tag tag : entities.getUserTags()) {
                        if ("caption".equalsIgnoreCase(tag.getKey())) {
                            final AlbumItem albumItem = new AlbumItem();
                            albumItem.title = tag.getValue();
                            albumItem.id = entities.getId();
                            // Assumes every captioned entity has a first asset. A null there
                            // throws NullPointerException and stops the whole list from being
                            // built.
                            albumItem.assetId = entities.getFirstAssetId().getAssetId();
                            // The cover URL is the configured display-image prefix followed
                            // directly by the first asset's thumbnail value, with no separator
                            // added.
                            albumItem.imageUrl = new StringBuilder().append(ConfigSource.ConfigStore.getFeatureValue("Photo", "SnapfishAPIDisplayImage")).append(entities.getFirstAssetId().getThumbnailEncryption()).toString();
                            // Without an asset id list, the count keeps the AlbumItem default.
                            if (entities.getAssetIdList() != null) {
                                albumItem.assetCount = entities.getAssetIdList().size();
                            }
                            albumItems.add(albumItem);
                        }
                    }
                }
                // Replaces the whole list, and does so before the task runs so the task sees the
                // new items. The list screens show Album entries, so each album is handed on as
                // one (caption as its name, asset count, cover image and asset id).
                List<Album> albums = new ArrayList<>();
                for (AlbumItem item : albumItems) {
                    albums.add(new Album(item.id, item.title, item.assetCount, item.imageUrl, item.assetId));
                }
                this.albums = albums;
                new LoadAlbumListAsyncTask(getActivity()).execute();
            } else {
                // On failure the user can only leave: OK dismisses the alert and finishes the host
                // activity.
                DialogManager.showServiceUnavailableWithListener(getActivity(), new DialogInterface.OnClickListener() {
                    @Override
                    public final void onClick(final DialogInterface dialogInterface, final int n) {
                        dialogInterface.dismiss();
                        getActivity().finish();
                    }
                });
            }
        }
    }

    @Override
    public final AlbumGallery createThumbnailLoader(final int n) {
        return PhotoCommonUtil.createSampledGalleryLoader(getActivity(), n);
    }

    @Override
    public final void loadAlbums() {
        // Stops silently when detached or finishing, since the dialogs below need a live activity.
        if (getActivity() == null || getActivity().isFinishing()) {
            return;
        }
        final DialogManager instance = DialogManager.getInstance();
        // With no authenticated user no request is made, and the service-unavailable alert's
        // DismissFinishListener finishes the activity.
        if (AuthenticatedUser.getInstance() != null) {
            instance.showProgress(getActivity(), getActivity().getString(R.string.loading), getActivity().getString(R.string.pleasewait), true);
            // Stays null when either the basic user info or its Snapfish part is missing, and is
            // then passed to the Authorization header as it is.
            String accessToken = null;
            final BaseUserInfoResponse basicUserInfoResponse = AuthenticatedUser.getInstance().getBasicUserInfoResponse();
            if (basicUserInfoResponse != null) {
                final SnapFishResponse snapFishResponse = basicUserInfoResponse.getSnapFishResponse();
                if (snapFishResponse != null) {
                    accessToken = snapFishResponse.getAccessToken();
                }
            }
            final Context applicationContext = getActivity().getApplicationContext();
            final String getAlbumsUrl = ConfigSource.ConfigStore.getFeatureValue("Photo", "SnapfishAPIGetAlbumsUrl");
            final ServiceRequest.Builder builder = new ServiceRequest.Builder(getAlbumsUrl);
            builder.cachePolicy = CachePolicy.NEVER;
            builder.verb = HttpVerb.GET;
            builder.addCustomHeader("Authorization", accessToken);
            builder.contentType = ContentType.JSON;
            builder.cachePolicy = CachePolicy.NEVER;
            // Only the URL is logged, and only when app logging is on.
            if (AppUtils.loggingEnabled) {
                android.util.Log.d("dd.l", "Photo :: Get Album List :: URL " + getAlbumsUrl);
            }
            final ServiceRequest build = builder.build();
            try {
                // The reply comes back asynchronously through CalberelAlbumListCallback. The
                // progress dialog stays up until onEvent receives event 2.
                NetworkManager.requestJson(applicationContext, build, new CalberelAlbumListCallback());
            } catch (NetworkException ex) {
                NetworkUtils2.logException(ex, "dd.l");
                // When the request cannot even be sent, a response carrying error -1 is posted as
                // event 2. onEvent still runs and the progress dialog is dismissed.
                final CalberelAlbumListResponse calberelAlbumListResponse = new CalberelAlbumListResponse();
                calberelAlbumListResponse.setError(String.valueOf(-1));
                Common.postEvent(calberelAlbumListResponse, 2, "Wag Get Albums");
            }
        } else {
            DialogManager.showServiceUnavailableWithListener(getActivity(), new DismissFinishListener(this));
        }
    }

    @Override
    public final void onAttach(final Context context) {
        super.onAttach(context);
        // Paired with the unregister in onDetach, so onEvent only hears events while the fragment
        // is attached.
        AppUtils.registerEventBus(this);
    }

    /**
     * Hides the keyboard using the add-album input's window token, then cancels. It needs
     * inputDialog from showAddAlbumDialog, and listener serves as the Context.
     */
    public final DialogInterface.OnClickListener cancelListener = new DialogInterface.OnClickListener() {
        @Override
        public final void onClick(final DialogInterface dialogInterface, final int n) {
            ((InputMethodManager) CalberelAlbumListFragment.this.listener.getSystemService("input_method")).hideSoftInputFromWindow(CalberelAlbumListFragment.this.inputDialog.getPart1Input().getWindowToken(), 0);
            dialogInterface.cancel();
        }
    };

    /**
     * The name is trimmed, so a whitespace-only name gets an alert instead of navigation. For "
     * Trip ", the shared arguments bundle gets the add-store-album source marker, a fixed
     * ALBUM_ID, ALBUM_NAME Trip and IS_FOR_NEW true, then the add-image screen opens. Those keys
     * stay in arguments afterwards.
     */
    public final DialogInterface.OnClickListener saveListener = new DialogInterface.OnClickListener() {
        @Override
        public final void onClick(final DialogInterface dialogInterface, final int n) {
            ((InputMethodManager) CalberelAlbumListFragment.this.listener.getSystemService("input_method")).hideSoftInputFromWindow(CalberelAlbumListFragment.this.inputDialog.getPart1Input().getWindowToken(), 0);
            final String trim = CalberelAlbumListFragment.this.inputDialog.getPart1Input().getText().toString().trim();
            if (trim.length() > 0) {
                PhotoAnalytics.getInstance();
                DorrivanTracker.trackAction(null, R.string.dorrivanFinishorAddnewalbumPhoto);
                if (trim.length() > 0) {
                    PhotoSourceExtras.setFromAddStoreAlbum(arguments);
                    arguments.putString("ALBUM_ID", "-2147483648");
                    arguments.putString("ALBUM_NAME", trim);
                    arguments.putBoolean("IS_FOR_NEW", true);
                    PhotoNavigator.startAddImageInCalberelAlbum(getActivity(), arguments, false);
                } else {
                    DialogManager.showToast(getActivity(), getActivity().getString(R.string.upload_add_album_please_enter_album_name));
                }
            } else {
                // CancelDialogListener only closes this alert. The name dialog has already closed,
                // because AlertDialog buttons dismiss their dialog on press.
                DialogManager.showSimpleAlert(CalberelAlbumListFragment.this.listener, null, CalberelAlbumListFragment.this.listener.getString(R.string.upload_add_album_please_enter_name), CalberelAlbumListFragment.this.listener.getString(R.string.alert_button_ok), new CancelDialogListener(), false);
            }
        }
    };

    public final AdapterView.OnItemClickListener albumItemClickListener = new AdapterView.OnItemClickListener() {
        @Override
        public final void onItemClick(final AdapterView<?> adapterView, final View view, final int n, final long n2) {
            // The Callback enter and exit calls bracket the handler, and finally makes sure exit
            // runs even if opening the gallery throws.
            Callback.onItemClick_enter(view, n);
            try {
                // The clicked position is used directly as an index into albums. List rows must
                // stay in the same order as that list.
                openAlbumGallery(n, albums.get(n));
            } finally {
                Callback.onItemClick_exit();
            }
        }
    };

    public final View.OnClickListener addAlbumClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Callback.onClick_enter(view);
            try {
                // Starting an album is blocked while UploadUtils reports an upload in progress.
                // The alert has no listener, so OK just closes it.
                if (UploadUtils.isUploadInProgress(CalberelAlbumListFragment.this.getActivity())) {
                    DialogManager
                            .showSimpleAlert(
                                    CalberelAlbumListFragment.this.getActivity(),
                                    CalberelAlbumListFragment.this
                                            .getString(com.calberel.mobile.photocommon.R.string.calberel_upload_inprogress_title),
                                    CalberelAlbumListFragment.this
                                            .getString(com.calberel.mobile.photocommon.R.string.calberel_upload_inprogress_msg),
                                    CalberelAlbumListFragment.this.getString(com.calberel.mobile.photocommon.R.string.OK),
                                    null, false);
                } else {
                    PhotoAnalytics.getInstance();
                    DorrivanTracker.trackAction(null, R.string.dorrivanStartanewAlbumPhoto);
                    final Activity activity = CalberelAlbumListFragment.this.getActivity();
                    final Bundle extras = arguments;
                    final Intent intent = new Intent();
                    // The activity is named by a string, so the compiler does not check it; a
                    // wrong name only fails when startActivity runs.
                    intent.setComponent(new ComponentName(activity,
                            "com.calberel.android.application.managewalgreens.view.activity.AddCalberelAlbumActivity"));
                    if (extras != null) {
                        intent.putExtras(extras);
                    }
                    // If that activity is already in the task, the activities above it are closed.
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    activity.startActivity(intent);
                }
            } finally {
                Callback.onClick_exit();
            }
        }
    };

    public final void showAddAlbumDialog()
    {
      // Posts an accessibility announcement of the dialog's purpose with a delay of 1.
      Common.announceDelayed(getActivity(), 1L, "Please enter album name and click save to create a new album");
      // listener serves as the Context for the dialog, its strings and its system services.
      Context context = listener;
      inputDialog = new ScanInputDialog(context);
      ScanInputDialog dialog = inputDialog;
      String saveText = context.getString(R.string.upload_add_album_save).toUpperCase();
      String cancelText = listener.getString(R.string.upload_add_album_cancel).toUpperCase();
      DialogInterface.OnClickListener positiveListener = saveListener;
      DialogInterface.OnClickListener negativeListener = cancelListener;
      String title = getString(R.string.upload_add_album_name);
      String message = getString(R.string.upload_add_album_mesg);
      AlertDialog.Builder builder = new AlertDialog.Builder(context);
      // Reuses the common UI manual-entry layout. inputDialog keeps the inflated view and, further
      // down, the built dialog.
      dialog.dialogView = ((LayoutInflater) context.getSystemService("layout_inflater")).inflate(com.calberel.mobile.android.wagcommonui.R.layout.rx_number_manual_entry_dialog, null);
      builder.setView(dialog.dialogView);
      EditText input = (EditText) dialog.dialogView.findViewById(com.calberel.mobile.android.wagcommonui.R.id.txtrxpart1);
      TextView headerText = (TextView) dialog.dialogView.findViewById(com.calberel.mobile.android.wagcommonui.R.id.header_txt);
      TextView headerSubText = (TextView) dialog.dialogView.findViewById(com.calberel.mobile.android.wagcommonui.R.id.header_sub_txt);
      TextView headerInfo = (TextView) dialog.dialogView.findViewById(com.calberel.mobile.android.wagcommonui.R.id.header_info);
      // 8 is View.GONE, so both header lines are removed. The info line is removed too when the
      // message string is empty.
      headerText.setVisibility(8);
      headerSubText.setVisibility(8);
      if (TextUtils.isEmpty(message)) {
        headerInfo.setVisibility(8);
      } else {
        headerInfo.setText(message);
      }
      builder.setTitle(title);
      input.setHint("");
      // 1 is plain text input and 2 is the Go IME action. The filter caps the name at 20
      // characters, cutting off longer typing or pastes.
      input.setInputType(1);
      input.setTextSize(20.0F);
      input.setImeOptions(2);
      input.setFilters(new InputFilter[] { new InputFilter.LengthFilter(20) });
      builder.setNegativeButton(cancelText, negativeListener);
      builder.setPositiveButton(saveText, positiveListener);
      dialog.alertDialog = builder.create();
      // AlertDialog buttons exist only once the dialog is shown, so the Save check below must come
      // after show().
      if (inputDialog.alertDialog != null) {
        inputDialog.alertDialog.show();
      }
      // Save stays disabled until a name has been typed
      if ((inputDialog.alertDialog != null) && (inputDialog.alertDialog.isShowing())) {
        if (TextUtils.isEmpty(inputDialog.getPart1Input().getText().toString().trim())) {
          // -1 is the positive button, which is Save here.
          inputDialog.alertDialog.getButton(-1).setEnabled(false);
        }
        inputDialog.getPart1Input().addTextChangedListener(new DialogInputWatcher(inputDialog));
      }
      ((InputMethodManager) listener.getSystemService("input_method")).toggleSoftInput(2, 0);
    }

    @Override
    public final View onCreateView(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final Bundle bundle) {
        // Falls back to the saved state when no arguments were set. arguments must be non-null
        // past this point, since containsKey is called on it below.
        if (arguments == null && bundle != null) {
            arguments = bundle;
        }
        // Create-photo and browse-multi-select launches use the base class view; every other
        // launch gets this album layout.
        if (!PhotoSourceExtras.isFromCreatePhoto(arguments) && !PhotoSourceExtras.isFromBrowseMultiSelect(arguments)) {
            PhotoAnalytics.getInstance();
            getActivity();
            PhotoAnalytics.trackMyAlbums(arguments);
            final View inflate = layoutInflater.inflate(R.layout.album_list_fragment_layout, viewGroup, false);
            noImageView = inflate.findViewById(R.id.extended_no_image_view);
            final FloatingActionButton floatingActionButton = inflate.findViewById(R.id.createAlbum);
            getActivity().getApplicationContext();
            floatingActionButton.setRippleColor(-1);
            // The floating button tests PhotoCheckoutManager for pending images, while
            // addAlbumClickListener tests UploadUtils, so the two paths use different upload
            // checks.
            floatingActionButton.setOnClickListener(new CreateAlbumClickListener(this));
            emptyText = inflate.findViewById(R.id.printFromCameraTextView);
            // The button is only made visible when arguments has an upload key; otherwise it keeps
            // the layout's visibility.
            if (arguments.containsKey("upload")) {
                floatingActionButton.setVisibility(0);
            }
            albumGrid = inflate.findViewById(R.id.albumListView);
            layoutInflater.inflate(R.layout.add_album_listview_header, albumGrid, false).findViewById(R.id.addNewAlbum).setOnClickListener(addAlbumClickListener);
            // scrollListener and setupHeader come from AlbumListBaseFragment.
            albumGrid.setOnScrollListener(scrollListener);
            albumGrid.setOnItemClickListener(albumItemClickListener);
            setupHeader(inflate);
            return inflate;
        }
        return super.onCreateView(layoutInflater, viewGroup, bundle);
    }

    @Override
    public final void onDetach() {
        super.onDetach();
        // After this, onEvent no longer hears event 2, so a reply arriving later leaves albums
        // unchanged.
        AppUtils.unregisterEventBus(this);
    }

    /**
     * onEvent fills albums before execute, so the background step has nothing left to load.
     */
    public class LoadAlbumListAsyncTask extends AlbumListBaseFragment.LoadAlbumListBaseAsyncTask {
        @Override
        public void runDoInBackground() {
        }

        /**
         * onEvent creates it with whatever activity is current when the reply arrives.
         */
        public LoadAlbumListAsyncTask(final Activity activity) {
            super(activity);
        }
    }
}
