/*
 * Drives the font and alignment tab of the folded-card text editor: a list of font names and six
 * alignment toggles, three horizontal and three vertical. The style bean for the text being edited
 * is read from the shared GreetingCardInfo, and it seeds both the highlighted font and the
 * selected alignment images. Choices are passed to textEditor, which is the hosting activity cast
 * in onCreateView, either as a font name or as a horizontal and vertical code from 1 to 3.
 * onCreateView has to run before onResume, which builds the adapter and restores the stored state.
 */
package com.calberel.android.application.pelrorix.view.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.calberel.android.application.pelrorix.R;
import com.calberel.android.application.pelrorix.view.activity.FoldedCardsSignatureTextEditorActivity;
import com.calberel.android.application.pelrorix.view.activity.PhotoCardCustomizeFragmentActivity;
import com.calberel.mobile.photocommon.photocustomization.data.GreetingCardInfo;
import com.calberel.mobile.photocommon.photocustomization.data.PhotoCardStyleBean;
import com.calberel.mobile.photocommon.photocustomization.data.PhotoCardTemplateInfoBean;
import com.calberel.mobile.photocommon.photocustomization.data.SignatureMetaInfoBean;
import com.calberel.mobile.photocommon.photocustomization.data.TextMetaInfoBean;
import app.photo.cardstyle.PhotoCardTextEditUtils;
import pelrorix.templates.FoldedCardTextEditorListener;

import java.util.ArrayList;

public class FoldedCardTextEditorFontFragment extends TextEditPopupBaseFragment implements AdapterView.OnItemClickListener {
   public LinearLayout leftAlignLayout;
   public LinearLayout centerAlignLayout;
   public LinearLayout rightAlignLayout;
   public LinearLayout topAlignLayout;
   public LinearLayout vCenterAlignLayout;
   public LinearLayout bottomAlignLayout;
   public ImageView leftAlignImage;
   public ImageView centerAlignImage;
   public ImageView rightAlignImage;
   public ImageView topAlignImage;
   public ImageView vCenterAlignImage;
   public ImageView bottomAlignImage;
   public PhotoCardStyleBean styleBean;
   public ListView fontList;
   /**
    * Last chosen codes, where 1, 2 and 3 follow the left/center/right and top/center/bottom
    * layouts; a click changes one axis and resends both, so the other axis keeps its value.
    */
   public int horizontalAlignment;
   public int verticalAlignment;
   public FontListAdapter fontAdapter;
   /**
    * Final and handed by reference to each new FontListAdapter, so it is cleared and refilled in
    * place rather than replaced.
    */
   public final ArrayList<String> fontNames = new ArrayList<>();
   /**
    * Each branch updates one axis and sends both codes to the editor before repainting. Horizontal
    * choices swap the three horizontal image backgrounds directly, and vertical choices go through
    * the set...AlignmentSelected helpers. An id matching none of the six layouts does nothing.
    */
   public final View.OnClickListener alignClickListener = new View.OnClickListener() {

      @Override
      public void onClick(View view) {
         if (view.getId() == R.id.imageViewFoldedcardsFontLeftAlignLayout) {
            horizontalAlignment = 1;
            applyAlignment(horizontalAlignment, verticalAlignment);
            leftAlignImage.setBackgroundResource(R.drawable.left_alignment_selected);
            centerAlignImage.setBackgroundResource(R.drawable.middle_alignment_unselected);
            rightAlignImage.setBackgroundResource(R.drawable.right_alignment_unselected);

         } else if (view.getId() == R.id.imageViewFoldedcardsFontCenterAlignLayout) {
            horizontalAlignment = 2;
            applyAlignment(horizontalAlignment, verticalAlignment);
            leftAlignImage.setBackgroundResource(R.drawable.left_alignment_unselected);
            centerAlignImage.setBackgroundResource(R.drawable.middle_alignment_selected);
            rightAlignImage.setBackgroundResource(R.drawable.right_alignment_unselected);

         } else if (view.getId() == R.id.imageViewFoldedcardsFontRightAlignLayout) {
            horizontalAlignment = 3;
            applyAlignment(horizontalAlignment, verticalAlignment);
            leftAlignImage.setBackgroundResource(R.drawable.left_alignment_unselected);
            centerAlignImage.setBackgroundResource(R.drawable.middle_alignment_unselected);
            rightAlignImage.setBackgroundResource(R.drawable.right_alignment_selected);

         } else if (view.getId() == R.id.imageViewFoldedcardsFontTopAlignLayout) {
            verticalAlignment = 1;
            applyAlignment(horizontalAlignment, verticalAlignment);
            setTopAlignmentSelected();

         } else if (view.getId() == R.id.imageViewFoldedcardsFontVcenterAlignLayout) {
            verticalAlignment = 2;
            applyAlignment(horizontalAlignment, verticalAlignment);
            setVCenterAlignmentSelected();

         } else if (view.getId() == R.id.imageViewFoldedcardsFontBottonAlignLayout) {
            verticalAlignment = 3;
            applyAlignment(horizontalAlignment, verticalAlignment);
            setBottomAlignmentSelected();
         }
      }
   };

