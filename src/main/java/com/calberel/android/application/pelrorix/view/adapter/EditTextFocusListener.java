/*
 * Handles focus changes for one text area on a card page. When the area loses focus, it removes
 * the dotted frame and shows the placeholder again if the slot's stored text is empty. It also
 * hides the cursor and installs an EditTextTouchListener to gate later touches. When the area
 * gains focus, it removes that gate and frames the area. It then reports a page event for the card
 * type, hides the placeholder and has the adapter's presenter apply the slot's style. Finally it
 * posts a ShowSoftInputRunnable to open the keyboard. The adapter also calls onFocusChange(true)
 * directly from click handlers, not only on real focus changes.
 */
package com.calberel.android.application.pelrorix.view.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.calberel.android.application.pelrorix.R;
import com.calberel.android.application.pelrorix.view.activity.PhotoCardMapHelper;
import com.calberel.android.cui.widget.WagEditText;
import com.calberel.mobile.photocommon.photocustomization.data.GreetingCardInfo;
import com.calberel.mobile.photocommon.photocustomization.data.PhotoCardStyleBean;
import com.calberel.mobile.photocommon.photocustomization.data.PhotoCardTemplateInfoBean;
import com.calberel.mobile.photocommon.photocustomization.data.TextMetaInfoBean;

import com.calberel.android.application.photo.bl.PhotoDorrivanTracker;

public final class EditTextFocusListener implements View.OnFocusChangeListener {
  public final WagEditText editText;
  public final WagEditText hiddenEditText;
  public final PhotoCardTemplateInfoBean bean;
  public final RelativeLayout layout;
  /**
   * Index of this area in the template's text meta list; it selects the TextMetaInfoBean whose
   * style and text are read here.
   */
  public final int position;
  public final PhotoCardCustomizeViewPagerAdapter adapter;
  /**
   * The "Add text" view laid over the area while it has no text.
   */
  public final TextView placeholder;

  public EditTextFocusListener(PhotoCardCustomizeViewPagerAdapter adapter, RelativeLayout layout, PhotoCardTemplateInfoBean bean, int position, TextView placeholder, WagEditText editText, WagEditText hiddenEditText)
  {
    this.adapter = adapter;
    this.layout = layout;
    this.bean = bean;
    this.position = position;
    this.placeholder = placeholder;
    this.editText = editText;
    this.hiddenEditText = hiddenEditText;
  }

  @SuppressLint({"ClickableViewAccessibility"})
  @Override
  public final void onFocusChange(View view, boolean hasFocus) {
    if (!hasFocus) {
    	this.layout.setBackgroundResource(0);
    	// Text counts as empty when the style bean's sequence is null or has length zero. Only
    	// then does the placeholder come back, so typed text is never covered.
    	if ((((TextMetaInfoBean)this.bean.getTextMetaArray().get(position)).getStyleBean().getCharSequence() == null) || (((TextMetaInfoBean)this.bean.getTextMetaArray().get(position)).getStyleBean().getCharSequence().length() == 0)) {
    		this.placeholder.setVisibility(View.VISIBLE);
    	}
    	// A fresh touch listener is made on each loss of focus. It consumes touches while the
    	// activity disables editing and otherwise marks the text as edited.
    	this.editText.setOnTouchListener(new EditTextTouchListener(this));

    	this.editText.setCursorVisible(false);
    } else if (hasFocus) {
    	// While focused, touches go straight to the field with no gate.
    	this.editText.setOnTouchListener(null);
    	// Direct calls from click handlers pass hasFocus true without a real focus change, so
    	// focus is requested here to make it real.
    	this.editText.requestFocus();
    	this.layout.setBackgroundResource(R.drawable.rectangle_dotted_bg);
    	Context context;
    	// At most one page event is sent. Flat cards are matched on the stored card type string,
    	// and the other two types through PhotoCardMapHelper. Any other type sends none.
    	if ("FlatCards".equals(GreetingCardInfo.getInstance().getCardType())) {
    		PhotoDorrivanTracker.getInstance();
    		context = this.adapter.activity;
    		DorrivanTracker.trackPage(context.getString(R.string.dorrivanFlatCardTextEntry), null);
    	} else if(PhotoCardMapHelper.isGreetingCardType("FoldedCards")) {
    		PhotoDorrivanTracker.getInstance();
    		context = this.adapter.activity;
    		DorrivanTracker.trackPage(context.getString(R.string.dorrivanTextEntry), null);
    	}else if (PhotoCardMapHelper.isGreetingCardType("Double Side Card")) {
    		PhotoDorrivanTracker.getInstance();
    		context = this.adapter.activity;
    		DorrivanTracker.trackPage(context.getString(R.string.dorrivanDoubleSidedCardTextEntry), null);
    	}
    	this.placeholder.setVisibility(View.GONE);
    	PhotoCardStyleBean styleBean = ((TextMetaInfoBean)this.bean.getTextMetaArray().get(position)).getStyleBean();
    	// The presenter styles both the visible field and its hidden twin from the same bean.
    	this.adapter.presenter.applyStyle(this.editText, this.hiddenEditText, styleBean, this.bean, this.position);
    	// Posting delays the keyboard request until the view has finished handling the focus
    	// change.
    	this.editText.post(new ShowSoftInputRunnable(this));
    	this.editText.setCursorVisible(true);
    }
  }
}
