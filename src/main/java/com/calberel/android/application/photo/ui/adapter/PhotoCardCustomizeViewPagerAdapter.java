/*
 * Builds the pages of a ViewPager for customizing photo cards, one page per template in the
 * GreetingCardInfo singleton's list. instantiateItem decodes the template image, sizes it to the
 * space recorded in the singleton, and then lays photo frames, editable text fields and signature
 * areas over it at positions scaled from template coordinates. While isFirstLayout is true,
 * decoding records the card's original size, and a portrait or landscape page then records the top
 * offset and available size in the singleton and clears the flag, so later pages reuse those
 * numbers. Pan and zoom changes come back through onTransformChanged and are stored on the
 * template's image entries, and addImageViews reads them again whenever a page is rebuilt.
 */
package com.calberel.android.application.photo.ui.adapter;

import android.app.Activity;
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
import android.text.Layout;
import android.text.Selection;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ImageSpan;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import logging.ExceptionLogger;
import com.calberel.android.application.common.util.DialogUtil2;
import com.calberel.android.application.common.util.TextStyleUtil;
import com.calberel.android.application.photo.media.PhotoCardImageUtils;
import com.calberel.android.application.photo.model.GreetingCardInfo;
import com.calberel.android.application.photo.model.PhotoCardStyleBean;
import com.calberel.android.application.photo.model.PhotoCardTemplateInfoBean;
import com.calberel.android.application.photo.ui.PannableImageView;
import com.calberel.android.application.photo.ui.activity.impl.CardActivityCallbacks;
import com.calberel.android.application.photo.ui.editor.CardEditorHelper;
import com.calberel.android.cui.util.ActivityUtils;
import com.calberel.android.cui.widget.WagEditText;
import com.calberel.gallery.ImageOrientationUtils;
import com.calberel.mobile.android.photoui.R;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.List;

/**
 * This class maintains the Photo-card View pager.It includes card template
 * names, cards editable texts and images.
 * 
 */
public final class PhotoCardCustomizeViewPagerAdapter extends PagerAdapter implements PannableImageView.TransformListener {

     /**
      * Package-private so helper classes in this package can reach the activity, as
      * KeyboardShowRunnable does through its listener's adapter; it is also the inflater and view
      * context, and it is cast to CardActivityCallbacks when a field holds text.
      */
     Activity activity ;
     /**
      * Taken once from the GreetingCardInfo singleton in the constructor; getCount, page building
      * and onTransformChanged all index this list by template position.
      */
     private ArrayList<PhotoCardTemplateInfoBean> templateInfoBeans;
     private List<String> pageTitles;
     public CardEditorHelper cardEditorHelper;
    /**
     * True until the first portrait or landscape page has been measured; while it is true
     * decodeSampledBitmap stores the original image size, and instantiateItem shrinks the card by
     * a margin and writes the final size back to the singleton.
     */
    public boolean isFirstLayout = true;

    /**
     * DialogInterface.OnClickListener for acknowledging error messages.
     */
    DialogInterface.OnClickListener dialogClickListener = new OnDialogClickListener(this);

    /**
     * Titles are not checked against the template count, so getPageTitle expects at least one
     * title per template whenever the title list is non-empty.
     */
    public PhotoCardCustomizeViewPagerAdapter(Activity activity, List<String> titles) {
        this.activity = activity;
        this.templateInfoBeans = GreetingCardInfo.getInstance().getPhotoCardTemplateInfoBeans();
        this.pageTitles = titles;
        }

    /**
     * Used to return the size of Template list available for card customize
     * edition.
     * 
     * @return size of the card customize template list.
     */
    @Override
    public int getCount() {
        return templateInfoBeans.size();
    }

    /**
     * Returns the page title shown on the edges of the view pager.
     */
    @Override
    public CharSequence getPageTitle(int position) {
        // An empty title list gives every page a null title; otherwise the title at the same index
        // as the template is used.
        if (pageTitles.isEmpty()) {
            return null;
        } else {
            return pageTitles.get(position);
        }
    }

