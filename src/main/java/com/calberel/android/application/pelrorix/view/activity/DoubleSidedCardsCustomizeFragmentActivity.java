/*
 * Drives the two-page customize screen for double-sided cards, labelled Front and Back. On Next it
 * renders and saves the card images, then hands off to the review screen. setUpViewPager binds the
 * pager and tab strip to a two-label adapter, while showMessage, selectPage and applyStyle route
 * taps and text-style changes into editor state inherited from the parent screen. applyStyle
 * disables editing, and the pager's touch listener uses that flag to block swipes. In
 * SaveCardsTask, doInBackground clears the doublecards folder, renders every template and saves
 * both sides; finishLoading writes the text images; onError maps failures to dialogs or opens the
 * review screen.
 */
package com.calberel.android.application.pelrorix.view.activity;

import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.calberel.android.application.pelrorix.R;
import com.calberel.android.application.pelrorix.view.adapter.PhotoCardCustomizeViewPagerAdapter;
import com.calberel.android.cui.util.DeviceUtils;
import com.calberel.mobile.photocommon.common.util.DialogManager;
import com.calberel.mobile.photocommon.photocustomization.data.GreetingCardInfo;
import com.calberel.mobile.photocommon.photocustomization.data.PhotoCardStyleBean;
import com.calberel.mobile.photocommon.photocustomization.data.PhotoCardTemplateInfoBean;

import mimevo.AppUtils;

import app.catalog.PhotoFileManager;

import app.photo.cardstyle.PhotoCardRenderer;

import tasks.BackgroundTask;

import com.calberel.android.application.photo.bl.PhotoDorrivanTracker;

import java.io.FileNotFoundException;
import java.util.ArrayList;

public class DoubleSidedCardsCustomizeFragmentActivity extends PhotoCardCustomizeFragmentActivity {
    /**
     * Tab titles for the pager. setUpViewPager appends Front and Back each time it runs.
     */
    public final ArrayList<String> sideLabels = new ArrayList<>();
    /**
     * Holds the edit text that was active before the latest applyStyle call.
     */
    public EditText previousEditText;
    /**
     * When true, applyStyle skips copying the style once and clears the flag.
     */
    public boolean isStyleApplied;

    @Override
    public final void exitEditor() {
    }

