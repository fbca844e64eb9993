/*
 * Builds one ViewPager page per card template held by the GreetingCardInfo singleton.
 * instantiateItem decodes the template bitmap and scales it to the available area. On the first
 * layout it writes the resulting size back into GreetingCardInfo, and a vertical offset into
 * PhotoCardRenderer.reservedValue. Every overlay is then sized and placed by scaling template
 * coordinates from the original card size to that available size. On top of the template it adds
 * pannable photo slots, editable text areas (each with a hidden twin and an "Add text"
 * placeholder) and signature slots. Edits to text, image matrices and views are written back into
 * the template beans, and user actions are forwarded to presenter.
 */
package com.calberel.android.application.pelrorix.view.adapter;

import android.content.DialogInterface;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Point;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.text.Editable;
import android.text.Layout;
import android.text.Selection;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.ImageSpan;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.dynatrace.android.callback.Callback;
import com.veltatia.custom.widget.TypefaceCache;
import com.calberel.android.application.pelrorix.R;
import com.calberel.android.application.pelrorix.view.activity.PhotoCardCustomizeFragmentActivity;
import com.calberel.android.cui.util.DeviceUtils;
import com.calberel.android.cui.widget.WagEditText;
import com.calberel.gallery.BitmapRotation;
import com.calberel.mobile.photocommon.common.util.DialogManager;
import com.calberel.mobile.photocommon.photocustomization.data.GreetingCardInfo;
import com.calberel.mobile.photocommon.photocustomization.data.ImageMetaInfoBean;
import com.calberel.mobile.photocommon.photocustomization.data.PhotoCardStyleBean;
import com.calberel.mobile.photocommon.photocustomization.data.PhotoCardTemplateInfoBean;
import com.calberel.mobile.photocommon.photocustomization.data.SignatureMetaInfoBean;
import com.calberel.mobile.photocommon.photocustomization.data.TextMetaInfoBean;
import com.calberel.mobile.photocommon.photocustomization.view.widget.PannableImageView;

import app.photo.cardstyle.PhotoCardRenderer;
import app.photo.cardstyle.PhotoCardTextEditUtils;
import mimevo.AppConfig;
import mimevo.AppUtils;
import mimevo.ButtonRoleDelegate;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.Collections;

public final class PhotoCardCustomizeViewPagerAdapter extends PagerAdapter implements PannableImageView.TransformListener {
  /**
   * Receives showMessage, updateSize, applyStyle and selectPage calls from the views built here.
   * It is a separate public field from activity, so it has to be set before the user interacts
   * with a page or a focus is restored.
   */
  public PhotoCardCustomizeFragmentActivity presenter;
  /**
   * True until the first template page is scaled. While it is true, decodeSampledBitmap records
   * the template's original size, and instantiateItem reserves margins and stores the final
   * available size.
   */
  public boolean isFirstLayout = true;
  public final PhotoCardCustomizeFragmentActivity activity;
  public final ArrayList<PhotoCardTemplateInfoBean> templates;
  /**
   * Untyped list of page titles indexed by page; getPageTitle casts its elements to CharSequence.
   */
  public final ArrayList pageTitles;
  /**
   * Finishes the activity; attached to the service-unavailable dialog shown when a template page
   * cannot be built.
   */
  public final DialogInterface.OnClickListener finishClickListener = new DialogInterface.OnClickListener() {
      @Override
      public final void onClick(DialogInterface dialog, int which) {
          PhotoCardCustomizeViewPagerAdapter.this.activity.finish();
      }
  };

  public PhotoCardCustomizeViewPagerAdapter(PhotoCardCustomizeFragmentActivity activity, ArrayList pageTitles) {
    this.activity = activity;
    // The template list is read once here; getCount, instantiateItem and onTransformChanged index
    // into it by page position.
    this.templates = GreetingCardInfo.getInstance().getPhotoCardTemplateInfoBeans();
    this.pageTitles = pageTitles;
  }

