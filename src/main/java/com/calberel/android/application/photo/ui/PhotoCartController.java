package com.calberel.android.application.photo.ui;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import mimevo.AppUtils;
import com.calberel.mobile.android.photoui.R;

/**
 * Plus/minus stepper for a print count held as text in printCountText. The default range is 0 to
 * 20.
 */
public class PhotoCartController extends RelativeLayout
  implements View.OnClickListener
{
  PhotCartEditText printCountText;
  int printCount;
  private int minValue;
  int maxValue;
  Context context;
  ImageView plusButton;
  ImageView minusButton;

  public PhotoCartController(Context context)
  {
    super(context);
    this.printCount = 0;
    this.minValue = 0;
    this.maxValue = 20;
    this.context = context;
    initViews();
  }

  public PhotoCartController(Context context, AttributeSet attrs)
  {
    super(context, attrs);
    this.printCount = 0;
    this.minValue = 0;
    this.maxValue = 20;
    this.context = context;
    initViews();
  }

  private void initViews()
  {
    // "layout_inflater" is the Context.LAYOUT_INFLATER_SERVICE name.
    LayoutInflater inflater = (LayoutInflater)this.context.getSystemService("layout_inflater");

    // Inflating with this as the root attaches the children to this view, so rootView is this
    // controller.
    View rootView = inflater.inflate(R.layout.photo_cart_controller, this);

    this.minusButton = ((ImageView)rootView.findViewById(R.id.negative_button));
    this.plusButton = ((ImageView)rootView.findViewById(R.id.positive_button));

    this.printCountText = ((PhotCartEditText)rootView.findViewById(R.id.print_count));
    this.printCountText.addTextChangedListener(new PrintCountTextWatcher(this));

    this.minusButton.setOnClickListener(this);
    this.plusButton.setOnClickListener(this);
  }

  public final void decrement()
  {
    this.printCountText.clearFocus();

    this.printCountText.setFocusableInTouchMode(true);
    // Empty text counts as 0. Any other non-numeric text makes parseInt throw
    // NumberFormatException.
    if (this.printCountText.getText().length() == 0) {
      this.printCountText.setText("0");
    }
    this.printCount = Integer.parseInt(this.printCountText.getText().toString());
    // The count steps down only from minValue + 1 or more. Otherwise the text is reset to
    // minValue: with min 1, "0" becomes "1".
    if (this.printCount >= this.minValue + 1) {
      this.printCountText.setText(new StringBuilder().append("").append(this.printCount - 1).toString());
      this.printCount -= 1;
    }
    else {
      this.printCountText.setText(new StringBuilder().append("").append(this.minValue).toString());
    }
    AppUtils.hideKeyboard(getContext(), this.printCountText.getApplicationWindowToken());
  }

  public final void increment() {
    this.printCountText.clearFocus();
    this.printCountText.setFocusableInTouchMode(true);
    if (this.printCountText.getText().length() == 0) {
      this.printCountText.setText("0");
    }
    this.printCount = Integer.parseInt(this.printCountText.getText().toString());
    // A count at or above maxValue shows maxValue. With max 20, "25" becomes "20".
    if (this.printCount > this.maxValue - 1) {
      this.printCountText.setText(new StringBuilder().append("").append(this.maxValue).toString());
    }
    else {
      this.printCountText.setText(new StringBuilder().append("").append(this.printCount + 1).toString());
      this.printCount += 1;
    }

    AppUtils.hideKeyboard(getContext(), this.printCountText.getApplicationWindowToken());
  }

  public PhotCartEditText getPrintCountText() {
    return this.printCountText;
  }

  /**
   * This reads the displayed text, not printCount, so typed values count. Empty text gives 0.
   */
  public int getPrintCountValue() {
    return TextUtils.isEmpty(this.printCountText.getText().toString()) ? 0 : 
      Integer.parseInt(this.printCountText.getText().toString());
  }

  @Override
  public void onClick(View view)
  {
    int id = view.getId();
    if (id == R.id.positive_button)
    {
      increment();
    }
    else if (id == R.id.negative_button)
    {
      decrement();
    }
  }

  /**
   * This has the same effect as setPhotoCopyMaxLimit. The current text is not re-clamped until the
   * next step or set.
   */
  public void setMaxValue(int maxValue)
  {
    this.maxValue = maxValue;
  }

  public void setMinValue(int minValue)
  {
    this.minValue = minValue;
  }

  public void setMinusButtonDrawable(int resId)
  {
    this.minusButton.setBackgroundResource(resId);
  }

  public void setMinusButtonEnable(boolean isEnable)
  {
    this.minusButton.setEnabled(isEnable);
  }

  /**
   * null puts back this controller's own increment/decrement handling.
   */
  public void setMinusButtonListener(View.OnClickListener buttonListener)
  {
    if (buttonListener != null)
    {
      this.minusButton.setOnClickListener(buttonListener);
    }
    else
    {
      this.minusButton.setOnClickListener(this);
    }
  }

  public void setOnPhotoKartKeyListener(PhotCartEditText.PhotoCartKeyListener keyListener)
  {
    this.printCountText.setOnPhotoKartKeyListener(keyListener);
  }

  public void setPhotoCopyMaxLimit(int maxValue)
  {
    this.maxValue = maxValue;
  }

  public void setPlusButtonDrawable(int resId)
  {
    this.plusButton.setBackgroundResource(resId);
  }

  public void setPlusButtonEnable(boolean isEnable)
  {
    this.plusButton.setEnabled(isEnable);
  }

  public void setPlusButtonListener(View.OnClickListener buttonListener)
  {
    if (buttonListener != null)
    {
      this.plusButton.setOnClickListener(buttonListener);
    }
    else
    {
      this.plusButton.setOnClickListener(this);
    }
  }

  /**
   * The value is clamped into [minValue, maxValue]. With 0..20, 25 shows "20" and -3 shows "0".
   */
  public void setPrintCountValue(int value)
  {
    if ((value >= this.minValue) && (value <= this.maxValue)) {
      this.printCountText.setText(new StringBuilder().append("").append(value).toString());
      this.printCount = value;
    }
    else if (value > this.maxValue) {
      this.printCountText.setText(new StringBuilder().append("").append(this.maxValue).toString());
      this.printCount = this.maxValue;
    }
    else {
      this.printCountText.setText(new StringBuilder().append("").append(this.minValue).toString());
      this.printCount = this.minValue;
    }
  }
}
