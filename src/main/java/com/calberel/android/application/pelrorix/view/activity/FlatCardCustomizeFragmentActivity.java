/*
 * Drives the single-page customize screen for flat photo cards. On Next it renders the card
 * templates into the flatcards folder, then hands off to the review screen. setUpViewPager binds
 * the pager to an adapter built over pageLabels and onCreate hides the tab strip, while
 * showMessage, selectPage and applyStyle feed taps and style changes into editor state inherited
 * from the parent. Taps on Next are limited to one per second. SaveCardsTask clears and re-renders
 * every template in doInBackground and writes text images in finishLoading. Its onError maps
 * failures to dialogs or opens the review screen with featureType photo_paper_cards.
 */
package com.calberel.android.application.pelrorix.view.activity;

import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.util.Log;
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

public class FlatCardCustomizeFragmentActivity extends PhotoCardCustomizeFragmentActivity {
    public static final int DEFAULT_PAGE = 0;
    /**
     * Elapsed-realtime timestamp of the last accepted Next tap, read by the one-second tap guard.
     */
    public long lastClickTime = 0L;
    /**
     * Passed to the adapter as page labels. This class adds no entries to it.
     */
    public final ArrayList<String> pageLabels = new ArrayList<String>();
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

        // Unlike the double-sided screen, the pager is not attached to the tab strip here.
        pagerAdapter = new PhotoCardCustomizeViewPagerAdapter(this, pageLabels);
        pagerAdapter.presenter = this;
        templatePager.setAdapter(pagerAdapter);

        templatePager.setClipChildren(false);
        // Returning isEditingDisabled consumes touches while a change is in progress, which
        // blocks paging.
        templatePager.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public final boolean onTouch(View view, MotionEvent motionEvent) {
                return isEditingDisabled;
            }
        });
        // Starts on the template position held in the shared GreetingCardInfo singleton.
        templatePager.setCurrentItem(GreetingCardInfo.getInstance().getTemplatePosition());

        // Called last, so the parent's setup runs after the adapter and touch listener above are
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
            DorrivanTracker.trackPage(getString(R.string.dorrivanFlatCardAddPhoto), null);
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
        // Disabling editing also locks paging. isStyleApplied skips a single copyTextStyle call
        // and is reset straight after.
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
        scrollOffset = 0;
        keyboardOffset = 0;

        // Same branching as selectPage, driven by characterLimitAlert instead of a request code.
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
        // The tab strip is hidden and is never bound to the pager in setUpViewPager.
        tabs.setVisibility(View.GONE);
        keyboardTabStrip.setTabBackground(R.color.folded_card_tab_background);
        String categoryName = GreetingCardInfo.getInstance().getCategoryName();
        Integer categoryId = GreetingCardInfo.getInstance().getCategoryId();
        // The category name goes into sourceBundle only when both name and id are known.
        // sourceBundle later supplies the extras for the review screen.
        if (categoryName != null && categoryId != null) {
            sourceBundle.putString("PHOTO_CARD_CATEGORY_NAME", categoryName);
        }
        nextButton.setText(R.string.next);
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // Ignore repeated taps within one second
                if (SystemClock.elapsedRealtime() - lastClickTime < 1000) {
                    return;
                }
                // The timestamp changes only for accepted taps, so dropped taps do not extend the
                // wait.
                lastClickTime = SystemClock.elapsedRealtime();

                PhotoDorrivanTracker.getInstance();
                DorrivanTracker.trackPage(getString(R.string.dorrivanReviewFlatCard), null);

                // The current page is read only for the log line below.
                int currentItem = templatePager.getCurrentItem();
                if (AppUtils.loggingEnabled) {
                    int defaultPage = FlatCardCustomizeFragmentActivity.DEFAULT_PAGE;
                    Log.e("FlatCardCustomizeFragmentActivity: currentPage", "" + currentItem);
                }
                runBackgroundTask(new SaveCardsTask());
            }
        });
        greetingCardInfo = GreetingCardInfo.getInstance();
    }

    @Override
    public final void updateSize(int width, int height) {
    }

    public final class SaveCardsTask extends BackgroundTask {
        @Override
        public final void finishLoading() {
            super.finishLoading();
            // A FileNotFoundException gets the file-not-found dialog, an OutOfMemoryError the
            // low-memory one and any other Exception the service-unavailable dialog. Other Errors
            // get no dialog but still reach onFinished.
            try {
                PhotoCardRenderer.saveTextImages(FlatCardCustomizeFragmentActivity.this, "flatcards");
            } catch (Throwable e) {
                if (e instanceof FileNotFoundException) {
                    PhotoCardRenderer.showFileNotFoundError(FlatCardCustomizeFragmentActivity.this);
                } else if (e instanceof OutOfMemoryError) {
                    PhotoCardRenderer.showLowMemoryError(FlatCardCustomizeFragmentActivity.this);
                } else if (e instanceof Exception) {
                    DialogManager.showServiceUnavailable(FlatCardCustomizeFragmentActivity.this);
                }
                // onFinished runs here only when saving the text images fails.
                onFinished();
            }
        }

        @Override
        public final void onError(Throwable exception) {
            // The most specific case is checked first because FileNotFoundException is also an
            // Exception. Only a throwable that is neither an Exception nor an OutOfMemoryError
            // reaches the last branch, which opens the review screen with featureType
            // photo_paper_cards and the source bundle.
            super.onError(exception);
            if (exception instanceof FileNotFoundException) {
                PhotoCardRenderer.showFileNotFoundError(FlatCardCustomizeFragmentActivity.this);
            } else if (exception instanceof OutOfMemoryError) {
                PhotoCardRenderer.showLowMemoryError(FlatCardCustomizeFragmentActivity.this);
            } else if (exception instanceof Exception) {
                DialogManager.showServiceUnavailable(FlatCardCustomizeFragmentActivity.this);
            } else {
                Bundle bundle = sourceBundle;
                Intent intent = new Intent();
                intent.putExtra("featureType", "photo_paper_cards");
                intent.setComponent(new ComponentName(FlatCardCustomizeFragmentActivity.this, "com.calberel.android.application.pelrorix.view.activity.PhotoCardReviewFragmentActivity"));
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

                PhotoFileManager.getInstance(FlatCardCustomizeFragmentActivity.this);
                // Deletes earlier flatcards output so only files from this run remain.
                AppUtils.deleteFileTree(PhotoFileManager.getPhotoTemplateFile("flatcards"));

                // Renders each template with its index. Unlike the double-sided task, there is no
                // separate step that saves individual sides.
                for (int i = 0; i < templates.size(); i++) {
                    PhotoCardRenderer.renderTemplate(
                        templates.get(i),
                        i,
                        FlatCardCustomizeFragmentActivity.this,
                        "flatcards"
                    );
                }
                return null;
            } catch (Throwable th) {
                return th;
            }
        }
    }
}
