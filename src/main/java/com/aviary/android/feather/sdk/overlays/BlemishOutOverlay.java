/*
 * Full-screen overlay shown when the blemish tool closes. It draws a background color, a centered
 * blur image, a title above it and an HTML-formatted message below it, with the base class's
 * children on top. calculatePositions builds and places both text drawables from the view size and
 * screen width, so it must run before dispatchDraw or setAlpha use them. Until isReady holds,
 * drawing, positioning and showing do nothing. A background touch or a tap on the close button
 * reports a close to the listener when one is set.
 */
package com.aviary.android.feather.sdk.overlays;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.DynamicLayout;
import android.text.Html;
import android.text.Layout;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.style.TextAppearanceSpan;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;

import com.aviary.android.feather.library.filters.ToolLoaderFactory;
import com.aviary.android.feather.sdk.R;

/**
 * Shown when the blemish effect is closed.
 */
public class BlemishOutOverlay extends AviaryOverlay {

	private final Layout.Alignment alignment;
	/**
	 * Percent of the screen width given to the message text. getFraction with base and pbase of
	 * 100 turns a resource such as 80% into 80.
	 */
	private final float text4Width;
	/**
	 * Percent of the screen width given to the title, on the same 0–100 scale.
	 */
	private final float text3Width;

	private CharSequence closeText;
	private CharSequence mTitleText;

	private Drawable titleDrawable;
	private Drawable textDrawable;
	private Drawable blurDrawable;

	@SuppressWarnings( "deprecation" )
	public BlemishOutOverlay ( Context context, int type ) {
		// The overlay's name is the blemish tool name with "_out" appended.
		super( context, ToolLoaderFactory.getToolName( ToolLoaderFactory.Tools.BLEMISH ) + "_out", type, 4 );

		Resources res = context.getResources();
		blurDrawable = res.getDrawable( R.drawable.aviary_overlay_blur_blue );

		mTitleText = res.getString( R.string.feather_overlay_blemish_close_title );
		closeText = res.getString( R.string.feather_overlay_blemish_close_text );

		text4Width = res.getFraction( R.fraction.aviary_overlay_blemish_text4_width, 100, 100 );
		text3Width = res.getFraction( R.fraction.aviary_overlay_blemish_text3_width, 100, 100 );
		alignment = Layout.Alignment.ALIGN_CENTER;

		configure( 9, 12 );
	}

	/*
	 * (non-Javadoc)
	 * @see android.view.View#setAlpha(float)
	 */
	@Override
	public void setAlpha ( float alpha ) {
		// Alpha in 0..1 maps to drawable alpha 0..255, so 0.5 gives 127 after truncation.
		// titleDrawable and textDrawable are null until calculatePositions has run.
		blurDrawable.setAlpha( (int) ( 255 * alpha ) );
		titleDrawable.setAlpha( (int) ( 255 * alpha ) );
		textDrawable.setAlpha( (int) ( 255 * alpha ) );

		super.setAlpha( alpha );
	}

	/**
	 * Centers the drawable horizontally, above ("top") or below the given bounds.
	 */
	private Rect placeDrawable ( Drawable d, Rect over, int spacing, CharSequence position ) {
		DisplayMetrics metrics = getDisplayMetrics();

		int width = d.getIntrinsicWidth();
		int height = d.getIntrinsicHeight();

		Rect rect = new Rect( 0, 0, width, height );

		// Any position other than "top" places the drawable below the bounds.
		if ( "top".equals( position ) ) {
			// Example: a 200-px-wide drawable on a 1080-px screen gets left 440, and its bottom
			// edge sits spacing px above over.top.
			rect.offsetTo( ( metrics.widthPixels - width ) / 2, ( over.top - height ) - spacing );
		} else {
			rect.offsetTo( ( metrics.widthPixels - width ) / 2, ( over.bottom + spacing ) );
		}

		return rect;
	}