    /**
     * Create the page for the given position and add the page to the specified
     * container, then return the page. The first parameter of this method is
     * the ViewPager container for the view we create. We also need to return
     * some object that represents the page, and the second parameter is the
     * position of the view we create. The framework calls this method to show
     * a page. Our implementation must return an object representing the page.
     * 
     * @param container
     *            view group container
     * @param position
     *            position of the view
     * @return the view
     */
    @Override
    public Object instantiateItem(View container, int position) {
        // The page is inflated without a parent and added to the pager at the end of this method,
        // so a view exists for this position even when the template fails and only the error
        // dialog is shown.
        View imageViewPager = this.activity.getLayoutInflater().inflate(R.layout.image_multi_select_view, null);
		PhotoCardTemplateInfoBean cardTemplateInfoBean = templateInfoBeans.get(position);
		GreetingCardInfo cardInfo = GreetingCardInfo.getInstance();
		RelativeLayout relativeLayout = (RelativeLayout) imageViewPager.findViewById(R.id.img_container);
		ImageView templateImageView = (ImageView) imageViewPager.findViewById(R.id.template_image);

		// Decoding runs before the orientation test because, on the first layout,
		// decodeSampledBitmap is what records the original width and height that the branches
		// below compare and divide by.
		Bitmap templateBitmap = this.loadTemplateBitmap(position, cardInfo.getImageAvailableWidth(), cardInfo.getImageAvailableHeight());

        if (templateBitmap != null) {

            // Portrait card: the height is the available height, less a 20 dp margin on the first
            // layout, and the width follows from the original aspect ratio.
            if(cardInfo.getImageOriginalWidth() < cardInfo.getImageOriginalHeight()){// portrait
                templateImageView.setVisibility(View.VISIBLE);
                int imageViewHeight =  this.isFirstLayout ?
                        cardInfo.getImageAvailableHeight() -(ActivityUtils.dpToPx(20)):
                        cardInfo.getImageAvailableHeight();
                int imageViewWidth = (imageViewHeight * cardInfo.getImageOriginalWidth()) / cardInfo.getImageOriginalHeight();
                // Shrinks the height by the amount the width overshoots until the width fits.
                // Example: available 1000 by 1500, original 800 by 1000, no margin: height 1500
                // gives width 1200, then heights 1300, 1260, 1252 and 1251 give widths 1040, 1008,
                // 1001 and 1000, where the loop stops.
                while(imageViewWidth > cardInfo.getImageAvailableWidth() ){
                    imageViewHeight =
                        imageViewHeight - (imageViewWidth - cardInfo.getImageAvailableWidth());
                    imageViewWidth = (imageViewHeight * cardInfo.getImageOriginalWidth()) / cardInfo.getImageOriginalHeight();
                }


                // The sampled template bitmap is stretched to exactly the computed card size,
                // whatever size the decoder produced.
                final Bitmap finalTemplateBitmap = Bitmap.createScaledBitmap(templateBitmap,
                        imageViewWidth, imageViewHeight, false);
                templateImageView.setImageBitmap(finalTemplateBitmap);
                // Only on the first layout: the top offset centers the card vertically in the
                // original available height, and the available size then becomes the card's own
                // size, so frames, text and signatures on this and every later page are scaled
                // against the card rather than the original space.
                if(this.isFirstLayout){
                    PhotoCardImageUtils.setTopOffset( (cardInfo.getImageAvailableHeight() - finalTemplateBitmap.getHeight()) / 2);
                    cardInfo.setImageAvailableWidth(finalTemplateBitmap.getWidth());
                    cardInfo.setImageAvailableHeight(finalTemplateBitmap.getHeight());
                    this.isFirstLayout= false;
                }

                // Lets the page container take focus ahead of the edit texts added below it,
                // including in touch mode.
                relativeLayout.setDescendantFocusability(ViewGroup.FOCUS_BEFORE_DESCENDANTS);
                relativeLayout.setFocusableInTouchMode(true);
                // The call order sets the drawing order: photo frames are added first, the
                // template is then moved above them, and the text and signature views added after
                // it draw on top of the template.
                this.addImageViews(cardTemplateInfoBean,position,relativeLayout);
                templateImageView.bringToFront();
                this.addTextViews(cardTemplateInfoBean,position,relativeLayout);
                this.addSignatureViews(cardTemplateInfoBean,position,relativeLayout);
            }else if(cardInfo.getImageOriginalWidth() > cardInfo.getImageOriginalHeight()){ //Landscape
                templateImageView.setVisibility(View.VISIBLE);
                // Landscape card: on the first layout the width loses three 20 dp margins, and the
                // height keeps the original ratio; for example a width of 900 with an original of
                // 1200 by 800 gives a height of 600.
                final int cardWidth = this.isFirstLayout?cardInfo.getImageAvailableWidth() - (ActivityUtils.dpToPx(20) * 2+ (ActivityUtils.dpToPx(20))):cardInfo.getImageAvailableWidth();
                final int cardHeight = ( cardWidth * cardInfo.getImageOriginalHeight() ) / cardInfo.getImageOriginalWidth();

                final Bitmap finalTemplateBitmap = Bitmap.createScaledBitmap(templateBitmap, cardWidth,
                        cardHeight, false);

                templateImageView.setImageBitmap(finalTemplateBitmap);
                if(this.isFirstLayout){
                    PhotoCardImageUtils.setTopOffset((cardInfo.getImageAvailableHeight() - finalTemplateBitmap.getHeight()) / 2);
                    cardInfo.setImageAvailableWidth(finalTemplateBitmap.getWidth());
                    cardInfo.setImageAvailableHeight(finalTemplateBitmap.getHeight());
                    this.isFirstLayout= false;
                }
                relativeLayout.setDescendantFocusability(ViewGroup.FOCUS_BEFORE_DESCENDANTS);
                relativeLayout.setFocusableInTouchMode(true);
                this.addImageViews(cardTemplateInfoBean,position,relativeLayout);
                templateImageView.bringToFront();
                this.addTextViews(cardTemplateInfoBean,position,relativeLayout);
                this.addSignatureViews(cardTemplateInfoBean,position,relativeLayout);
            }
            else{
                    // Equal original width and height matches neither branch, so no overlays are
                    // added and only the error dialog is shown.
                    DialogUtil2.showErrorDialog(activity, this.dialogClickListener);
            }

        } else {

        	// A template that could not be decoded has its file deleted, with the result of the
        	// delete written to the log, before the error dialog is shown.
        	final String filePath = this.templateInfoBeans.get(position).getTemplateFilePath();
            if (filePath != null){
            	ExceptionLogger.log("instantiateItem", "instantiateItem", ""+ new File(filePath).delete());
            }
            DialogUtil2.showErrorDialog(activity, this.dialogClickListener);
        }

        // Add the newly created View to the ViewPager
        ViewPager pager = (ViewPager) container;
        pager.addView(imageViewPager, 0);

        // The view itself is the key object for this page, which isViewFromObject checks by
        // identity; its tag holds the position as a string.
        imageViewPager.setTag(""+ position);
        return imageViewPager;
    }

    /**
     * Loads the template bitmap for the given page position.
     * 
     * @param position
     *            position of the template
     * @param width
     *            the required width
     * @param height
     *            the required height
     * @return bitmap, or null if it could not be loaded
     */
    private Bitmap loadTemplateBitmap(final int position, final int width, final int height) {

        // Returns null when the template list is null or empty, the path is null, decoding fails,
        // or memory runs out, in which last case the low memory dialog is shown first.
        Bitmap fullSizeBitmap = null;
        if (templateInfoBeans != null && !templateInfoBeans.isEmpty()) {
            // Retrieve the filePath for the template at the given position in the Array
            String filePath = templateInfoBeans.get(position).getTemplateFilePath();
            if (filePath != null) {
                final File templateFile = new File(filePath);
                try {
                    // OutOfMemoryError is an Error, so decodeSampledBitmap's catch of Exception
                    // lets it through to be caught here.
                    fullSizeBitmap = this.decodeSampledBitmap(templateFile, width, height);
                } catch (OutOfMemoryError e) {
                    this.showLowMemoryAlertDialog();
                }
            }
        }
        return fullSizeBitmap;
    }

