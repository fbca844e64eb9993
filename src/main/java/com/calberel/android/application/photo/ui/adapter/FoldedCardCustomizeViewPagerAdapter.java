/*
 * Builds each page of a pager that shows a folded-card template image with editable photo, message
 * and signature boxes laid over it. Pages come from the template list held by the GreetingCardInfo
 * singleton. instantiateItem decodes the template file and scales it to the screen, then adds
 * photo holders, text boxes and signature boxes, each placed through FoldedCardManager from the
 * template's original pixel size. The first page built also fixes the shared layout: it records
 * the template's original size, the centring margins and the new available size, which later pages
 * and overlays reuse. User actions leave through foldedCardPreviewImageClickListener, and pan or
 * zoom changes of a photo come back through the PannableDrawableViewDelegate callback and are
 * stored in the template metadata.
 */
package com.calberel.android.application.photo.ui.adapter;

import android.app.Activity;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.Point;
import android.graphics.drawable.BitmapDrawable;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;
import android.text.Editable;
import android.text.Layout;
import android.text.Selection;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnFocusChangeListener;
import android.view.View.OnKeyListener;
import android.view.View.OnTouchListener;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.RelativeLayout.LayoutParams;
import android.widget.TextView;

import com.veltatia.mobile.walgreen.R;
import com.calberel.android.application.common.util.PhotoCardTextEditUtils;
import com.calberel.android.application.common.util.PhotoDialogUtil;
import com.calberel.android.application.photo.bl.FoldedCardManager;
import com.calberel.android.application.photo.bl.PhotoActivityLaunchManager;
import com.calberel.android.application.photo.bl.PhotoDorrivanTracker;
import com.calberel.android.application.photo.model.FoldedCardTemplateInfoBean;
import com.calberel.android.application.photo.model.GreetingCardInfo;
import com.calberel.android.application.photo.model.PhotoCardStyleBean;
import com.calberel.android.application.photo.ui.PannableImageView;
import com.calberel.android.application.pelrorix.view.activity.FoldedCardCustomizeFragmentActivity;
import com.calberel.android.application.photo.ui.listener.FoldedCardPreviewImageClickListener;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.util.ArrayList;

public final class FoldedCardCustomizeViewPagerAdapter extends PagerAdapter implements PannableImageView.PannableDrawableViewDelegate {
    /**
     * Receives image, text and signature clicks and text edits; instantiateItem calls it
     * unconditionally, so it must be set before the pager builds its first page.
     */
    public FoldedCardPreviewImageClickListener foldedCardPreviewImageClickListener;
    /**
     * Hosting activity; besides inflating views and showing dialogs, several listeners cast it to
     * FoldedCardCustomizeFragmentActivity to read isInEditMode and bundle, so the adapter expects
     * that activity type.
     */
    Activity context;
    /**
     * The list object the constructor reads from the GreetingCardInfo singleton, so metadata
     * written through it (matrices, views, styles) is seen by other code holding that singleton.
     */
    ArrayList<FoldedCardTemplateInfoBean> templates;

    /**
     * True until a page has been laid out in portrait or landscape; while set, decodeFile records
     * the template's original size, and instantiateItem sizes the card with an inset and then
     * overwrites the singleton's available size.
     */
    private boolean isPageLoad = true;

    public FoldedCardCustomizeViewPagerAdapter(Activity activity) {
        this.context = activity;
        this.templates = GreetingCardInfo.getInstance().foldedCardTemplateInfoBeans;
    }

    // POSITION_NONE, so every page is rebuilt on notifyDataSetChanged()
    public final int getItemPosition(Object object) {
        return -2;
    }

    public final int getCount() {
        return this.templates.size();
    }

    /**
     * Removes the page view that instantiateItem returned; that same view is the key compared in
     * isViewFromObject.
     */
    public final void destroyItem(View container, int position, Object object) {
        ((ViewPager) container).removeView((View) object);
    }

