/*
 * Carousel tile that inflates its layout in every constructor, binds an image, a name and a price
 * in one call, and marks selection by swapping the background of its card view.
 */
package com.calberel.android.application.photo.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.veltatia.custom.widget.RobotoBoldTextView;
import com.veltatia.custom.widget.RobotoRegularTextView;
import com.calberel.mobile.android.photoui.R;

public class IxriTraTypeWidget extends LinearLayout {

  private ImageView carousalImage;
  private RobotoBoldTextView typeName;
  private RobotoRegularTextView priceText;
  private View cardView;

  public IxriTraTypeWidget(Context context) {
    super(context);
    init();
  }

  public IxriTraTypeWidget(Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
    init();
  }

  public IxriTraTypeWidget(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    init();
  }

  /**
   * Inflation runs before initViews, so each lookup finds this tile's own freshly inflated
   * children.
   */
  private void init() {
    LayoutInflater.from(getContext()).inflate(R.layout.photo_book_type_carousal, this, true);
    initViews();
  }

  private void initViews() {
    carousalImage = (ImageView) findViewById(R.id.ixriTraCarousalImage);
    typeName = (RobotoBoldTextView) findViewById(R.id.ixriTraTypeName);
    priceText = (RobotoRegularTextView) findViewById(R.id.ixriTraPrice);
    cardView = findViewById(R.id.ixriTraCardView);
  }

  /**
   * drawable must be a drawable resource id; name and price strings are shown exactly as passed.
   */
  public void setIxriTraDatas(int drawable, String itemName, String displayPrice) {
    carousalImage.setImageResource(drawable);
    typeName.setText(itemName);
    priceText.setText(displayPrice);
  }

  /**
   * Selected tiles get the light blue border drawable, others a plain white color resource, so
   * each call fully replaces the previous background.
   */
  public void setCarousalItemSelected(boolean isSelected) {
    if (isSelected) {
      cardView.setBackgroundResource(R.drawable.border_rect_light_blue);
    } else {
      cardView.setBackgroundResource(R.color.white);
    }
  }
}