	@Override
	protected void dispatchDraw ( Canvas canvas ) {
		if ( getVisibility() == View.VISIBLE ) {

			if ( isReady() ) {
				// The drawing order puts the background first and the title last. Children drawn
				// by super.dispatchDraw end up above all three drawables.
				canvas.drawColor( getBackgroundColor() );
				blurDrawable.draw( canvas );
				textDrawable.draw( canvas );
				titleDrawable.draw( canvas );

				super.dispatchDraw( canvas );
			}
		}
	}

	@Override
	public void onClick ( View v ) {

		logger.info( "onClick: " + v );

		if ( ( v == getCloseButton() ) && ( null != closeListener ) ) {
			trackClose( "button" );
			closeListener.onClose( this );
		} else {
			super.onClick( v );
		}
	}

	@Override
	public boolean onTouchEvent ( MotionEvent event ) {
		// With a listener set, every touch event closes the overlay, not only ACTION_DOWN. Without
		// one, only the down event is tracked. Returning true keeps touches from reaching views
		// below.
		if ( null != closeListener ) {
			trackClose( "background" );
			closeListener.onClose( this );
		} else {
			if ( event.getAction() == MotionEvent.ACTION_DOWN ) {
				trackTouch( "background" );
			}
		}
		return true;
	}

	@Override
	protected final void calculatePositions() {
		logger.info( "calculatePositions" );

		if ( isReady() ) {
			DisplayMetrics metrics = getDisplayMetrics();

			int width = blurDrawable.getIntrinsicWidth();
			int height = blurDrawable.getIntrinsicHeight();

			// position in the center of the view
			final int left = getWidth() / 2 - width / 2;
			// Half sizes are truncated separately: a 301-px-wide image in a 1000-px view spans
			// 350..650, one pixel narrower than the image.
			final int top = getHeight() / 2 - height / 2;
			final int right = getWidth() / 2 + width / 2;
			final int bottom = getHeight() / 2 + height / 2;

			// place the blur overlay in the center of the view
			Rect rect = new Rect( left, top, right, bottom );
			blurDrawable.setBounds( rect );

			// create the first label
			int sectionWidth = (int) ( metrics.widthPixels * ( text3Width / 100 ) );
			int textWidth = (int) ( metrics.widthPixels * ( text4Width / 100 ) );

			titleDrawable = createTextDrawable( getContext(), mTitleText, sectionWidth, alignment );

			// create the rect centered
			Rect r = placeDrawable( titleDrawable, blurDrawable.getBounds(), getTextMargins(), "top" );
			titleDrawable.setBounds( r );
			// Both text drawables start fully transparent until setAlpha raises them.
			titleDrawable.setAlpha( 0 );

			// create the drawable label
			int textStyle = getTextStyle();
			TextPaint paint = new TextPaint();
			paint.setAntiAlias( true );
			paint.setLinearText( true );
			paint.setFilterBitmap( true );

			TextAppearanceSpan span = new TextAppearanceSpan( getContext(), textStyle );
			// The cast relies on Html.fromHtml returning a SpannableStringBuilder and on closeText
			// being the String read in the constructor.
			SpannableStringBuilder builder = (SpannableStringBuilder) Html.fromHtml( (String) closeText );
			// The span covers the whole text, so the configured text style applies to every
			// character.
			builder.setSpan( span, 0, builder.length(), 0 );

			// The layout wraps at textWidth with normal line spacing. It is rendered once to a
			// bitmap, so each draw only blits that bitmap.
			Bitmap bitmap = AviaryOverlay.layoutToBitmap( new DynamicLayout( builder, paint, textWidth, alignment, 1.0F, 1.0F, true ) );
			textDrawable = new BitmapDrawable( getContext().getResources(), bitmap );

			r = placeDrawable( textDrawable, blurDrawable.getBounds(), getTextMargins(), "bottom" );
			textDrawable.setBounds( r );
			textDrawable.setAlpha( 0 );
		}
	}

	@Override
	protected final void doShow() {
		logger.info( "doShow" );
		if ( isReady() ) {
			performShow();
		}
	}

	@Override
	protected final void showCloseButton() {
		if ( getCloseButton() != null ) {
			getCloseButton().setVisibility( View.VISIBLE );
		}
	}
}
