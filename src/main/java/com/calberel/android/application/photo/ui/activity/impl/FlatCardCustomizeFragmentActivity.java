/*
 * Customizes a flat paper greeting card on top of CardCustomizeBaseActivity, sharing state through
 * the GreetingCardInfo singleton and fields inherited from the base class. onCreate adapts the
 * base screen and preview button. setupPager fills the view pager, gives the adapter this activity
 * as its cardEditorHelper, and jumps to the stored template position. Action and text callbacks
 * open the editor and tabs, and an inner task writes one image per template before opening the
 * preview.
 */
package com.calberel.android.application.photo.ui.activity.impl;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import com.calberel.android.application.common.util.DialogUtil2;
import com.calberel.android.application.photo.media.PhotoCardImageUtils;
import com.calberel.mobile.photocommon.common.logic.PhotoNavigator;
import com.calberel.android.application.photo.bl.PhotoDorrivanTracker;
import com.calberel.android.application.photo.model.GreetingCardInfo;
import com.calberel.android.application.photo.model.PhotoCardStyleBean;
import com.calberel.android.application.photo.model.PhotoCardTemplateInfoBean;
import com.calberel.android.application.photo.task.impl.SavePhotoCardInLocalTask;
import com.calberel.android.application.photo.ui.adapter.PhotoCardCustomizeViewPagerAdapter;
import com.calberel.android.cui.util.ActivityUtils;
import com.calberel.mobile.android.photoui.R;

import java.io.FileNotFoundException;
import java.util.ArrayList;

public class FlatCardCustomizeFragmentActivity extends CardCustomizeBaseActivity {
  static final String TAG = FlatCardCustomizeFragmentActivity.class.getSimpleName();
  long savedCardId = 0L;
  ArrayList<String> photoPaths = new ArrayList<>();

  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    if (ActivityUtils.isFinishingOrDestroyed(this))
      return;

    cardOptionsView.setVisibility(View.GONE);
    tabLayout.setTabBackground(R.color.folded_card_tab_background);
    String cardCategoryName = GreetingCardInfo.getInstance().getCategoryName();

