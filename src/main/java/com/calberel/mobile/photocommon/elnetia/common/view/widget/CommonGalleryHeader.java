/*
 * Renders a section header for one photo gallery group, with a title, a right-side action image
 * and a select-all checkbox, and keeps their accessibility descriptions and focus in step with the
 * header's state. The constructor wires the checkbox and its container to one
 * SelectAllClickListener, which reads the shared groupId, checked and headerClickListener fields
 * to report selection changes. Call setHeaderText and setChecked before setPickingMode, because
 * setPickingMode builds the group's spoken description from the current title and checkbox state.
 * Focus moves and announcements happen only when AppUtils reports accessibility touch as enabled.
 */
package com.calberel.mobile.photocommon.elnetia.common.view.widget;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import mimevo.AppUtils;
import app.config5.PhotoSourceManager;

import com.calberel.android.application.wagcommon.Common;
import com.calberel.mobile.photocommon.R;
import com.calberel.mobile.photocommon.photocheckout.common.config.PhotoProductConfiguration;
import com.calberel.mobile.photocommon.photocheckout.common.config.Source;

import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

public class CommonGalleryHeader extends LinearLayout
{
  /**
   * -1 marks a header with no group yet; SelectAllClickListener ignores taps until setGroupId
   * gives a real id.
   */
  public int groupId = -1;
  /**
   * Toggled by SelectAllClickListener and set by setChecked; this is the value passed to
   * onSelectionChanged.
   */
  public boolean checked;
  public Source.PickingMode pickingMode;
  public final TextView sectionHeader;
  public final LinearLayout galleryHeaderLayout;
  public final ImageView rightActionButton;
  public final CheckBox selectAllCheckBox;
  public OnHeaderClickListener headerClickListener;

  public CommonGalleryHeader(Context paramContext, AttributeSet paramAttributeSet)
  {
    super(paramContext, paramAttributeSet);
    // Inflating with attachToRoot true puts the layout inside this view, and localView is the
    // inflated root used for every lookup below.
    View localView = ((LayoutInflater)paramContext.getSystemService("layout_inflater")).inflate(R.layout.common_gallery_header, this, true);
    // A click listener makes the root clickable, so taps on the header background are consumed
    // here instead of reaching views behind it.
    localView.setOnClickListener(new NoOpClickListener());
    // 2 is IMPORTANT_FOR_ACCESSIBILITY_NO, so screen readers skip the root view itself.
    localView.setImportantForAccessibility(2);
    this.sectionHeader = ((TextView)localView.findViewById(R.id.section_header));
    this.galleryHeaderLayout = ((LinearLayout)localView.findViewById(R.id.llyGalleryHeader));
    this.rightActionButton = ((ImageView)localView.findViewById(R.id.navigate_preview));
    LinearLayout localLinearLayout = (LinearLayout)localView.findViewById(R.id.checkbox_container);
    // Built from whatever title the layout holds at inflation; setRightActionButtonContentDesc
    // rebuilds it once the real title is set.
    this.rightActionButton.setContentDescription(this.sectionHeader.getText().toString() + " " + getContext().getString(R.string.zoom_in));
    this.rightActionButton.setOnClickListener(new GalleryHeaderClickListener(this));
    SelectAllClickListener localSelectAllClickListener = new SelectAllClickListener(this);
    this.selectAllCheckBox = ((CheckBox)localView.findViewById(R.id.select_all));
    this.selectAllCheckBox.setOnClickListener(localSelectAllClickListener);
    // The same listener on the checkbox and its container means a tap on either one reports a
    // single toggle.
    localLinearLayout.setOnClickListener(localSelectAllClickListener);
    localLinearLayout.setImportantForAccessibility(2);
    setAlpha(0.9F);
  }

  public void setRightActionButtonContentDesc(String paramString)
  {
    // Reads the current title, so call this after setHeaderText; with title "Beach" and "Preview"
    // the description is "Beach Preview".
    this.rightActionButton.setContentDescription(this.sectionHeader.getText().toString() + " " + paramString);
  }

  public int getGroupId()
  {
    return this.groupId;
  }

  public String getHeaderText()
  {
    return this.sectionHeader.getText().toString();
  }

  public void setGroupId(int paramInt)
  {
    this.groupId = paramInt;
  }

  public void setHeaderText(String paramString)
  {
    // Null or empty text is ignored, which leaves the previous title and descriptions in place.
    if (!TextUtils.isEmpty(paramString))
    {
      this.sectionHeader.setText(paramString);
      // Without accessibility touch only the visible text changes, and the content descriptions
      // keep their earlier values.
      if ((getContext() == null) || (!AppUtils.isAccessibilityTouchEnabled(getContext())))
        return;
      // Content description reads dashes as "to"
      if ((!TextUtils.isEmpty(paramString)) && (paramString.contains("-")))
        paramString = paramString.replaceAll("-", "to");
      // For "1-5" the description becomes "1to5", and both the text view and the layout carry it.
      this.sectionHeader.setContentDescription(paramString);
      this.galleryHeaderLayout.setContentDescription(paramString);
    }
  }