  /**
   * Adds one pannable photo slot per image meta entry, each wrapped in a LinearLayout placed by
   * scaled margins. A slot with an image path either reuses the drawable of the slot's earlier
   * PannableImageView or decodes and rotates the file. A saved matrix is rescaled to the new slot
   * size. A click records the template and image position in GreetingCardInfo and asks the
   * presenter for a "replace" message when the slot has no drawable, "edit" otherwise.
   */
  public final void addImageViews(PhotoCardTemplateInfoBean template, int position, RelativeLayout container) {
    // An empty list adds nothing, and a null list skips the loop through the check below.
    if ((template.getImageMetaArray() != null) && (template.getImageMetaArray().isEmpty())) {
      return;
    }
    if (template.getImageMetaArray() != null) {
      if (AppUtils.isAccessibilityTouchEnabled(this.activity)) {
    	  // The list inside the template bean is reversed in place, so each slot's image position
    	  // below refers to the reversed order. Every call reverses it again.
    	  Collections.reverse(template.getImageMetaArray());
      }

      GreetingCardInfo cardInfo = GreetingCardInfo.getInstance();

      for (int image_loop_index = 0; image_loop_index < template.getImageMetaArray().size() ; ++image_loop_index) {
    	  LinearLayout parent_layout = new LinearLayout(this.activity);

    	  // Widths round up with scaleDimensionCeil and heights use scaleDimension. Both map a
    	  // template length from the original card size to the available size.
    	  int scaledWidth = PhotoCardRenderer.scaleDimensionCeil(((ImageMetaInfoBean)template.getImageMetaArray().get(image_loop_index)).getImageWidth(), cardInfo.getImageOriginalWidth(), cardInfo.getImageAvailableWidth());
    	  int scaledHeight = PhotoCardRenderer.scaleDimension(((ImageMetaInfoBean)template.getImageMetaArray().get(image_loop_index)).getImageheight(), cardInfo.getImageOriginalHeight(), cardInfo.getImageAvailableHeight());
    	  RelativeLayout.LayoutParams p = new RelativeLayout.LayoutParams(scaledWidth, scaledHeight);
    	  Point originalCoordinates = PhotoCardRenderer.scalePoint(((ImageMetaInfoBean)template.getImageMetaArray().get(image_loop_index)).getCoordinates().x, ((ImageMetaInfoBean)template.getImageMetaArray().get(image_loop_index)).getCoordinates().y, cardInfo.getImageOriginalWidth(), cardInfo.getImageOriginalHeight(), cardInfo.getImageAvailableWidth(), cardInfo.getImageAvailableHeight());
    	  // Only the left and top margins are set, which places the slot absolutely inside the
    	  // RelativeLayout container.
    	  p.setMargins(originalCoordinates.x, originalCoordinates.y, 0, 0);
    	  parent_layout.setLayoutParams(p);

    	  Bitmap bitmap = null;
    	  BitmapDrawable drawable = null;
    	  PannableImageView pannableImageView = new PannableImageView(this.activity, null);
    	  pannableImageView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
    	  pannableImageView.setHolderWidth(scaledWidth);
    	  pannableImageView.setHolderHeight(scaledHeight);
    	  // The adapter receives onTransformChanged from this view and saves the new matrix into
    	  // the bean.
    	  pannableImageView.setDelegate(this);
    	  pannableImageView.setCanTransform(true);
    	  // The template and image positions let onTransformChanged and the click handler find the
    	  // matching bean later.
    	  pannableImageView.setTemplatePosition(position);
    	  pannableImageView.setImagePosition(image_loop_index);
    	  pannableImageView.setBackgroundResource(R.drawable.img_bg_on);
    	  pannableImageView.setSelected(false);

    	  if (template.getImageMetaArray().get(image_loop_index).getImagePath() == null) {
    		  // With no path yet, the 1-based slot number is formatted into the add-photo
    		  // description, e.g. 1 for the first slot.
    		  pannableImageView.setContentDescription(String.format(this.activity.getString(R.string.accessibility_photo_card_pannable_add), image_loop_index + 1));
    	  } else{
    		  File imageFile;
    		  if (template.getImageMetaArray().get(image_loop_index).getImagePath() != null) {
    			  imageFile = new File(((ImageMetaInfoBean)template.getImageMetaArray().get(image_loop_index)).getImagePath());
    		  }else{
    			  imageFile = new File(((ImageMetaInfoBean)template.getImageMetaArray().get(image_loop_index)).getOriginalImagePath());
    		  }

    		  // A missing file leaves the slot without an image, but it still gets the edit
    		  // description below.
    		  if (imageFile.exists()) {
    			  boolean isNull_ImageDrawable = false;

    			  try {
    				  if (template.getImageMetaArray().get(image_loop_index).getPannableView() != null) {
    					  // Reuse the image already shown by the previous view of this slot
    					  if (template.getImageMetaArray().get(image_loop_index).getPannableView().getImageDrawable() != null) {
    						  drawable = (BitmapDrawable)template.getImageMetaArray().get(image_loop_index).getPannableView().getImageDrawable();
    					  }else{
    						  drawable = null;
    					  }
    				  }else{
    					  // Otherwise the file is decoded near the slot size and rotated by
    					  // BitmapRotation according to the orientation read from the file.
    					  bitmap = PhotoCardRenderer.decodeSampledBitmap(imageFile, scaledWidth, scaledHeight);
    					  bitmap = BitmapRotation.rotate(bitmap, BitmapRotation.toRotationDegrees(BitmapRotation.readOrientation(imageFile.getAbsolutePath())));
    					  drawable = null;
    				  }
    			  } catch (Throwable throwable) {
    				  if (throwable instanceof FileNotFoundException) {
    					  PhotoCardRenderer.showFileNotFoundError(this.activity);
    					  isNull_ImageDrawable = true;
    				  }else if (throwable instanceof OutOfMemoryError){
    					  showLowMemoryError();
    					  isNull_ImageDrawable = true;
    				  }else if (throwable instanceof Exception){
    					  DialogManager.showServiceUnavailable(this.activity);
    					  isNull_ImageDrawable = true;
    				  }
    			  }

    			  if (!isNull_ImageDrawable) {

    				  // A reused drawable wins; a freshly decoded bitmap is wrapped only when
    				  // nothing was reused.
    				  if ((drawable == null) && (bitmap != null)) {
    					  drawable = new BitmapDrawable(this.activity.getResources(), bitmap);
    				  }

    				  Matrix originalMatrix = new Matrix();
    				  float[] matrixValues = ((ImageMetaInfoBean)template.getImageMetaArray().get(image_loop_index)).getMatrixFloatArray();
    				  // The saved Matrix and float array may be null for a slot that was never
    				  // transformed; the null check below depends on that.
    				  originalMatrix = ((ImageMetaInfoBean)template.getImageMetaArray().get(image_loop_index)).getMatrix();

    				  // Rescale a saved matrix to the new holder size
    				  if ((((ImageMetaInfoBean)template.getImageMetaArray().get(image_loop_index)).getMatrix() != null) && (((ImageMetaInfoBean)template.getImageMetaArray().get(image_loop_index)).getPannableView() != null)){
    					  int previousWidth = ((ImageMetaInfoBean)template.getImageMetaArray().get(image_loop_index)).getPannableView().getHolderWidth();
    					  int previousHeight = ((ImageMetaInfoBean)template.getImageMetaArray().get(image_loop_index)).getPannableView().getHolderHeight();
    					  // Scaling by new size over old holder size keeps the user's crop. For
    					  // example, a previous 200x100 holder and a new 300x150 holder post-scale
    					  // the matrix by 1.5 on both axes.
    					  if ((previousWidth != 0) && (previousHeight != 0)) {
    						  float scaleX = (float) scaledWidth / previousWidth;
    						  float scaleY = (float) scaledHeight / previousHeight;
    						  originalMatrix.postScale(scaleX, scaleY);

    						  // The rescaled values are written into the saved float array so it
    						  // matches the Matrix.
    						  originalMatrix.getValues(matrixValues);
    					  }
    				  }

    				  pannableImageView.setMatrixChanged(true);
    				  // The bean now points at this new view, so the next rebuild of this page
    				  // reuses its drawable and its holder size.
    				  template.getImageMetaArray().get(image_loop_index).setPannableView(pannableImageView);
    				  template.getImageMetaArray().get(image_loop_index).setMatrix(originalMatrix);
    				  template.getImageMetaArray().get(image_loop_index).setMatrixFloatArray(matrixValues);
    				  // A saved matrix keeps the user's framing, so fitting is turned off. Without
    				  // one, the view is allowed to fit the image itself.
    				  if (template.getImageMetaArray().get(image_loop_index).getMatrix() != null) {
    					  pannableImageView.setCanFitImage(false);
    				  }else{
    					  pannableImageView.setCanFitImage(true);
    				  }
    				  template.setImageAdded(true);
    				  pannableImageView.setImageDrawable(drawable, originalMatrix, matrixValues);
    			  }
    		  }
    		  pannableImageView.setContentDescription(this.activity.getString(R.string.accessibility_photo_card_pannable_edit));
    	  }

    	  // Copied into a final local so each click listener captures its own slot index.
    	  final int imageIndex = image_loop_index;
    	  pannableImageView.setOnClickListener(new View.OnClickListener(){
    		  @Override
    		  public void onClick(View clickedView)
    		  {
    			  Callback.onClick_enter(clickedView);
    			  try{
    				  GreetingCardInfo.getInstance().setTemplatePosition(position);
    				  GreetingCardInfo.getInstance().setImagePosition(imageIndex);
    				  String str = ((PannableImageView)clickedView).getImageDrawable() == null ? "replace" : "edit";
    				  PhotoCardCustomizeViewPagerAdapter.this.presenter.showMessage(imageIndex, str);

    			  }finally{
    				  Callback.onClick_exit();
    			  }
    		  }
    	  });

    	  parent_layout.addView(pannableImageView);
    	  container.addView(parent_layout);
      }
    }
  }

