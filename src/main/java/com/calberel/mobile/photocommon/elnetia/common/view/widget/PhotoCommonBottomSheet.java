/*
 * Shows a bottom sheet of tiles, each a text label with an optional icon, laid out as a list or a
 * four-column grid, and reports the picked tile to an OnTileSelectedListener. newInstance packs
 * icons, texts, title and view mode into the fragment arguments, and onCreate reads them back.
 * onViewCreated then builds the RecyclerView, the title and the back button around those values.
 * The inner TileAdapter binds one tile per entry of tileTexts. On a click it may dismiss the
 * sheet, may record the tile's source on PhotoCheckoutManager, and then calls the listener. Other
 * options, such as selectedIndex, tileSelected or fullWidthTiles, are public fields a caller sets
 * on the instance before the views are bound.
 */
package com.calberel.mobile.photocommon.elnetia.common.view.widget;

import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.mobile.calberel.dialog.WagCustomBottomSheetDialogFragment;
import com.veltatia.mobile.walgreen.OnCompleteListener2;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.mobile.photocommon.R;
import com.calberel.mobile.photocommon.elnetia.common.utils.ViewMode;
import com.calberel.mobile.photocommon.common.util.PhotoCommonUtil;
import com.calberel.mobile.photocommon.photocheckout.common.config.Source;
import mimevo.AppConfig;
import mimevo.AppUtils;
import app.catalog.PhotoCheckoutManager;

public class PhotoCommonBottomSheet extends WagCustomBottomSheetDialogFragment {

  static final String ARGS_TILE_ICONS = "ARGS_TILE_ICONS";

  static final String ARGS_TILE_TEXT = "ARGS_TILE_TEXT";

  static final String ARGS_TILE_TYPE = "ARGS_TILE_TYPE";

  static final String ARGS_TITLE_TEXT = "ARGS_TITLE_TEXT";

  /**
   * Called after the sheet is dismissed by the back image or by the dialog's back handling; may be
   * null.
   */
  public OnCompleteListener2 dismissCallback;

  public RecyclerView recyclerView;

  public String titleText;

  public OnTileSelectedListener tileListener;

  public int[] tileIcons; // Resource Ids of the tile icons.
  /**
   * When non-null, each tile shows its icon only in the second image view, and only where the
   * matching entry is true; indexed by tile position like tileTexts.
   */
  public boolean[] tileSelected;
  public String[] tileTexts; // Text of the Tiles.
  public ViewMode viewMode;

  /**
   * When true, each bound tile hides both images and stretches its title to full width.
   */
  public boolean fullWidthTiles;
  public boolean showBackButton;
  /**
   * Position of the currently chosen tile, or -1 for none; that tile is drawn in disabled gray and
   * clicking it again does nothing.
   */
  public int selectedIndex = -1;

  /**
   * When false, a tile click reports the selection but leaves the sheet open.
   */
  public boolean dismissOnSelect = true;

  /**
   * Method to create an instance of the bottom sheet dialog.
   *
   * @param tileIcon    - Resource Ids of the tile icons.
   * @param tileTexts   - Text of the Tiles.
   * @param titleText   - Title of the Dialog.
   * @param mode        - ViewMode - LIST/GRID.
   * @return the new bottom sheet.
   */
  public static PhotoCommonBottomSheet newInstance(
      int[] tileIcon, String[] tileTexts, String titleText, ViewMode mode) {
    // Only these four values travel through the arguments; every other option is a plain field set
    // on the instance.
    Bundle args = new Bundle();
    args.putSerializable(ARGS_TILE_ICONS, tileIcon);
    args.putSerializable(ARGS_TILE_TEXT, tileTexts);
    args.putString(ARGS_TITLE_TEXT, titleText);
    args.putSerializable(ARGS_TILE_TYPE, mode);
    PhotoCommonBottomSheet photoCommonBottomSheet = new PhotoCommonBottomSheet();
    photoCommonBottomSheet.setArguments(args);
    return photoCommonBottomSheet;
  }

  @Override public void onDialogBackPressed() {
    // Dismisses first, then notifies dismissCallback, the same order the back image uses.
    dismiss();
    if (dismissCallback != null) {
      dismissCallback.onComplete();
    }
  }

