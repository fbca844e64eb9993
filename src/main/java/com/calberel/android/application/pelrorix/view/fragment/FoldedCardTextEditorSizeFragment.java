/*
 * Lets the user pick a font size for the card text or signature being edited, and passes the
 * choice to the hosting activity. onCreateView loads the sizes from a string array resource into
 * the shared fontSizes list and binds them to FontSizeAdapter, which shows each size as "Npt".
 * getView reads the current style from the GreetingCardInfo singleton for every row, so the
 * highlighted row follows whatever that shared state holds. When a row is tapped, onItemClick
 * records the position, parses the size and hands it, with the adapter, to the activity's
 * FoldedCardTextEditorListener.
 */
package com.calberel.android.application.pelrorix.view.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.dynatrace.android.callback.Callback;
import com.veltatia.mobile.walgreen.TypefaceLoader;
import com.calberel.android.application.pelrorix.R;
import com.calberel.android.application.pelrorix.view.activity.FoldedCardsSignatureTextEditorActivity;
import com.calberel.android.application.pelrorix.view.activity.PhotoCardCustomizeFragmentActivity;
import com.calberel.mobile.photocommon.photocustomization.data.GreetingCardInfo;
import com.calberel.mobile.photocommon.photocustomization.data.PhotoCardStyleBean;
import com.calberel.mobile.photocommon.photocustomization.data.PhotoCardTemplateInfoBean;
import com.calberel.mobile.photocommon.photocustomization.data.SignatureMetaInfoBean;
import com.calberel.mobile.photocommon.photocustomization.data.TextMetaInfoBean;

import java.util.ArrayList;

import pelrorix.templates.FoldedCardTextEditorListener;

