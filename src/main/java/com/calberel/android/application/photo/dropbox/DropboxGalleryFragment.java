/*
 * Shows the user's Dropbox files grouped into albums in a RecyclerView and turns taps into either
 * a multi-select print selection or a single-image hand-off to a card, collage or wall-decor
 * editor. onCreateView sends the folder-listing request through NetworkManager. ParseAsyncTask
 * turns a listing response into albums, following pagination cursors, and installs the adapter,
 * header decoration and touch listener. onItemSelected records the chosen FLOW and keeps the
 * selection in selectedImages and, for multi-select, in the shared CheckoutManager.
 * FetchMediaUrlTask then resolves temporary links for the selection, and its onPostExecute
 * branches on flow, writing into the fragment's bundle before that bundle is passed to the next
 * screen.
 */
package com.calberel.android.application.photo.dropbox;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.view.ActionMode;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.veltatia.mobile.walgreen.CalberelBaseFragment;
import com.calberel.mobile.photocommon.common.diptic.PreferenceStore;
import com.veltatia.mobile.walgreen.photo.PhotoImageLoader;
import com.veltatia.mobile.calberel.checkout.manager.CheckoutManager;
import app.catalog.PhotoFileManager;
import com.veltatia.mobile.calberel.checkout.model.PhotoCheckoutParams;
import com.veltatia.mobile.calberel.checkout.util.CheckoutDialogs;
import com.veltatia.mobile.calberel.checkout.util.CheckoutUtils;
import com.calberel.android.application.common.util.DialogUtil2;
import com.calberel.android.application.common.util.PhotoBaseAsyncTask;
import com.calberel.android.application.common.util.PhotoCommonUtil;
import com.calberel.android.application.common.util.PhotoUploadConfig;
import com.calberel.mobile.photocommon.common.util.PhotoUtils;
import com.calberel.android.application.photo.bl.PhotoBundelManager;
import photo.bundle.PhotoSourceExtras;
import com.calberel.mobile.photocommon.common.logic.PhotoNavigator;
import com.calberel.android.application.photo.bl.PhotoDorrivanTracker;
import com.calberel.android.application.photo.model.ImageSize;
import com.calberel.android.application.photo.model.OrderInfoBean;
import com.calberel.android.application.photo.model.PhotoModel;
import com.calberel.android.application.photo.task.impl.StoreImageInfoDBTask;
import com.calberel.android.application.photo.ui.adapter.ImageSelectionCountAdapter;
import com.calberel.android.application.photo.ui.fragment.impl.helper.GalleryActionHelper;
import mimevo.AppConfig;
import logging.ExceptionLogger;
import com.calberel.android.cui.ui.recycler.RecyclerTouchListener;
import com.calberel.android.cui.ui.recycler.ScrollHeaderDecoration;
import com.calberel.android.framework.component.network.NetworkManager;
import com.calberel.android.framework.component.network.exception.NetworkException;
import com.calberel.mobile.android.photoui.R;

