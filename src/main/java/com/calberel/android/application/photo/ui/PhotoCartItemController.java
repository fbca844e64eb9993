package com.calberel.android.application.photo.ui;

import android.content.Context;
import androidx.core.content.ContextCompat;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.veltatia.mobile.walgreen.FontHelper;
import mimevo.AppUtils;
import com.calberel.mobile.android.photoui.R;

import java.util.List;

public class PhotoCartItemController extends LinearLayout
  implements View.OnClickListener
{
  PhotCartEditText printCountText;
  int printCount;
  private int minValue;
  int maxValue;
  Context context;
  ImageView plusButton;
  ImageView minusButton;
  private TextView addSizeButton;
  private TextView sizeSpinner;

  public PhotoCartItemController(Context context)
  {
    super(context);
    this.printCount = 0;
    this.minValue = 0;
    this.maxValue = 20;
    this.context = context;
    initViews();
  }

  public PhotoCartItemController(Context context, AttributeSet attrs)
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
    LayoutInflater inflater = (LayoutInflater)this.context.getSystemService("layout_inflater");

    View rootView = inflater.inflate(R.layout.photo_cart_item_controller, this);

    this.minusButton = ((ImageView)rootView.findViewById(R.id.negative_button));
    this.plusButton = ((ImageView)rootView.findViewById(R.id.positive_button));

    this.printCountText = ((PhotCartEditText)rootView.findViewById(R.id.print_count));
    // 2 is InputType.TYPE_CLASS_NUMBER, which asks for a numeric keyboard.
    this.printCountText.setRawInputType(2);

    this.addSizeButton = ((TextView)rootView.findViewById(R.id.add_size_button));
    // This is looked up on this view rather than on rootView, which is the same tree because the
    // layout was inflated into this.
    this.sizeSpinner = ((TextView)findViewById(R.id.size_spinner));

    this.sizeSpinner.setTypeface(FontHelper.getDropdownTypeface(this.context));
    this.addSizeButton.setTypeface(FontHelper.getButtonTypeface(this.context));

    // The layout's initial text must parse as an integer, or construction throws
    // NumberFormatException.
    this.printCount = Integer.parseInt(this.printCountText.getText().toString());
    this.printCountText.addTextChangedListener(new ItemPrintCountTextWatcher(this));

    this.plusButton.setOnClickListener(this);
    this.minusButton.setOnClickListener(this);
    this.addSizeButton.setOnClickListener(this);
    this.sizeSpinner.setOnClickListener(this);
  }

  public final void decrement() {
    // Editing goes through clear() then append() on the same Editable. The text watcher therefore
    // sees an empty intermediate state before the new number.
    if (this.printCountText.getText().length() == 0) {
      this.printCountText.getText().clear();
      this.printCountText.append("0");
    }
    this.printCount = Integer.parseInt(this.printCountText.getText().toString());
    // The count steps down only from minValue + 1 or more. Otherwise the text becomes minValue:
    // with min 1, "0" becomes "1".
    if (this.printCount >= this.minValue + 1) {
      this.printCountText.getText().clear();
      this.printCountText.append(new StringBuilder().append("").append(this.printCount - 1).toString());
      this.printCount -= 1;
    }
    else {
      this.printCountText.getText().clear();
      this.printCountText.append(new StringBuilder().append("").append(this.minValue).toString());
    }
    this.printCountText.clearFocus();
    this.printCountText.setFocusableInTouchMode(true);

    AppUtils.hideKeyboard(getContext(), this.printCountText.getApplicationWindowToken());
  }

  public final void increment() {
    if (this.printCountText.getText().length() == 0) {
      this.printCountText.getText().clear();
      this.printCountText.append("0");
    }
    this.printCount = Integer.parseInt(this.printCountText.getText().toString());
    // A count at or above maxValue shows maxValue. With max 20, "25" becomes "20".
    if (this.printCount > this.maxValue - 1) {
      this.printCountText.getText().clear();
      this.printCountText.append(new StringBuilder().append("").append(this.maxValue).toString());
    }
    else {
      this.printCountText.getText().clear();
      this.printCountText.append(new StringBuilder().append("").append(this.printCount + 1).toString());
      this.printCount += 1;
    }

    this.printCountText.clearFocus();
    this.printCountText.setFocusableInTouchMode(true);
    AppUtils.hideKeyboard(getContext(), this.printCountText.getApplicationWindowToken());
  }

  /**
   * This reads the displayed text. Empty text gives 0, and non-numeric text throws
   * NumberFormatException.
   */
  public int getNumPhotoCopies() {
    return TextUtils.isEmpty(this.printCountText.getText().toString()) ? 0 : 
      Integer.parseInt(this.printCountText.getText().toString());
  }

  /**
   * Only plus and minus are handled here. addSizeButton and sizeSpinner are also registered with
   * this in initViews, so their clicks do nothing until a listener replaces it.
   */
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
   * false only dims the button to 40% opacity. setEnabled is called only with true.
   */
  public void setAddSizeBtnEnabled(boolean isEnabled)
  {
    if (isEnabled) {
      this.addSizeButton.setEnabled(isEnabled);
      this.addSizeButton.setAlpha(1.0F);
    }
    else
    {
      this.addSizeButton.setAlpha(0.4F);
    }
  }

  /**
   * Unlike setAddSizeButtonListener, a null listener is passed straight through instead of
   * restoring this.
   */
  public void setAddSizeBtnListener(View.OnClickListener listener)
  {
    this.addSizeButton.setOnClickListener(listener);
  }

  public void setAddSizeBtnVisibility(int visiblity)
  {
    this.addSizeButton.setVisibility(visiblity);
  }

  /**
   * null puts back this controller as the click handler.
   */
  public void setAddSizeButtonListener(View.OnClickListener buttonListener) {
    if (buttonListener != null)
      this.addSizeButton.setOnClickListener(buttonListener);
    else
      this.addSizeButton.setOnClickListener(this);
  }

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

  /**
   * The value is clamped into [minValue, maxValue]. With 0..20, 25 shows "20" and -3 shows "0".
   */
  public void setNumPhotoCopies(int value)
  {
    if ((value >= this.minValue) && (value <= this.maxValue)) {
      this.printCountText.getText().clear();
      this.printCountText.append(new StringBuilder().append("").append(value).toString());
      this.printCount = value;
    }
    else if (value > this.maxValue) {
      this.printCountText.getText().clear();
      this.printCountText.append(new StringBuilder().append("").append(this.maxValue).toString());
      this.printCount = this.maxValue;
    }
    else {
      this.printCountText.getText().clear();
      this.printCountText.append(new StringBuilder().append("").append(this.minValue).toString());
      this.printCount = this.minValue;
    }
  }

  public void setOnPhotoCartKeyListener(PhotCartEditText.PhotoCartKeyListener keyListener)
  {
    this.printCountText.setOnPhotoKartKeyListener(keyListener);
  }

  /**
   * This has the same effect as setMaxValue. The current text is not re-clamped until the next
   * step or set.
   */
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

  public void setSpinnerBtnListener(View.OnClickListener listener) {
    this.sizeSpinner.setOnClickListener(listener);
  }

  /**
   * The accessibility description is the dropdown_talk_back string, then a space, then the shown
   * text.
   */
  public void setSpinnerDefaultText(String text) {
    this.sizeSpinner.setText(text);
    this.sizeSpinner.setContentDescription(this.context.getString(R.string.dropdown_talk_back) + " " + text);
  }

  /**
   * The underline is VISIBLE (0) when enabled and GONE (8) otherwise. false greys the text without
   * calling setEnabled, and true does not reset that colour.
   */
  public void setSpinnerEnabled(boolean isEnabled)
  {
    if (isEnabled) {
      this.sizeSpinner.setEnabled(isEnabled);
      findViewById(R.id.sizetext_underline).setVisibility(isEnabled ? 0 : 8);
    }
    else {
      this.sizeSpinner.setTextColor(ContextCompat.getColor(getContext(), R.color.quick_print_undo_divider));
      findViewById(R.id.sizetext_underline).setVisibility(isEnabled ? 0 : 8);
    }
  }

  public void setSpinnerListener(View.OnClickListener spinnerListener)
  {
    if (spinnerListener != null)
    {
      this.sizeSpinner.setOnClickListener(spinnerListener);
    }
    else
    {
      this.sizeSpinner.setOnClickListener(this);
    }
  }

  public void setSpinnerSizeList(List<String> list)
  {
  }
}