    /**
     * The page is inflated without a parent, filled, inserted at index 0 of the pager and tagged
     * with its position as a string. The template's original shape picks the scaling: portrait
     * when width is less than height, landscape when greater; a square template or a failed decode
     * shows the service-unavailable dialog and leaves the page without overlays.
     */
    public final Object instantiateItem(View collection, int position) {
        int width;
        int height;
        View layout = this.context.getLayoutInflater().inflate(R.layout.image_multi_select_view, null);
        RelativeLayout pannableViewContainer = (RelativeLayout) layout.findViewById(R.id.img_container);
        final FoldedCardTemplateInfoBean template = this.templates.get(position);
        final int templateIndex = position;
        ImageView templateImg = (ImageView) layout.findViewById(R.id.template_image);
        GreetingCardInfo instance = GreetingCardInfo.getInstance();
        // Called once for every page built, before any decoding, with the shared card state.
        this.foldedCardPreviewImageClickListener.showTickImage(instance);
        Bitmap templateThumb = null;
        boolean outOfMemory = false;
        if (this.templates != null && !this.templates.isEmpty()) {
            String templateFilePath = this.templates.get(position).templateFilePath;
            if (templateFilePath != null) {
                File templateFile = new File(templateFilePath);
                try {
                    // The target size is the singleton's current available area; decode errors
                    // other than out-of-memory come back from decodeFile as null.
                    templateThumb = decodeFile(templateFile, instance.getImageAvailableWidth(), instance.getImageAvailableHeight());
                } catch (OutOfMemoryError error) {
                    showLowMemoryAlertDialog();
                    outOfMemory = true;
                }
            }
        }
        // Each failure path shows the service-unavailable dialog, whose button leaves for the
        // preview screen; the page is still added and returned so the pager has a view for this
        // position.
        if (outOfMemory) {
            PhotoDialogUtil.showServiceUnavailableAlertDialog(this.context, this.surviceUnavailableListner);
        } else if (templateThumb == null) {
            PhotoDialogUtil.showServiceUnavailableAlertDialog(this.context, this.surviceUnavailableListner);
        } else if (instance.getImageOriginalWidth() < instance.getImageOriginalHeight()) {
            templateImg.setVisibility(View.VISIBLE);
            if (this.isPageLoad) {
                // Portrait card: one unit is a seventh of the available height, less the inset on
                // the first page only; the bitmap becomes 5 units wide and 7 tall. Example: a
                // height of 1420 px and an inset of 40 px give a unit of 1380 / 7 = 197, so the
                // template is scaled to 985 × 1379.
                width = ((instance.getImageAvailableHeight() - FoldedCardManager.convertDpToPixel(20)) / 7) * 5;
                height = (instance.getImageAvailableHeight() - FoldedCardManager.convertDpToPixel(20)) / 7;
            } else {
                width = (instance.getImageAvailableHeight() / 7) * 5;
                height = instance.getImageAvailableHeight() / 7;
            }
            // height holds a single unit here, so height * 7 is the full card height.
            templateThumb = Bitmap.createScaledBitmap(templateThumb, width, height * 7, true);
            templateImg.setImageBitmap(templateThumb);
            if (this.isPageLoad) {
                // First page only: the margins centre the scaled template in the original area,
                // then the available size shrinks to the template itself. With that stored size,
                // later pages get the same result without the inset: 1379 / 7 = 197 again, so
                // every page matches.
                FoldedCardManager.setTemplateLeftMargin((instance.getImageAvailableWidth() - templateThumb.getWidth()) / 2);
                FoldedCardManager.setTemplateTopMargin((instance.getImageAvailableHeight() - templateThumb.getHeight()) / 2);
                instance.setImageAvailableWidth(templateThumb.getWidth());
                instance.setImageAvailableHeight(templateThumb.getHeight());
                this.isPageLoad = false;
            }
            // 131072 is FOCUS_BEFORE_DESCENDANTS; together with focusable-in-touch-mode the
            // container itself can take focus ahead of its edit texts.
            pannableViewContainer.setDescendantFocusability(131072);
            pannableViewContainer.setFocusableInTouchMode(true);
            // The call order sets the stacking: photo holders are added first, then the template
            // image is brought forward, then the message and signature boxes are added after it.
            setUpPannableViews(template, templateIndex, pannableViewContainer);
            templateImg.bringToFront();
            setUpTextViews(template, pannableViewContainer);
            setUpSignViews(template, templateIndex, pannableViewContainer);
        } else if (instance.getImageOriginalWidth() > instance.getImageOriginalHeight()) {
            templateImg.setVisibility(View.VISIBLE);
            if (this.isPageLoad) {
                // Landscape card: the unit is a seventh of the available width minus three insets
                // on the first page, and the template becomes 7 × 5 units. Example: a width of
                // 1080 px and a 40 px inset give (1080 − 80 − 40) / 7 = 137, a 959 × 685 bitmap;
                // later pages compute 959 / 7 = 137 and get the same size.
                int unit = ((instance.getImageAvailableWidth() - (FoldedCardManager.convertDpToPixel(20) * 2)) - FoldedCardManager.convertDpToPixel(20)) / 7;
                width = unit * 7;
                height = unit * 5;
            } else {
                int unit = instance.getImageAvailableWidth() / 7;
                width = unit * 7;
                height = unit * 5;
            }
            templateThumb = Bitmap.createScaledBitmap(templateThumb, width, height, true);
            templateImg.setImageBitmap(templateThumb);
            if (this.isPageLoad) {
                FoldedCardManager.setTemplateLeftMargin((instance.getImageAvailableWidth() - templateThumb.getWidth()) / 2);
                FoldedCardManager.setTemplateTopMargin((instance.getImageAvailableHeight() - templateThumb.getHeight()) / 2);
                instance.setImageAvailableWidth(templateThumb.getWidth());
                instance.setImageAvailableHeight(templateThumb.getHeight());
                this.isPageLoad = false;
            }
            pannableViewContainer.setDescendantFocusability(131072);
            pannableViewContainer.setFocusableInTouchMode(true);
            setUpPannableViews(template, templateIndex, pannableViewContainer);
            templateImg.bringToFront();
            setUpTextViews(template, pannableViewContainer);
            setUpSignViews(template, templateIndex, pannableViewContainer);
        } else {
            PhotoDialogUtil.showServiceUnavailableAlertDialog(this.context, this.surviceUnavailableListner);
        }
        ((ViewPager) collection).addView(layout, 0);
        layout.setTag(String.valueOf(position));
        return layout;
    }

    /**
     * Informational dialog only; its button listener is empty, and each caller decides separately
     * how to continue after showing it.
     */
    private void showLowMemoryAlertDialog() {
        PhotoDialogUtil.showSingleButtonAlertDialog(this.context, null, this.context.getString(R.string.low_memory_error), this.context.getString(R.string.OK), new DialogInterface.OnClickListener() {
            public final void onClick(DialogInterface dialog, int which) {
            }
        }, false);
    }