  /**
   * Adds one signature slot per signature meta entry, each a RelativeLayout scaled and placed like
   * the photo slots. A non-empty file path shows the decoded signature image, but only if the file
   * exists; otherwise that slot stays empty. Failing that, non-empty sign text is shown with its
   * style. Otherwise a "Sign card" placeholder image is shown. Each variant forwards clicks to
   * presenter.updateSize with the page and slot index unless editing is disabled.
   */
  public final void addSignatureViews(PhotoCardTemplateInfoBean template, int position, RelativeLayout container){
    // Returns early only when both the signature and text lists are non-null and empty. A null
    // list falls through to the next check, which then adds nothing.
    if ((template.getSignatureMetaArray() != null) && (template.getSignatureMetaArray().isEmpty()) && (template.getTextMetaArray() != null) && (template.getTextMetaArray().isEmpty())){
    	return;
    }
    GreetingCardInfo cardInfo;

    // The text list must be non-null too, even though only signatures are added here.
    if ((template.getSignatureMetaArray() != null) && (template.getTextMetaArray() != null)){
    	cardInfo = GreetingCardInfo.getInstance();

    	for (int i = 0; i < template.getSignatureMetaArray().size(); i++){
    		final int text_edit_pos = i;
    		RelativeLayout layoutInner = new RelativeLayout(this.activity);
    		SignatureMetaInfoBean conf = (SignatureMetaInfoBean)template.getSignatureMetaArray().get(i);
    		ImageView tv = new ImageView(this.activity);
    		tv.setImageResource(R.drawable.sign_card);
    		tv.setScaleType(ImageView.ScaleType.CENTER);

    		// Only spanBuilder.toString() is read later, as the placeholder's content description.
    		SpannableStringBuilder spanBuilder = new SpannableStringBuilder("  Sign card");
    		tv.setBackgroundColor(this.activity.getResources().getColor(R.color.whiteAA));

    		Drawable d = ContextCompat.getDrawable(this.activity, R.drawable.add_photo);

    		if(AppConfig.isFirstLaunch){
    			ImageSpan image = new ImageSpan(d, ImageSpan.ALIGN_BASELINE);
    			spanBuilder.setSpan(image, 0, 1, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
    		}else{
    			ImageSpan image = new ImageSpan(d, ImageSpan.ALIGN_BOTTOM);
    			spanBuilder.setSpan(image, 0, 1, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
    		}


    		tv.setOnClickListener(new View.OnClickListener()
    		{
    			@Override
    			public void onClick(View clickedView)
    			{
    				Callback.onClick_enter(clickedView);
    				try{
    					if (!PhotoCardCustomizeViewPagerAdapter.this.activity.isEditingDisabled) {
    						PhotoCardCustomizeViewPagerAdapter.this.presenter.updateSize(position, text_edit_pos);
    					}
    				}finally{
    					Callback.onClick_exit();
    				}
    			}
    		});

    		int scaledWidth = PhotoCardRenderer.scaleDimensionCeil(((SignatureMetaInfoBean)template.getSignatureMetaArray().get(i)).getWidth(), cardInfo.getImageOriginalWidth(), cardInfo.getImageAvailableWidth());
    		int scaledHeight = PhotoCardRenderer.scaleDimension(((SignatureMetaInfoBean)template.getSignatureMetaArray().get(i)).getheight(), cardInfo.getImageOriginalHeight(), cardInfo.getImageAvailableHeight());

    		RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(scaledWidth, scaledHeight);
    		// Children fill the slot (-1 is MATCH_PARENT); the slot's own params carry the scaled
    		// size and position.
    		tv.setLayoutParams(new RelativeLayout.LayoutParams(-1, -1));
    		Point point = PhotoCardRenderer.scalePoint(((SignatureMetaInfoBean)template.getSignatureMetaArray().get(i)).getCoordinates().x, ((SignatureMetaInfoBean)template.getSignatureMetaArray().get(i)).getCoordinates().y, cardInfo.getImageOriginalWidth(), cardInfo.getImageOriginalHeight(), cardInfo.getImageAvailableWidth(), cardInfo.getImageAvailableHeight());

    		layoutParams.setMargins(point.x, point.y, 0, 0);
    		layoutInner.setLayoutParams(layoutParams);

    		if ((conf.getFilePath() != null) && (conf.getFilePath().length() > 0)){
    			ImageView signImageView = new ImageView(this.activity);
    			signImageView.setLayoutParams(new RelativeLayout.LayoutParams(-1, -1));
    			File signatureFile = new File(conf.getFilePath());

    			if (signatureFile.exists()){
    				Bitmap signatureBitmap;

    				try{
    					// Decoded near the signature's template size, then scaled to the slot size
    					// without filtering. The adapter's decodeSampledBitmap returns null on
    					// exceptions, so only OutOfMemoryError reaches this catch.
    					signatureBitmap = decodeSampledBitmap(signatureFile, conf.getWidth(), conf.getheight());
    				}catch (OutOfMemoryError outOfMemoryError){
    					showLowMemoryError();
    					signatureBitmap = null;
    				}

    				if (signatureBitmap != null) {
    					signImageView.setImageBitmap(Bitmap.createScaledBitmap(signatureBitmap, scaledWidth, scaledHeight, false));
    				}

    				signImageView.setOnClickListener(new View.OnClickListener()
    				{
    					@Override
    					public void onClick(View clickedView)
    					{
    						Callback.onClick_enter(clickedView);
    						try{
    							if (!PhotoCardCustomizeViewPagerAdapter.this.activity.isEditingDisabled) {
    								PhotoCardCustomizeViewPagerAdapter.this.presenter.updateSize(position, text_edit_pos);
    							}
    						}finally{
    							Callback.onClick_exit();
    						}
    					}
    				});
    				layoutInner.addView(signImageView);
    			}

    		} else if ((conf.getSignText() != null) && (conf.getSignText().length() > 0)) {
    			PhotoCardStyleBean styleBean = conf.getStyleBean();
    			TextView signTextView = new TextView(this.activity);
    			signTextView.setLayoutParams(new RelativeLayout.LayoutParams(-1, -1));
    			signTextView.setText(conf.getSignText());

    			if (styleBean != null){
    				// Unit 0 is pixels. The size comes from the slot width, the stored font size
    				// and the page position.
    				signTextView.setTextSize(0, PhotoCardRenderer.computeSignatureScale(scaledWidth, styleBean.getFontSize(), position));

    				int j = styleBean.getColorCode();
    				signTextView.setTextColor(j);

    				signTextView.setTypeface(PhotoCardTextEditUtils.createTypeface(this.activity.getApplication(), styleBean.getFontName()));
    				PhotoCardTextEditUtils.applyGravity(signTextView, styleBean.getLeftAligment(), styleBean.getRightAligment());

    			}

    			signTextView.setOnClickListener(new View.OnClickListener()
    			{
    				@Override
    				public void onClick(View clickedView)
    				{
    					Callback.onClick_enter(clickedView);
    					try{
    						if (!PhotoCardCustomizeViewPagerAdapter.this.activity.isEditingDisabled) {
    							PhotoCardCustomizeViewPagerAdapter.this.presenter.updateSize(position, text_edit_pos);
    						}
    					}finally{
    						Callback.onClick_exit();
    					}
    				}
    			});

    			layoutInner.addView(signTextView);
    			signTextView.setContentDescription("Signature " + signTextView.getText().toString());

    		}else{
    			layoutInner.addView(tv);
    		}

    		// Set on the placeholder for every slot, even when it was not added to the layout.
    		tv.setContentDescription(spanBuilder.toString());
    		container.addView(layoutInner);
    	}
    }
  }

  /**
   * Builds each text area of a page. Every area is a layout item holding an invisible WagEditText
   * twin, the visible WagEditText and an "Add text" placeholder, all filling an area scaled and
   * placed from the template. Both fields are styled through applyTextStyle, which may create and
   * store a style bean. The visible field gets an EditTextFocusListener, arrow-key handling and a
   * TextWatcher that rejects overflowing edits and saves accepted text. Saved text is restored,
   * and focus is restored to the area that GreetingCardInfo last recorded.
   */
  public final void addTextViews(PhotoCardTemplateInfoBean template, int position, RelativeLayout layout) {
	    if ((template.getTextMetaArray() != null) && (template.getTextMetaArray().isEmpty())){
	      return;
	    }
	    if (template.getTextMetaArray() != null) {
	      GreetingCardInfo cardInfo = GreetingCardInfo.getInstance();
	      if(AppUtils.isAccessibilityTouchEnabled(this.activity)) {
	    	  // Reversed in place like the image list, so index_textmeta and the focus-restore
	    	  // check below use the reversed order.
	    	  Collections.reverse(template.getTextMetaArray());
	      }
	      for (int index_textmeta = 0; index_textmeta < template.getTextMetaArray().size(); index_textmeta++) {
	    	  RelativeLayout layoutItem = new RelativeLayout(this.activity);

	    	  final WagEditText textEdit = new WagEditText(this.activity);
	    	  textEdit.setBackgroundResource(0);
	    	  textEdit.setActivity(this.activity);

	    	  final WagEditText textHidden = new WagEditText(this.activity);
	    	  textHidden.setBackgroundResource(0);
	    	  // INVISIBLE rather than GONE keeps the twin laid out in the same space; it holds the
	    	  // last text that fitted.
	    	  textHidden.setVisibility(View.INVISIBLE);
	    	  textHidden.setActivity(this.activity);

	    	  final TextView addText = new TextView(this.activity);
	    	  addText.setIncludeFontPadding(false);
	    	  SpannableStringBuilder spanBuilder  = new SpannableStringBuilder("  Add text");
	    	  addText.setTypeface(TypefaceCache.getTypeface(this.activity, "fonts/Roboto_Regular.ttf"), Typeface.BOLD);
	    	  addText.setTextColor(ContextCompat.getColor(this.activity, R.color.denim));
	    	  addText.setBackgroundResource(R.drawable.rectangle_dotted_white_bg);
	    	  addText.setOnClickListener(new View.OnClickListener() {
	    		  @Override
	    		  public void onClick(View clickedView)
	    		  {
	    			  Callback.onClick_enter(clickedView);
	    			  try{
	    				  // When editing is allowed, tapping the placeholder hides it, marks the
	    				  // card as edited and runs the focus listener directly as though the
	    				  // field had gained focus.
	    				  if (!PhotoCardCustomizeViewPagerAdapter.this.activity.isEditingDisabled) {
	    					  PhotoCardCustomizeViewPagerAdapter.this.activity.isTextEdited = true;
	    					  clickedView.setVisibility(View.GONE);

	    					  if (AppUtils.isAccessibilityTouchEnabled(PhotoCardCustomizeViewPagerAdapter.this.activity)) {

	    						  // Under accessibility the placeholder leaves the accessibility
	    						  // tree and both fields enter it, reversing the setup made at the
	    						  // end of this loop.
	    						  clickedView.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
	    						  textEdit.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
	    						  textHidden.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
	    					  }

	    					  if (textEdit.getOnFocusChangeListener() != null) {
	    						  textEdit.getOnFocusChangeListener().onFocusChange(textEdit, true);
	    					  }
	    				  }

	    			  }finally{
	    				  Callback.onClick_exit();
	    			  }
	    		  }

	    	  });

	    	  textEdit.setIncludeFontPadding(false);
	    	  textEdit.setOnClickListener(new View.OnClickListener() {
	    		  @Override
	    		  public void onClick(View clickedView)
	    		  {
	    			  Callback.onClick_enter(clickedView);
	    			  try{
	    				  PhotoCardCustomizeViewPagerAdapter.this.activity.pendingAction = 1;
	    				  // A click on an already focused field causes no focus change, so the
	    				  // listener is called directly to restyle the field and reopen the
	    				  // keyboard.
	    				  if (textEdit.getOnFocusChangeListener() != null) {
	    					  textEdit.getOnFocusChangeListener().onFocusChange(textEdit, true);
	    				  }

	    			  }finally{
	    				  Callback.onClick_exit();
	    			  }
	    		  }
	    	  });

	    	  // The listener holds this area's index, its layout item for the dotted frame, and
	    	  // the placeholder to show or hide.
	    	  textEdit.setOnFocusChangeListener(new EditTextFocusListener(this, layoutItem, template, index_textmeta, addText, textEdit, textHidden));

	    	  int width = PhotoCardRenderer.scaleDimensionCeil(((TextMetaInfoBean)template.getTextMetaArray().get(index_textmeta)).getTextAreaWidth(), cardInfo.getImageOriginalWidth(), cardInfo.getImageAvailableWidth());
	    	  int height = PhotoCardRenderer.scaleDimension(((TextMetaInfoBean)template.getTextMetaArray().get(index_textmeta)).getTextAreaheight(), cardInfo.getImageOriginalHeight(), cardInfo.getImageAvailableHeight());

	    	  RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(width, height);
	    	  layoutItem.setLayoutParams(layoutParams);
	    	  RelativeLayout.LayoutParams textViewParams = new RelativeLayout.LayoutParams(-1, -1);
	    	  textEdit.setLayoutParams(textViewParams);
	    	  textHidden.setLayoutParams(textViewParams);
	    	  // Both fields get identical styling so the twin lays out text the same way. The
	    	  // first call may create and store the style bean that the second call then reads.
	    	  applyTextStyle(textEdit, index_textmeta, template, ((TextMetaInfoBean)template.getTextMetaArray().get(index_textmeta)).getTextAreaWidth(), width, height);
	    	  applyTextStyle(textHidden, index_textmeta, template, ((TextMetaInfoBean)template.getTextMetaArray().get(index_textmeta)).getTextAreaWidth(), width, height);

	    	  textEdit.setOnKeyListener(new View.OnKeyListener() {

	    		  private boolean onTopLine(WagEditText editTextView) {
	    			  boolean isTop = false;
	    			  int currentLine = -1;
	    			  Spannable editTextViewText = editTextView.getText();
	    			  int mySelectionStart = Selection.getSelectionStart(editTextViewText);
	    			  Layout layout = editTextView.getLayout();

	    			  if (mySelectionStart != -1) {
	    				  currentLine = layout.getLineForOffset(mySelectionStart);
	    			  }

	    			  if (currentLine != -1 && currentLine == 0) {
	    				  isTop = true;
	    			  }

	    			  return isTop;
	    		  }

	    		  private boolean onBottomLine(WagEditText editTextView) {
	    			  boolean isBottom = false;
	    			  int currentLine = -1;
	    			  Spannable editTextViewText = editTextView.getText();
	    			  int mySelectionStart = Selection.getSelectionStart(editTextViewText);
	    			  Layout layout = editTextView.getLayout();

	    			  if (mySelectionStart != -1) {
	    				  currentLine = layout.getLineForOffset(mySelectionStart);
	    			  }

	    			  // The last line is getLineCount() - 1.
	    			  if (currentLine != -1 && currentLine == editTextView.getLineCount() - 1) {
	    				  isBottom = true;
	    			  }

	    			  return isBottom;
	    		  }

	    		  // Consumes arrow keys that would move the cursor out of the text area
	    		  @Override
	    		  public final boolean onKey(View view, int keyCode, KeyEvent event) {
	    			  boolean isLastLineFocused = false;

	    			  if (keyCode == KeyEvent.KEYCODE_DPAD_UP) {
	    				  isLastLineFocused = onTopLine(textEdit);
	    			  }

	    			  if (keyCode == KeyEvent.KEYCODE_DPAD_DOWN) {
	    				  isLastLineFocused = onBottomLine(textEdit);
	    			  }

	    			  // Moving right at the end of the text, or left at offset 0, is consumed too,
	    			  // so the cursor never leaves the field sideways.
	    			  if (keyCode == KeyEvent.KEYCODE_DPAD_RIGHT && textEdit.getSelectionStart() == textEdit.getText().toString().length()) {
	    				  isLastLineFocused = true;
	    			  }

	    			  if (keyCode == KeyEvent.KEYCODE_DPAD_LEFT && textEdit.getSelectionStart() == 0) {
	    				  isLastLineFocused = true;
	    			  }

	    			  return isLastLineFocused;
	    		  }
	    	  });
	    	  final int textIndex = index_textmeta;
	    	  textEdit.addTextChangedListener(new TextWatcher(){
	    		  // end and start hold the text and cursor position from before the current
	    		  // change, so an overflowing edit can be undone.
	    		  public String end = "";

	    		  public int start = 0;

	    		  // Runs after each edit and checks the needed height. Whichever branch runs, the
	    		  // field's text is then saved into the slot's style bean, which
	    		  // EditTextFocusListener reads to decide whether the placeholder returns.
	    		  @Override
	    		  public final void afterTextChanged(Editable editable)
	    		  {
	    			  // Needed height is lines times line height. For example, 3 lines of 40 px
	    			  // need 120 px, which overflows a 100 px field.
	    			  int i = textEdit.getLineCount() * textEdit.getLineHeight();

	    			  // Text no longer fits the area: restore the previous text
	    			  if (i > textEdit.getHeight()){
	    				  textHidden.setText(this.end);
	    				  // The watcher detaches while the old text is restored, so that setText
	    				  // does not re-enter it. It then reattaches and puts the cursor back
	    				  // where it was.
	    				  textEdit.removeTextChangedListener(this);
	    				  textEdit.setText(this.end);
	    				  ((TextMetaInfoBean)template.getTextMetaArray().get(textIndex)).getStyleBean();
	    				  // The presenter gets selectPage(1) after a rejected edit and
	    				  // selectPage(0) after one that fits.
	    				  PhotoCardCustomizeViewPagerAdapter.this.presenter.selectPage(1);
	    				  textEdit.addTextChangedListener(this);
	    				  textEdit.setSelection(this.start);
	    			  }else{
	    				  int k = textEdit.getLineCount() * textEdit.getLineHeight();

	    				  // The twin copies the text only when it is strictly shorter than the
	    				  // field; an exact fit leaves the twin unchanged.
	    				  if (k < textEdit.getHeight())
	    					  textHidden.setText(textEdit.getText().toString());

	    				  ((TextMetaInfoBean)template.getTextMetaArray().get(textIndex)).getStyleBean();
	    				  PhotoCardCustomizeViewPagerAdapter.this.presenter.selectPage(0);
	    			  }
	    			  ((TextMetaInfoBean)template.getTextMetaArray().get(textIndex)).getStyleBean().setCharSequence(textEdit.getText().toString());
	    		  }

	    		  @Override
	    		  public final void beforeTextChanged(CharSequence s, int startIndex, int count, int after)
	    		  {
	    			  this.end = textEdit.getText().toString();
	    			  this.start = textEdit.getSelectionStart();
	    		  }

	    		  @Override
	    		  public final void onTextChanged(CharSequence s, int startIndex, int before, int count)
	    		  {
	    		  }
	    	  });

	    	  addText.setLayoutParams(textViewParams);
	    	  // Gravity 17 is CENTER, horizontal and vertical.
	    	  addText.setGravity(17);

	    	  // w is the template-space width; fitFontSize divides sizes by w / width to turn them
	    	  // into pixels.
	    	  int w = ((TextMetaInfoBean)template.getTextMetaArray().get(index_textmeta)).getTextAreaWidth();

	    	  if (((TextMetaInfoBean)template.getTextMetaArray().get(index_textmeta)).getStyleBean() != null){
	    		  PhotoCardStyleBean styleBean = ((TextMetaInfoBean)template.getTextMetaArray().get(index_textmeta)).getStyleBean();
	    		  PhotoCardTextEditUtils.applyGravity(addText, styleBean.getLeftAligment(), styleBean.getRightAligment());
	    		  int fontSize = styleBean.getFontSizeInPt();
	    		  fitFontSize(addText, w, width, height, fontSize);
	    	  }else{
	    		  // With no style bean, the fit starts from 48 (Math.round of 47.88F). The pixel
	    		  // size that fitFontSize returns then seeds a new style bean along with the
	    		  // meta's text color.
	    		  int i2 = Math.round(47.88F);

	    		  int originalFontSize = fitFontSize(addText, w, width, height, i2);

	    		  PhotoCardStyleBean styleBean = ((TextMetaInfoBean)template.getTextMetaArray().get(index_textmeta)).initalStyleBean(originalFontSize, ((TextMetaInfoBean)template.getTextMetaArray().get(index_textmeta)).getTextColor());

	    		  if (styleBean != null){
	    			  PhotoCardTextEditUtils.applyGravity(addText, styleBean.getLeftAligment(), styleBean.getRightAligment());
	    		  }
	    	  }

	    	  Drawable d = ContextCompat.getDrawable(this.activity, R.drawable.add_photo);
	    	  // The icon is sized to the placeholder's line height minus 3 px and replaces the
	    	  // first of the two leading spaces.
	    	  d.setBounds(0, 0, addText.getLineHeight() - 3, addText.getLineHeight() - 3);
	    	  ImageSpan image = new ImageSpan(d, ImageSpan.ALIGN_BOTTOM);
	    	  spanBuilder.setSpan(image, 0, 1, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
	    	  addText.setText(spanBuilder, TextView.BufferType.SPANNABLE);

	    	  Point point = PhotoCardRenderer.scalePoint(((TextMetaInfoBean)template.getTextMetaArray().get(index_textmeta)).getCoordinates().x, ((TextMetaInfoBean)template.getTextMetaArray().get(index_textmeta)).getCoordinates().y, cardInfo.getImageOriginalWidth(), cardInfo.getImageOriginalHeight(), cardInfo.getImageAvailableWidth(), cardInfo.getImageAvailableHeight());
	    	  layoutParams.setMargins(point.x, point.y, 0, 0);
	    	  layoutItem.setLayoutParams(layoutParams);

	    	  // The tag is an Integer: the scaled top, plus PhotoCardRenderer.reservedValue, plus
	    	  // the area height. For example, 100 + 30 + 60 gives 190.
	    	  textEdit.setTag(point.y + PhotoCardRenderer.reservedValue + height);
	    	  textEdit.setPadding(0, 0, 0, 0);
	    	  textHidden.setPadding(0, 0, 0, 0);
	    	  // Add order sets the z-order: the twin at the bottom, the edit field above it, and
	    	  // the placeholder on top.
	    	  layoutItem.addView(textHidden);
	    	  layoutItem.addView(textEdit);

	    	  // Saved non-empty text goes into both fields, and the placeholder is added but
	    	  // hidden. Otherwise the placeholder stays visible over the empty field.
	    	  if ((((TextMetaInfoBean)template.getTextMetaArray().get(index_textmeta)).getStyleBean() != null) && (((TextMetaInfoBean)template.getTextMetaArray().get(index_textmeta)).getStyleBean().getCharSequence() != null) && (((TextMetaInfoBean)template.getTextMetaArray().get(index_textmeta)).getStyleBean().getCharSequence().length() > 0)){
	    		  layoutItem.addView(addText);
	    		  addText.setVisibility(View.GONE);
	    		  textEdit.setText(((TextMetaInfoBean)template.getTextMetaArray().get(index_textmeta)).getStyleBean().getCharSequence());
	    		  textHidden.setText(((TextMetaInfoBean)template.getTextMetaArray().get(index_textmeta)).getStyleBean().getCharSequence());
	    	  }else{
	    		  layoutItem.addView(addText);
	    	  }

	    	  if (AppUtils.isAccessibilityTouchEnabled(this.activity)) {

	    		  addText.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
	    		  textEdit.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
	    		  textHidden.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);

	    		  String page = "Front of Card";

	    		  switch (position) {
	    		  case 0:
	    			  // Positions 0 to 3 get their own page name; any other position keeps "Front
	    			  // of Card".
	    			  page = "Front of Card";
	    			  break;
	    		  case 1:
	    			  page = "Inner Left of Card";
	    			  break;
	    		  case 2:
	    			  page = "Inner Right  of Card";
	    			  break;
	    		  case 3:
	    			  page = "Back of Card";
	    			  break;

	    		  }

	    		  // Ordinal words cover areas 1 to 9; later areas keep "First".
	    		  String type = "First";

	    		  switch (index_textmeta + 1) {
	    		  case 1:
	    			  type = "First";
	    			  break;
	    		  case 2:
	    			  type = "Second";
	    			  break;
	    		  case 3:
	    			  type = "Third";
	    			  break;
	    		  case 4:
	    			  type = "Fourth";
	    			  break;
	    		  case 5:
	    			  type = "Fifth";
	    			  break;
	    		  case 6:
	    			  type = "Sixth";
	    			  break;
	    		  case 7:
	    			  type = "Seventh";
	    			  break;
	    		  case 8:
	    			  type = "Eighth";
	    			  break;
	    		  case 9:
	    			  type = "Ninth";
	    			  break;

	    		  }
	    		  addText.setContentDescription(String.format(this.activity.getString(R.string.photo_cards_customize_add_text_a11y),page,type));
	    		  ViewCompat.setAccessibilityDelegate(addText, new ButtonRoleDelegate());
	    	  }

	    	  layout.addView(layoutItem);

	    	  // Restores focus to the area that GreetingCardInfo recorded by template and
	    	  // edit-text position. The listener is called directly because the page view has not
	    	  // yet been added to the pager.
	    	  if ((position == cardInfo.getTemplatePosition()) && (index_textmeta == cardInfo.getEditTextPosition()) && (textEdit.getOnFocusChangeListener() != null)){
	    		  textEdit.getOnFocusChangeListener().onFocusChange(textEdit, true);
	    	  }

	    	  // Restored text on an unfocused area counts as an edit.
	    	  if ((!textEdit.hasFocus()) && (!TextUtils.isEmpty(textEdit.getText().toString()))) {
	    		  this.activity.isTextEdited = true;
	    	  }
	      }
	    }
  }

  // Steps down from the given font size until the text fits the available height
  public final int fitFontSize(TextView textView, int originalWidth, int scaledWidth, int availableHeight, int fontSize){
    // The fontsize resource holds sizes as strings. The start index is where fontSize appears, or
    // 0 when it is absent; in that case the loop below never runs and 0 is returned.
    ArrayList fontSizes = new ArrayList();
    String fontArray[] = this.activity.getResources().getStringArray(R.array.fontsize);
    for (int index = 0; index < fontArray.length; index++) {
    	fontSizes.add(fontArray[index]);
    }
    int k = 0;
    for (int j = 0; j < fontSizes.size(); j++) {
    	if (Integer.parseInt((String)fontSizes.get(j)) == fontSize) {
    		k = j;
    		break;
    	}
    }

    // ratio turns template sizes into pixels. For example, originalWidth 600 and scaledWidth 300
    // give 2, so a size of 48 is set as 24 px.
    float ratio = (float) originalWidth / scaledWidth;
    int textSize = 0;
    // Walks to lower indexes and stops at the first size whose line count times line height is
    // below availableHeight. Index 0 is never tried, so if nothing fits, the size at index 1 stays
    // set and is returned.
    for (; k > 0; k--) {
    	textSize = (int)(Integer.parseInt((String)fontSizes.get(k)) / ratio);
    	textView.setTextSize(0, textSize);
    	int lineHeight = textView.getLineHeight();

    	if (availableHeight > textView.getLineCount() * lineHeight) {
    		break;
    	}
    }
    // The result is the pixel size last set, not the array entry.
    return textSize;
  }

  /**
   * Styles one edit field for a text area. With a style bean, font, color, gravity and a size from
   * computeTextAreaScale are applied directly. Without one, the default 48 is divided by
   * textAreaWidth / scaledWidth. If one line is then taller than the area, smaller entries below
   * "36" are tried. In every case a style bean is then created and stored on the text meta, and
   * its font, color and gravity are applied.
   */
  public final void applyTextStyle(WagEditText editText, int textIndex, PhotoCardTemplateInfoBean template, int textAreaWidth, int scaledWidth, int scaledHeight){
    PhotoCardStyleBean styleBean = ((TextMetaInfoBean)template.getTextMetaArray().get(textIndex)).getStyleBean();


    if (styleBean != null){
    	styleBean = ((TextMetaInfoBean)template.getTextMetaArray().get(textIndex)).getStyleBean();
    	PhotoCardTextEditUtils.setFont(this.activity.getApplication(), editText, styleBean.getFontName());
    	PhotoCardTextEditUtils.setColor(this.activity.getApplication(), editText, styleBean.getColorCode());
    	PhotoCardTextEditUtils.applyGravity(editText, styleBean.getLeftAligment(), styleBean.getRightAligment());
    	float fontSize = styleBean.getFontSizeInFloat();
    	// Pixel size for this area, derived from the stored float font size.
    	editText.setTextSize(0, PhotoCardRenderer.computeTextAreaScale(template, textIndex, fontSize));
    }else{
    	ArrayList fontSizes = new ArrayList();
    	float defaultFontSize = Math.round(47.88F);
    	float ratio = (float) textAreaWidth / scaledWidth;
    	// For example, a 600 wide area drawn at 300 px gives ratio 2, so the field starts at 24
    	// px.
    	editText.setTextSize(0, (int) (defaultFontSize / ratio));

    	// The default size is taller than the area: try smaller sizes below "36"
    	if (scaledHeight < editText.getLineHeight()){
    		String[] fontArray = this.activity.getResources().getStringArray(R.array.fontsize);
    		for (int index = 0; index < fontArray.length; index++) {
    			fontSizes.add(fontArray[index]);
    		}

    		int index = 0;
    		// Finds the index of "36". If it is absent, index becomes 0 and no smaller size is
    		// tried.
    		while (index < fontSizes.size() && !((String)fontSizes.get(index)).equals("36")) {
    			index++;
    		}
    		if (index >= fontSizes.size()) {
    			index = 0;
    		}

    		for (; index > 0; index--)
    		{
    			// Entries are multiplied by 1.33 before conversion. For example, "24" becomes
    			// 31.92, and with ratio 2 it is set as 15 px.
    			float originalFont = Integer.parseInt((String)fontSizes.get(index)) * 1.33F;
    			editText.setTextSize(0, (int)(originalFont / ratio));

    			if (scaledHeight > editText.getLineHeight()) {
    				// At the first size whose line fits, the bean is created with the next lower
    				// array entry. Its font size is then overwritten with the entry that fitted,
    				// and the reduced pixel size from computeTextAreaScale is stored.
    				styleBean = ((TextMetaInfoBean)template.getTextMetaArray().get(textIndex)).initalStyleBean(Integer.parseInt((String)fontSizes.get(index - 1)), ((TextMetaInfoBean)template.getTextMetaArray().get(textIndex)).getTextColor());
    				float reducedSize = PhotoCardRenderer.computeTextAreaScale(template, textIndex, originalFont);
    				editText.setTextSize(0, reducedSize);
    				styleBean.setFontSize(Integer.parseInt((String)fontSizes.get(index)));
    				styleBean.setReducedFontSize(reducedSize);
    				((TextMetaInfoBean)template.getTextMetaArray().get(textIndex)).setStyleBean(styleBean);
    				break;
    			}
    		}

    	}

    	// Reached when the default size already fitted or no smaller size fitted. The bean gets 36
    	// and a reduced size computed from 48.
    	if (styleBean == null){
    		styleBean = ((TextMetaInfoBean)template.getTextMetaArray().get(textIndex)).initalStyleBean(36, ((TextMetaInfoBean)template.getTextMetaArray().get(textIndex)).getTextColor());
    		float originalFont = PhotoCardRenderer.computeTextAreaScale(template, textIndex, defaultFontSize);
    		editText.setTextSize(0, originalFont);
    		styleBean.setReducedFontSize(originalFont);
    		((TextMetaInfoBean)template.getTextMetaArray().get(textIndex)).setStyleBean(styleBean);
    	}
    	PhotoCardTextEditUtils.setFont(this.activity.getApplication(), editText, styleBean.getFontName());
    	PhotoCardTextEditUtils.setColor(this.activity.getApplication(), editText, styleBean.getColorCode());
    	PhotoCardTextEditUtils.applyGravity(editText, styleBean.getLeftAligment(), styleBean.getRightAligment());
    }
  }

  /**
   * Modal alert with a single OK button, shown wherever decoding throws OutOfMemoryError.
   */
  public final void showLowMemoryError() {
      DialogManager.showSimpleAlert(activity, null, activity.getString(R.string.low_memory_error), activity.getString(R.string.OK), new NoOpClickListener(), false);
  }

  @Override
  public final void destroyItem(View container, int position, Object object)
  {
    ((ViewPager)container).removeView((View)object);
  }

  @Override
  public final int getCount()
  {
    return this.templates.size();
  }

  /**
   * POSITION_NONE makes notifyDataSetChanged destroy and rebuild every page from the beans.
   */
  @Override
  public final int getItemPosition(Object object)
  {
    return POSITION_NONE;
  }

  @Override
  public final CharSequence getPageTitle(int position)
  {
    // Returns null when no titles were given. Otherwise the title list is indexed by page, so it
    // must be at least as long as templates.
    if (this.pageTitles.isEmpty())
       return null;
    return (CharSequence)this.pageTitles.get(position);
  }

  /**
   * Builds the page for one template. It inflates the page layout, decodes the template image near
   * the available size and scales it to fit. It then adds photo slots, text areas and signature
   * slots to the container. Portrait templates are fitted by height and landscape ones by width. A
   * square template, or one that fails to decode, gets a service-unavailable dialog whose button
   * finishes the activity.
   */
  @Override
  public final Object instantiateItem(View container, int position)
  {
	  DialogInterface.OnClickListener onClickListener;
	  PhotoCardTemplateInfoBean templateInfoBean;
	  Bitmap scaledBitmap = null;

	  Bitmap fileTemp = null;
	  int width;
	  int height;
	  String path;
	  File file;

	  LayoutInflater layoutInflater = this.activity.getLayoutInflater();
	  View view = layoutInflater.inflate(R.layout.image_multi_select_view, null);

	  templateInfoBean = this.templates.get(position);

	  GreetingCardInfo bannerInfo = GreetingCardInfo.getInstance();
	  RelativeLayout midLayout = (RelativeLayout) view.findViewById(R.id.img_container);
	  ImageView cardImageView = (ImageView) view.findViewById(R.id.template_image);

	  width = bannerInfo.getImageAvailableWidth();
	  height = bannerInfo.getImageAvailableHeight();

	  // While isFirstLayout is true, decodeSampledBitmap also records the template's original size
	  // in GreetingCardInfo, which the orientation test below depends on.
	  if (!this.templates.isEmpty() && (path = this.templates.get(position).getTemplateFilePath()) != null) {
		  file = new File(path);
		  try {
			  fileTemp = decodeSampledBitmap(file, width, height);
		  }catch (OutOfMemoryError outOfMemoryError) {
			  showLowMemoryError();
		  }

	  }

	  onClickListener = this.finishClickListener;
	  if (fileTemp != null) {
		  if (bannerInfo.getImageOriginalWidth() < bannerInfo.getImageOriginalHeight()){
			  cardImageView.setVisibility(View.VISIBLE);
			  // The first layout keeps 48 dp of height free; later pages use the reduced height
			  // stored by the first.
			  int verticalAvailableHeight = this.isFirstLayout ? bannerInfo.getImageAvailableHeight() - DeviceUtils.dpToPx(48): bannerInfo.getImageAvailableHeight();
			  // Width follows the template aspect. For example, original 600x900 at height 852
			  // gives 600*852/900 = 568.
			  int bmpWidth = bannerInfo.getImageOriginalWidth() * verticalAvailableHeight / bannerInfo.getImageOriginalHeight();
			  // Shrink the height until the scaled width fits the available width
			  while (bmpWidth > bannerInfo.getImageAvailableWidth()){
				  // Each step lowers the height by the width overshoot. Against 500 px available,
				  // the height goes 852, 784, 762, 754, 752, 751, where the width reaches 500.
				  verticalAvailableHeight -= bmpWidth - bannerInfo.getImageAvailableWidth();
				  bmpWidth = bannerInfo.getImageOriginalWidth() * verticalAvailableHeight / bannerInfo.getImageOriginalHeight();
			  }

			  scaledBitmap = Bitmap.createScaledBitmap(fileTemp, bmpWidth, verticalAvailableHeight, false);
			  cardImageView.setImageBitmap(scaledBitmap);
			  if (this.isFirstLayout) {
				  int bmpHeight = bannerInfo.getImageAvailableHeight();
				  int scaledBitmapHeight = scaledBitmap.getHeight();
				  // reservedValue is half the unused height. For example, 900 available and 751
				  // used give 74. The available size then shrinks to the bitmap, so later scaling
				  // maps onto the drawn card.
				  PhotoCardRenderer.reservedValue = (bmpHeight - scaledBitmapHeight) / 2;
				  bannerInfo.setImageAvailableWidth(scaledBitmap.getWidth());
				  bannerInfo.setImageAvailableHeight(scaledBitmap.getHeight());
				  this.isFirstLayout = false;
			  }

			  // The container takes focus before its descendants and is focusable in touch mode,
			  // so building the page does not put focus into a text field.
			  midLayout.setDescendantFocusability(ViewGroup.FOCUS_BEFORE_DESCENDANTS);
			  midLayout.setFocusableInTouchMode(true);
			  addImageViews(templateInfoBean, position, midLayout);
			  // Order matters: photo slots are added first, the template image is brought to the
			  // front of its parent, and only then are text and signature views added.
			  cardImageView.bringToFront();
			  addTextViews(templateInfoBean, position, midLayout);
			  addSignatureViews(templateInfoBean, position, midLayout);
		  }else if(bannerInfo.getImageOriginalWidth() > bannerInfo.getImageOriginalHeight()){
			  cardImageView.setVisibility(View.VISIBLE);
			  // The first layout reserves three times 20 dp of width. For example, at 60 px per 20
			  // dp, 1080 px leaves 900.
			  int horizontalAvailableWidth = isFirstLayout ? bannerInfo.getImageAvailableWidth() - ((2 * DeviceUtils.dpToPx(20)) + DeviceUtils.dpToPx(20)) : bannerInfo.getImageAvailableWidth();

		  	  // Height follows the aspect. For example, 900 wide for an original 1200x800 gives
		  	  // 800*900/1200 = 600.
		  	  scaledBitmap = Bitmap.createScaledBitmap(fileTemp, horizontalAvailableWidth, bannerInfo.getImageOriginalHeight() * horizontalAvailableWidth / bannerInfo.getImageOriginalWidth(), false);
			  cardImageView.setImageBitmap(scaledBitmap);
			  if (this.isFirstLayout) {
				  int bmpHeight = bannerInfo.getImageAvailableHeight();
				  int scaledBitmapHeight = scaledBitmap.getHeight();
				  PhotoCardRenderer.reservedValue = (bmpHeight - scaledBitmapHeight) / 2;
				  bannerInfo.setImageAvailableWidth(scaledBitmap.getWidth());
				  bannerInfo.setImageAvailableHeight(scaledBitmap.getHeight());
				  this.isFirstLayout = false;
			  }

			  midLayout.setDescendantFocusability(ViewGroup.FOCUS_BEFORE_DESCENDANTS);
			  midLayout.setFocusableInTouchMode(true);
			  addImageViews(templateInfoBean, position, midLayout);
			  cardImageView.bringToFront();
			  addTextViews(templateInfoBean, position, midLayout);
			  addSignatureViews(templateInfoBean, position, midLayout);
		  }else {
			  DialogManager.showServiceUnavailableWithListener(this.activity, onClickListener);
		  }
	  }else {
		  path = this.templates.get(position).getTemplateFilePath();

		  // The template file could not be decoded: remove it
		  if (path != null) {
			  file = new File(path);
			  // The result of the delete is only logged.
			  boolean deleted = file.delete();
			  AppUtils.logError("instantiateItem", "instantiateItem", "" + deleted);
		  }
		  DialogManager.showServiceUnavailableWithListener(this.activity, onClickListener);
	  }

	  ((ViewPager)container).addView(view, 0);
	  view.setTag("" + position);
	  return view;
  }

  @Override
  public final boolean isViewFromObject(View view, Object object)
  {
    return view == object;
  }

  /**
   * A PannableImageView calls this after its image moves or scales. It stores the new matrix and
   * values on the image meta at the view's template and image positions. Views without a drawable
   * are ignored.
   */
  @Override
  public final void onTransformChanged(PannableImageView pannableImageView, Matrix matrix, float[] matrixValues)
  {
    if (pannableImageView.getImageDrawable() == null) {
    	return;
    }

    ArrayList<ImageMetaInfoBean> imageMetaArray;
    if (this.templates != null && !this.templates.isEmpty()) {
    	imageMetaArray = this.templates.get(pannableImageView.getTemplatePosition()).getImageMetaArray();
    } else {
    	imageMetaArray = null;
    }

    if ((imageMetaArray != null) && (!imageMetaArray.isEmpty())) {
      int imagePosition = pannableImageView.getImagePosition();
      imageMetaArray.get(imagePosition).setMatrix(matrix);
      imageMetaArray.get(imagePosition).setMatrixFloatArray(matrixValues);
    }

    // The view is registered on the slot through GreetingCardInfo's list. addImageViews reuses its
    // drawable and holder size when the page is rebuilt.
    PhotoCardTemplateInfoBean templateBean = (PhotoCardTemplateInfoBean) GreetingCardInfo.getInstance().getPhotoCardTemplateInfoBeans().get(pannableImageView.getTemplatePosition());
    if (templateBean != null) {
      ArrayList<ImageMetaInfoBean> imageArray = templateBean.getImageMetaArray();
      if (imageArray != null)
    	  imageArray.get(pannableImageView.getImagePosition()).setPannableView(pannableImageView);
    }
  }

  /**
   * Decodes a file near the given size in two passes: the first reads only the bounds, and the
   * second decodes with inSampleSize. BitmapFactory rounds a sample size down to a power of two.
   * For example, 4000x3000 with a 1000x750 target halves twice, giving sampleSize 3 and a
   * 2000x1500 decode. Any exception, including opening the file, yields null.
   */
  public final Bitmap decodeSampledBitmap(File file, int width, int height) {
	  Bitmap decodeSampledBitmap = null;
	  BitmapFactory.Options options;
	  try {
		  int sampleSize =1;
		  int width1;
		  int height1;
		  options = new BitmapFactory.Options();
		  options.inJustDecodeBounds = true;
		  FileInputStream fileInputStreamTemp = new FileInputStream(file);
		  BitmapFactory.decodeStream(fileInputStreamTemp, null, options);
		  width1 = options.outWidth;
		  height1 = options.outHeight;

		  // The first decoded template defines the card size
		  if (isFirstLayout) {
			  GreetingCardInfo infoGreetingCard = GreetingCardInfo.getInstance();
			  infoGreetingCard.setImageOriginalWidth(width1);
			  infoGreetingCard.setImageOriginalHeight(height1);
			  infoGreetingCard.setCardRatio(width1, height1);
			  // For a landscape template, a landscape screen derives the available width from the
			  // available height, and a portrait screen does the reverse. For example, 1200x800 at
			  // 900 px width gives a height of 800*900/1200 = 600. The new value also becomes the
			  // decode target below.
			  if(width1 > height1) {
				  if (this.activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
					  int diff = width1 * infoGreetingCard.getImageAvailableHeight();
					  width = diff / height1;
					  infoGreetingCard.setImageAvailableWidth(width);
				  } else {
					  int diff = height1 * infoGreetingCard.getImageAvailableWidth();
					  height = diff / width1;
					  infoGreetingCard.setImageAvailableHeight(height);
				  }
			  }
		  }
		  while (true) {
			  // sampleSize is one more than the number of halvings that keep both sides at or
			  // above the target, and above zero while the pager has no size yet.
			  if (width1 / 2 >= Math.max(width, 1) && height1 / 2 >= Math.max(height, 1)) {
				  width1 /= 2;
				  height1 /= 2;
				  sampleSize++;
			  } else {
				  options = new BitmapFactory.Options();
				  options.inSampleSize = sampleSize;
				  FileInputStream fileInputStreamTemp2 = new FileInputStream(file);
				  decodeSampledBitmap = BitmapFactory.decodeStream(fileInputStreamTemp2, null, options);
				  break;
			  }
		  }
	  } catch (Exception e) {
		  // An unreadable file yields no bitmap
	  }
	  return decodeSampledBitmap;
  }

  /**
   * AsyncTask that decodes one slot's image off the main thread and shows it with the slot's saved
   * matrix. execute takes the image index, target width and target height as Integers, in that
   * order. A loading background is shown while it works.
   */
  public class LoadImagePath extends AsyncTask<Object, Void, Throwable> {
      Bitmap bitm = null;
      PannableImageView mPannableImageView;
      PhotoCardTemplateInfoBean template;
      Integer value;

      public LoadImagePath(PannableImageView pannableImageView, PhotoCardTemplateInfoBean template) {
          this.mPannableImageView = pannableImageView;
          this.template = template;
      }

      @Override
      public void onPreExecute() {
          super.onPreExecute();

          mPannableImageView.setBackgroundResource(R.drawable.home_icon_loading);
      }

      @Override
      public Throwable doInBackground(Object... params) {
          Integer width, height;

          value = (Integer) params[0];
          width = (Integer) params[1];
          height = (Integer) params[2];

          File file = new File(template.getImageMetaArray().get(value).getImagePath());

          // When the file does not exist nothing is decoded and null is returned, which
          // onPostExecute treats as success with no bitmap.
          if(file.exists()) {
              try {
                  bitm = PhotoCardRenderer.decodeSampledBitmap(file, width, height);
              }catch (Throwable e) {
                  // Returning the Throwable instead of throwing carries it to onPostExecute on the
                  // main thread, where the dialogs are shown.
                  return e;
              }
          }

          return null;
      }

      @Override
      public void onPostExecute(Throwable result) {
          super.onPostExecute(result);

          if(result != null) {
              if(result instanceof FileNotFoundException) {
                  PhotoCardRenderer.showFileNotFoundError(activity);
              }else if(result instanceof OutOfMemoryError) {
                  showLowMemoryError();
              }else if(result instanceof Exception) {
                  DialogManager.showServiceUnavailable(activity);
              }

              // On failure the empty-slot background is restored.
              mPannableImageView.setBackgroundResource(R.drawable.img_bg_on);
          }else {
              // On success the loading background gives way to plain white, and the view may fit
              // the new image.
              mPannableImageView.setBackgroundResource(0);
              mPannableImageView.setBackgroundColor(Color.WHITE);
              mPannableImageView.setMatrixChanged(true);
              mPannableImageView.setCanFitImage(true);
              BitmapDrawable bd = new BitmapDrawable(activity.getResources(), bitm);
              mPannableImageView.setImageDrawable(bd, template.getImageMetaArray().get(value).getMatrix() ,template.getImageMetaArray().get(value).getMatrixFloatArray());
          }
      }
  }
}