  public void setOnHeaderClickListener(OnHeaderClickListener paramOnHeaderClickListener)
  {
    this.headerClickListener = paramOnHeaderClickListener;
  }

  public void setPickingMode(Source.PickingMode paramPickingMode)
  {
    this.pickingMode = paramPickingMode;
    // Single-pick modes have no select-all, so the checkbox is hidden (8 is GONE) and the layout
    // is described by the title alone.
    if ((Source.PickingMode.SINGLE_PICK_FOR_REPLACE == paramPickingMode) || (Source.PickingMode.SINGLE_PICK == paramPickingMode))
    {
      this.selectAllCheckBox.setVisibility(8);
      this.galleryHeaderLayout.setContentDescription(this.sectionHeader.getText().toString());
      return;
    }
    // 0 is VISIBLE; for the other modes the spoken description below is set only when
    // accessibility touch is on.
    this.selectAllCheckBox.setVisibility(0);
    if (!AppUtils.isAccessibilityTouchEnabled(getContext()))
      return;
    // The wording tells the user what a double tap will do next, based on the checkbox state at
    // this moment.
    if (this.selectAllCheckBox.isChecked())
      this.galleryHeaderLayout.setContentDescription(" Selected " + this.sectionHeader.getText().toString() + " Group selection button. Double tap to un select all images in this group");
    else
      this.galleryHeaderLayout.setContentDescription(" unSelected " + this.sectionHeader.getText().toString() + " Group selection button. Double tap to select all images in this group");
    PhotoSourceManager localPhotoSourceManager = PhotoSourceManager.getInstance();
    boolean bool = false;
    // True only when a config is loaded and the current product matches the print book or native
    // book config.
    if ((PhotoSourceManager.getInstance().getConfig() != null) && ((localPhotoSourceManager.isSameProduct(PhotoProductConfiguration.PhotoProduct.PRINT_BOOK.getConfig())) || (localPhotoSourceManager.isSameProduct(PhotoProductConfiguration.PhotoProduct.NATIVE_BOOK.getConfig()))))
      bool = true;
    // For those book products in these modes, with the group already checked, the select prompt is
    // replaced by the plain title.
    if (((Source.PickingMode.SINGLE_PICK_FOR_REPLACE == this.pickingMode) || (Source.PickingMode.MULTI_PICK_ADD == this.pickingMode)) && (bool) && (this.selectAllCheckBox.isChecked()))
      this.galleryHeaderLayout.setContentDescription(this.sectionHeader.getText().toString());
  }

  public void setRightActionButton(int paramInt)
  {
    this.rightActionButton.setImageResource(paramInt);
  }

  public void setChecked(boolean paramBoolean)
  {
    // Keeps the field and the CheckBox in step, because SelectAllClickListener toggles from the
    // field.
    this.checked = paramBoolean;
    this.selectAllCheckBox.setChecked(paramBoolean);
  }

  public void setAccessibilityFocus(final boolean paramBoolean)
  {
    // With accessibility touch off, no focus change is scheduled.
    if (!AppUtils.isAccessibilityTouchEnabled(getContext()))
      return;
    final Runnable local1 = new Runnable()
    {
      @Override
      public final void run()
      {
        if (paramBoolean)
        {
          // 1 is IMPORTANT_FOR_ACCESSIBILITY_YES; event 8 is view focused and 32768 is
          // accessibility focused, which moves the screen reader onto the button.
          CommonGalleryHeader.this.rightActionButton.setImportantForAccessibility(1);
          CommonGalleryHeader.this.rightActionButton.sendAccessibilityEvent(8);
          CommonGalleryHeader.this.rightActionButton.sendAccessibilityEvent(32768);
          return;
        }
        // 65536 clears accessibility focus from the button.
        CommonGalleryHeader.this.rightActionButton.sendAccessibilityEvent(65536);
      }
    };
    // The focus change runs one second later on a new single-thread scheduler, not on the caller's
    // thread.
    Executors.newSingleThreadScheduledExecutor().schedule(local1, 1L, TimeUnit.SECONDS);
  }

  public void setAccessibilityText(int paramInt, boolean paramBoolean)
  {
    // Announcements need an Activity, so a header built with any other kind of Context stays
    // silent.
    if ((!AppUtils.isAccessibilityTouchEnabled(getContext())) || (!(getContext() instanceof Activity)))
      return;
    if (paramBoolean)
    {
      // With title "Beach", a count of 12 and true, it says " Selected Beach Group selection
      // button. Double tap to un select all 12 images in this group".
      Common.announceDelayed((Activity)getContext(), 1L, " Selected " + this.sectionHeader.getText().toString() + " Group selection button. Double tap to un select all " + paramInt + " images in this group");
      return;
    }
    Common.announceDelayed((Activity)getContext(), 1L, this.sectionHeader.getText().toString() + " Group selection button. Double tap to select all " + paramInt + " images in this group");
  }

  /**
   * SelectAllClickListener calls onSelectionChanged with the header's groupId and the newly
   * toggled checked value.
   */
  public static abstract interface OnHeaderClickListener
  {
    public abstract void onHeaderClick(int paramInt);

    public abstract void onSelectionChanged(int paramInt, boolean paramBoolean);
  }
}