  @Override
  public final void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Bundle arg = getArguments();
    // Without arguments these fields stay null, so tileTexts must be assigned some other way
    // before the adapter counts items.
    if (arg != null) {
      tileIcons = (int[]) arg.getSerializable(ARGS_TILE_ICONS);
      tileTexts = (String[]) arg.getSerializable(ARGS_TILE_TEXT);
      titleText = arg.getString(ARGS_TITLE_TEXT);
      viewMode = (ViewMode) arg.getSerializable(ARGS_TILE_TYPE);
    }
  }

  public View rootView;

  @Override
  @Nullable
  public final View onCreateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
    rootView = inflater.inflate(R.layout.photo_bottom_sheet_layout, container, false);
    // Only the root itself is excluded from accessibility; its children stay reachable.
    rootView.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
    return rootView;
  }

  @Override
  public final void onResume() {
    super.onResume();

    // The window is resized only while AppConfig.isFirstLaunch is set; otherwise the dialog keeps
    // its default size.
    if (!AppConfig.isFirstLaunch) {
      return;
    }

    Dialog dialog = getDialog();
    Window window = dialog.getWindow();
    if (window == null) {
      return;
    }

    final WindowManager.LayoutParams params = window.getAttributes();
    // Width comes from the album_picker_width dimension and height wraps the content.
    params.width = (int) getContext().getResources()
        .getDimension(R.dimen.album_picker_width);
    params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
    window.setAttributes(params);
  }

  @Override
  public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    recyclerView = (RecyclerView) view.findViewById(R.id.rvBottomIcons);
    // Any mode other than GRID, including a null one, takes the linear branch.
    if (viewMode == ViewMode.GRID) {
      recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 4));
      int largeMargin = (int) getContext().getResources()
          .getDimension(R.dimen.margin_20);
      int smallMargin = (int) getContext().getResources()
          .getDimension(R.dimen.margin_16);
      recyclerView.addItemDecoration(new GridSpacingDecoration(largeMargin, smallMargin));
    } else {
      FrameLayout container = view.findViewById(R.id.bottomSheetContainer);
      ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) container.getLayoutParams();
      // Clears all four margins of the container in list mode.
      layoutParams.setMargins(0, 0, 0, 0);
      container.setLayoutParams(layoutParams);

      recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
    }
    TileAdapter tileAdapter = new TileAdapter();
    recyclerView.setAdapter(tileAdapter);

    view.findViewById(R.id.btnClose).setOnClickListener(new BottomSheetDismissListener(this));

    TextView bottomSheetTitle = view.findViewById(R.id.bottomSheetTitle);
    // A null or empty title falls back to the default bottom sheet title string.
    String displayText = TextUtils.isEmpty(titleText) ? getString(R.string.photo_landing_Bottom_Sheet_Title) : titleText;
    bottomSheetTitle.setText(displayText);
    // With touch exploration on, the title gets a header description, the same text goes on its
    // frame, and it is announced through Common.announceDelayed.
    if (AppUtils.isAccessibilityTouchEnabled(getActivity())) {
      bottomSheetTitle.setContentDescription(getString(R.string.accessibility_common_header, displayText));
      view.findViewById(R.id.frmTitle).setContentDescription(bottomSheetTitle.getContentDescription().toString());

      Common.announceDelayed(getActivity(), 1L, bottomSheetTitle.getContentDescription().toString());
    }
    view.findViewById(R.id.imgBack).setVisibility(showBackButton ? View.VISIBLE : View.GONE);
    view.findViewById(R.id.imgBack)
        .setOnClickListener(new View.OnClickListener() {
          @Override public void onClick(View view) {
            dismiss();
            if (dismissCallback != null) {
              dismissCallback.onComplete();
            }
          }
        });
  }

  /**
   * Adapter Class for holding the Tile layout.
   */
  public final class TileAdapter extends RecyclerView.Adapter<TileAdapter.TileViewHolder> {
    /**
     * View Holder for Tiles.
     */
    public final class TileViewHolder extends RecyclerView.ViewHolder {
      public final ImageView imageView;
      public final ImageView imageView2;
      public final TextView titleText;

      public TileViewHolder(@NonNull View itemView) {
        super(itemView);
        imageView = itemView.findViewById(R.id.imgTile);
        imageView2 = itemView.findViewById(R.id.imgSecondTile);
        titleText = itemView.findViewById(R.id.txtTileTitle);
      }
    }

    @NonNull
    @Override
    public final TileViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

      // LIST inflates the row layout; every other mode, null included, inflates the tile layout,
      // so a null mode pairs tile items with the linear manager from onViewCreated.
      if (viewMode == ViewMode.LIST) {
        return new TileViewHolder(LayoutInflater
            .from(getContext())
            .inflate(R.layout.bottom_tile_list_layout,
                parent,
                false));
      } else {
        return new TileViewHolder(LayoutInflater
            .from(getContext())
            .inflate(R.layout.bottom_tile_layout,
                parent,
                false));
      }
    }

    @Override
    public final void onBindViewHolder(@NonNull TileViewHolder holder, final int position) {
      // Icons are optional and may be shorter than tileTexts; positions past the end keep whatever
      // image the recycled holder had.
      if (tileIcons != null && position < tileIcons.length) {
        holder.imageView.setImageResource(tileIcons[position]);
      }

      holder.titleText.setText(tileTexts[position]);
      String announceText = "";
      // The spoken label replaces every x with by and every - with hyphen, so a tile text 4x6-A
      // becomes 4by6hyphenA, then the album header string is appended.
      if (getActivity() != null && AppUtils.isAccessibilityTouchEnabled(getActivity())) {
        announceText = tileTexts[position];
        if (announceText.contains("x")) {
          announceText = announceText.replaceAll("x", "by");
        }
        if (announceText.contains("-")) {
          announceText = announceText.replaceAll("-", "hyphen");
        }
        if (AppUtils.isAccessibilityTouchEnabled(getContext())) {
          holder.titleText.setContentDescription(announceText + " " + getString(R.string.accessibility_album_header));
        }
      }
      holder.itemView.setOnClickListener(new ItemClickListener(this, position, holder));

      // for show only second image
      if (tileSelected != null) {
        // With a selection array, the primary image is always hidden and the icon moves to the
        // second image, shown only for true entries; tileIcons and tileSelected must cover every
        // position here.
        holder.imageView.setVisibility(View.GONE);
        if (tileSelected[position]) {
          holder.imageView2.setVisibility(View.VISIBLE);
          holder.imageView2.setImageResource(tileIcons[position]);
        } else {
          holder.imageView2.setVisibility(View.GONE);
        }
      }


      // The chosen position is grayed out, matching onTileClicked ignoring a click on it.
      if (selectedIndex != -1 && selectedIndex == position) {
        holder.titleText.setTextColor(ContextCompat.getColor(getContext(), R.color.disabledGray));
      } else {
        // restore for all other views in case of layout reuse.
        holder.titleText.setTextColor(ContextCompat.getColor(getContext(), R.color.gray5));
      }


      // Runs last, so it overrides the image visibility set above; the title's parent must be a
      // LinearLayout for this cast to succeed.
      if (fullWidthTiles) {
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) holder.titleText.getLayoutParams();
        layoutParams.width = LinearLayout.LayoutParams.MATCH_PARENT;
        holder.titleText.setLayoutParams(layoutParams);
        holder.imageView.setVisibility(View.GONE);
        holder.imageView2.setVisibility(View.GONE);
      }

    }

    @Override
    public final int getItemCount() {
      // One tile per text entry; tileIcons and tileSelected are read at the same positions.
      return tileTexts.length;
    }

    // Action When user clicks on the Tile.
    public final void onTileClicked(int position, PhotoCommonBottomSheet.TileAdapter.TileViewHolder holder) {
      /*
       * No need to do any action if the listener isn't set, or if the selected tile is
       * clicked again.
       */
      if (tileListener == null || selectedIndex == position) {
        return;
      }
      // The sheet is dismissed before the listener runs.
      if (dismissOnSelect) {
        dismiss();
      }
      // The source is looked up from the tile's shown label, not from its position.
      String sourceName = holder.titleText.getText().toString();
      // Only these eight labels, compared ignoring case, update the shared PhotoCheckoutManager
      // source; the listener below is called for every label either way.
      if ("Your Device".equalsIgnoreCase(sourceName) || "Facebook".equalsIgnoreCase(sourceName) || "Instagram".equalsIgnoreCase(sourceName) || "Calberel".equalsIgnoreCase(sourceName)
              || "Dropbox".equalsIgnoreCase(sourceName) || "Google Photos".equalsIgnoreCase(sourceName) || "Switch Google Accounts".equalsIgnoreCase(sourceName) || "Camera".equalsIgnoreCase(sourceName)) {
        PhotoCheckoutManager.getInstance().source = PhotoCommonUtil.getSourceFromName(sourceName);
      }
      tileListener.onTileSelected(PhotoCommonUtil.getSourceFromName(sourceName), position);
    }
  }

  /**
   * Interface for Callback when the Tile is selected.
   */
  public interface OnTileSelectedListener {
    /**
     * index is the adapter position of the clicked tile.
     */
    void onTileSelected(Source source, int index);
  }
}