    @Override
    public final void setUpViewPager() {
        if (pagerAdapter != null) {
            pagerAdapter = null;
        }

        sideLabels.add("Front");
        sideLabels.add("Back");
        pagerAdapter = new PhotoCardCustomizeViewPagerAdapter(this, sideLabels);
        pagerAdapter.presenter = this;
        templatePager.setAdapter(pagerAdapter);

        tabs.setViewPager(templatePager);
        tabs.setOnPageChangeListener(this);

        templatePager.setClipChildren(false);
        // Returning isEditingDisabled consumes touches while a change is in progress, which blocks
        // swiping between pages.
        templatePager.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public final boolean onTouch(View view, MotionEvent motionEvent) {
                return isEditingDisabled;
            }
        });
        // Starts on the template position held in the shared GreetingCardInfo singleton.
        templatePager.setCurrentItem(GreetingCardInfo.getInstance().getTemplatePosition());

        // Called last, so the parent's setup runs after the adapter and listeners above are
        // installed.
        super.setUpViewPager();
    }

    @Override
    public final void showMessage(int templatePosition, String type) {
        // Edit and replace taps are ignored while editing is disabled.
        if (this.isEditingDisabled) {
            return;
        }

        // Any type other than edit or replace is ignored.
        if (type.equals("edit")) {
            showEditBottomSheet(templatePosition);
        } else if (type.equals("replace")) {
            PhotoDorrivanTracker.getInstance();
            DorrivanTracker.trackPage(getString(R.string.dorrivanDoubleSidedCardAddPhoto), null);
            showPhotoSourceSheet();
        }
    }

    @Override
    public final void selectPage(int requestCode) {
        // -1 brings up the keyboard while the editor pager is collapsed, else keeps the edited
        // text in view; 1 shows the max-limit text and any other value hides it, as the folded
        // card screen does.
        if (requestCode != -1) {
            if (requestCode == 1) {
                showMaxLimitText();
            } else {
                hideMaxLimitText();
            }
        } else {
            if (keyboardPager.getHeight() > 0) {
                restoreScrollPosition(isSignatureMode() ? signatureScrollView : viewPagerContainer);
            } else {
                showKeyboard();
            }
        }
    }

    @Override
    public final void applyStyle(EditText title, EditText body, PhotoCardStyleBean style, PhotoCardTemplateInfoBean template, int pos) {
        // Disabling editing also locks pager swipes. isStyleApplied skips a single copyTextStyle
        // call and is reset straight after.
        isEditingDisabled = true;
        // Saved before editText is replaced below, so the previously focused field stays
        // reachable.
        previousEditText = editText;
        photoCardStyle = style;
        if (!isStyleApplied) {
            copyTextStyle(photoCardStyle);
        }
        isStyleApplied = false;
        templateInfo = template;

        // The position is stored both locally and in the shared card info.
        textIndex = pos;
        greetingCardInfo.setEditTextPosition(pos);

        editText = title;
        previewEditText = body;

        title.getText().toString();
        // Scroll and keyboard offsets start from zero for the newly selected field.
        scrollOffset = 0;
        keyboardOffset = 0;

        // Same handling as selectPage, using characterLimitAlert.
        if (this.characterLimitAlert != -1) {
            if (this.characterLimitAlert == 1) {
                showMaxLimitText();
            } else {
                hideMaxLimitText();
            }
        } else {
            if (keyboardPager.getHeight() > 0) {
                restoreScrollPosition(isSignatureMode() ? signatureScrollView : viewPagerContainer);
            } else {
                showKeyboard();
            }
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Stops here, before any views are touched, if the activity is already destroyed after the
        // parent setup.
        if (DeviceUtils.isActivityDestroyed(this)) {
            return;
        }
        keyboardTabStrip.setTabBackground(R.color.folded_card_tab_background);
        String categoryName = GreetingCardInfo.getInstance().getCategoryName();
        Integer categoryId = GreetingCardInfo.getInstance().getCategoryId();
        // The category name goes into sourceBundle only when both name and id are known.
        // sourceBundle later supplies the extras for the review screen.
        if (categoryName != null && categoryId != null) {
            sourceBundle.putString("PHOTO_CARD_CATEGORY_NAME", categoryName);
        }
        nextButton.setText(R.string.photo_card_next);
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                PhotoDorrivanTracker.getInstance();
                DorrivanTracker.trackPage(getString(R.string.dorrivanReviewDoubleSidedCard), null);
                runBackgroundTask(new SaveCardsTask());
            }
        });
        greetingCardInfo = GreetingCardInfo.getInstance();
    }

    @Override
    public final void updateSize(int width, int height) {
    }

    /**
     * The save is split three ways: doInBackground renders template images, finishLoading writes
     * text images, and onError reacts to a throwable.
     */
    public final class SaveCardsTask extends BackgroundTask {
        @Override
        public final void finishLoading() {
            super.finishLoading();
            // A FileNotFoundException gets the file-not-found dialog, an OutOfMemoryError the
            // low-memory one and any other Exception the service-unavailable dialog. Other Errors
            // are caught without any dialog.
            try {
                PhotoCardRenderer.saveTextImages(DoubleSidedCardsCustomizeFragmentActivity.this, "doublecards");
            } catch (Throwable e) {
                if (e instanceof FileNotFoundException) {
                    PhotoCardRenderer.showFileNotFoundError(DoubleSidedCardsCustomizeFragmentActivity.this);
                } else if (e instanceof OutOfMemoryError) {
                    PhotoCardRenderer.showLowMemoryError(DoubleSidedCardsCustomizeFragmentActivity.this);
                } else if (e instanceof Exception) {
                    DialogManager.showServiceUnavailable(DoubleSidedCardsCustomizeFragmentActivity.this);
                }
            }
        }

        @Override
        public final void onError(Throwable exception) {
            // The most specific case is checked first because FileNotFoundException is also an
            // Exception. Only a throwable that is neither an Exception nor an OutOfMemoryError
            // reaches the last branch, which opens the review screen with featureType
            // two_sided_cards and the source bundle.
            super.onError(exception);
            if (exception instanceof FileNotFoundException) {
                PhotoCardRenderer.showFileNotFoundError(DoubleSidedCardsCustomizeFragmentActivity.this);
            } else if (exception instanceof OutOfMemoryError) {
                PhotoCardRenderer.showLowMemoryError(DoubleSidedCardsCustomizeFragmentActivity.this);
            } else if (exception instanceof Exception) {
                DialogManager.showServiceUnavailable(DoubleSidedCardsCustomizeFragmentActivity.this);
            } else {
                Bundle bundle = sourceBundle;
                Intent intent = new Intent();
                intent.putExtra("featureType", "two_sided_cards");
                intent.setComponent(new ComponentName(DoubleSidedCardsCustomizeFragmentActivity.this, "com.calberel.android.application.pelrorix.view.activity.PhotoCardReviewFragmentActivity"));
                if (bundle != null) {
                    intent.putExtras(bundle);
                }
                // 67108864 is Intent.FLAG_ACTIVITY_CLEAR_TOP. If the review screen is already in
                // the task, the activities above it are cleared rather than a new copy being
                // stacked on top.
                intent.setFlags(67108864);
                startActivity(intent);
            }
        }

        @Override
        public final Object doInBackground(Object[] params) {
            Void[] voidParams = (Void[]) params;
            // Any Throwable, OutOfMemoryError included, is returned rather than thrown. Null means
            // rendering finished.
            try {
                ArrayList<PhotoCardTemplateInfoBean> templates = GreetingCardInfo.getInstance().getPhotoCardTemplateInfoBeans();

                PhotoFileManager.getInstance(DoubleSidedCardsCustomizeFragmentActivity.this);
                // Deletes earlier doublecards output so only files from this run remain.
                AppUtils.deleteFileTree(PhotoFileManager.getPhotoTemplateFile("doublecards"));

                for (int i = 0; i < templates.size(); i++) {
                    PhotoCardRenderer.renderTemplate(
                        templates.get(i),
                        i,
                        DoubleSidedCardsCustomizeFragmentActivity.this,
                        "doublecards"
                    );
                }

                // Saves indices 0 and 1 as the two sides, so fewer than two templates ends in an
                // IndexOutOfBoundsException, which the catch below returns.
                for (int i = 0; i < 2; i++) {
                    PhotoCardRenderer.saveDoubleCardTemplate(
                        templates.get(i),
                        i,
                        DoubleSidedCardsCustomizeFragmentActivity.this
                    );
                }
                return null;
            } catch (Throwable th) {
                return th;
            }
        }
    }
}
