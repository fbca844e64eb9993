/*
 * Runs the editor for a two-sided greeting card on top of CardActivityCallbacks. setUpViewPager
 * shows a FRONT and a BACK page through a PhotoCardCustomizeViewPagerAdapter that calls back into
 * this activity. onTemplateAction and onEditText react to taps and text fields on those pages, and
 * the shared isEditing flag blocks template actions while an edit is under way.
 * SaveDoubleSideCardInLocalTask writes every template image and both side images, then opens the
 * card preview or shows an error dialog. Card data is read from the shared GreetingCardInfo
 * instance.
 */
package com.calberel.android.application.photo.ui.activity.impl;

import android.os.Bundle;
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

public class DoubleSidedCardsCustomizeFragmentActivity extends
        CardActivityCallbacks {
    /**
     * Page titles for the pager, in order: front first, then back.
     */
    ArrayList<String> sideLabels = new ArrayList<String>();
    @Override
    public void onCreate(Bundle onBundle) {

        super.onCreate(onBundle);
        if(ActivityUtils.shouldSkipSetup(this))
            return;
        tabLayout.setTabBackground(R.color.folded_card_tab_background);
        String prodTypeName = GreetingCardInfo.getInstance().getCategoryName();
        Integer categoryId = GreetingCardInfo.getInstance().getCategoryId();
        // The category name goes into the bundle only when both the name and the id are set.
        if (prodTypeName != null && categoryId != null) {
            bundle.putString("PHOTO_CARD_CATEGORY_NAME",
                    prodTypeName);
        }

        toolbar.setSubtitle(getString(R.string.two_sided_card));
        toolbar.setSubtitleTextAppearance(this,
                R.style.photo_products_customize_sub_title);
        nextButton.setText(R.string.photo_card_next);
        nextButton.setOnClickListener(new CardNextClickListener(this));
        // Kept for onEditText, which stores the edit position on it.
        greetingCardInfo = GreetingCardInfo.getInstance();

    }

    @Override
    protected final void updateCardPreview() {
    }

    @Override
    public final void setUpViewPager() {
        if (pagerAdapter != null) {
            pagerAdapter = null;
        }
        sideLabels.add("FRONT");
        sideLabels.add("BACK");
        // The adapter calls back into this activity as its card editor helper, so page taps reach
        // onTemplateAction and onEditText.
        pagerAdapter = new PhotoCardCustomizeViewPagerAdapter(this, sideLabels);
        pagerAdapter.cardEditorHelper = this;
        viewPager.setAdapter(pagerAdapter);
        pageIndicator.setViewPager(viewPager);
        pageIndicator.setOnPageChangeListener(this);
        viewPager.setClipChildren(false);
        viewPager.setOnTouchListener(new CardPagerTouchListener(this));
        
        // Opens on the page saved as the template position, so 0 shows the front and 1 the back.
        int templatePosition = GreetingCardInfo.getInstance().getTemplatePosition();
        viewPager.setCurrentItem(templatePosition);

        // The superclass setup runs last, after the adapter and listeners are attached.
        super.setUpViewPager();

    }

    @Override
    public final void onTemplateAction(String action, int templatePosition) {

        // If user is in edit mode, don't handle the click.
        if (isEditing) {
            return;
        }

        // Only "edit" and "replace" are handled; any other action is ignored.
        if (action.equals("edit")) {
            editTemplate(templatePosition);
        } else if (action.equals("replace")) {
            PhotoDorrivanTracker.getInstance();
            PhotoDorrivanTracker.trackReplacePhoto(
                    this);

            replacePhoto();
        }

    }

    class SaveDoubleSideCardInLocalTask extends SavePhotoCardInLocalTask {
        @Override
        public void onPreExecute() {
            super.onPreExecute();
            // Error checks run from the most specific type to Exception, since
            // FileNotFoundException is itself an Exception. An Error other than OutOfMemoryError
            // shows no dialog.
            try {
                PhotoCardImageUtils.prepareCardDirectory(DoubleSidedCardsCustomizeFragmentActivity.this);
            } catch (Throwable throwable) {
                if (throwable instanceof FileNotFoundException) {
                    PhotoCardImageUtils.showFileNotFoundError(DoubleSidedCardsCustomizeFragmentActivity.this);
                } else if (throwable instanceof OutOfMemoryError) {
                    PhotoCardImageUtils.showOutOfMemoryError(DoubleSidedCardsCustomizeFragmentActivity.this);
                } else if (throwable instanceof Exception) {
                    DialogUtil2.showGenericError(DoubleSidedCardsCustomizeFragmentActivity.this);
                }
            }
        }

        @Override
        public Throwable doInBackground(Void... params) {

            Throwable throwable = null;
            try {
                ArrayList<PhotoCardTemplateInfoBean> photoCardInfoBeans = GreetingCardInfo
                        .getInstance().getPhotoCardTemplateInfoBeans();
                // Earlier card images are cleared before any new image is written.
                PhotoCardImageUtils.clearCardImages(DoubleSidedCardsCustomizeFragmentActivity.this);

                // Every template is saved under its list index.
                for (int index = 0; index < photoCardInfoBeans.size(); index++) {
                    PhotoCardTemplateInfoBean bean = photoCardInfoBeans
                            .get(index);
                    PhotoCardImageUtils.saveTemplateImage(
                            bean,
                            index,
                            DoubleSidedCardsCustomizeFragmentActivity.this);
                }

                // Front and back side of the card.
                for (int side = 0; side < 2; side++) {
                    // The two sides use the first two templates. With fewer, get throws, and that
                    // error reaches onPostExecute like any other.
                    PhotoCardImageUtils.saveCardSideImage(
                            photoCardInfoBeans.get(side),
                            side,
                            DoubleSidedCardsCustomizeFragmentActivity.this);
                }
            } catch (Throwable throwable1) {
                // Errors are returned rather than thrown so onPostExecute, on the main thread, can
                // choose the dialog.
                throwable = throwable1;
            }

            return throwable;
        }

        @Override
        public void onPostExecute(Throwable throwable) {

            super.onPostExecute(throwable);
            // A null result matches no instanceof test, so a save without errors falls through to
            // opening the preview.
            if (throwable instanceof FileNotFoundException) {
                PhotoCardImageUtils.showFileNotFoundError(DoubleSidedCardsCustomizeFragmentActivity.this);
            } else if (throwable instanceof OutOfMemoryError) {
                PhotoCardImageUtils.showOutOfMemoryError(DoubleSidedCardsCustomizeFragmentActivity.this);
            } else if (throwable instanceof Exception) {
                DialogUtil2.showGenericError(DoubleSidedCardsCustomizeFragmentActivity.this);
            } else {
                PhotoNavigator.openCardPreview(
                        DoubleSidedCardsCustomizeFragmentActivity.this,
                        bundle, false);
            }
        }
    }

    @Override
    public final void onProceed(int action) {

        // -1 starts text editing, first waiting for the preview to be laid out if its height is
        // still 0. 1 starts rotation editing, and any other value stops editing.
        switch (action) {
            case -1: {
                if (previewView.getHeight() > 0) {
                    startTextEditing();
                } else {
                    waitForPreviewLayout();
                }
            }
                break;

            case 1: {
                startRotationEditing();
            }
                break;

            default: {
                stopEditing();
            }
        }
    }

    @Override
    public final void onInputTypeChanged(int action, int inputType) {

    }

    @Override
    public final void onEditText(EditText frntview, EditText backview, int action,
            PhotoCardStyleBean styleBean, PhotoCardTemplateInfoBean template,
            int pos) {

        // Set first, so onTemplateAction ignores taps while this edit is in progress.
        isEditing = true;

        originalText = text;
        this.styleBean = styleBean;
        applyStyle(this.styleBean);
        this.template = template;
        editTextPosition = pos;
        // The position is also kept on the shared GreetingCardInfo.
        greetingCardInfo.setEditTextPosition(pos);
        this.frntview = frntview;
        this.backview = backview;
        // The working text is taken from the front field and trimmed, with the selection reset to
        // the start.
        currentText = this.frntview.getText().toString().trim();
        selectionStart = 0;
        selectionEnd = 0;

        // The pending action is dispatched the same way as in onProceed.
        switch (pendingAction) {
            case -1: {
                if (previewView.getHeight() > 0) {
                    startTextEditing();
                } else {
                    waitForPreviewLayout();
                }
            }
                break;

            case 1: {
                startRotationEditing();
            }
                break;

            default: {
                stopEditing();
            }
        }
    }

}