public class FoldedCardTextEditorSizeFragment extends TextEditPopupBaseFragment
  implements AdapterView.OnItemClickListener
{
  /**
   * Row to highlight, recomputed in getView from the current style's size or, when there is no
   * style, from the adapter's last tapped position.
   */
  public int selectedIndex;
  public FontSizeAdapter adapter;
  /**
   * Last style read by getCurrentStyleBean; null when no valid text area is being edited.
   */
  public PhotoCardStyleBean styleBean;
  /**
   * Each entry must be an integer string such as "12", because onItemClick and indexOfFontSize
   * parse it; a non-numeric entry throws NumberFormatException. The adapter reads this same list
   * object.
   */
  public final ArrayList<String> fontSizes = new ArrayList<>();

  /**
   * Uses the text path unless the activity is the signature editor or a customize activity in
   * signature mode. It returns the style of the text area at editTextPosition on the current
   * template, or null if the list or template is null, the position is -1, or it is out of range.
   * For example, with three text areas position 1 gives the second area's style, and with one area
   * it gives null. The signature path has no checks, so it needs at least three templates and a
   * signature area on template 2.
   */
  public final PhotoCardStyleBean getCurrentStyleBean()
  {
    GreetingCardInfo localGreetingCardInfo = GreetingCardInfo.getInstance();
    if (!(getActivity() instanceof FoldedCardsSignatureTextEditorActivity)
        && (!(getActivity() instanceof PhotoCardCustomizeFragmentActivity)
        || !((PhotoCardCustomizeFragmentActivity)getActivity()).isSignatureMode()))
    {
      ArrayList<PhotoCardTemplateInfoBean> localArrayList = localGreetingCardInfo.getPhotoCardTemplateInfoBeans();
      if (localArrayList != null)
      {
        PhotoCardTemplateInfoBean localPhotoCardTemplateInfoBean = localArrayList.get(localGreetingCardInfo.getTemplatePosition());
        if (localPhotoCardTemplateInfoBean != null)
        {
          ArrayList<TextMetaInfoBean> localArrayList1 = localPhotoCardTemplateInfoBean.getTextMetaArray();
          if ((localArrayList1 != null) && (localGreetingCardInfo.getEditTextPosition() != -1)
              && (localArrayList1.size() > localGreetingCardInfo.getEditTextPosition()))
            return localArrayList1.get(localGreetingCardInfo.getEditTextPosition()).getStyleBean();
        }
      }
      return null;
    }
    // When editing the signature, the style comes from the first signature area of template 2
    return ((SignatureMetaInfoBean)((PhotoCardTemplateInfoBean)localGreetingCardInfo.getPhotoCardTemplateInfoBeans().get(2))
        .getSignatureMetaArray().get(0)).getStyleBean();
  }

  @Override
  public final View onCreateView(LayoutInflater paramLayoutInflater, ViewGroup paramViewGroup, Bundle paramBundle)
  {
    this.styleBean = getCurrentStyleBean();
    View localView = paramLayoutInflater.inflate(R.layout.fragment_texteditor_size_view, null);
    ListView localListView = (ListView)localView.findViewById(R.id.list);
    String[] arrayOfString = getResources().getStringArray(R.array.fontsize);
    // Clearing first keeps the list from doubling when the view is created again.
    this.fontSizes.clear();
    int i = arrayOfString.length;
    for (int j = 0; j < i; j++)
      this.fontSizes.add(arrayOfString[j]);
    // The super constructor receives no items, so the adapter overrides getCount to report the
    // size of this shared list.
    this.adapter = new FontSizeAdapter(getActivity(), R.layout.textsize_list_row, this.fontSizes);
    localListView.setAdapter(this.adapter);
    localListView.setOnItemClickListener(this);
    // The hosting activity must implement FoldedCardTextEditorListener, otherwise this cast throws
    // ClassCastException.
    this.textEditor = ((FoldedCardTextEditorListener)getActivity());
    return localView;
  }

  @Override
  public final void onItemClick(AdapterView<?> paramAdapterView, View paramView, int paramInt, long paramLong)
  {
    Callback.onItemClick_enter(paramView, paramInt);
    // The try/finally makes sure the exit callback runs even if parsing the size throws.
    try
    {
      // Stored so getView can highlight the tapped row when no style bean is available.
      this.adapter.selectedPosition = paramInt;
      ArrayList<String> localArrayList = this.fontSizes;
      if (paramInt > 0)
      {
        String localObject3 = localArrayList.remove(paramInt);
        localArrayList.add(paramInt, localObject3);
        this.adapter.selectedPosition = paramInt;
      }
      else
      {
        String localObject4 = localArrayList.remove(paramInt);
        localArrayList.add(paramInt, localObject4);
        this.adapter.selectedPosition = paramInt;
      }
      FoldedCardTextEditorListener localObject5 = this.textEditor;
      if (localObject5 != null)
      {
        // A row "14" becomes 14; nothing is sent when no listener has been set.
        int localInt1 = Integer.parseInt(localArrayList.get(paramInt));
        localObject5.setFontSize(localInt1, this.adapter);
      }
    }
    finally
    {
      Callback.onItemClick_exit();
    }
  }

  public final class FontSizeAdapter extends ArrayAdapter<String>
  {
    /**
     * -1 means no row has been tapped yet, so getView keeps the previous selectedIndex.
     */
    public int selectedPosition = -1;
    public final FragmentActivity activity;
    public final int layoutResId;
    public final ArrayList items;

    public FontSizeAdapter(FragmentActivity paramFragmentActivity, int paramInt, ArrayList paramArrayList)
    {
      super(paramFragmentActivity, paramInt);
      this.activity = paramFragmentActivity;
      this.layoutResId = paramInt;
      this.items = paramArrayList;
    }

    /**
     * Linear scan of the shared sizes. It returns 0 when nothing matches, so an unknown size
     * highlights the first row. For example, with sizes "10","12","14", 12 gives 1 and 13 gives 0.
     */
    public final int indexOfFontSize(int paramInt)
    {
      int i = FoldedCardTextEditorSizeFragment.this.fontSizes.size();
      for (int j = 0; j < i; j++)
      {
        int k = Integer.valueOf(FoldedCardTextEditorSizeFragment.this.fontSizes.get(j)).intValue();
        if (k == paramInt)
          return j;
      }
      return 0;
    }

    @Override
    public final int getCount()
    {
      return this.items.size();
    }

    @Override
    public final View getView(int paramInt, View paramView, ViewGroup paramViewGroup)
    {
      FragmentActivity localFragmentActivity = this.activity;
      ViewHolder localViewHolder1;
      View localView;
      // A new row view gets a holder stored in its tag; recycled views reuse that holder instead
      // of looking the TextView up again.
      if (paramView == null)
      {
        localViewHolder1 = new ViewHolder();
        localView = ((LayoutInflater)localFragmentActivity.getSystemService("layout_inflater")).inflate(this.layoutResId, null);
        localViewHolder1.sizeText = ((TextView)localView.findViewById(R.id.text_size));
        LinearLayout localLinearLayout = (LinearLayout)localView.findViewById(R.id.bg);
        localView.setTag(localViewHolder1);
      }
      else
      {
        localViewHolder1 = (ViewHolder)paramView.getTag();
        localView = paramView;
      }
      FoldedCardTextEditorSizeFragment localFoldedCardTextEditorSizeFragment1 = FoldedCardTextEditorSizeFragment.this;
      // Re-read for every row so the highlight reflects the latest shared style, such as one
      // changed after a tap.
      PhotoCardStyleBean localPhotoCardStyleBean = localFoldedCardTextEditorSizeFragment1.getCurrentStyleBean();
      localFoldedCardTextEditorSizeFragment1.styleBean = localPhotoCardStyleBean;
      if (localPhotoCardStyleBean != null)
      {
        localFoldedCardTextEditorSizeFragment1.selectedIndex = indexOfFontSize(localPhotoCardStyleBean.getFontSizeInPt());
        localFoldedCardTextEditorSizeFragment1.selectedIndex = indexOfFontSize(localFoldedCardTextEditorSizeFragment1.styleBean.getFontSizeInPt());
      }
      else
      {
        int localSelectedPosition = localFoldedCardTextEditorSizeFragment1.adapter.selectedPosition;
        if (localSelectedPosition != -1)
          localFoldedCardTextEditorSizeFragment1.selectedIndex = localSelectedPosition;
      }
      if (localFoldedCardTextEditorSizeFragment1.selectedIndex == paramInt)
        localViewHolder1.sizeText.setTextColor(ContextCompat.getColor(localFragmentActivity, R.color.blueAA));
      else
        localViewHolder1.sizeText.setTextColor(ContextCompat.getColor(localFragmentActivity, R.color.grayAAA));
      // A value "14" is displayed as "14pt".
      localViewHolder1.sizeText.setText((String)localFoldedCardTextEditorSizeFragment1.fontSizes.get(paramInt) + "pt");
      localViewHolder1.sizeText.setTypeface(TypefaceLoader.loadTypeface(localFragmentActivity, "fonts/Roboto_Medium.ttf"));
      return localView;
    }

    public final class ViewHolder
    {
      public TextView sizeText;
    }
  }
}