    /**
     * Reads the file twice: the first pass decodes only the bounds, the second decodes the pixels
     * with a sample size. Any exception, including a missing file, is swallowed and yields null,
     * while an OutOfMemoryError is not caught here and reaches the caller.
     */
    private Bitmap decodeFile(File f, int requiredWidth, int requiredHeight) {
        Bitmap bitmap = null;
        try {
            BitmapFactory.Options o = new BitmapFactory.Options();
            o.inJustDecodeBounds = true;
            BitmapFactory.decodeStream(new FileInputStream(f), null, o);
            int width_tmp = o.outWidth;
            int height_tmp = o.outHeight;
            // Only a template decode can land here with the flag set; signatures are decoded only
            // after instantiateItem has cleared it, so they never overwrite the recorded template
            // size.
            if (this.isPageLoad) {
                GreetingCardInfo.getInstance().setImageOriginalWidth(width_tmp);
                GreetingCardInfo.getInstance().setImageOriginalHeight(height_tmp);
            }
            // The loop halves the tracked size while both halves still reach the requested size,
            // adding one to scale each time. Example: a 4000 × 3000 file with a 1000 × 750 request
            // halves to 2000 × 1500 and then to 1000 × 750, stops there, and scale is 3.
            int scale = 1;
            while (width_tmp / 2 >= requiredWidth && height_tmp / 2 >= requiredHeight) {
                width_tmp /= 2;
                height_tmp /= 2;
                scale++;
            }
            BitmapFactory.Options o2 = new BitmapFactory.Options();
            o2.inSampleSize = scale;
            // A new stream is opened because the bounds pass has already read the first one.
            bitmap = BitmapFactory.decodeStream(new FileInputStream(f), null, o2);
        } catch (Exception e) {
        }
        return bitmap;
    }

    /**
     * Pages are identified by the view itself, the object instantiateItem returned.
     */
    public final boolean isViewFromObject(View view, Object object) {
        return view == ((View) object);
    }

    /**
     * Adds one holder per image slot of the template; the condition amounts to a non-null,
     * non-empty list. Each holder is sized and placed from the slot's original-pixel width, height
     * and coordinates, converted by FoldedCardManager using the template's original size and the
     * current available size.
     */
    private void setUpPannableViews(final FoldedCardTemplateInfoBean template, final int templateIndex, RelativeLayout templateLayout) {
        if ((template.imageMetaBeanList == null || template.imageMetaBeanList.size() > 0) && template.imageMetaBeanList != null) {
            GreetingCardInfo info = GreetingCardInfo.getInstance();
            int i = 0;
            while (i < template.imageMetaBeanList.size()) {
                final int imagePositionInTemplate = i;
                // Each holder sits in its own LinearLayout, whose top and left margins place it
                // within the page container.
                LinearLayout layoutContainer = new LinearLayout(this.context);
                int imageWidth = FoldedCardManager.getAspectWidth(template.imageMetaBeanList.get(i).width, info.getImageOriginalWidth(), info.getImageAvailableWidth());
                int imageheight = FoldedCardManager.getAspectHeight(template.imageMetaBeanList.get(i).height, info.getImageOriginalHeight(), info.getImageAvailableHeight());
                LayoutParams params = new LayoutParams(imageWidth, imageheight);
                Point point = FoldedCardManager.getRelativeCoordinates(template.imageMetaBeanList.get(i).coordinates.x, template.imageMetaBeanList.get(i).coordinates.y, info.getImageOriginalWidth(), info.getImageOriginalHeight(), info.getImageAvailableWidth(), info.getImageAvailableHeight());
                params.setMargins(point.x, point.y, 0, 0);
                layoutContainer.setLayoutParams(params);
                // The holder reports pan and zoom changes to onPannableDrawableViewMatrixChanged
                // and keeps its template and slot index so that callback can find the metadata.
                PannableImageView mPannableView = new PannableImageView(this.context, null);
                mPannableView.setHolderWidth(imageWidth);
                mPannableView.setHolderHeight(imageheight);
                mPannableView.setDelegate(this);
                mPannableView.setCanTransform(true);
                mPannableView.setTemplatePosition(templateIndex);
                mPannableView.setImagePosition(imagePositionInTemplate);
                mPannableView.setBackgroundResource(R.drawable.img_bg_on);
                // Slots with no path, or whose file is missing, get an empty holder that still
                // takes clicks.
                if (template.imageMetaBeanList.get(i).imgFilePath != null) {
                    boolean isLoadFailed = false;
                    File file = new File(template.imageMetaBeanList.get(i).imgFilePath);
                    if (file.exists()) {
                        Bitmap selectedImage = null;
                        BitmapDrawable bitmapDrawable = null;
                        try {
                            // Reuse the drawable of an already shown view, otherwise load the image from disk
                            if (template.imageMetaBeanList.get(i).mPannableView != null) {
                                // If the stored view has no drawable, nothing is loaded and the
                                // new holder stays empty.
                                if (template.imageMetaBeanList.get(i).mPannableView.getImageDrawable() != null) {
                                    bitmapDrawable = (BitmapDrawable) template.imageMetaBeanList.get(i).mPannableView.getImageDrawable();
                                }
                            } else {
                                selectedImage = FoldedCardManager.checkAndReduceBitmap(file, imageWidth, imageheight);
                            }
                        } catch (Throwable e) {
                            // Failures are sorted by type; each flagged failure shows its dialog
                            // and leaves the holder without an image.
                            if (e instanceof FileNotFoundException) {
                                FoldedCardManager.showFileNotFoundDialog(this.context);
                                isLoadFailed = true;
                            } else if (e instanceof OutOfMemoryError) {
                                showLowMemoryAlertDialog();
                                isLoadFailed = true;
                            } else if (e instanceof Exception) {
                                PhotoDialogUtil.showServiceUnavailableAlertDialog(this.context);
                                isLoadFailed = true;
                            }
                        }
                        if (!isLoadFailed) {
                            if (bitmapDrawable == null && selectedImage != null) {
                                bitmapDrawable = new BitmapDrawable(this.context.getResources(), selectedImage);
                            }
                            // The new holder replaces the stored one, so the next rebuild of this
                            // page reuses its drawable instead of decoding the file again.
                            mPannableView.matrixChanged = true;
                            template.imageMetaBeanList.get(i).mPannableView = mPannableView;
                            // A saved matrix means the photo was already positioned: fitting is
                            // switched off and the saved matrix and its float array are restored;
                            // without one the view may fit the image itself.
                            if (template.imageMetaBeanList.get(i).matrix != null) {
                                mPannableView.setCanFitImage(false);
                            } else {
                                mPannableView.setCanFitImage(true);
                            }
                            Matrix matrix = template.imageMetaBeanList.get(i).matrix;
                            float[] matrixArr = template.imageMetaBeanList.get(i).getMatrixFloatArray();
                            mPannableView.mDrawable = bitmapDrawable;
                            if (matrix != null) {
                                mPannableView.mMatrix = matrix;
                                mPannableView.mMatrixArray = matrixArr;
                            }
                            mPannableView.invalidate();
                        }
                    }
                }
                // A click stores the template and slot index in the singleton, then asks the
                // listener to "replace" an empty holder or "edit" a filled one.
                mPannableView.setOnClickListener(new OnClickListener() {
                    public final void onClick(View v) {
                        GreetingCardInfo.getInstance().setTemplatePosition(templateIndex);
                        GreetingCardInfo.getInstance().setImagePosition(imagePositionInTemplate);
                        FoldedCardCustomizeViewPagerAdapter.this.foldedCardPreviewImageClickListener.onImageclickListener(((PannableImageView) v).getImageDrawable() == null ? "replace" : "edit", imagePositionInTemplate);
                    }
                });
                layoutContainer.addView(mPannableView);
                templateLayout.addView(layoutContainer);
                i++;
            }
        }
    }