    /**
     * Shows an alert dialog when the device is low on memory.
     */
    private void showLowMemoryAlertDialog() {
        // The OK button is handled by LowMemoryOkListener, which is given this adapter.
        DialogUtil2.showAlertDialog(this.activity, null, this.activity.getString(R.string.low_memory_error),
                this.activity.getString(R.string.OK), new LowMemoryOkListener(this), false);
    }
    /**
     * Returns the layout line that holds the start of the selection, or -1 when the text has no
     * selection.
     */
    public static int getLineIndex(EditText editText) {
        int pos = Selection.getSelectionStart(editText.getText());
        final Layout layout = editText.getLayout();
        if (pos != -1) {
            return(layout.getLineForOffset(pos));
        }
        return(-1);
    }

    /**
     * Decodes a sampled bitmap from the given image file. On the first layout
     * it also stores the original image dimensions in the card info.
     * 
     * @param file
     *            the image file.
     * @param reqWidth
     *            the width of the required image.
     * @param reqHeight
     *            the height of the required image.
     * @return the sampled bitmap, or null if it could not be decoded.
     */
    private Bitmap decodeSampledBitmap(File file, int reqWidth, int reqHeight) {

        try {
            // Two decodes: the first, with inJustDecodeBounds, reads only the image size into
            // options, and the second decodes pixels with the sample size computed from that size.
            final BitmapFactory.Options options = new BitmapFactory.Options();
            int inSampleSize = 1;
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeStream(new FileInputStream(file), null, options);

            // Height and width of the original image.
            int width = options.outWidth;
            int height = options.outHeight;

            // On the first layout the original size and ratio are kept in the singleton. For an
            // image wider than tall, one requested dimension is rebuilt from the other available
            // dimension to keep the ratio: for 1600 by 1000 in portrait with an available width of
            // 800, reqHeight and the available height become 800 * 1000 / 1600 = 500.
            if (this.isFirstLayout) {
                GreetingCardInfo cardInfo = GreetingCardInfo.getInstance();
                cardInfo.setImageOriginalWidth(width);
                cardInfo.setImageOriginalHeight(height);
                cardInfo.setCardRatio(width, height);
                if (width > height) {
                    if (this.activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
                        reqWidth = cardInfo.getImageAvailableHeight() * width / height;
                        cardInfo.setImageAvailableWidth(reqWidth);
                    } else {
                        reqHeight = cardInfo.getImageAvailableWidth() * height / width;
                        cardInfo.setImageAvailableHeight(reqHeight);
                    }
                }
            }

            // Counts how many times both dimensions can be halved and still stay at or above the
            // requested size. Example: 4000 by 3000 with a request of 1000 by 750 halves to 2000
            // by 1500 and then 1000 by 750, so inSampleSize ends at 3; a further halving to 500
            // would fall below 1000.
            while ((width / 2) >= reqWidth && (height / 2) >= reqHeight) {
                width = width / 2;
                height = height / 2;
                inSampleSize++;
            }
            final BitmapFactory.Options options1 = new BitmapFactory.Options();
            options1.inSampleSize = inSampleSize;
            return BitmapFactory.decodeStream(new FileInputStream(file), null, options1);

        } catch (Exception e) {
            return null;
        }
    }

