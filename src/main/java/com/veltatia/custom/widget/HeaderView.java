/*
 * A header bar. The constructor inflates app_header into this LinearLayout and finds the left and
 * right text buttons, the left and right image buttons, and the title. It then applies HeaderView
 * styled attributes for button visibility, labels, image button backgrounds and header text. The
 * TypedArray is recycled in a finally block, so it is released even if a setter throws. The
 * getters and setters forward to those child views, and each setter invalidates the child it
 * changed.
 */
package com.veltatia.custom.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.calberel.mobile.android.wagcommonui.R;

/**
 * Custom header view with optional left/right text and image buttons and a header text
 */
public class HeaderView extends LinearLayout
{
   /**
    * Assigned once in the constructor. The getters and setters below dereference them without null
    * checks, so every id must exist in app_header.
    */
   public final Button leftTextButton;
   public final Button rightTextButton;
   public final ImageButton leftImageButton;
   public final ImageButton rightImageButton;
   public final TextView headerText;
   
   public HeaderView(Context context, AttributeSet attrs)
   {
      super(context, attrs);
      LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
      View rootView = inflater.inflate(R.layout.app_header, this, true);
      leftTextButton = (Button) rootView.findViewById(R.id.leftTextButton);
      rightTextButton = (Button) rootView.findViewById(R.id.rightTextButton);
      leftImageButton = (ImageButton) rootView.findViewById(R.id.leftImageButton);
      rightImageButton = (ImageButton) rootView.findViewById(R.id.rightImageButton);
      headerText = (TextView) rootView.findViewById(R.id.headerText);
      /* Assign the value through the attributes */
      TypedArray attribute = context.getTheme().obtainStyledAttributes(attrs, R.styleable.HeaderView, 0, 0);
      try
      {
         // The attribute integers go straight to setVisibility, so they must be View constants (0
         // VISIBLE, 4 INVISIBLE, 8 GONE). The GONE default hides any button the XML does not
         // mention.
         setLeftTextButtonVisibility(attribute.getInt(R.styleable.HeaderView_showLeftTextButton, View.GONE));
         setRightTextButtonVisibility(attribute.getInt(R.styleable.HeaderView_showRightTextButton, View.GONE));
         setLeftImageButtonVisibility(attribute.getInt(R.styleable.HeaderView_showLeftImageButton, View.GONE));
         setRightImageButtonVisibility(attribute.getInt(R.styleable.HeaderView_showRightImageButton, View.GONE));
         String leftBtnText = attribute.getString(R.styleable.HeaderView_setLeftButtonText);
         // A missing or empty label leaves the button text from the layout.
         if(!TextUtils.isEmpty(leftBtnText))
         {
            setLeftButtonText(leftBtnText);
         }
         String rightBtnText = attribute.getString(R.styleable.HeaderView_setRightButtonText);
         if(!TextUtils.isEmpty(rightBtnText))
         {
            setRightButtonText(rightBtnText);
         }
         // Despite the attribute name, the drawable becomes the button's background, not its
         // image. The left branch invalidates this header, while the right branch invalidates only
         // the button.
         Drawable leftImgBtnBackgroung = attribute.getDrawable(R.styleable.HeaderView_setLeftImageButtonSrc);
         if(null != leftImgBtnBackgroung) {
			leftImageButton.setBackground(leftImgBtnBackgroung);
			invalidate();
         }
         Drawable rightImgBtnBackgroung = attribute.getDrawable(R.styleable.HeaderView_setRightImageButtonSrc);
         if(null != rightImgBtnBackgroung) {
			rightImageButton.setBackground(rightImgBtnBackgroung);
			rightImageButton.invalidate();
		}
         String txtHeader = attribute.getString(R.styleable.HeaderView_setHeaderText);
         // A missing or empty header text leaves the title from the layout.
         if(!TextUtils.isEmpty(txtHeader))
         {
            setHeaderText(txtHeader);
         }
      }
      finally
      {
         attribute.recycle();
      }
   }

   public String getHeaderText()
   {
      // The cast holds only while the title is a plain String. A styled CharSequence would throw
      // ClassCastException here.
      return (String) headerText.getText();
   }
   
   public String getLeftButtonText()
   {
      // Like getHeaderText, this works only while the label is a plain String.
      return (String) leftTextButton.getText();
   }

   /**
    * The visibility getters return the View constants last set by the attributes or by the
    * setters.
    */
   public int getLeftImageButtonVisibility()
   {
      return leftImageButton.getVisibility();
   }
   
   public int getLeftTextButtonVisibility()
   {
      return leftTextButton.getVisibility();
   }

   public int getRightImageButtonVisibility()
   {
      return rightImageButton.getVisibility();
   }
   
   public int getRightTextButtonVisibility()
   {
      return rightTextButton.getVisibility();
   }
   
   /**
    * this method is used to set Header text
    * 
    * @param headerCaption
    */
   public void setHeaderText(String headerCaption)
   {
	   headerText.setText(headerCaption);
	   headerText.invalidate();
   }
   
   public void setLeftButtonText(String btnText)
   {
	   leftTextButton.setText(btnText);
	   leftTextButton.invalidate();
   }

   /**
    * The visibility setters expect VISIBLE, INVISIBLE or GONE, the same values the constructor
    * reads from XML.
    */
   public void setLeftImageButtonVisibility(int btnVisibility)
   {
	   leftImageButton.setVisibility(btnVisibility);
	   leftImageButton.invalidate();
   }

   public void setLeftTextButtonVisibility(int btnVisibility)
   {
	   leftTextButton.setVisibility(btnVisibility);
	   leftTextButton.invalidate();
   }
   
   public void setRightButtonText(String btnText)
   {
	   rightTextButton.setText(btnText);
	   rightTextButton.invalidate();
   }

   public void setRightImageButtonVisibility(int btnVisibility)
   {
	   rightImageButton.setVisibility(btnVisibility);
	   rightImageButton.invalidate();
   }

   public void setRightTextButtonVisibility(int btnVisibility)
   {
	   rightTextButton.setVisibility(btnVisibility);
	   rightTextButton.invalidate();
   }
}
