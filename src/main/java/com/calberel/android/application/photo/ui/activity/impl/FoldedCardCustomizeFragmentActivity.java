/*
 * Hosts the customize screen for a four-page folded card (FRONT, INNER LEFT, INNER RIGHT, BACK).
 * It builds on CardActivityCallbacks, which supplies the toolbar, pager, signature layout and
 * editing state used here, while the card data lives in the GreetingCardInfo singleton. Choosing a
 * template either opens the inline signature fragment or starts a separate signature screen,
 * depending on AppConfig2.inlineSignatureEnabled. Signature visibility and index are saved across
 * recreation and restored shortly after onStart. The inner task writes every template image and
 * two signature images to local storage, then opens the card preview.
 */
package com.calberel.android.application.photo.ui.activity.impl;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.calberel.android.application.common.util.DialogUtil2;
import com.calberel.android.application.photo.media.PhotoCardImageUtils;
import com.calberel.mobile.photocommon.common.logic.PhotoNavigator;
import com.calberel.android.application.photo.bl.PhotoDorrivanTracker;
import com.calberel.android.application.photo.model.GreetingCardInfo;
import com.calberel.android.application.photo.model.PhotoCardStyleBean;
import com.calberel.android.application.photo.model.PhotoCardTemplateInfoBean;
import com.calberel.android.application.photo.task.impl.SavePhotoCardInLocalTask;
import com.calberel.android.application.photo.ui.adapter.PhotoCardCustomizeViewPagerAdapter;
import com.calberel.android.application.photo.ui.fragment.impl.FoldedCardSignatureFragment;
import com.calberel.android.application.wagcommon.AppConfig2;
import com.calberel.android.cui.util.ActivityUtils;
import com.calberel.mobile.android.photoui.R;

import java.io.FileNotFoundException;
import java.util.ArrayList;