import java.net.MalformedURLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class DropboxGalleryFragment extends CalberelBaseFragment implements DropboxFileListWidget.OnItemSelectedListener {
    /**
     * Set by onItemSelected before each fetch. FetchMediaUrlTask.onPostExecute switches on it, and
     * onResume only reconciles the selection when it is QUICK_PRINT.
     */
    enum FLOW {
        QUICK_PRINT,
        PHOTO_CARD,
        PHOTO_COLLAGE,
        WALL_DECOR
    }

    private static final String TAG = "DropboxGalleryFragment";
    /**
     * Becomes true once updateSelectionUi has started the action mode, and goes back to false in
     * ActionModeCallback.onDestroyActionMode, so the first selection after the mode closes builds
     * a fresh action mode.
     */
    private boolean actionModeInitialized;
    private ActionMode actionMode;
    /**
     * Assigned in ParseAsyncTask.setAdapterData; onConfigurationChanged redraws its header view
     * after a rotation.
     */
    ScrollHeaderDecoration itemDecoration;

    /**
     * The arguments bundle, or the saved state when there were no arguments. It is shared, mutable
     * state: onItemSelected, FetchMediaUrlTask and DownloadDropboxImageTask write album, image and
     * path keys into it before handing it to PhotoNavigator or back to the calling activity.
     */
    Bundle bundle;
    RecyclerView mRecyclerView;
    private DropboxFolderAdapter galleryAdapter;
    private TextView selectionWarningView;
    /**
     * Raised and lowered by the multi-select toggle in onItemSelected and reset to 0 by
     * refreshGalleryData. updateSelectionUi compares it with allImages.size() to set allSelected.
     */
    private int selectedCount = 0;
    /**
     * Cleared and then set to null by releaseImages from onDetach and onDestroy.
     */
    private List<DropboxFile> allImages = new ArrayList<DropboxFile>();
    boolean allSelected = false;
    PhotoImageLoader photoSource = null;
    /**
     * Files picked on this screen. The single-image flows replace its contents with exactly one
     * file, while QUICK_PRINT toggles entries. FetchMediaUrlTask iterates over a copy of this list
     * and may remove files whose link could not be resolved.
     */
    private List<DropboxFile> selectedImages = new ArrayList<DropboxFile>();
    private ImageSelectionCountAdapter spinnerAdapter;
    private TextView noAlbumView;
    private PhotoFileManager photoFileManager;
    private CheckoutManager photoCheckoutManager;
    /**
     * Read once in onCreate and sent as the Bearer token on every HTTP call made by ParseAsyncTask
     * and FetchMediaUrlTask.
     */
    private String accessToken = "";
    /**
     * The most recent fetch. onResume reconciles the selection only after this task reports
     * FINISHED, so nothing happens while it is still running or before the first print request.
     */
    private FetchMediaUrlTask fetchMediaUrlTask;
    private FLOW flow = FLOW.QUICK_PRINT;

    /**
     * The bundle becomes the fragment's arguments, which onCreate copies into the bundle field.
     */
    public static DropboxGalleryFragment newInstance(Bundle bundle) {
        DropboxGalleryFragment dropboxGalleryFragment = new DropboxGalleryFragment();
        dropboxGalleryFragment.setArguments(bundle);
        return dropboxGalleryFragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is null when newInstance got a null bundle. In that case onCreateView falls back to
        // savedInstanceState.
        this.bundle = this.getArguments();
        this.photoFileManager = PhotoFileManager.getInstance(this.getActivity());
        ExceptionLogger.log("onCreate", TAG, "Current Fragment :" + TAG);
        ExceptionLogger.log("onCreate", TAG, "Current Activity :" + this.getActivity().getClass().getSimpleName());
        this.setHasOptionsMenu(true);
        this.photoCheckoutManager = CheckoutManager.getInstance();
        DropboxHelper2.getInstance();
        accessToken = DropboxHelper2.getAccessToken(getActivity());
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Copies every argument key into the saved state, so onCreateView can rebuild the bundle
        // from savedInstanceState when getArguments returns null after recreation.
        if (this.bundle != null) {
            outState.putAll(this.bundle);
        }

        super.onSaveInstanceState(outState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Arguments take precedence. The saved state is used only when no arguments bundle exists.
        if (this.bundle == null && savedInstanceState != null) {
            this.bundle = savedInstanceState;
        }

        View view = inflater.inflate(R.layout.dropbox, container, false);
        this.selectionWarningView = ((TextView) view.findViewById(R.id.imageSelectionWarningView));
        this.selectionWarningView.setVisibility(View.GONE);
        this.noAlbumView = (TextView) view.findViewById(R.id.noAlbumTextView);
        mRecyclerView = (RecyclerView) view.findViewById(R.id.dropbox_recycler_view);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this.getActivity());
        mRecyclerView.setLayoutManager(layoutManager);
        // The listing request is sent only when the gallery feature is enabled; otherwise the user
        // sees the unavailable dialog and the list stays empty.
        if (PhotoCommonUtil.isGoogleGalleryEnabled(getActivity().getApplicationContext())) {
            try {
                DropboxFetchCallback proxyFetchCallback = new DropboxFetchCallback(this);
                // The non-cancelable dialog is only built here, not shown. It is handed to
                // DropboxNetworkCallback together with the helper and the fetch callback.
                ProgressDialog progressDialog = new ProgressDialog(getActivity());
                progressDialog.setMessage("Please wait...");
                progressDialog.setCancelable(false);
                DropboxHelper2 helper = DropboxHelper2.getInstance();
                FragmentActivity activity = getActivity();
                // The shared helper instance gets the same fetch callback that is passed to the
                // network callback, so both refer to one DropboxFetchCallback bound to this
                // fragment.
                helper.callback = proxyFetchCallback;
                NetworkManager.executeRequest(activity, DropboxHelper2.createRequest(activity),
                        new DropboxNetworkCallback(helper, proxyFetchCallback, activity, progressDialog));
            } catch (NetworkException | MalformedURLException ex) {
                // Network and URL failures are only logged. The inflated view is still returned,
                // with no adapter attached.
                ExceptionLogger.logException(ex, getTag());
            }
        } else {
            DialogUtil2.showGalleryUnavailable(getActivity());
        }

        return view;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // After a rotation, waits 500 ms on the UI thread and then redraws the sticky header. Any
        // exception raised here, including one thrown before itemDecoration is assigned, is logged
        // and not rethrown.
        if (isActivityAlive()) {
            this.getActivity().runOnUiThread(new Runnable() {
                @Override
                public final void run() {
                    try {
                        Thread.sleep(500L);
                        itemDecoration.headerView.invalidate();
                    } catch (Exception e) {
                        ExceptionLogger.logException(e, getTag());
                    }
                }
            });
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // releaseImages checks for null before clearing, so it can run from both onDetach and
        // onDestroy in either order.
        this.releaseImages();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        this.releaseImages();
    }

    @Override
    public void onResume() {
        super.onResume();

        // When the user comes back after a quick-print fetch, drops any selected file whose print
        // URL is no longer a key of the CheckoutManager print map. For example, if three files
        // were selected and one URL was removed from the map on the next screen, selectedImages
        // shrinks to two. The adapter flags and the action-mode UI are then rebuilt.
        if (flow == DropboxGalleryFragment.FLOW.QUICK_PRINT && fetchMediaUrlTask != null) {
            AsyncTask.Status status = fetchMediaUrlTask.getStatus();
            if (status.equals(AsyncTask.Status.FINISHED)) {
                // The loop iterates over a copy because removing from the list being iterated
                // would throw ConcurrentModificationException.
                ArrayList<DropboxFile> selectedImages2 = new ArrayList<DropboxFile>(DropboxGalleryFragment.this.selectedImages);
                for (DropboxFile selectedImage : selectedImages2) {
                    if (!CheckoutManager.getPrintMap().containsKey(selectedImage.printUrl)) {
                        this.selectedImages.remove(selectedImage);
                    }
                }

                this.refreshGalleryData();
                this.updateSelectionUi();
            }
        }

    }

    /**
     * Re-derives each file's isSelected from CheckoutManager.isImageSelected and clears every
     * pending flag, so the checkout manager is the source of truth after returning from another
     * screen. selectedCount is reset to 0 even when there is no adapter yet.
     */
    private void refreshGalleryData() {
        // In debug builds only, the checkout cache is also refreshed before the flags are read.
        if (AppConfig.DEBUG) {
            ExceptionLogger.log("updateGalleryListData", TAG, "refreshGallery");
            this.photoCheckoutManager.refreshCache();
        }

        this.selectedCount = 0;
        if (this.galleryAdapter == null) {
            return;
        }

        for (DropboxAlbum album : this.galleryAdapter.albums) {
            for (DropboxFile item : album.items) {
                item.isSelected = (CheckoutManager.isImageSelected(item.printUrl));
                item.pending = (false);
            }
        }

        this.galleryAdapter.notifyDataSetChanged();
    }

    private void releaseImages() {
        if (this.allImages != null) {
            this.allImages.clear();
            this.allImages = null;
        }
    }

    /**
     * Does nothing unless the bundle marks Dropbox as the source. On the first call after the
     * action mode is gone, it builds the spinner adapter and starts the mode. An empty selection
     * finishes the mode and hides the warning. A non-empty one updates the "N Selected" title and
     * shows the limit warning when needed. The options menu is always invalidated at the end, so
     * onPrepareOptionsMenu runs again.
     */
    final void updateSelectionUi() {
        if (!PhotoSourceExtras.isFromDropbox(this.bundle)) {
            return;
        } else {
            boolean exceedsSelectionLimit = false;
            if (!this.actionModeInitialized) {
                ArrayList<String> titles = new ArrayList<String>();
                String noSelect = this.getString(R.string.no_select);
                titles.add(noSelect);
                // The adapter must exist before setupActionMode runs, because setupActionMode
                // attaches it to the spinner in the action bar.
                this.spinnerAdapter = new ImageSelectionCountAdapter(this.getActivity(), 0, titles);
                this.setupActionMode();
                this.actionModeInitialized = true;
            }

            if (this.selectedImages.isEmpty()) {
                if (this.actionMode != null) {
                    // Finishing the mode triggers onDestroyActionMode, which clears
                    // actionModeInitialized, so the next non-empty selection starts a new mode.
                    this.actionMode.finish();
                }

                this.selectionWarningView.setVisibility(View.GONE);
            } else {
                // allSelected becomes true once selectedCount reaches the total. For example, 5
                // selected out of 5 images gives true, and 4 out of 5 gives false.
                if (this.selectedCount < this.allImages.size()) {
                    exceedsSelectionLimit = false;
                } else {
                    exceedsSelectionLimit = true;
                }

                this.allSelected = exceedsSelectionLimit;
                this.spinnerAdapter.title = this.selectedImages.size() + " Selected";
                this.spinnerAdapter.notifyDataSetChanged();
                // The warning depends on the combined count checked by exceedsSelectionLimit, not
                // on allSelected.
                if (exceedsSelectionLimit()) {
                    this.selectionWarningView.setText(getWarningText(getActivity()));
                    this.selectionWarningView.setVisibility(View.VISIBLE);
                } else {
                    this.selectionWarningView.setVisibility(View.GONE);
                }
            }

            this.getActivity().supportInvalidateOptionsMenu();
        }
    }

    /**
     * exceededCount is this screen's selection plus CheckoutManager's selected count, minus the
     * configured maximum. For example, with a maximum of 100, 30 files here and 80 in checkout,
     * the text reads "100 <warning_text1> 10 <warning_text2>".
     */
    private String getWarningText(Activity parent) {
        int maxSelectionCount = PhotoUploadConfig.maxSelectionCount;

        int exceededCount = (selectedImages.size() + CheckoutManager.getSelectedCount()) - maxSelectionCount;

        return maxSelectionCount + " " + parent.getString(R.string.warning_text1) + " " + exceededCount + " "
                + parent.getString(R.string.warning_text2);
    }

    /**
     * The comparison is strict, so reaching the maximum exactly is allowed. For example, 60 plus
     * 40 against a maximum of 100 gives false.
     */
    private boolean exceedsSelectionLimit() {

        return (selectedImages.size() + CheckoutManager.getSelectedCount()) > PhotoUploadConfig.maxSelectionCount;
    }

    /**
     * The host activity must be an AppCompatActivity, because of the cast. The byte argument only
     * selects the package-visible ActionModeCallback constructor. The spinner layout is inflated
     * without a parent, given no background, bound to spinnerAdapter and installed as the action
     * mode's custom view.
     */
    private void setupActionMode() {
        this.actionMode = ((AppCompatActivity) this.getActivity())
                .startSupportActionMode(new DropboxGalleryFragment.ActionModeCallback((byte) 0));
        // The close button is looked up in the activity's view tree. If it is not found, no custom
        // close listener is attached.
        View view = this.getActivity().findViewById(R.id.action_mode_close_button);
        if (view != null) {
            view.setOnClickListener(new ActionModeCloseListener(this));
        }

        this.setDisplayHomeAsUpEnabled(true);
        View customView = LayoutInflater.from(this.getActivity()).inflate(R.layout.ics_spinner_layout, (ViewGroup) null);
        Spinner spinner = (Spinner) customView.findViewById(R.id.ics_spinner);
        if (Build.VERSION.SDK_INT > 15) { // setBackground needs API 16
            spinner.setBackground(null);
        } else {
            spinner.setBackgroundDrawable(null);
        }

        spinner.setAdapter(this.spinnerAdapter);
        spinner.setOnItemSelectedListener(new SelectionSpinnerListener(this, spinner));
        actionMode.setCustomView(customView);
    }

    /**
     * Blocks with a warning dialog while the combined selection is over the limit. Otherwise it
     * starts a new FetchMediaUrlTask and stores it in fetchMediaUrlTask, which is the task
     * onResume later checks.
     */
    private void onNextButtonClicked() {
        if (exceedsSelectionLimit()) {
            DialogUtil2.showWarningMessage(this.getActivity(), getWarningText(getActivity()));
        } else {
            if (PhotoCommonUtil.isGoogleGalleryEnabled(this.getActivity().getApplicationContext())) {
                fetchMediaUrlTask = new FetchMediaUrlTask();
                fetchMediaUrlTask.execute();

            } else {
                DialogUtil2.showGalleryUnavailable(this.getActivity());
            }
        }

    }

    @Override
    public final boolean handleMenuItem(int item) {
        // The print item is tracked and starts the fetch, but the call still falls through to
        // super.handleMenuItem, whose result is returned for every item.
        if (item == R.id.menu_print) {
            PhotoDorrivanTracker.getInstance();
            PhotoDorrivanTracker.trackPrintClick(getActivity(), bundle);
            onNextButtonClicked();
        }

        return super.handleMenuItem(item);
    }

    @Override
    public final int getMenuResource() {
        return R.menu.print_checkout_menu;
    }

    /**
     * Chooses which of the four menu items stay visible. Read-only hides all of them. Hidden
     * checkout hides checkout and print. A cart with items but no prints hides print and upload.
     * Any other state hides checkout and upload, leaving print. The branches are tested in that
     * order, so read-only wins over hidden checkout.
     */
    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);
        // The checkout manager field is refreshed on every menu preparation. The checks below use
        // CheckoutManager's static methods.
        this.photoCheckoutManager = CheckoutManager.getInstance();
        if (GalleryActionHelper.isReadOnly(this.bundle)) {
            menu.findItem(R.id.menu_checkout).setEnabled(false).setVisible(false);
            menu.findItem(R.id.menu_print).setEnabled(false).setVisible(false);
            menu.findItem(R.id.menu_upload).setEnabled(false).setVisible(false);
            menu.findItem(R.id.menu_info).setEnabled(false).setVisible(false);
        } else if (PhotoBundelManager.isHiddenCheckout(this.bundle)) {
            menu.findItem(R.id.menu_checkout).setEnabled(false).setVisible(false);
            menu.findItem(R.id.menu_print).setEnabled(false).setVisible(false);
        } else if (!CheckoutManager.isCheckoutEmpty() && CheckoutManager.isPrintEmpty()) {
            menu.findItem(R.id.menu_print).setEnabled(false).setVisible(false);
            menu.findItem(R.id.menu_upload).setEnabled(false).setVisible(false);
        } else {
            menu.findItem(R.id.menu_checkout).setEnabled(false).setVisible(false);
            menu.findItem(R.id.menu_upload).setEnabled(false).setVisible(false);
        }

    }

    /**
     * Rejects images above the device's maximum resolution and reports their size in whole
     * megapixels. Otherwise it writes the file's name and id into the bundle and picks a flow from
     * the bundle's source flags. The PHOTO_CARD test runs before the WALL_DECOR test, so a canvas
     * bundle is handled as PHOTO_CARD. If no flag matches, only the bundle writes happen.
     */
    @Override
    public final void onItemSelected(DropboxAlbum album, int picIndex) {
        final DropboxFile file = album.items.get(picIndex);
        if (PhotoCommonUtil.exceedsMaxResolution(getActivity(), file.imageWidth, file.imageHeight)) {
            int width = file.imageWidth;
            int height = file.imageHeight;
            // Integer division gives whole megapixels. For example, 6000 × 4000 = 24,000,000
            // pixels is reported as 24.
            int photoPixels = width *height;
            PhotoDorrivanTracker.getInstance()
                    .trackPhotoEvent(getActivity().getApplication(), photoPixels / 1000000, 0.0, PhotoSourceExtras.getProductCategory(getActivity().getIntent().getExtras()));
            PhotoUtils.showMaxPhotoLimit(getActivity());
        } else {
            bundle.putString("ALBUM_NAME", file.name);
            bundle.putString("ALBUM_ID", file.id);
            bundle.putInt("ALBUM_IMAGE_COUNT", 1);
            bundle.putString("IMAGE_ID", file.id);
            if (PhotoBundelManager.isFromPhotoCollage(bundle)) {
                flow = FLOW.PHOTO_COLLAGE;
                // Single-image flows replace the selection with just this file and start the fetch
                // at once, so FetchMediaUrlTask resolves exactly one link.
                selectedImages.clear();
                selectedImages.add(file);
                onNextButtonClicked();
            } else if (PhotoBundelManager.isFromPhotoCard(bundle)
                    || PhotoBundelManager.isFromCanvas(bundle)
                    || PhotoSourceExtras.isFromCalviRex(bundle)) {
                flow = FLOW.PHOTO_CARD;
                selectedImages.clear();
                selectedImages.add(file);
                onNextButtonClicked();
            } else if (PhotoBundelManager.isCreateMultiSelectFlow(bundle)
                    || PhotoBundelManager.isFromImagePreview(bundle)) {
                flow = FLOW.QUICK_PRINT;
                // Taps on a file marked pending are ignored. refreshGalleryData clears the pending
                // flags.
                if (file.pending) {
                    return;
                }
                // The toggle keeps four things in step: the file's isSelected flag, the
                // CheckoutManager entry keyed by printUrl, selectedImages and selectedCount.
                if (file.isSelected) {
                    file.isSelected = false;
                    CheckoutManager.removeImage(file.printUrl);
                    selectedImages.remove(file);
                    selectedCount--;
                } else {
                    file.isSelected = true;
                    CheckoutManager.addImage(file.printUrl, file.previewUrl);
                    selectedImages.add(file);
                    selectedCount++;
                }
                updateSelectionUi();
            } else if (PhotoSourceExtras.isFromWoodPanel(bundle)
                    || PhotoBundelManager.isFromCanvas(bundle)
                    || PhotoBundelManager.isFromPosters(bundle)
                    || PhotoSourceExtras.isFromFloatingFrame(bundle)) {
                flow = FLOW.WALL_DECOR;
                selectedImages.clear();
                selectedImages.add(file);
                onNextButtonClicked();
            }

        }
    }

    /**
     * Builds the contextual action bar. Every action item, whatever its title, leads to
     * onNextButtonClicked, and closing the mode lets updateSelectionUi start a new one later.
     */
    final class ActionModeCallback implements ActionMode.Callback {
        private ActionModeCallback() {
        }

        /**
         * The byte parameter is unused. It only gives the outer class a non-private constructor
         * that delegates to the private one.
         */
        ActionModeCallback(byte ignored) {
            this();
        }

        @Override
        public final boolean onCreateActionMode(ActionMode mode, Menu menu) {
            // The first item has an empty title. onPrepareActionMode disables it, and a second
            // item labelled upload or print is added depending on the bundle's upload mode.
            MenuItem item = menu.add("");
            item.setShowAsAction(1);
            if (PhotoBundelManager.isUploadMode(DropboxGalleryFragment.this.bundle)) {
                item = menu.add(DropboxGalleryFragment.this.getString(R.string.menu_upload));
                item.setShowAsAction(1);
            } else {
                item = menu.add(DropboxGalleryFragment.this.getString(R.string.menu_print));
                item.setShowAsAction(1);
            }

            return true;
        }

        @Override
        public final boolean onPrepareActionMode(ActionMode mode, Menu menu) {
            MenuItem item = menu.getItem(0);
            item.setEnabled(false);
            return true;
        }

        @Override
        public final boolean onActionItemClicked(ActionMode mode, MenuItem item) {
            DropboxGalleryFragment.this.onNextButtonClicked();
            return true;
        }

        @Override
        public final void onDestroyActionMode(ActionMode mode) {
            DropboxGalleryFragment.this.actionModeInitialized = false;
        }
    }

    /**
     * params[0] is expected to be the JSON of a first folder listing. doInBackground also fetches
     * the account to get a user name, then keeps requesting further pages while the response says
     * more are available, appending their albums. If not exactly one parameter is passed, the
     * result is null.
     */
    class ParseAsyncTask extends AsyncTask<String, Void, List<DropboxAlbum>> {
        private ProgressDialog pDialog;
        private String userName = null;

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // When the fragment is detached, no progress dialog is created.
            if (getActivity() ==  null) {
                return;
            }
            pDialog = new ProgressDialog(getActivity());
            pDialog.setMessage("Please wait...");
            pDialog.setCancelable(false);
            pDialog.show();
        }

        @Override
        protected List<DropboxAlbum> doInBackground(String... params) {
            DropboxHttpClient httpClient = new DropboxHttpClient();
            HashMap<String, String> headers = new HashMap<String, String>();
            headers.put("Authorization", "Bearer " + accessToken);
            headers.put("Content-Type", "application/json");

            // status first holds the account response, and is then reused for each folder-listing
            // page.
            String status = httpClient.post("https://api.dropboxapi.com/2/users/get_current_account", headers, 2, null);
            DropboxHelper2.getInstance();

            userName = DropboxHelper2.parseUserName(status);
            List<DropboxAlbum> albums = null;
            if (params != null && params.length == 1) {
                status = params[0];
                DropboxHelper2.getInstance();
                albums = DropboxHelper2.parseFolderItems(status);
                DropboxHelper2.getInstance();
                boolean hasMore = DropboxHelper2.hasMore(status);
                while (hasMore) {
                    DropboxHelper2.getInstance();
                    String cursor = DropboxHelper2.getCursor(status);
                    HashMap<String, String> params1 = new HashMap<String, String>();
                    params1.put("Authorization", "Bearer " + accessToken);
                    params1.put("Content-Type", "application/json");
                    String response = null;
                    // An empty cursor leaves response null, and the following emptiness check then
                    // ends the loop instead of requesting the same page again.
                    if (!TextUtils.isEmpty(cursor)) {
                        String url = TextUtils.isEmpty(cursor) ? "https://api.dropboxapi.com/2/files/list_folder" :
                                "https://api.dropboxapi.com/2/files/list_folder/continue";
                        DropboxHelper2.getInstance();
                        getActivity();
                        response = httpClient.post(url, params1, 2, DropboxHelper2.buildContinueBody(cursor));
                    }
                    if (!TextUtils.isEmpty(response)) {
                        DropboxHelper2.getInstance();
                        List<DropboxAlbum> tmp = DropboxHelper2.parseFolderItems(response);
                        albums.addAll(tmp);
                        DropboxHelper2.getInstance();
                        hasMore = DropboxHelper2.hasMore(response);
                        // status is replaced by the newest page so that the next iteration reads
                        // that page's cursor rather than the first page's.
                        status = response;
                    } else {
                        hasMore = false;
                    }
                }
            }
            return albums;
        }

        @Override
        protected void onPostExecute(List<DropboxAlbum> result) {
            super.onPostExecute(result);

            // An empty album list shows the no-album text and leaves any existing adapter in
            // place.
            if (result.isEmpty()) {
                noAlbumView.setVisibility(View.VISIBLE);
            } else {
                noAlbumView.setVisibility(View.GONE);
                setAdapterData(result);
            }

            // The account name is stored only when a user name was parsed and AppConfig reports no
            // active session.
            if (userName != null && !AppConfig.isSessionActive(getActivity())) {
                DropboxHelper2.getInstance();
                DropboxHelper2.saveUserName(getActivity(), userName);
            }

            if (pDialog.isShowing()) {
                pDialog.dismiss();
            }
        }

        /**
         * Creates a new adapter, layout manager, sticky-header decoration and touch listener for
         * the given albums. Taps reach DropboxItemClickListener, which is built with the same
         * album list.
         */
        private void setAdapterData(List<DropboxAlbum> result) {
            galleryAdapter = new DropboxFolderAdapter(DropboxGalleryFragment.this, photoSource, result,
                    DropboxGalleryFragment.this);
            mRecyclerView.setAdapter(galleryAdapter);
            LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
            mRecyclerView.setLayoutManager(layoutManager);

            itemDecoration = new ScrollHeaderDecoration(galleryAdapter);
            mRecyclerView.addItemDecoration(itemDecoration);
            RecyclerTouchListener touchListener = new RecyclerTouchListener(mRecyclerView, itemDecoration);

            touchListener.onItemClickListener = new DropboxItemClickListener(this, result);
            mRecyclerView.addOnItemTouchListener(touchListener);
        }
    }

    /**
     * Runs one file operation chosen from the bundle's flags: a direct download, a copy to the
     * output path for multi-select or collage, or a preview download for wood-panel or canvas.
     * status stays false when no flag matches or the operation fails, and the user then sees an
     * error dialog.
     */
    class DownloadDropboxImageTask extends PhotoBaseAsyncTask {
        private PhotoFileManager photoFileManager;
        private boolean status = false;
        private String sourceImagePath;
        private String outputImagePath;

        public DownloadDropboxImageTask(Activity activity, PhotoFileManager photoFileManager,
                                        String sourceImagePath, String outputImagePath) {
            super(activity);
            this.photoFileManager = photoFileManager;
            this.sourceImagePath = sourceImagePath;
            this.outputImagePath = outputImagePath;
        }

        @Override
        public void runDoInBackground() throws Exception, OutOfMemoryError {
            if (PhotoBundelManager.isDirectDownload(DropboxGalleryFragment.this.bundle)) {
                status = photoFileManager.downloadFile(sourceImagePath);
            } else if (PhotoBundelManager.isCreateMultiSelectFlow(DropboxGalleryFragment.this.bundle)
                    || PhotoBundelManager.isFromPhotoCollage(DropboxGalleryFragment.this.bundle)) {
                status = photoFileManager.copyFile(sourceImagePath, outputImagePath);
            } else if (PhotoSourceExtras.isFromWoodPanel(DropboxGalleryFragment.this.bundle)
                    || PhotoBundelManager.isFromCanvas(DropboxGalleryFragment.this.bundle)) {
                status = photoFileManager.downloadPreview(sourceImagePath);
            }
        }

        /**
         * On success, a direct download opens the photo preview. Every other path first stores
         * outputImagePath as the preview path, then opens the card cropper, returns the bundle to
         * the calling activity for collage, or opens the editor with the original path for
         * wood-panel and canvas.
         */
        @Override
        public void runOnPostExecute() {
            if (status) {
                if (PhotoBundelManager.isDirectDownload(DropboxGalleryFragment.this.bundle)) {
                    PhotoNavigator.openPhotoPreview(DropboxGalleryFragment.this.getActivity(),
                            DropboxGalleryFragment.this.bundle, true);
                } else {
                    DropboxGalleryFragment.this.bundle.putString("PREVIEW_IMAGE_PATH", outputImagePath);
                    if (PhotoBundelManager.isCreateMultiSelectFlow(DropboxGalleryFragment.this.bundle)) {
                        PhotoNavigator.openCardCropper(DropboxGalleryFragment.this.getActivity(),
                                DropboxGalleryFragment.this.bundle, true);
                    } else if (PhotoBundelManager.isFromPhotoCollage(DropboxGalleryFragment.this.bundle)) {
                        Intent data = DropboxGalleryFragment.this.getActivity().getIntent();
                        data.putExtras(DropboxGalleryFragment.this.bundle);
                        // For collage, the bundle is merged into the activity's own intent and
                        // returned as the result before the activity finishes.
                        DropboxGalleryFragment.this.getActivity().setResult(303, data);
                        DropboxGalleryFragment.this.getActivity().finish();
                    } else if (PhotoSourceExtras.isFromWoodPanel(DropboxGalleryFragment.this.bundle)
                            || PhotoBundelManager.isFromCanvas(DropboxGalleryFragment.this.bundle)) {
                        DropboxGalleryFragment.this.bundle.putString("ORIGINAL_IMAGE_PATH", sourceImagePath);
                        PhotoNavigator.openPhotoEditor(DropboxGalleryFragment.this.getActivity(),
                                DropboxGalleryFragment.this.bundle, false);
                    }
                }
            } else {
                DialogUtil2.showErrorMessage(activity);
            }
        }
    }

    /**
     * Resolves a print URL for each selected file. In QUICK_PRINT it adds resolved files to the
     * checkout manager; in the other flows the link of the single selected file is passed to
     * onPostExecute.
     */
    class FetchMediaUrlTask extends AsyncTask<String, Integer, String> {
        private ProgressDialog pDialog;

        private FetchMediaUrlTask() {
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // The progress dialog is non-cancelable and stays up until onPostExecute dismisses it.
            pDialog = new ProgressDialog(DropboxGalleryFragment.this.getActivity());
            pDialog.setMessage("Please wait...");
            pDialog.setCancelable(false);
            pDialog.show();
        }

        @Override
        protected String doInBackground(String... params) {
            // The checkout session is reset before any image is added, so the print map afterwards
            // reflects only this run.
            photoCheckoutManager.resetSession();
            String imageUrl = null;
            // The loop works on a copy because files without a link are removed from
            // selectedImages inside it.
            ArrayList<DropboxFile> selectedImages2 = new ArrayList<DropboxFile>(selectedImages);
            for (DropboxFile selectedImage : selectedImages2) {
                DropboxHttpClient httpClient = new DropboxHttpClient();
                HashMap<String, String> headers = new HashMap<String, String>();
                headers.put("Authorization", "Bearer " + accessToken);
                headers.put("Content-Type", "application/json");
                String response = null;
                // Only files without a print URL request a temporary link, using previewUrl as the
                // path. The parsed link is stored on the file, so later runs reuse it without
                // another request.
                if (TextUtils.isEmpty(selectedImage.printUrl)) {
                    response = httpClient.post("https://api.dropboxapi.com/2/files/get_temporary_link", headers, 2,
                            getTemporaryLinkRequest(selectedImage.previewUrl));
                    DropboxHelper2.getInstance();
                    selectedImage.printUrl = DropboxHelper2.parseTemporaryLink(response);
                }
                // The returned value is the last file's print URL. In the single-image flows the
                // selection holds exactly one file, so it is that file's link.
                imageUrl = selectedImage.printUrl;
                ExceptionLogger.log("doInBackground", DropboxGalleryFragment.TAG, "url : " + selectedImage.previewUrl);
                ExceptionLogger.log("doInBackground", DropboxGalleryFragment.TAG, "imageUrl : " + imageUrl);
                // Quick print adds each resolved file to checkout and drops files with no link, so
                // onResume and the menu see only printable files.
                if (flow == FLOW.QUICK_PRINT) {
                    if (!TextUtils.isEmpty(selectedImage.printUrl)) {
                        addToPrintImageList(selectedImage, selectedImage.printUrl);
                    } else {
                        selectedImages.remove(selectedImage);
                    }
                }
            }
            return imageUrl;
        }

        /**
         * Registers the file under its print URL with largeImageUrl as the image and stores its
         * width and height for the order.
         */
        private void addToPrintImageList(DropboxFile file, String printUrl) {
            ExceptionLogger.log("doInBackground", TAG, "addToPrintImageList : printUrl " + printUrl);
            ExceptionLogger.log("doInBackground", TAG, "addToPrintImageList : previewUrl " + file.previewUrl);
            photoCheckoutManager.addImage(printUrl, file.largeImageUrl);
            photoCheckoutManager.setImageSize(printUrl, new ImageSize(file.imageWidth, file.imageHeight));
        }

        /**
         * Builds a JSON request body with a single "path" field set to mediaId. A JSONException is
         * only logged, and the object's current contents are returned.
         */
        private String getTemporaryLinkRequest(String mediaId) {
            JSONObject o = new JSONObject();
            try {
                o.put("path", mediaId);
            } catch (JSONException e) {
                ExceptionLogger.logException(e, DropboxGalleryFragment.class.getSimpleName());
            }
            return o.toString();
        }

        /**
         * Downloads the linked image into the collage output path when the bundle comes from
         * collage, and into the card output path otherwise. DownloadDropboxImageTask then does the
         * navigation.
         */
        private void callPhotoCardCropperActivity(String originalImagePath) {
            if (PhotoBundelManager.isFromPhotoCollage(bundle)) {
                new DownloadDropboxImageTask(getActivity(), photoFileManager,
                        originalImagePath, photoFileManager.getCollageOutputPath()).execute();
            } else {
                new DownloadDropboxImageTask(getActivity(), photoFileManager,
                        originalImagePath, photoFileManager.getCardOutputPath()).execute();
            }
        }


        /**
         * The dialog is dismissed first. PHOTO_CARD and WALL_DECOR store the link as
         * ORIGINAL_IMAGE_PATH and open the editor. PHOTO_COLLAGE downloads the image before
         * continuing. An empty link shows an error for card and collage only when the activity is
         * still alive, while WALL_DECOR does nothing.
         */
        @Override
        protected void onPostExecute(String originalImagePath) {
            super.onPostExecute(originalImagePath);
            if (pDialog.isShowing()) {
                pDialog.dismiss();
            }
            switch (flow) {
                case QUICK_PRINT:
                    quickPrintsFlow();
                    break;
                case PHOTO_CARD:
                    if (!TextUtils.isEmpty(originalImagePath)) {
                        bundle.putString("ORIGINAL_IMAGE_PATH", originalImagePath);
                        PhotoNavigator.openPhotoEditor(getActivity(), bundle, false);
                    } else {
                        if (getActivity() != null && !getActivity().isFinishing()) {
                            DialogUtil2.showErrorMessage(getActivity());
                        }
                    }
                    break;
                case PHOTO_COLLAGE:
                    if (!TextUtils.isEmpty(originalImagePath)) {
                        callPhotoCardCropperActivity(originalImagePath);
                    } else {
                        if (getActivity() != null && !getActivity().isFinishing()) {
                            DialogUtil2.showErrorMessage(getActivity());
                        }
                    }
                    break;
                case WALL_DECOR:
                    if (!TextUtils.isEmpty(originalImagePath)) {
                        bundle.putString("ORIGINAL_IMAGE_PATH", originalImagePath);
                        PhotoNavigator.openPhotoEditor(getActivity(), bundle, false);
                    }
                    break;
            }
        }

        /**
         * Invalidating the options menu makes onPrepareOptionsMenu re-evaluate the print and
         * checkout items against the new print map.
         */
        private void updateGalleryAdapter() {
            DropboxGalleryFragment.this.getActivity().supportInvalidateOptionsMenu();
        }

        /**
         * Runs only for create-multi-select or image-preview bundles. With no prints it shows a
         * warning. Otherwise it converts the bundle into checkout parameters and stores the image
         * info through StoreImageInfoDBTask, whose completion decides between a limit warning and
         * the quick-print builder dialog.
         */
        private void quickPrintsFlow() {
            if (PhotoBundelManager.isCreateMultiSelectFlow(DropboxGalleryFragment.this.bundle)
                    || PhotoBundelManager.isFromImagePreview(DropboxGalleryFragment.this.bundle)) {
                updateGalleryAdapter();
                if (photoCheckoutManager.isPrintEmpty()) {
                    DialogUtil2.showWarningMessage(getActivity(), getString(R.string.no_photo_select_print));
                } else {
                    final OrderInfoBean orderInfo = new OrderInfoBean();
                    final PhotoCheckoutParams params = CheckoutUtils.toCheckoutParams(bundle);
                    final Map<String, String> printImages = photoCheckoutManager.getPrintMap();
                    final Map<String, ImageSize> imageSizes = photoCheckoutManager.getImageSizes();
                    if (printImages != null && !printImages.isEmpty()) {
                        StoreImageInfoDBTask task =
                                new StoreImageInfoDBTask(
                                        DropboxGalleryFragment.this.getActivity(), orderInfo, params.value,
                                        imageSizes, printImages) {

                                    @Override
                                    public void onPostExecute(List<PhotoModel> result) {
                                        super.onPostExecute(result);
                                        FragmentActivity fragmentActivity = DropboxGalleryFragment.this.getActivity();
                                        // isMaxCount and getTotalPhotos are inherited from
                                        // StoreImageInfoDBTask. When the count is not at the
                                        // maximum, the builder dialog opens instead.
                                        if (isMaxCount()) {
                                            // When the limit warning is enabled and not
                                            // suppressed, a fixed text is shown. Otherwise the
                                            // text includes the photo count and an upload may be
                                            // tracked.
                                            if (PreferenceStore.isLimitWarningEnabled(fragmentActivity)
                                                    && !PreferenceStore.isLimitWarningSuppressed(fragmentActivity)) {
                                                DialogUtil2.showWarningMessage(fragmentActivity, fragmentActivity.getString(R.string.warning_text3) + " "
                                                        + fragmentActivity.getString(R.string.warning_text_photo));
                                            } else {
                                                FragmentActivity context = DropboxGalleryFragment.this.getActivity();
                                                Activity activity = DropboxGalleryFragment.this.getActivity();
                                                Bundle fragmentBundle = DropboxGalleryFragment.this.bundle;
                                                int photos = getTotalPhotos();

                                                // Upload tracking happens only for create or browse
                                                // multi-select bundles.
                                                if (PhotoBundelManager.isCreateMultiSelectFlow(fragmentBundle)
                                                        || PhotoBundelManager.isBrowseMultiSelectFlow(fragmentBundle)) {
                                                    PhotoDorrivanTracker.getInstance();
                                                    PhotoDorrivanTracker.trackUpload(activity, fragmentBundle);
                                                }

                                                String message = "";
                                                // Picks the singular or plural string. For example,
                                                // 1 photo gives "<warning_text3> 1 <warning_text>",
                                                // and 3 photos give "<warning_text3> 3
                                                // <warning_text2>".
                                                if (photos == 1) {
                                                    message = activity.getString(R.string.warning_text3) + " " + photos + " "
                                                            + activity.getString(R.string.warning_text);
                                                } else {
                                                    message = activity.getString(R.string.warning_text3) + " " + photos + " "
                                                            + activity.getString(R.string.warning_text2);
                                                }
                                                DialogUtil2.showWarningMessage(context, message);
                                            }

                                        } else {
                                            CheckoutDialogs.showBuilderDialog(fragmentActivity,
                                                    R.array.quick_print_builder, null, null,
                                                    DropboxGalleryFragment.this.bundle, null);
                                        }
                                    }
                                };
                        // The task is started only when the print map is non-null and non-empty.
                        // Otherwise nothing further happens after the menu refresh.
                        task.execute();
                    }
                }
            }
        }
    }

}