   /**
    * Runs on every resume, so fonts, highlight and alignment reflect the current GreetingCardInfo
    * state. selectCurrentFont writes into fontAdapter, so the adapter must be created before it is
    * called.
    */
   @Override
   public final void onResume() {
      super.onResume();
      styleBean = findCurrentStyleBean();
      fontNames.clear();
      fontNames.addAll(PhotoCardTextEditUtils.loadFontNames(getActivity().getApplication()));
      fontAdapter = new FontListAdapter(getActivity(), R.layout.foldedcards_font_list_item, fontNames);
      selectCurrentFont();
      fontList.setAdapter(fontAdapter);
      fontList.setOnItemClickListener(this);
      restoreAlignment(styleBean);
   }

   /**
    * Re-reads the style bean and points selectedPosition at the index of its font name; a name not
    * in the list leaves the previous selection. With no bean it sends center/center (2, 2) to the
    * editor without touching the images. getView calls it for every row bound, so the highlight
    * and alignment images are re-derived from the stored style each time.
    */
   public final void selectCurrentFont() {
      styleBean = findCurrentStyleBean();
      if (styleBean == null) {
         applyAlignment(2, 2);
      } else {
         if (fontNames.contains(styleBean.getFontName())) {
            int index = fontNames.indexOf(styleBean.getFontName());
            fontAdapter.selectedPosition = index;
         }

         restoreAlignment(styleBean);
      }
   }

   /**
    * Highlights the tapped row and sends that font name, with the adapter, to textEditor. For
    * positions above 0 the name is removed and reinserted at the same index, so the list order
    * ends as it began. Nothing is sent while textEditor is null.
    */
   @Override
   public final void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
      fontAdapter.selectedPosition = position;
      if (position > 0) {
         String font = fontNames.remove(position);
         fontNames.add(position, font);
         fontAdapter.selectedPosition = position;
      }