    private void addImageViews(PhotoCardTemplateInfoBean cardTemplateInfoBean,
            int position, RelativeLayout relativeLayout) {

    	// An empty list returns at once and a null list adds nothing, so a template without frames
    	// keeps only its template image.
    	if(cardTemplateInfoBean.getImageMetaArray() !=null && cardTemplateInfoBean.getImageMetaArray().isEmpty()){
    		 return;
    	 }
    	 if(cardTemplateInfoBean.getImageMetaArray() !=null ){
    		 GreetingCardInfo cardInfo = GreetingCardInfo.getInstance();
        for (int i = 0; i < cardTemplateInfoBean.getImageMetaArray().size(); i++) {

			LinearLayout imageContainer = new LinearLayout(this.activity);
			// Frame size and position come from the template's own width, height and coordinates,
			// scaled from the original image size to the available card size stored in the
			// singleton; the position is applied as left and top margins inside the page layout.
			final int viewWidth = PhotoCardImageUtils.scaleWidth(cardTemplateInfoBean
					.getImageMetaArray().get(i).width,
					cardInfo.getImageOriginalWidth(),
					cardInfo.getImageAvailableWidth());
			final int viewHeight = PhotoCardImageUtils.scaleHeight(
					cardTemplateInfoBean.getImageMetaArray().get(i).height,
					cardInfo.getImageOriginalHeight(),
					cardInfo.getImageAvailableHeight());
			RelativeLayout.LayoutParams rLayoutParams = new RelativeLayout.LayoutParams(
					viewWidth, viewHeight);
			final Point point = PhotoCardImageUtils.scalePoint(
					cardTemplateInfoBean.getImageMetaArray().get(i).coordinates.x,
					cardTemplateInfoBean.getImageMetaArray().get(i).coordinates.y,
					cardInfo.getImageOriginalWidth(),
					cardInfo.getImageOriginalHeight(),
					cardInfo.getImageAvailableWidth(),
					cardInfo.getImageAvailableHeight());
			rLayoutParams.setMargins(point.x, point.y, 0, 0);
	
			imageContainer.setLayoutParams(rLayoutParams);
	
			// Each frame records its template and frame index so that onTransformChanged can find
			// the matching image entry, and this adapter is set as its delegate for those
			// callbacks.
			PannableImageView pannableImageView = new PannableImageView(this.activity, null);
			pannableImageView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
			pannableImageView.setHolderWidth(viewWidth);
			pannableImageView.setHolderHeight(viewHeight);
			pannableImageView.setDelegate(this);
			pannableImageView.setCanTransform(true);
			
			pannableImageView.setTemplatePosition(position); 
			pannableImageView.setImagePosition(i);
	
			pannableImageView.setBackgroundResource(R.drawable.img_bg_on);
			/*
			 * If an image was chosen for this frame, load it into the image
			 * view with its stored matrix, or fit it in the frame.
			 */
			if (cardTemplateInfoBean.getImageMetaArray().get(i).imagePath != null) {
				File file;
				if (cardTemplateInfoBean.getImageMetaArray().get(i).imagePath != null)
					file = new File(cardTemplateInfoBean.getImageMetaArray()
							.get(i).imagePath);
				else
					file = new File(cardTemplateInfoBean.getImageMetaArray()
							.get(i).thumbnailPath);
	
				// When the chosen file no longer exists, nothing is drawn and no error is shown;
				// the frame keeps its background.
				if (file.exists()) {
					Bitmap bitmap = null;
					boolean isExceptionProneMethodSuccessful = true;
					BitmapDrawable bitmapDrawable = null;
					try {
	
						// A view from an earlier build of this page is reused for its drawable, so
						// the photo is not decoded again; otherwise the file is decoded at frame
						// size and rotated by the angle read from its EXIF orientation.
						if(cardTemplateInfoBean.getImageMetaArray().get(i).imageView!=null){
							if(cardTemplateInfoBean.getImageMetaArray().get(i).imageView.getImageDrawable()!=null)
							bitmapDrawable = (BitmapDrawable)cardTemplateInfoBean.getImageMetaArray().get(i).imageView.getImageDrawable();
						}else{
	
	
							bitmap = PhotoCardImageUtils.decodeScaledBitmap(file,viewWidth,viewHeight);
							final File imageFile = new File(file.getAbsolutePath());
	
							int orientation = ImageOrientationUtils.getExifOrientation(imageFile.getAbsolutePath());
							int rotation = ImageOrientationUtils.getRotationDegrees(orientation);
							bitmap=ImageOrientationUtils.rotateBitmap(rotation, bitmap);
						}
	
					} catch (Throwable e) {
						// Each failure kind shows its own dialog and clears the success flag, so
						// the frame is left without an image and the entry is not updated.
						if(e instanceof FileNotFoundException) {
							PhotoCardImageUtils.showFileNotFoundDialog(this.activity);
							isExceptionProneMethodSuccessful = false;
						} else if(e instanceof OutOfMemoryError) {
							showLowMemoryAlertDialog();
							isExceptionProneMethodSuccessful = false;
						} else if(e instanceof Exception) {
							DialogUtil2.showGenericErrorDialog(this.activity);
							isExceptionProneMethodSuccessful = false;
						}
					}
	
					if (isExceptionProneMethodSuccessful) {
	
						if(bitmapDrawable == null && bitmap!=null)
							bitmapDrawable =  new BitmapDrawable(this.activity.getResources(), bitmap);
	
						Matrix matrix = new Matrix();
						float[] matrixValues = cardTemplateInfoBean.getImageMetaArray().get(i).getMatrixValues();
						matrix = cardTemplateInfoBean.getImageMetaArray().get(i).matrix;
	
	
	
						// When a pan and zoom matrix is stored and the earlier frame size is
						// known, the matrix is scaled by the ratio of new to old frame size, so
						// the same crop shows in a frame of another size; for an old frame of 200
						// by 100 and a new one of 300 by 150 both ratios are 1.5. The scaled
						// values are written into the entry's values array.
						if (cardTemplateInfoBean.getImageMetaArray().get(i).matrix != null) {
	
							int thumbnailWidth = cardTemplateInfoBean.getImageMetaArray().get(i).imageView.getHolderWidth();
							int thumbnailHeight = cardTemplateInfoBean.getImageMetaArray().get(i).imageView.getHolderHeight();
	
							if(thumbnailWidth!=0 && thumbnailHeight!=0){
								float widthRatio = (float) viewWidth / (float) thumbnailWidth;
								float heightRatio = (float) viewHeight / (float) thumbnailHeight;
								matrix.postScale(widthRatio,
										heightRatio);
								matrix.getValues(matrixValues);
							}
						}
	
						pannableImageView.drawWithMatrix = true;
						// The entry now points to this new view, which later builds reuse for its
						// drawable and onTransformChanged keeps current.
						cardTemplateInfoBean.getImageMetaArray().get(i).imageView = pannableImageView;
						cardTemplateInfoBean.getImageMetaArray().get(i).matrix = matrix;
	
						cardTemplateInfoBean.getImageMetaArray().get(i).matrixValues = matrixValues;
						// Fitting the image to the frame is turned on only when no matrix is
						// stored, so a saved pan and zoom is shown as it was.
						if(cardTemplateInfoBean.getImageMetaArray().get(i).matrix != null){
							pannableImageView.setCanFitImage(false);
						} else{
							pannableImageView.setCanFitImage(true);
						}
	
						pannableImageView.setImageDrawable(bitmapDrawable, matrix, matrixValues);
					}
				}
			}

			ImageClickListener imageClickListener = new ImageClickListener(this,position,i);
			pannableImageView.setOnClickListener(imageClickListener);
			imageContainer.addView(pannableImageView);
			relativeLayout.addView(imageContainer);
		}
    	 }
    }