public class FoldedCardCustomizeFragmentActivity
        extends CardActivityCallbacks {
    /**
     * Filled in setUpViewPager; the pager adapter gets one page per entry, in this order.
     */
    ArrayList<String> pageNames = new ArrayList();
    private FoldedCardSignatureFragment signatureFragment;
    /**
     * Page position the signature panel was opened for; saved in the instance state and used to
     * reopen the panel.
     */
    int signIndex;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // When this returns true, none of the screen setup below runs.
        if (ActivityUtils.shouldFinishEarly(FoldedCardCustomizeFragmentActivity.this)) {
            return;
        }

        tabLayout.setTabBackground(R.color.folded_card_tab_background);
        String categoryName = GreetingCardInfo.getInstance().getCategoryName();
        Integer categoryId = GreetingCardInfo.getInstance().getCategoryId();

        // The category name is passed on only when both the name and the id are set.
        if (categoryName != null && categoryId != null) {
            bundle.putString("PHOTO_CARD_CATEGORY_NAME", categoryName);
        }
        toolbar.setSubtitle(getString(R.string.folded_card));
        toolbar.setSubtitleTextAppearance(FoldedCardCustomizeFragmentActivity.this, R.style.photo_products_customize_sub_title);
        nextButton.setText(R.string.photo_card_next);
        nextButton.setOnClickListener(new FoldedCardNextClickListener(this));

        cardInfo = GreetingCardInfo.getInstance();
        // Restores only the flag and the index here; the panel itself is reopened from onStart.
        if (savedInstanceState != null) {
            isSignatureVisible = savedInstanceState.getBoolean("IS_SIGN_VISIBLE");
            signIndex = savedInstanceState.getInt("SIGN_INDEX");
        }

    }

    @Override
    public void onStart() {
        super.onStart();
        // Restores the signature panel after recreation
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                if (isSignatureVisible) {
                    showSignature(signIndex);
                }
            }
        }, 100);
    }

    @Override
    public final void setUpViewPager() {
        // A previous adapter is dropped and a new one is built over pageNames.
        if (pagerAdapter != null) {
            this.pagerAdapter = null;
        }
        pageNames.add("FRONT");
        pageNames.add("INNER LEFT");
        pageNames.add("INNER RIGHT");
        pageNames.add("BACK");
        this.pagerAdapter = new PhotoCardCustomizeViewPagerAdapter(this, pageNames);
        this.pagerAdapter.cardEditorHelper = this;
        viewPager.setAdapter(pagerAdapter);
        pageIndicator.setViewPager(viewPager);
        pageIndicator.setOnPageChangeListener(this);
        viewPager.setClipChildren(false);

        viewPager.setOnTouchListener(new FoldedCardPagerTouchListener(this));
        // Opens on the page matching the singleton's template position, so the pager and the card
        // state point at the same template.
        int currentPage = GreetingCardInfo.getInstance().getTemplatePosition();
        viewPager.setCurrentItem(currentPage);

        // The base setup runs only after the adapter, indicator and touch listener are in place.
        super.setUpViewPager();

    }

    final void showSignature(int pagePosition) {
        // Sets isEditing, so onTemplateAction ignores taps while the panel is open.
        isEditing = true;
        RelativeLayout mask = (RelativeLayout) findViewById(R.id.overlay_mask);
        mask.setVisibility(View.VISIBLE);
        mask.setOnClickListener(new SignatureOverlayClickListener(this));
        this.signatureScrollView = (ScrollView) findViewById(R.id.signature_scrollview);
        FragmentManager manager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction;
        // If the panel is already up, the existing fragment is found by its tag and refreshed;
        // otherwise a new fragment for pagePosition replaces the layout's content.
        if (isSignatureShowing() || isSignatureVisible) {
            signatureFragment = (FoldedCardSignatureFragment) manager.findFragmentByTag("SIGNATURE_FRAGMENT");
            if (signatureFragment != null) {
                signatureFragment.refresh();
            }
        } else {
            signatureFragment = FoldedCardSignatureFragment.newInstance(pagePosition, true);
            fragmentTransaction = manager.beginTransaction();
            fragmentTransaction.replace(R.id.signatureLayout, signatureFragment, "SIGNATURE_FRAGMENT").commit();
        }
        this.signatureLayout.setVisibility(View.VISIBLE);
    }

    @Override
    protected final void hideSignature() {
        if (this.bottomBar.getVisibility() == View.VISIBLE) {
            this.bottomBar.setVisibility(View.GONE);
        }
        getWindow().getDecorView().getRootView();
        // Resets the signature layout to full height with no padding before hiding it.
        RelativeLayout.LayoutParams fillParentParams = (RelativeLayout.LayoutParams) this.signatureLayout.getLayoutParams();
        fillParentParams.height = RelativeLayout.LayoutParams.MATCH_PARENT;
        this.signatureLayout.setPadding(0, 0, 0, 0);
        this.signatureLayout.requestLayout();

        // Removes the fragment that showSignature stored, so it expects showSignature to have run
        // first.
        getSupportFragmentManager().beginTransaction().remove(signatureFragment).commit();

        this.signatureLayout.setVisibility(View.GONE);

        RelativeLayout mask = (RelativeLayout) findViewById(R.id.overlay_mask);
        mask.setVisibility(View.GONE);
        // Clears both flags so template taps work again and onStart does not reopen the panel.
        isEditing = false;
        isSignatureVisible = false;
        refreshPreview();

    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saves the live showing state from isSignatureShowing, not the isSignatureVisible field.
        outState.putBoolean("IS_SIGN_VISIBLE", isSignatureShowing());
        outState.putInt("SIGN_INDEX", signIndex);
    }

    @Override
    public final void onTemplateAction(String action, int imageClickedPosition) {
        if (isEditing) {
            return;
        }
        // Only "edit" and "replace" are acted on; any other action string is ignored.
        if (action.equals("edit")) {
            editImage(imageClickedPosition);
        } else if (action.equals("replace")) {
            PhotoDorrivanTracker.ensureInitialized();
            PhotoDorrivanTracker.trackFoldedCardReplacePhoto(this);
            replaceImage();
        }

    }

    @Override
    public final void onSignatureAction(int pos) {
        // -1 measures the keyboard placeholder when its height is zero, or shows it otherwise; 1
        // hides the keyboard, and any other value hides the signature panel.
        if (pos != -1) {
            if (pos == 1) {
                hideKeyboard();
            } else {
                hideSignaturePanel();
            }
        } else {
            if (keyboardPlaceholder.getHeight() <= 0) {
                measureKeyboardPlaceholder();
            } else {
                showKeyboardPlaceholder();
            }
        }

    }

    @Override
    public final void onTemplateSelected(int position, int signPosition) {
        // The singleton's template position is updated before the template is read, so later
        // lookups by position see this template.
        GreetingCardInfo.getInstance().setTemplatePosition(position);
        template = (PhotoCardTemplateInfoBean) GreetingCardInfo.getInstance().getPhotoCardTemplateInfoBeans().get(position);
        if (AppConfig2.inlineSignatureEnabled) {
            this.signIndex = signPosition;
            showSignature(signPosition);
        } else {
            // The separate signature screen gets the position through the FOLDEDCARD_SIGN_POSITION
            // extra.
            bundle.putInt("FOLDEDCARD_SIGN_POSITION", signPosition);
            PhotoNavigator.startFoldedCardSignature(FoldedCardCustomizeFragmentActivity.this, bundle, true);
        }
    }
    
    @Override
    public final void onTextCustomized(EditText e1, EditText e2, int editTextPosition, PhotoCardStyleBean templateBean, PhotoCardTemplateInfoBean templateInfoBean,
            int templatePosition) {
        // Records the fields and style being edited, takes the trimmed primary text as the
        // original and resets both offsets, then branches on signatureAction the same way
        // onSignatureAction branches on its argument.
        isEditing = true;
        currentText = text;
        this.styleBean = templateBean;
        this.applyStyle(this.styleBean);
        this.template = templateInfoBean;
        this.textFieldPosition = templatePosition;
        cardInfo.setEditTextPosition(templatePosition);
        this.primaryEditText = e1;
        this.secondaryEditText = e2;
        originalText = this.primaryEditText.getText().toString().trim();
        textOffsetStart = 0;
        textOffsetEnd = 0;

        if (signatureAction != -1) {
            if (signatureAction == 1) {
                hideKeyboard();
            } else {
                hideSignaturePanel();
            }
        } else {
            if (keyboardPlaceholder.getHeight() <= 0) {
                measureKeyboardPlaceholder();
            } else {
                showKeyboardPlaceholder();
            }
        }
    }
    /**
     * Saves the card locally: prepares and clears the card directory, writes every template image
     * and two signature images, then opens the folded card preview on success.
     */
    class saveFoldedCardInLocalTask
            extends SavePhotoCardInLocalTask {
        @Override
        public void onPreExecute() {
            super.onPreExecute();
            try {
                PhotoCardImageUtils.prepareCardDirectory(FoldedCardCustomizeFragmentActivity.this);
                PhotoCardImageUtils.clearCardDirectory(FoldedCardCustomizeFragmentActivity.this);
            } catch (Throwable e) {

                // A FileNotFoundException, an OutOfMemoryError or any other Exception each get
                // their own alert; any other Throwable shows nothing. The task is cancelled in
                // every case.
                if (e instanceof FileNotFoundException) {
                    PhotoCardImageUtils.showFileNotFoundAlert(FoldedCardCustomizeFragmentActivity.this);
                } else if (e instanceof OutOfMemoryError) {
                    PhotoCardImageUtils.showOutOfMemoryAlert(FoldedCardCustomizeFragmentActivity.this);
                } else if (e instanceof Exception) {
                    DialogUtil2.showErrorDialog(FoldedCardCustomizeFragmentActivity.this);
                }

                this.cancel(true);
            }
        }

        @Override
        public Throwable doInBackground(Void... params) {
            // Returns null when every save succeeds, otherwise the first Throwable caught, which
            // onPostExecute turns into an alert.
            Throwable error = null;

            try {
                ArrayList<PhotoCardTemplateInfoBean> list = GreetingCardInfo.getInstance()
                        .getPhotoCardTemplateInfoBeans();
                PhotoCardImageUtils.deleteSavedCards(FoldedCardCustomizeFragmentActivity.this);
                // Template images are saved by their list index, after earlier saved cards have
                // been deleted.
                for (int index = 0; index < list.size(); index++) {
                    PhotoCardTemplateInfoBean photoCardTemplateInfoBean = list.get(index);
                    FoldedCardCustomizeFragmentActivity.this.getApplication();
                    PhotoCardImageUtils.saveTemplateImage(photoCardTemplateInfoBean, index, FoldedCardCustomizeFragmentActivity.this);
                }
                // Signature images are saved for indices 0 and 1 only.
                for (int index = 0; index < 2; index++) {
                    PhotoCardImageUtils.saveSignatureImage(index, FoldedCardCustomizeFragmentActivity.this);
                }
                return error;
            } catch (Throwable e) {
                error = e;
            }

            return error;
        }

        @Override
        public void onPostExecute(Throwable throwable) {
            super.onPostExecute(throwable);
            // FileNotFoundException is tested before Exception because it is a subclass and would
            // otherwise get the generic error dialog.
            if (throwable instanceof FileNotFoundException) {
                PhotoCardImageUtils.showFileNotFoundAlert(FoldedCardCustomizeFragmentActivity.this);
            } else if (throwable instanceof OutOfMemoryError) {
                PhotoCardImageUtils.showOutOfMemoryAlert(FoldedCardCustomizeFragmentActivity.this);
            } else if (throwable instanceof Exception) {
                DialogUtil2.showErrorDialog(FoldedCardCustomizeFragmentActivity.this);
            } else {
                // Reached on null and also for an Error other than OutOfMemoryError; the preview
                // receives this activity's bundle.
                PhotoNavigator.startFoldedCardPreview(FoldedCardCustomizeFragmentActivity.this, FoldedCardCustomizeFragmentActivity.this.bundle, false);
            }
        }
    }
}