    /**
     * Button handler for the service-unavailable dialog: it returns to the folded-card preview
     * screen with the activity's bundle. As an instance field initialiser it is assigned before
     * the constructor body runs, so it is set before any page is built.
     */
    DialogInterface.OnClickListener surviceUnavailableListner = new DialogInterface.OnClickListener() {
        public final void onClick(DialogInterface dialog, int which) {
            PhotoActivityLaunchManager.navigateToFoldedCardPreviewFragmentActivity(FoldedCardCustomizeViewPagerAdapter.this.context, ((FoldedCardCustomizeFragmentActivity) FoldedCardCustomizeViewPagerAdapter.this.context).bundle, true);
        }
    };

    /**
     * Builds each message box as a RelativeLayout holding, bottom to top, an invisible dummy
     * EditText, the real EditText and an "Add Message" placeholder. The dummy gets the same style,
     * mirrors text that fits, and is handed to the listener along with the real box on every edit.
     * Sizes and positions come from the slot's original-pixel metadata, as for the photo holders.
     */
    private void setUpTextViews(final FoldedCardTemplateInfoBean template, RelativeLayout templateLayout) {
        if ((template.txtMetaBeanList == null || template.txtMetaBeanList.size() > 0) && template.txtMetaBeanList != null) {
            GreetingCardInfo info = GreetingCardInfo.getInstance();
            int i = 0;
            while (i < template.txtMetaBeanList.size()) {
                final int index = i;
                final RelativeLayout editLayout = new RelativeLayout(this.context);
                final EditText edtText = new EditText(this.context);
                edtText.setBackgroundResource(0);
                final EditText dummyText = new EditText(this.context);
                dummyText.setBackgroundResource(0);
                dummyText.setVisibility(View.INVISIBLE);
                final TextView defaultText = new TextView(this.context);
                defaultText.setText("Add Message");
                defaultText.setBackgroundColor(this.context.getResources().getColor(R.color.border_touch_color));
                // Tapping the placeholder hides it and moves focus to the edit text; while the
                // activity is in edit mode the tap is ignored.
                defaultText.setOnClickListener(new OnClickListener() {
                    public final void onClick(View v) {
                        if (!((FoldedCardCustomizeFragmentActivity) FoldedCardCustomizeViewPagerAdapter.this.context).isInEditMode) {
                            v.setVisibility(View.GONE);
                            edtText.requestFocus();
                        }
                    }
                });
                edtText.setIncludeFontPadding(false);
                edtText.setOnFocusChangeListener(new OnFocusChangeListener() {
                    public final void onFocusChange(View v, boolean hasFocus) {
                        // On losing focus the dotted frame is removed, the placeholder returns if
                        // the text stored in the slot metadata is blank, and a touch listener is
                        // set that swallows touches while the activity is in edit mode.
                        if (!hasFocus) {
                            editLayout.setBackgroundResource(0);
                            if (template.txtMetaBeanList.get(index).text == null || template.txtMetaBeanList.get(index).text.toString().trim().length() == 0) {
                                defaultText.setVisibility(View.VISIBLE);
                            }
                            edtText.setOnTouchListener(new OnTouchListener() {
                                public final boolean onTouch(View v, MotionEvent event) {
                                    return ((FoldedCardCustomizeFragmentActivity) FoldedCardCustomizeViewPagerAdapter.this.context).isInEditMode;
                                }
                            });
                            return;
                        }
                        // On gaining focus the touch block is lifted, the frame and the tracking
                        // event come on, and the listener is told with mode -1 before the keyboard
                        // is requested.
                        edtText.setOnTouchListener(null);
                        editLayout.setBackgroundResource(R.drawable.rectangle_dotted_bg);
                        PhotoDorrivanTracker.trackFoldedCardTextEntry(FoldedCardCustomizeViewPagerAdapter.this.context);
                        defaultText.setVisibility(View.GONE);
                        FoldedCardTemplateInfoBean.TextMetaInfoBean textMeta = template.txtMetaBeanList.get(index);
                        FoldedCardCustomizeViewPagerAdapter.this.context.getApplication();
                        FoldedCardCustomizeViewPagerAdapter.this.foldedCardPreviewImageClickListener.onEditTextClick(edtText, dummyText, -1, textMeta.styleBean, template, index);
                        // Posted so the soft keyboard request runs after the focus change has
                        // finished; "input_method" is the input method service and flag 1 is
                        // SHOW_IMPLICIT.
                        edtText.post(new Runnable() {
                            public final void run() {
                                ((InputMethodManager) FoldedCardCustomizeViewPagerAdapter.this.context.getSystemService("input_method")).showSoftInput(edtText, 1);
                            }
                        });
                    }
                });
                // The box size comes from the slot's original-pixel size through
                // FoldedCardManager, and the text views fill it, since -1 is MATCH_PARENT.
                int maxWidth = FoldedCardManager.getAspectWidth(template.txtMetaBeanList.get(index).width, info.getImageOriginalWidth(), info.getImageAvailableWidth());
                int maxHeight = FoldedCardManager.getAspectHeight(template.txtMetaBeanList.get(index).height, info.getImageOriginalHeight(), info.getImageAvailableHeight());
                LayoutParams params = new LayoutParams(maxWidth, maxHeight);
                editLayout.setLayoutParams(params);
                LayoutParams txtParams = new LayoutParams(-1, -1);
                edtText.setLayoutParams(txtParams);
                dummyText.setLayoutParams(txtParams);
                // When no style was saved, the first call stores a computed style in the slot, so
                // the second call for the dummy takes setStyle's saved-style path and ends up with
                // the same style.
                setStyle(edtText, index, template, template.txtMetaBeanList.get(index).width, maxWidth, maxHeight);
                setStyle(dummyText, index, template, template.txtMetaBeanList.get(index).width, maxWidth, maxHeight);
                edtText.setOnKeyListener(new OnKeyListener() {
                    public final boolean onKey(View v, int keyCode, KeyEvent event) {
                        boolean consumeKeyEvent = false;
                        // D-pad keys (19 up, 20 down, 21 left, 22 right) are consumed when the
                        // cursor already sits at the matching edge: first line, last line, end or
                        // start of the text. This keeps those keys from moving focus out of the
                        // box; all other keys pass through.
                        if (keyCode == 19) {
                            int line = FoldedCardCustomizeViewPagerAdapter.getCurrentCursorLine(edtText);
                            if (line != -1 && line == 0) {
                                consumeKeyEvent = true;
                            }
                        }
                        if (keyCode == 20) {
                            int line = FoldedCardCustomizeViewPagerAdapter.getCurrentCursorLine(edtText);
                            if (line != -1 && line == edtText.getLineCount() - 1) {
                                consumeKeyEvent = true;
                            }
                        }
                        if (keyCode == 22 && edtText.getSelectionStart() == edtText.getText().toString().length()) {
                            consumeKeyEvent = true;
                        }
                        if (keyCode != 21 || edtText.getSelectionStart() != 0) {
                            return consumeKeyEvent;
                        }
                        return true;
                    }
                });
                // Rejects edits that overflow the box: the text and cursor are captured before
                // each change, and afterwards the needed height, line count times line height, is
                // compared with the view's height.
                edtText.addTextChangedListener(new TextWatcher() {
                    String lastEnteredText = "";
                    int lastCursorPosition = 0;

                    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
                        this.lastEnteredText = edtText.getText().toString();
                        this.lastCursorPosition = edtText.getSelectionStart();
                    }

                    public final void onTextChanged(CharSequence s, int start, int before, int count) {
                    }

                    public final void afterTextChanged(Editable editable) {
                        // Example: a line height of 50 and a box height of 160 allow three lines
                        // (150), while a fourth line needs 200 and takes this branch. The watcher
                        // is removed around setText so the restore does not re-enter this method,
                        // the listener is told with mode 1, and the cursor returns to its old
                        // position.
                        if ((edtText.getLineCount() * edtText.getLineHeight()) - edtText.getHeight() > 0) {
                            // Text no longer fits the box: restore the previous text
                            dummyText.setText(this.lastEnteredText);
                            edtText.removeTextChangedListener(this);
                            edtText.setText(this.lastEnteredText);
                            FoldedCardTemplateInfoBean.TextMetaInfoBean textMeta = template.txtMetaBeanList.get(index);
                            FoldedCardCustomizeViewPagerAdapter.this.context.getApplication();
                            FoldedCardCustomizeViewPagerAdapter.this.foldedCardPreviewImageClickListener.onEditTextChanged(edtText, dummyText, 1, textMeta.styleBean, template, index);
                            edtText.addTextChangedListener(this);
                            edtText.setSelection(this.lastCursorPosition);
                            return;
                        }
                        // The dummy copies the text only when it is strictly shorter than the box,
                        // so at an exact fit it keeps its previous text; the listener is then told
                        // with mode 0.
                        if ((edtText.getLineCount() * edtText.getLineHeight()) - edtText.getHeight() < 0) {
                            dummyText.setText(edtText.getText().toString());
                        }
                        FoldedCardTemplateInfoBean.TextMetaInfoBean textMeta = template.txtMetaBeanList.get(index);
                        FoldedCardCustomizeViewPagerAdapter.this.context.getApplication();
                        FoldedCardCustomizeViewPagerAdapter.this.foldedCardPreviewImageClickListener.onEditTextChanged(edtText, dummyText, 0, textMeta.styleBean, template, index);
                    }
                });
                defaultText.setLayoutParams(txtParams);
                // Gravity 17 is CENTER, so the placeholder text sits in the middle of the box.
                defaultText.setGravity(17);
                Point point = FoldedCardManager.getRelativeCoordinates(template.txtMetaBeanList.get(index).coordinates.x, template.txtMetaBeanList.get(index).coordinates.y, info.getImageOriginalWidth(), info.getImageOriginalHeight(), info.getImageAvailableWidth(), info.getImageAvailableHeight());
                params.setMargins(point.x, point.y, 0, 0);
                editLayout.setLayoutParams(params);
                // The tag holds the box's bottom edge: its top offset plus the template's top
                // margin plus its height.
                edtText.setTag(Integer.valueOf(point.y + FoldedCardManager.getTemplateTopMargin() + maxHeight));
                edtText.setPadding(0, 0, 0, 0);
                dummyText.setPadding(0, 0, 0, 0);
                editLayout.addView(dummyText);
                editLayout.addView(edtText);
                // The placeholder is always added; with saved text it is hidden and the text
                // restored. The watcher is already attached, so restoring the text also runs
                // afterTextChanged.
                if (template.txtMetaBeanList.get(index).text == null || template.txtMetaBeanList.get(index).text.trim().length() <= 0) {
                    editLayout.addView(defaultText);
                } else {
                    editLayout.addView(defaultText);
                    defaultText.setVisibility(View.GONE);
                    edtText.setText(template.txtMetaBeanList.get(index).text);
                }
                templateLayout.addView(editLayout);
                i++;
            }
        }
    }

    /**
     * Returns the layout line of the selection start, or -1 when there is no selection; it reads
     * getLayout() and is called only from key events of a message box.
     */
    public static int getCurrentCursorLine(EditText editText) {
        int selectionPos = Selection.getSelectionStart(editText.getText());
        Layout layout = editText.getLayout();
        if (selectionPos != -1) {
            return layout.getLineForOffset(selectionPos);
        }
        return -1;
    }

    /**
     * Builds one box per signature slot, showing the signature image when a file path is set, the
     * styled signature text when text is set, and otherwise a "Sign Card" placeholder. Each
     * variant sends clicks to onAddSignTextClick with the template and slot index unless the
     * activity is in edit mode. A file path whose file is missing leaves the box empty and
     * unclickable.
     */
    private void setUpSignViews(final FoldedCardTemplateInfoBean template, int templatePosition, RelativeLayout templateLayout) {
        if ((template.signMetaBeanList == null || template.signMetaBeanList.size() > 0) && template.signMetaBeanList != null) {
            GreetingCardInfo info = GreetingCardInfo.getInstance();
            for (int i = 0; i < template.signMetaBeanList.size(); i++) {
                final int index = i;
                final int templateIndex = templatePosition;
                RelativeLayout editLayout = new RelativeLayout(this.context);
                FoldedCardTemplateInfoBean.SignatureMetaInfoBean signatureMetaInfoBean = template.signMetaBeanList.get(index);
                TextView defaultText = new TextView(this.context);
                defaultText.setText("Sign Card");
                defaultText.setBackgroundColor(this.context.getResources().getColor(R.color.border_touch_color));
                defaultText.setOnClickListener(new OnClickListener() {
                    public final void onClick(View v) {
                        if (!((FoldedCardCustomizeFragmentActivity) FoldedCardCustomizeViewPagerAdapter.this.context).isInEditMode) {
                            FoldedCardCustomizeViewPagerAdapter.this.foldedCardPreviewImageClickListener.onAddSignTextClick(templateIndex, index);
                        }
                    }
                });
                int maxWidth = FoldedCardManager.getAspectWidth(template.signMetaBeanList.get(index).width, info.getImageOriginalWidth(), info.getImageAvailableWidth());
                int maxHeight = FoldedCardManager.getAspectHeight(template.signMetaBeanList.get(index).height, info.getImageOriginalHeight(), info.getImageAvailableHeight());
                LayoutParams params = new LayoutParams(maxWidth, maxHeight);
                LayoutParams txtParams = new LayoutParams(-1, -1);
                defaultText.setLayoutParams(txtParams);
                defaultText.setGravity(17);
                Point point = FoldedCardManager.getRelativeCoordinates(template.signMetaBeanList.get(index).coordinates.x, template.signMetaBeanList.get(index).coordinates.y, info.getImageOriginalWidth(), info.getImageOriginalHeight(), info.getImageAvailableWidth(), info.getImageAvailableHeight());
                params.setMargins(point.x, point.y, 0, 0);
                editLayout.setLayoutParams(params);
                if (signatureMetaInfoBean.signFilePath != null) {
                    ImageView signImage = new ImageView(this.context);
                    LayoutParams signParams = new LayoutParams(-1, -1);
                    signImage.setLayoutParams(signParams);
                    File signFile = new File(signatureMetaInfoBean.signFilePath);
                    if (signFile.exists()) {
                        Bitmap bmSign = null;
                        try {
                            // Decoded with the slot's original-pixel size as the target, then
                            // scaled to the on-screen box size.
                            bmSign = decodeFile(signFile, signatureMetaInfoBean.width, signatureMetaInfoBean.height);
                        } catch (OutOfMemoryError e) {
                            showLowMemoryAlertDialog();
                        }
                        signImage.setImageBitmap(Bitmap.createScaledBitmap(bmSign, maxWidth, maxHeight, true));
                        signImage.setOnClickListener(new OnClickListener() {
                            public final void onClick(View v) {
                                if (!((FoldedCardCustomizeFragmentActivity) FoldedCardCustomizeViewPagerAdapter.this.context).isInEditMode) {
                                    FoldedCardCustomizeViewPagerAdapter.this.foldedCardPreviewImageClickListener.onAddSignTextClick(templateIndex, index);
                                }
                            }
                        });
                        editLayout.addView(signImage);
                    }
                } else if (signatureMetaInfoBean.signText == null || signatureMetaInfoBean.signText.length() <= 0) {
                    editLayout.addView(defaultText);
                } else {
                    // The style is read from the slot through the application context; when it is
                    // null the text keeps the default size, colour and gravity.
                    PhotoCardStyleBean photoCardStyleBean = signatureMetaInfoBean.getStyleBean(this.context.getApplication());
                    TextView signText = new TextView(this.context);
                    LayoutParams signTextParams = new LayoutParams(-1, -1);
                    signText.setLayoutParams(signTextParams);
                    signText.setText(signatureMetaInfoBean.signText);
                    if (photoCardStyleBean != null) {
                        // Unit 0 is pixels, so the stored reduced size is applied unchanged.
                        signText.setTextSize(0, photoCardStyleBean.getReducedFontSize());
                        signText.setTextColor(photoCardStyleBean.getColorCode());
                        signText.setTypeface(PhotoCardTextEditUtils.getFontFromAsset(this.context.getApplication(), photoCardStyleBean.getFontName()));
                        this.context.getApplication();
                        // The value from getLeftAligment picks the horizontal gravity (1 left, 2
                        // centre, 3 right) and getRightAligment the vertical one (1 top, 2 centre,
                        // 3 bottom); other values keep left and centre. The two are combined with
                        // a bitwise OR.
                        int horizontalAlign = photoCardStyleBean.getLeftAligment();
                        int verticalAlign = photoCardStyleBean.getRightAligment();
                        int horizontalGravity = 3;
                        int verticalGravity = 17;
                        if (horizontalAlign == 1) {
                            horizontalGravity = 3;
                        } else if (horizontalAlign == 2) {
                            horizontalGravity = 17;
                        } else if (horizontalAlign == 3) {
                            horizontalGravity = 5;
                        }
                        if (verticalAlign == 1) {
                            verticalGravity = 48;
                        } else if (verticalAlign == 2) {
                            verticalGravity = 17;
                        } else if (verticalAlign == 3) {
                            verticalGravity = 80;
                        }
                        signText.setGravity(horizontalGravity | verticalGravity);
                    }
                    signText.setOnClickListener(new OnClickListener() {
                        public final void onClick(View v) {
                            if (!((FoldedCardCustomizeFragmentActivity) FoldedCardCustomizeViewPagerAdapter.this.context).isInEditMode) {
                                FoldedCardCustomizeViewPagerAdapter.this.foldedCardPreviewImageClickListener.onAddSignTextClick(templateIndex, index);
                            }
                        }
                    });
                    editLayout.addView(signText);
                }
                templateLayout.addView(editLayout);
            }
        }
    }

    /**
     * Applies font, colour, alignment and size to a message box. A style already saved in the slot
     * is applied directly with its reduced size. Without one, a size is chosen from the box
     * height, stored in the slot as a new style and then applied. orgWidth is the slot's original
     * width and actualWidth its on-screen width, so their ratio converts original pixels to screen
     * pixels.
     */
    private void setStyle(EditText txtMessage, int position, FoldedCardTemplateInfoBean tempalte, int orgWidth, int actualWidth, int height) {
        FoldedCardTemplateInfoBean.TextMetaInfoBean textMeta = tempalte.txtMetaBeanList.get(position);
        this.context.getApplication();
        PhotoCardStyleBean style = textMeta.styleBean;
        if (style != null) {
            FoldedCardTemplateInfoBean.TextMetaInfoBean savedTextMeta = tempalte.txtMetaBeanList.get(position);
            this.context.getApplication();
            PhotoCardStyleBean savedStyle = savedTextMeta.styleBean;
            PhotoCardTextEditUtils.setFont(this.context.getApplication(), txtMessage, savedStyle.getFontName());
            PhotoCardTextEditUtils.setFontColor(this.context.getApplication(), txtMessage, savedStyle.getColorCode());
            this.context.getApplication();
            PhotoCardTextEditUtils.setFoldedCardTextFontAlignment(txtMessage, savedStyle.getLeftAligment(), savedStyle.getRightAligment());
            this.context.getApplication();
            txtMessage.setTextSize(0, (float) ((int) savedStyle.getReducedFontSize()));
            return;
        }
        ArrayList<String> fontSize = new ArrayList<>();
        // Math.round gives 48, and the division scales it to the screen. Example: an original
        // width of 600 and a screen width of 300 give a ratio of 2, so the test size is 24 px.
        float initialTextSize = (float) Math.round(0.0f + 47.88f);
        txtMessage.setTextSize(0, (float) ((int) (initialTextSize / (((float) orgWidth) / ((float) actualWidth)))));
        // If one line at that size is taller than the box, smaller sizes are searched; otherwise
        // the default size 36 is stored.
        if (height < txtMessage.getLineHeight()) {
            // Step down through the font sizes below 36 until a line fits the box height
            String[] fontSizeArray = this.context.getResources().getStringArray(R.array.fontsize);
            for (String fontSizeValue : fontSizeArray) {
                fontSize.add(fontSizeValue);
            }
            // Finds the index of "36" in the font size array; if it is absent the index stays 0
            // and the loop below never runs.
            int fontIndex = 0;
            int i = 0;
            while (true) {
                if (i >= fontSize.size()) {
                    break;
                } else if (fontSize.get(i).equals("36")) {
                    fontIndex = i;
                    break;
                } else {
                    i++;
                }
            }
            int sizeIndex = fontIndex;
            while (sizeIndex > 0) {
                // Each candidate is its array value times 1.33, scaled like the first test. At the
                // first candidate whose line fits, the style is built from the next smaller array
                // value, its font size is then set to the fitting value, and its reduced size
                // comes from calculateTextSize. If nothing down to index 1 fits, no style is
                // stored and the box keeps the last size tried.
                float textSize = ((float) Integer.parseInt(fontSize.get(sizeIndex))) * 1.33f;
                txtMessage.setTextSize(0, (float) ((int) (textSize / (((float) orgWidth) / ((float) actualWidth)))));
                if (height > txtMessage.getLineHeight()) {
                    tempalte.txtMetaBeanList.get(position);
                    PhotoCardStyleBean reducedStyle = FoldedCardTemplateInfoBean.TextMetaInfoBean.initalStyleBean(this.context.getApplication(), Integer.parseInt(fontSize.get(sizeIndex - 1)), tempalte.txtMetaBeanList.get(position).textColor);
                    float reducedtextSize = calculateTextSize(tempalte, position, textSize);
                    this.context.getApplication();
                    txtMessage.setTextSize(0, reducedtextSize);
                    reducedStyle.setFontSize(Integer.parseInt(fontSize.get(sizeIndex)));
                    reducedStyle.setReducedFontSize(reducedtextSize);
                    tempalte.txtMetaBeanList.get(position).styleBean = reducedStyle;
                    style = reducedStyle;
                    break;
                }
                sizeIndex--;
            }
        } else {
            tempalte.txtMetaBeanList.get(position);
            // The default style uses size 36 and the slot's text colour; its reduced size is the
            // 48 px start value scaled to the screen.
            PhotoCardStyleBean defaultStyle = FoldedCardTemplateInfoBean.TextMetaInfoBean.initalStyleBean(this.context.getApplication(), 36, tempalte.txtMetaBeanList.get(position).textColor);
            float defaultTextSize = calculateTextSize(tempalte, position, initialTextSize);
            this.context.getApplication();
            txtMessage.setTextSize(0, defaultTextSize);
            defaultStyle.setReducedFontSize(defaultTextSize);
            tempalte.txtMetaBeanList.get(position).styleBean = defaultStyle;
            style = defaultStyle;
        }
        if (style != null) {
            PhotoCardTextEditUtils.setFont(this.context.getApplication(), txtMessage, style.getFontName());
            PhotoCardTextEditUtils.setFontColor(this.context.getApplication(), txtMessage, style.getColorCode());
            this.context.getApplication();
            PhotoCardTextEditUtils.setFoldedCardTextFontAlignment(txtMessage, style.getLeftAligment(), style.getRightAligment());
        }
    }

    /**
     * Divides a size by the ratio of the slot's original width to its on-screen width, the same
     * conversion setStyle applies inline. Example: 600 original and 300 on screen turn 48 into 24.
     */
    private static float calculateTextSize(FoldedCardTemplateInfoBean template, int edittextIndex, float actualSize) {
        GreetingCardInfo info = GreetingCardInfo.getInstance();
        return actualSize / (((float) template.txtMetaBeanList.get(edittextIndex).width) / ((float) FoldedCardManager.getAspectWidth(template.txtMetaBeanList.get(edittextIndex).width, info.getImageOriginalWidth(), info.getImageAvailableWidth())));
    }

    /**
     * Delegate callback from a photo holder. When the holder has an image, the new matrix and its
     * float array are saved in the slot metadata so rebuilt pages restore the position, and the
     * holder is stored as the slot's current view in the singleton's template list.
     */
    public final void onPannableDrawableViewMatrixChanged(PannableImageView dipticDrawableView, Matrix matrix, float[] matrixFloatArray) {
        if (dipticDrawableView.getImageDrawable() != null) {
            this.templates.get(Integer.valueOf(dipticDrawableView.getTemplatePosition())).imageMetaBeanList.get(Integer.valueOf(dipticDrawableView.getImagePosition())).matrix = matrix;
            this.templates.get(Integer.valueOf(dipticDrawableView.getTemplatePosition())).imageMetaBeanList.get(Integer.valueOf(dipticDrawableView.getImagePosition())).matrixFloatArray = matrixFloatArray;
            GreetingCardInfo.getInstance().foldedCardTemplateInfoBeans.get(dipticDrawableView.getTemplatePosition()).imageMetaBeanList.get(dipticDrawableView.getImagePosition()).mPannableView = dipticDrawableView;
        }
    }
}