    private void addTextViews(final PhotoCardTemplateInfoBean cardTemplateInfoBean, int position, RelativeLayout relativeLayout) {

    	 // As with frames, an empty list returns at once and a null list adds nothing.
    	 if(cardTemplateInfoBean.getTextMetaArray() !=null && cardTemplateInfoBean.getTextMetaArray().isEmpty()){
       		 return;
       	 }
       	 if(cardTemplateInfoBean.getTextMetaArray() !=null ){
       		 
       
        GreetingCardInfo cardInfo = GreetingCardInfo.getInstance();
        for (int i = 0; i < cardTemplateInfoBean.getTextMetaArray().size(); i++) {
        	// Each field is a layout holding an invisible copy of the edit text, the edit text
        	// above it and an Add Text button; the copy gets the same size and style and is handed
        	// to the text watcher together with the edit text.
        	final RelativeLayout textLayout = new RelativeLayout(this.activity);
			final WagEditText editText = new WagEditText(activity);
			editText.setBackgroundResource(0);
			editText.setActivity(activity);
			
			final WagEditText editTextCopy = new WagEditText(activity);
			editTextCopy.setBackgroundResource(0);
			editTextCopy.setVisibility(View.INVISIBLE);
			editTextCopy.setActivity(activity);
			final TextView addButton = new TextView(activity);
			addButton.setIncludeFontPadding(false);
			// The two leading spaces leave room for the icon span set on the first character
			// below.
			final SpannableStringBuilder span_add = new SpannableStringBuilder("  Add Text");
			addButton.setTextColor(ContextCompat.getColor(activity, R.color.edit_entire_screen_cta));
			addButton.setBackgroundResource(R.drawable.rectangle_dotted_white_bg);
			addButton.setOnClickListener(new AddTextClickListener(this,editText));
			editText.setIncludeFontPadding(false);
			editText.setOnClickListener(new TextClickListener(this));
			final TextFocusChangeListener editTextOnFocusChangeListener = new TextFocusChangeListener(this,textLayout,cardTemplateInfoBean,i,addButton,editText,editTextCopy);
			editText.setOnFocusChangeListener(editTextOnFocusChangeListener);
			
			final int viewWidth = PhotoCardImageUtils.scaleWidth(cardTemplateInfoBean.getTextMetaArray().get(i).width,cardInfo.getImageOriginalWidth(),cardInfo.getImageAvailableWidth());
			final int viewHeight = PhotoCardImageUtils.scaleHeight(cardTemplateInfoBean.getTextMetaArray().get(i).height,cardInfo.getImageOriginalHeight(),cardInfo.getImageAvailableHeight());
			final RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(viewWidth,viewHeight);
			textLayout.setLayoutParams(layoutParams);

			final RelativeLayout.LayoutParams layoutParams2 = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,RelativeLayout.LayoutParams.MATCH_PARENT);
			editText.setLayoutParams(layoutParams2);
			editTextCopy.setLayoutParams(layoutParams2);
			
			// When the field has no style bean, applyEditTextStyle creates and stores one, so by
			// the time the Add Text button is styled below, applyTextViewStyle finds a bean for
			// this field.
			this.applyEditTextStyle(editText, i, cardTemplateInfoBean, cardTemplateInfoBean.getTextMetaArray().get(i).width, viewWidth, viewHeight);
			this.applyEditTextStyle(editTextCopy, i, cardTemplateInfoBean, cardTemplateInfoBean.getTextMetaArray().get(i).width, viewWidth, viewHeight);
			
			editText.setOnKeyListener(new TextKeyListener(this,editText));
			editText.addTextChangedListener(new TextChangeWatcher(this,editText,editTextCopy,cardTemplateInfoBean,i));
			
			addButton.setLayoutParams(layoutParams2);
			addButton.setGravity(Gravity.CENTER);			
			this.applyTextViewStyle(addButton, i, cardTemplateInfoBean, cardTemplateInfoBean.getTextMetaArray().get(i).width, viewWidth, viewHeight);
			Drawable addIcon = ContextCompat.getDrawable(activity,R.drawable.ic_add);
			// The icon is square, 3 pixels shorter than the button's line height, and aligned to
			// the bottom of the text.
			addIcon.setBounds( 0, 0,  addButton.getLineHeight() - 3,addButton.getLineHeight() - 3); 
			span_add.setSpan(new ImageSpan(addIcon,ImageSpan.ALIGN_BOTTOM), 0, 1, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
			addButton.setText(span_add, TextView.BufferType.SPANNABLE);

			final Point point = PhotoCardImageUtils
					.scalePoint(cardTemplateInfoBean.getTextMetaArray().get(i).coordinates.x,
							cardTemplateInfoBean.getTextMetaArray().get(i).coordinates.y,
							cardInfo.getImageOriginalWidth(),
							cardInfo.getImageOriginalHeight(),
							cardInfo.getImageAvailableWidth(),
							cardInfo.getImageAvailableHeight());
			layoutParams.setMargins(point.x, point.y, 0, 0);
			textLayout.setLayoutParams(layoutParams);
			// The tag holds the field's bottom edge including the card's top offset: for a scaled
			// top of 120, an offset of 40 and a height of 60 it is 220.
			editText.setTag(Integer.valueOf(point.y+PhotoCardImageUtils.getTopOffset()+viewHeight));
			
			
			
			editText.setPadding(0, 0, 0, 0);
			editTextCopy.setPadding(0, 0, 0, 0);
			// The copy is added first so the visible edit text draws over it.
			textLayout.addView(editTextCopy);
			textLayout.addView(editText);			
			

			// Stored text fills both edit texts and hides the button; otherwise the button shows
			// over the empty field.
			if(cardTemplateInfoBean.getTextMetaArray().get(i).styleBean!=null && cardTemplateInfoBean.getTextMetaArray().get(i).styleBean.getCharSequence()!=null && cardTemplateInfoBean.getTextMetaArray().get(i).styleBean.getCharSequence().length()>0){
				textLayout.addView(addButton);
				addButton.setVisibility(View.GONE);
				editText.setText(cardTemplateInfoBean.getTextMetaArray().get(i).styleBean.getCharSequence());
				editTextCopy.setText(cardTemplateInfoBean.getTextMetaArray().get(i).styleBean.getCharSequence());
			}else
				textLayout.addView(addButton);
			
			relativeLayout.addView(textLayout);

			// The field the singleton records as being edited, by template and field position,
			// takes focus again after a rebuild.
			if(position== cardInfo.getTemplatePosition() && i== cardInfo.getEditTextPosition()){
				editText.requestFocus();
			}
			
			// Any unfocused field with text tells the activity that the card has text; the
			// activity must implement CardActivityCallbacks for this cast to succeed.
			if(!editText.hasFocus() && !TextUtils.isEmpty(editText.getText().toString())){
				((CardActivityCallbacks)this.activity).setHasText(true);
			}
        }
       	 }
    }