      if (textEditor != null) {
         textEditor.setFontFamily(fontNames.get(position), fontAdapter);
      }
   }

   /**
    * Signature mode means a FoldedCardsSignatureTextEditorActivity, or a
    * PhotoCardCustomizeFragmentActivity reporting signature mode; it reads the first signature
    * entry of template index 2. Otherwise it reads the text entry at getEditTextPosition of the
    * template at getTemplatePosition, but only when that position is not -1 and is below the list
    * size. Any other miss returns null, and so does any exception on the way, such as a missing
    * template or an empty signature list.
    */
   public final PhotoCardStyleBean findCurrentStyleBean() {
      GreetingCardInfo greetingCardInfo = GreetingCardInfo.getInstance();
      PhotoCardStyleBean styleBean = null;

      try {
         if (getActivity() instanceof FoldedCardsSignatureTextEditorActivity ||
                 (getActivity() instanceof PhotoCardCustomizeFragmentActivity
                         && ((PhotoCardCustomizeFragmentActivity) getActivity()).isSignatureMode())) {
            PhotoCardTemplateInfoBean bean = greetingCardInfo.getPhotoCardTemplateInfoBeans().get(2);
            SignatureMetaInfoBean metaInfoBean = bean.getSignatureMetaArray().get(0);
            styleBean = metaInfoBean.getStyleBean();
         } else {
            ArrayList<PhotoCardTemplateInfoBean> beans = greetingCardInfo.getPhotoCardTemplateInfoBeans();
            if (beans != null) {
               PhotoCardTemplateInfoBean bean = beans.get(greetingCardInfo.getTemplatePosition());
               ArrayList<TextMetaInfoBean> textMetaArray = bean.getTextMetaArray();
               if (textMetaArray != null && greetingCardInfo.getEditTextPosition() != -1
                       && greetingCardInfo.getEditTextPosition() < textMetaArray.size()) {
                  TextMetaInfoBean metaInfoBean = textMetaArray.get(greetingCardInfo.getEditTextPosition());
                  styleBean = metaInfoBean.getStyleBean();
               }
            }
         }
      } catch (Exception ignored) {
      }
      return styleBean;
   }

   @Override
   public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      View view = inflater.inflate(R.layout.fragment_texteditor_font_view, container, false);
      leftAlignLayout = (LinearLayout) view.findViewById(R.id.imageViewFoldedcardsFontLeftAlignLayout);
      centerAlignLayout = (LinearLayout) view.findViewById(R.id.imageViewFoldedcardsFontCenterAlignLayout);
      rightAlignLayout = (LinearLayout) view.findViewById(R.id.imageViewFoldedcardsFontRightAlignLayout);
      topAlignLayout = (LinearLayout) view.findViewById(R.id.imageViewFoldedcardsFontTopAlignLayout);
      vCenterAlignLayout = (LinearLayout) view.findViewById(R.id.imageViewFoldedcardsFontVcenterAlignLayout);
      bottomAlignLayout = (LinearLayout) view.findViewById(R.id.imageViewFoldedcardsFontBottonAlignLayout);
      leftAlignImage = (ImageView) view.findViewById(R.id.imageViewFoldedcardsFontLeftAlign);
      centerAlignImage = (ImageView) view.findViewById(R.id.imageViewFoldedcardsFontCenterAlign);
      rightAlignImage = (ImageView) view.findViewById(R.id.imageViewFoldedcardsFontRightAlign);
      topAlignImage = (ImageView) view.findViewById(R.id.imageViewFoldedcardsFontTopAlign);
      vCenterAlignImage = (ImageView) view.findViewById(R.id.imageViewFoldedcardsFontVcenterAlign);
      bottomAlignImage = (ImageView) view.findViewById(R.id.imageViewFoldedcardsFontBottonAlign);
      fontList = (ListView) view.findViewById(R.id.listViewFontTypes);
      // All six layouts share one listener, which tells them apart by view id.
      leftAlignLayout.setOnClickListener(alignClickListener);
      centerAlignLayout.setOnClickListener(alignClickListener);
      rightAlignLayout.setOnClickListener(alignClickListener);
      topAlignLayout.setOnClickListener(alignClickListener);
      vCenterAlignLayout.setOnClickListener(alignClickListener);
      bottomAlignLayout.setOnClickListener(alignClickListener);
      // The host activity must implement FoldedCardTextEditorListener, or this cast throws
      // ClassCastException.
      textEditor = (FoldedCardTextEditorListener) getActivity();

      return view;
   }

   /**
    * Only forwards the codes; callers repaint the images themselves.
    */
   public final void applyAlignment(int horizontalAlignment, int verticalAlignment) {
      textEditor.setTextOffset(horizontalAlignment, verticalAlignment);
   }

   /**
    * Like the other two vertical helpers, this sets one option's border and icon to selected and
    * the other two to unselected, swapping both the background and the image resource.
    */
   public final void setBottomAlignmentSelected() {
      topAlignImage.setBackgroundResource(R.drawable.border_rectangle_unselected);
      vCenterAlignImage.setBackgroundResource(R.drawable.border_rectangle_unselected);
      bottomAlignImage.setBackgroundResource(R.drawable.border_rectangle_selected);
      topAlignImage.setImageResource(R.drawable.top_alignment_unselected);
      vCenterAlignImage.setImageResource(R.drawable.center_alignment_unselected);
      bottomAlignImage.setImageResource(R.drawable.bottom_alignment_selected);
   }

   public final void setVCenterAlignmentSelected() {
      topAlignImage.setBackgroundResource(R.drawable.border_rectangle_unselected);
      vCenterAlignImage.setBackgroundResource(R.drawable.border_rectangle_selected);
      bottomAlignImage.setBackgroundResource(R.drawable.border_rectangle_unselected);
      topAlignImage.setImageResource(R.drawable.top_alignment_unselected);
      vCenterAlignImage.setImageResource(R.drawable.center_alignment_selected);
      bottomAlignImage.setImageResource(R.drawable.bottom_alignment_unselected);
   }

   public final void setTopAlignmentSelected() {
      topAlignImage.setBackgroundResource(R.drawable.border_rectangle_selected);
      vCenterAlignImage.setBackgroundResource(R.drawable.border_rectangle_unselected);
      bottomAlignImage.setBackgroundResource(R.drawable.border_rectangle_unselected);
      topAlignImage.setImageResource(R.drawable.top_alignment_selected);
      vCenterAlignImage.setImageResource(R.drawable.center_alignment_unselected);
      bottomAlignImage.setImageResource(R.drawable.bottom_alignment_unselected);
   }


   /**
    * Copies getLeftAligment into the horizontal code and getRightAligment into the vertical code,
    * then repaints. A null bean resets both codes to 2 but leaves the images as they are, and a
    * code outside 1 to 3 is stored without changing any image.
    */
   public final void restoreAlignment(PhotoCardStyleBean styleBean) {
      if (styleBean == null) {
         horizontalAlignment = 2;
         verticalAlignment = 2;
      } else {
         horizontalAlignment = styleBean.getLeftAligment();
         verticalAlignment = styleBean.getRightAligment();
         switch (horizontalAlignment) {
            case 2:
               leftAlignImage.setBackgroundResource(R.drawable.left_alignment_unselected);
               centerAlignImage.setBackgroundResource(R.drawable.middle_alignment_selected);
               rightAlignImage.setBackgroundResource(R.drawable.right_alignment_unselected);
               break;
            case 1:
               leftAlignImage.setBackgroundResource(R.drawable.left_alignment_selected);
               centerAlignImage.setBackgroundResource(R.drawable.middle_alignment_unselected);
               rightAlignImage.setBackgroundResource(R.drawable.right_alignment_unselected);
               break;
            case 3:
               leftAlignImage.setBackgroundResource(R.drawable.left_alignment_unselected);
               centerAlignImage.setBackgroundResource(R.drawable.middle_alignment_unselected);
               rightAlignImage.setBackgroundResource(R.drawable.right_alignment_selected);
               break;

         }

         switch (verticalAlignment) {
            case 2:
               setVCenterAlignmentSelected();
               break;
            case 1:
               setTopAlignmentSelected();
               break;
            case 3:
               setBottomAlignmentSelected();
               break;
         }
      }
   }

   /**
    * The super constructor gets no list, so getCount and getView read items, the fragment's
    * fontNames, instead of ArrayAdapter's own data. selectedPosition starts at -1, which matches
    * no row.
    */
   public final class FontListAdapter extends ArrayAdapter<String> {
      public final FragmentActivity activity;
      public final int itemLayout;
      public final ArrayList items;
      public int selectedPosition = -1;

      public FontListAdapter(FragmentActivity fragmentActivity, int layout, ArrayList items) {
         super(fragmentActivity, layout);
         activity = fragmentActivity;
         itemLayout = layout;
         this.items = items;
      }

      @Override
      public final int getCount() {
         return items.size();
      }

      @Override
      public final View getView(int position, View convertView, ViewGroup parent) {
         View row;
         ViewHolder holder;
         // A row is inflated only when no recycled view is passed in; the holder kept as the tag
         // saves repeating the findViewById lookups.
         if (convertView == null) {
            holder = new ViewHolder();
            LayoutInflater layoutInflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            row = layoutInflater.inflate(itemLayout, null);
            holder.text = (TextView) row.findViewById(R.id.text_font);
            holder.background = (LinearLayout) row.findViewById(R.id.bg);
            row.setTag(holder);
         } else {
            row = convertView;
            holder = (ViewHolder) convertView.getTag();
         }

         // Re-syncs selectedPosition with the style bean before coloring the row, so the highlight
         // shown follows the stored font.
         selectCurrentFont();
         holder.background.setBackgroundColor(ContextCompat.getColor(activity, R.color.white));
         // Recycled rows carry old colors, so the background is reset to white and each row is
         // colored blue if selected, gray otherwise.
         if (selectedPosition == position) {
            holder.text.setTextColor(ContextCompat.getColor(activity, R.color.blueAA));
         } else {
            holder.text.setTextColor(ContextCompat.getColor(activity, R.color.grayAAA));
         }

         holder.text.setText((CharSequence) items.get(position));
         // Each row is drawn in its own font, built from the name by PhotoCardTextEditUtils.
         holder.text.setTypeface(PhotoCardTextEditUtils.createTypeface(getActivity().getApplication(), (String) items.get(position)));
         return row;
      }

      public final class ViewHolder {
         public LinearLayout background;
         public TextView text;
      }
   }
}