    Integer cardCategoryId = GreetingCardInfo.getInstance().getCategoryId();
    if (cardCategoryName != null && cardCategoryId != null) {
          // The category name goes into the shared bundle only when both name and id are set;
          // otherwise the bundle is left unchanged.
          bundle.putString("PHOTO_CARD_CATEGORY_NAME", cardCategoryName);
    }
    toolbar.setSubtitle(getString(R.string.photo_paper_card));
    toolbar.setSubtitleTextAppearance(FlatCardCustomizeFragmentActivity.this, R.style.photo_products_customize_sub_title);
    previewButton.setText(R.string.menu_preview);
    previewButton.setOnClickListener(new PreviewClickListener(this));
    greetingCardInfo = GreetingCardInfo.getInstance();
  }

  /**
   * Replaces any existing adapter with a new one over photoPaths and restores the page from
   * GreetingCardInfo's template position; the base setupPager is called last, after the adapter
   * and page are in place.
   */
  public final void setupPager() {
	if(pagerAdapter != null){
	  pagerAdapter = null;
	}
    pagerAdapter = new PhotoCardCustomizeViewPagerAdapter(this, photoPaths);
    pagerAdapter.cardEditorHelper = this;

    viewPager.setAdapter(pagerAdapter);
    viewPager.setClipChildren(false);
    viewPager.setOnTouchListener(new PagerTouchListener(this));
    int position = GreetingCardInfo.getInstance().getTemplatePosition();
    viewPager.setCurrentItem(position);
    super.setupPager();
  }

  /**
   * Ignored while a text edit is open. Only "edit" and "replace" do anything: replace resets and
   * records tracking before opening the picker, and any other string is a no-op.
   */
  public final void onCustomizeAction(String template, int photoPosition) {
    if (this.isEditing) {
      return;
    }
    if (template.equals("edit")) {
      editPhoto(photoPosition);
      return;
    }
    if (template.equals("replace")) {
      PhotoDorrivanTracker.resetState();
      PhotoDorrivanTracker.trackReplace(FlatCardCustomizeFragmentActivity.this);
      openPhotoPicker();
      return;
    }
  }

  /**
   * Position -1 asks for the editor itself, 1 selects the secondary tab, and every other value
   * selects the primary tab; for example, 0 and 2 both show the primary tab.
   */
  public final void onFooterAction(int position) {
    if (position != -1) {
      if (position == 1) {
        showSecondaryEditorTab();
        return;
      }
      showPrimaryEditorTab();
      return;
    }
    // A height of zero or less means the container has not been laid out yet, so showing the
    // editor is deferred until it has.
    if (editorContainer.getHeight() <= 0) {
      showEditorWhenLaidOut();
      return;
    }
    showEditor();
  }

  protected final void onPreviewHidden() {

  }

  public final void onPageChanged(int pagePosition, int orientation) {

  }

  /**
   * Enters editing mode, which makes onCustomizeAction ignore actions, and records the selected
   * fields, style and template. The edit position is also stored in GreetingCardInfo so it is
   * shared beyond this activity.
   */
  public final void onTextSelected(EditText templateEditText, EditText frameEditText, int mPageNumber, PhotoCardStyleBean styleStatus, PhotoCardTemplateInfoBean template, int headerTextPosition) {
    this.isEditing = true;
    this.currentText = text;
    this.styleBean = styleStatus;
    applyStyle(styleBean);
    this.template = template;
    this.editTextPosition = headerTextPosition;
    greetingCardInfo.setEditTextPosition(editTextPosition);
    this.templateEditText = templateEditText;
    this.frameEditText = frameEditText;
    // The trimmed starting text is kept as originalText, and the selection is reset to 0..0 before
    // the editor opens.
    this.originalText = this.templateEditText.getText().toString().trim();
    this.selectionStart = 0;
    this.selectionEnd = 0;
    // Uses the same tab choice as onFooterAction, driven by selectedEditorTab instead of a caller
    // argument.
    if (selectedEditorTab != -1) {
      if (selectedEditorTab == 1) {
        showSecondaryEditorTab();
        return;
      }
      showPrimaryEditorTab();
      return;
    }
    if (editorContainer.getHeight() <= 0) {
      showEditorWhenLaidOut();
      return;
    }
    showEditor();
  }

  /**
   * Saves every template of the card as an image, then opens the preview; failures are reported as
   * dialogs rather than thrown.
   */
  class CustomSaveFlatCardInLocalTask extends SavePhotoCardInLocalTask {
    public void onPreExecute() {
      super.onPreExecute();
      // If the card directory cannot be prepared, the matching dialog is shown and the task is
      // cancelled; an Error other than OutOfMemoryError shows no dialog but still cancels.
      try {
        PhotoCardImageUtils.prepareCardDirectory(FlatCardCustomizeFragmentActivity.this);
      } catch (Throwable throwable) {
        if (throwable instanceof FileNotFoundException) {
          PhotoCardImageUtils.showFileNotFoundError(FlatCardCustomizeFragmentActivity.this);
        }
        else if (throwable instanceof OutOfMemoryError) {
          PhotoCardImageUtils.showOutOfMemoryError(FlatCardCustomizeFragmentActivity.this);
        }
        else if (throwable instanceof Exception) {
          DialogUtil2.showGenericError(FlatCardCustomizeFragmentActivity.this);
        }
        cancel(true);
      }
    }

    /**
     * Old card images are cleared first, then each template is saved with its list index. A
     * Throwable is returned instead of thrown so onPostExecute can report it; null means every
     * save finished.
     */
    public Throwable doInBackground(Void... params) {
      Throwable throwable = null;
      try {
        ArrayList<PhotoCardTemplateInfoBean> photoCardTemplateInfoBeans = GreetingCardInfo.getInstance().getPhotoCardTemplateInfoBeans();
        PhotoCardImageUtils.clearCardImages(FlatCardCustomizeFragmentActivity.this);
        for (int i = 0; i < photoCardTemplateInfoBeans.size(); i++) {
          PhotoCardTemplateInfoBean photoCardTemplateInfoBean = photoCardTemplateInfoBeans.get(i);
          FlatCardCustomizeFragmentActivity.this.getApplication();
          PhotoCardImageUtils.saveTemplateImage(photoCardTemplateInfoBean, i, FlatCardCustomizeFragmentActivity.this);
        }
      } catch (Throwable th) {
        throwable = th;
      }
      return throwable;
    }

    public void onPostExecute(Throwable result) {
      super.onPostExecute(result);
      // The dispatch mirrors onPreExecute. A null result, or a Throwable that is neither an
      // Exception nor an OutOfMemoryError, opens the preview with the shared bundle.
      if (result instanceof FileNotFoundException) {
        PhotoCardImageUtils.showFileNotFoundError(FlatCardCustomizeFragmentActivity.this);
      }
      else if (result instanceof OutOfMemoryError) {
        PhotoCardImageUtils.showOutOfMemoryError(FlatCardCustomizeFragmentActivity.this);
      }
      else if (result instanceof Exception) {
        DialogUtil2.showGenericError(FlatCardCustomizeFragmentActivity.this);
      }
      else {
        PhotoNavigator.openPreview(FlatCardCustomizeFragmentActivity.this, FlatCardCustomizeFragmentActivity.this.bundle, false);
      }
    }
  }
}