    private void addSignatureViews(final PhotoCardTemplateInfoBean cardTemplateInfoBean, final int position, RelativeLayout relativeLayout) {
        
    	 // Returns only when both the signature and text lists are empty, and places signatures
    	 // only when both lists are non-null.
    	 if((cardTemplateInfoBean.getSignatureMetaArray() !=null && cardTemplateInfoBean.getSignatureMetaArray().isEmpty())
       		 && (cardTemplateInfoBean.getTextMetaArray() !=null && cardTemplateInfoBean.getTextMetaArray().isEmpty())){
       		 return;
       	 }
       	 if(cardTemplateInfoBean.getSignatureMetaArray() !=null && cardTemplateInfoBean.getTextMetaArray() !=null){
        GreetingCardInfo cardInfo = GreetingCardInfo.getInstance();
        for (int i = 0; i < cardTemplateInfoBean.getSignatureMetaArray().size();i++) {
            final RelativeLayout signatureLayout = new RelativeLayout(this.activity);
            final PhotoCardTemplateInfoBean.SignatureMetaInfoBean signatureMetaInfoBean = cardTemplateInfoBean.getSignatureMetaArray().get(i);
            // The grey Sign Card placeholder is built for every signature but added only when the
            // signature has neither an image path nor sign text.
            TextView signDummy = new TextView(this.activity);
            signDummy.setText("Sign Card");

            signDummy.setBackgroundColor(Color.parseColor("#7F7F7F"));
            signDummy.setOnClickListener(new SignClickListener(this,position,i));

            final int viewWidth = PhotoCardImageUtils.scaleWidth(
                    cardTemplateInfoBean.getSignatureMetaArray().get(i).getWidth(),
                    cardInfo.getImageOriginalWidth(),
                    cardInfo.getImageAvailableWidth());
            final int viewHeight = PhotoCardImageUtils.scaleHeight(
                    cardTemplateInfoBean.getSignatureMetaArray().get(i).getheight(),
                    cardInfo.getImageOriginalHeight(),
                    cardInfo.getImageAvailableHeight());
            final RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(viewWidth, viewHeight);
            final RelativeLayout.LayoutParams dummyLayoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
            signDummy.setLayoutParams(dummyLayoutParams);

            signDummy.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL);
            this.applyTextViewStyle(signDummy, i, cardTemplateInfoBean, cardTemplateInfoBean.getTextMetaArray().get(i).width, viewWidth, viewHeight);

            final Point point = PhotoCardImageUtils
                    .scalePoint(cardTemplateInfoBean.getSignatureMetaArray().get(i).getCoordinates().x,
                            cardTemplateInfoBean.getSignatureMetaArray().get(i).getCoordinates().y,
                            cardInfo.getImageOriginalWidth(),
                            cardInfo.getImageOriginalHeight(),
                            cardInfo.getImageAvailableWidth(),
                            cardInfo.getImageAvailableHeight());
            layoutParams.setMargins(point.x, point.y, 0, 0);
            signatureLayout.setLayoutParams(layoutParams);

            // Content is chosen in order: a signature image file, then sign text, then the
            // placeholder. A set path whose file is missing or fails to decode leaves the area
            // empty, without the placeholder.
            if(signatureMetaInfoBean.getFilePath()!=null && signatureMetaInfoBean.getFilePath().length()>0){
                ImageView signatureImage = new ImageView(this.activity);
                signatureImage.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));

                File file =  new File(signatureMetaInfoBean.getFilePath());
                if (file.exists()) {
                    Bitmap bitmap = null;
                    try{
                        // instantiateItem has already cleared isFirstLayout before this method
                        // runs, so this decode does not change the card size in the singleton; the
                        // bitmap is then stretched to the exact area size.
                        bitmap = this.decodeSampledBitmap(file,
                                signatureMetaInfoBean.getWidth(),
                                signatureMetaInfoBean.getheight());
                    }
                    catch (OutOfMemoryError e){
                        this.showLowMemoryAlertDialog();
                    }
                    if(bitmap != null){
                        final Bitmap finalBitmap = Bitmap.createScaledBitmap(bitmap,viewWidth, viewHeight, false);
                        signatureImage.setImageBitmap(finalBitmap);
                        signatureImage.setOnClickListener(new ImageViewClickListener(this,position,i));
                        signatureLayout.addView(signatureImage);
                    }
                }
            }
            else if (signatureMetaInfoBean.getSignText() != null && signatureMetaInfoBean.getSignText().length() > 0) {
                // Sign text takes its font size, color, typeface and alignment from its style bean
                // when there is one, with the size scaled from the area width.
                final PhotoCardStyleBean photoCardStyleBean = signatureMetaInfoBean.getStyleBean();
                final TextView signText = new TextView(this.activity);
                RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
                signText.setLayoutParams(params);
                signText.setText(signatureMetaInfoBean.getSignText());
                if(photoCardStyleBean != null){
                    int fontSize = PhotoCardImageUtils.scaleFontSize(viewWidth, photoCardStyleBean.getFontSize(), position);
                    signText.setTextSize(TypedValue.COMPLEX_UNIT_PX, fontSize);
                    signText.setTextColor(photoCardStyleBean.getColorCode());
                    Typeface typeface = TextStyleUtil.getTypeface(this.activity.getApplication(), photoCardStyleBean.getFontName());
                    signText.setTypeface(typeface);
                    TextStyleUtil.applyAlignment(signText, photoCardStyleBean.getLeftAligment(), photoCardStyleBean.getRightAligment());
                }
                signText.setOnClickListener(new SignTextClickListener(this,position,i));
                signatureLayout.addView(signText);
            }
            else{
                signatureLayout.addView(signDummy);
            }
            relativeLayout.addView(signatureLayout);
        }
       	 }
    }

    /**
     * With a style bean, alignment comes from it and the size is fitted from its point size;
     * without one, a default of 36 times 1.33, rounded to 48, is fitted, and a style bean built
     * from the result is used only for alignment and is not stored.
     */
    private void applyTextViewStyle(TextView textView, int i, PhotoCardTemplateInfoBean cardTemplateInfoBean, int originalWidth, int availableWidth, int availableHeight){
        if(cardTemplateInfoBean.getTextMetaArray().get(i).styleBean != null){
            PhotoCardStyleBean photoCardStyleBean = cardTemplateInfoBean.getTextMetaArray().get(i).styleBean;
            TextStyleUtil.applyAlignment(textView, photoCardStyleBean.getLeftAligment(), photoCardStyleBean.getRightAligment());

            this.computeFittingFontSize(originalWidth, availableWidth, availableHeight, photoCardStyleBean.getFontSizeInPt(), textView);
        }
        else{
            final float originalFontSize = (float) (36 * 1.33) ;
            int fontSize = this.computeFittingFontSize(originalWidth, availableWidth, availableHeight, Math.round(originalFontSize), textView);
            PhotoCardStyleBean photoCardStyleBean = PhotoCardTemplateInfoBean.TextMetaInfo.createStyleBean(fontSize, cardTemplateInfoBean.getTextMetaArray().get(i).text);
            TextStyleUtil.applyAlignment(textView, photoCardStyleBean.getLeftAligment(), photoCardStyleBean.getRightAligment());
        }
    }

    /**
     * Finds the requested size among the fontsize array entries, starting from index 0 when it is
     * not found, then walks down the entries from there, setting each entry divided by the width
     * ratio in pixels until the text's lines fit the available height. Example: a ratio of 600 /
     * 300 = 2 and an entry of 36 set 18 pixels first. The walk never tries entry 0, and when the
     * start index is 0 it sets nothing and returns 0; a non-numeric entry makes parseInt throw.
     */
    private int computeFittingFontSize(int originalWidth, int availableWidth, int availableHeight,final  int finalOriginalFontSize,TextView textView){
        ArrayList<String> fontsizes = new ArrayList<>();
        int fontSize = 0;
        int index = 0;
        String[] data = this.activity.getResources().getStringArray(R.array.fontsize);
        for(int sort = 0; sort < data.length; sort++){
            fontsizes.add(data[sort]);
        }
        for (int i = 0; i < fontsizes.size(); i++) {
            int fontSize2 = Integer.parseInt(fontsizes.get(i));
            if (fontSize2 == finalOriginalFontSize) {
                index = i;
                break;
            }
        }
        final float dif = (float)originalWidth / (float) availableWidth;
        for(int i = index ; i > 0 ; i--){
            fontSize = (int) (Integer.parseInt(fontsizes.get(i)) / dif);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, fontSize);

            if(availableHeight > (textView.getLineHeight() * textView.getLineCount())){
                break;
            }
        }

        return fontSize;
    }

    /**
     * With a style bean, the stored font, color, alignment and scaled size are applied. Without
     * one, a default size is tried and reduced when needed, and a new style bean is always stored
     * on the text entry, so later builds of the page take the first branch.
     */
    private void applyEditTextStyle(EditText editText,int i,PhotoCardTemplateInfoBean cardTemplateInfoBean, int originalWidth, int availableWidth, int availableHeight){
        if(cardTemplateInfoBean.getTextMetaArray().get(i).styleBean != null){
            PhotoCardStyleBean photoCardStyleBean = cardTemplateInfoBean.getTextMetaArray().get(i).styleBean;
            TextStyleUtil.applyFont(this.activity.getApplication(), editText, photoCardStyleBean.getFontName());
            TextStyleUtil.applyTextColor(this.activity.getApplication(), editText, photoCardStyleBean.getColorCode());
            TextStyleUtil.applyAlignment(editText, photoCardStyleBean.getLeftAligment(), photoCardStyleBean.getRightAligment());
            float fontSize = PhotoCardImageUtils.scaleTextSize(cardTemplateInfoBean,i,photoCardStyleBean.getFontSizeInFloat());
            editText.setTextSize(TypedValue.COMPLEX_UNIT_PX, fontSize);

        }
        else{
            PhotoCardStyleBean photoCardStyleBean = null;
            // The default is 36 times 1.33 rounded to 48, divided by the ratio of original to
            // available width; for a ratio of 2 that is 24 pixels.
            float fontSize = Math.round(36 * 1.33);
            ArrayList<String> fontsizes = new ArrayList<>();
            float dif = (float) originalWidth / (float) availableWidth;
            editText.setTextSize(TypedValue.COMPLEX_UNIT_PX, (int) (fontSize / dif));

            // Only when a single line is taller than the field, the walk goes down from the array
            // entry 36, trying each entry times 1.33 divided by the ratio; for the first that
            // fits, the size is scaled and applied, and a bean created from the next smaller entry
            // is stored with that entry as its font size.
            if(availableHeight < editText.getLineHeight()){
                String[] data = this.activity.getResources().getStringArray(R.array.fontsize);
                for(int sort = 0; sort < data.length; sort++)
                    fontsizes.add(data[sort]);

                int index = 0;
                for (int k = 0; k < fontsizes.size(); k++) {
                    String fontSize2 = fontsizes.get(k);
                    if (fontSize2.equals("36")) {
                        index = k;
                        break;
                    }
                }
                for(int k = index ; k > 0 ; k--){
                    int fontSize3 = Integer.parseInt(fontsizes.get(k));
                    float reducedFontSize = fontSize3 * 1.33F;
                    editText.setTextSize(TypedValue.COMPLEX_UNIT_PX, (int) (reducedFontSize / dif));

                    if(availableHeight > editText.getLineHeight()){
                        photoCardStyleBean = cardTemplateInfoBean.getTextMetaArray().get(i).createStyleBean(Integer.parseInt(fontsizes.get(k -1)), cardTemplateInfoBean.getTextMetaArray().get(i).text);
                        float scaledFontSize = PhotoCardImageUtils.scaleTextSize(cardTemplateInfoBean,i,reducedFontSize);
                        editText.setTextSize(TypedValue.COMPLEX_UNIT_PX, scaledFontSize);
                        photoCardStyleBean.setFontSize(Integer.parseInt(fontsizes.get(k)));
                        photoCardStyleBean.setReducedFontSize(scaledFontSize);
                        cardTemplateInfoBean.getTextMetaArray().get(i).styleBean = photoCardStyleBean;
                        break;
                    }
                }
            }

            // Reached when the default line already fits or no smaller entry fits: a bean for size
            // 36 is stored with the default size scaled and applied.
            if(photoCardStyleBean == null){
                photoCardStyleBean = cardTemplateInfoBean.getTextMetaArray().get(i).createStyleBean(36, cardTemplateInfoBean.getTextMetaArray().get(i).text);
                fontSize = PhotoCardImageUtils.scaleTextSize(cardTemplateInfoBean,i,fontSize);
                editText.setTextSize(TypedValue.COMPLEX_UNIT_PX, fontSize);
                photoCardStyleBean.setReducedFontSize(fontSize);
                cardTemplateInfoBean.getTextMetaArray().get(i).styleBean = photoCardStyleBean;
            }
            TextStyleUtil.applyFont(this.activity.getApplication(), editText, photoCardStyleBean.getFontName());
            TextStyleUtil.applyTextColor(this.activity.getApplication(), editText, photoCardStyleBean.getColorCode());
            TextStyleUtil.applyAlignment(editText, photoCardStyleBean.getLeftAligment(), photoCardStyleBean.getRightAligment());

        }
    }
    /**
     * Decodes a frame's chosen image off the main thread; the params are the frame index, width
     * and height as Integer. A failure is returned rather than thrown, so onPostExecute, on the
     * main thread, can show the matching dialog.
     */
    class LoadImagePath extends AsyncTask<Object, Void, Throwable>{
    	PannableImageView mPannableImageView;
    	PhotoCardTemplateInfoBean template;
    	Integer index;
    	Bitmap bitmap=null;

    	public LoadImagePath(PannableImageView pannableImageView, PhotoCardTemplateInfoBean template) {
			mPannableImageView = pannableImageView;
			this.template = template;
		}

		/* (non-Javadoc)
    	 * @see android.os.AsyncTask#onPreExecute()
    	 */
    	@Override
    	protected void onPreExecute() {
    		super.onPreExecute();
    		mPannableImageView.setBackgroundResource(R.drawable.home_icon_loading); //untill image loads setup loading frame
    	}

    	/* (non-Javadoc)
    	 * @see android.os.AsyncTask#doInBackground(Params[])
    	 */
    	@Override
    	protected Throwable doInBackground(Object... params) {
    		  index = (Integer)params[0];
    		  Integer width = (Integer)params[1];
    		  Integer height = (Integer)params[2];


    		  final File imageFile = new File(this.template.getImageMetaArray().get(index).imagePath);

    	        // A missing file returns null without decoding.
    	        if (imageFile.exists()) {
    	            try {
    	                bitmap = PhotoCardImageUtils.decodeScaledBitmap(imageFile, width, height);
    	            } catch (Throwable e) {
    	            	return e;
    	            }
    	        }
    		return null;
    	}

    	/* (non-Javadoc)
    	 * @see android.os.AsyncTask#onPostExecute(java.lang.Object)
    	 */
    	@Override
    	protected void onPostExecute(Throwable throwable) {
    		super.onPostExecute(throwable);
    		// On success the loading frame is cleared, fitting is enabled and the decoded image is
    		// applied with the entry's stored matrix and values.
    		if(throwable == null){
    			mPannableImageView.setBackgroundResource(0);
    			mPannableImageView.setBackgroundColor(Color.WHITE);
    			mPannableImageView.drawWithMatrix = true;
    			mPannableImageView.setCanFitImage(true);
    			BitmapDrawable bitmapDrawable =  new BitmapDrawable(PhotoCardCustomizeViewPagerAdapter.this.activity.getResources(), bitmap);
    			mPannableImageView.setImageDrawable(bitmapDrawable, this.template.getImageMetaArray().get(index).matrix,this.template.getImageMetaArray().get(index).getMatrixValues());
    		} else {
    			if(throwable instanceof FileNotFoundException)
    				PhotoCardImageUtils.showFileNotFoundDialog(PhotoCardCustomizeViewPagerAdapter.this.activity);
    			else if(throwable instanceof OutOfMemoryError)
    				showLowMemoryAlertDialog();
    			else if(throwable instanceof Exception)
    				DialogUtil2.showGenericErrorDialog(PhotoCardCustomizeViewPagerAdapter.this.activity);

    			// After a failure, the normal frame background replaces the loading one.
    			mPannableImageView.setBackgroundResource(R.drawable.img_bg_on);
    		}
    	}

    }

    /**
     * Remove a page for the given position and remove the page to the specified
     * container. Our implementation must remove the object representing the
     * page for the given index.
     * 
     * @param container
     *            viewGroup container
     * @param position
     *            position of the view
     * @param object
     *            generic object
     */
    @Override
    public void destroyItem(View container, int position, Object object) {
        // Pages are not kept, so a page that leaves the pager's range is built again by
        // instantiateItem when needed.
        ViewPager pager = (ViewPager) container;
        pager.removeView((View) object);
    }

    /**
     * Determine whether a page View/Object key , generic object. returned by
     * instantiateItem.
     * 
     * @param view
     *            the view
     * @param object
     *            the object
     * @return true if the values are assosiated to a same page, else false
     */
    @Override
    public boolean isViewFromObject(View view, Object object) {
        // instantiateItem returns the page view itself, so identity is enough to match them.
        return (view == (View) object);
    }

	@Override
	public int getItemPosition(Object object) {
		// POSITION_NONE makes the pager treat every page as changed on notifyDataSetChanged, so
		// each one is destroyed and built again from the current template data.
		return POSITION_NONE;
	}

	@Override
	public void onTransformChanged(PannableImageView pannableImageView,Matrix matrix, float[] nineElementFloats) {
		// Ignored until the frame has a drawable. The matrix and its values are saved on the image
		// entry at the view's template and frame indexes in this adapter's list, and the
		// singleton's current list is then pointed at this view, which addImageViews reuses for
		// its drawable on the next build.
		if(pannableImageView.getImageDrawable()!=null){
			if(this.templateInfoBeans != null){
				ArrayList<PhotoCardTemplateInfoBean.ImageMetaInfo> imageMetaInfo = this.templateInfoBeans.get(pannableImageView.getTemplatePosition()).getImageMetaArray();
				if(imageMetaInfo!=null){
					int imagePosition = pannableImageView.getImagePosition();
					imageMetaInfo.get(imagePosition).matrix = matrix;
					imageMetaInfo.get(imagePosition).matrixValues = nineElementFloats;
				}
			}
			PhotoCardTemplateInfoBean photoCardTemplateInfo = GreetingCardInfo.getInstance().getPhotoCardTemplateInfoBeans()
					.get(pannableImageView.getTemplatePosition());
			if(photoCardTemplateInfo!=null){
				ArrayList<PhotoCardTemplateInfoBean.ImageMetaInfo> imageMetaInfo = photoCardTemplateInfo.getImageMetaArray();
				if(imageMetaInfo!=null){
						imageMetaInfo.get(pannableImageView.getImagePosition()).imageView= pannableImageView;
				}
			}
		}
	}
}
