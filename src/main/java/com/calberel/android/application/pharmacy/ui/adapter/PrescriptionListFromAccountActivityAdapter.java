/*
 * Lists a user's prescriptions from string maps in one of three modes chosen by listName. The
 * active list has no check boxes. The hidden and unhidden lists have check boxes that write into
 * the shared itemChecked array and switch the host activity's header between its title and a
 * context header. Rows are recycled through a ViewHolder kept in the view tag. The last row shows
 * a progress layout only while isHaveLoadingRow is set and at least five items are present. Check
 * box handling needs the host to be a PrescriptionsListFromAccountActivity.
 */
package com.calberel.android.application.pharmacy.ui.adapter;

import android.app.Activity;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.veltatia.custom.widget.LabelContentView;
import com.veltatia.mobile.walgreen.R;
import com.calberel.android.application.pharmacy.ui.activity.impl.PrescriptionsListFromAccountActivity;
import com.calberel.android.application.pharmacy.ui.activity.impl.constants.PrescriptionsListFromAccActivityConstants;

import java.util.ArrayList;
import java.util.HashMap;

public final class PrescriptionListFromAccountActivityAdapter extends BaseAdapter {
  private Activity activityContext = null;
  private LayoutInflater inflater = null;
  /**
   * The caller's list object itself is kept rather than a copy, so counts and rows always reflect
   * its current contents.
   */
  private ArrayList<HashMap<String, String>> prescriptionList = null;
  /**
   * This must be "activelist", "hiddenlist" or "unhiddenlist" before rows are drawn; with the
   * empty default, getView returns null.
   */
  public String listName = "";
  /**
   * When false, no row shows the progress layout.
   */
  public boolean isHaveLoadingRow = true;

  public PrescriptionListFromAccountActivityAdapter(Activity activityContext1, ArrayList<HashMap<String, String>> pList) {
    activityContext = activityContext1;
    inflater = (LayoutInflater)activityContext.getSystemService("layout_inflater");
    this.prescriptionList = pList;
  }

  public final int getCount() {
    return prescriptionList.size();
  }

  public final Object getItem(int position) {
    return null;
  }

  public final long getItemId(int position) {
    return position;
  }

  public final View getView(int mposition, View mconvertView, ViewGroup parent) {
        HashMap prescriptionMap;
        ViewHolder prescriptionViewHolder;
        View vi=null;
        // listName is matched exactly and case-sensitively; the hidden and unhidden lists share
        // hideView and differ only in how the activity reacts to checks.
        if(this.listName.equals("activelist"))
        {
           if (mconvertView == null) {
            vi = inflater.inflate(R.layout.custompharmacylist, null);
            prescriptionViewHolder = getPrescriptionViewHolder(vi);
            vi.setTag(prescriptionViewHolder);
        } else {
            prescriptionViewHolder = (ViewHolder)mconvertView.getTag();
            vi=mconvertView;
        }
        // Active rows never offer hiding, so the check box is removed from the layout entirely.
        prescriptionViewHolder.cbox.setVisibility(View.GONE);
        prescriptionMap = getPrescriptionMap(mposition, prescriptionViewHolder);
        setLayoutVisibility( mposition, prescriptionViewHolder);
        setAutoRefillStatus(prescriptionViewHolder, prescriptionMap);
           
        }
        else if(this.listName.equals("hiddenlist"))
        {
      vi=hideView( mposition, mconvertView);
     }
        else if(this.listName.equals("unhiddenlist"))
        vi=hideView( mposition, mconvertView);
         
    return vi;
  }

  /**
 * Builds a row with a hide/unhide check box for the given position.
 */
private View hideView(final int mposition, View mconvertView) {
  HashMap prescriptionMap;
  ViewHolder prescriptionViewHolder;
  View vi;
  // A recycled view is returned as it is, with its holder taken back from the tag.
  vi=mconvertView;
  if (mconvertView == null) {
      vi = inflater.inflate(R.layout.custompharmacylist, null);
      prescriptionViewHolder = getPrescriptionViewHolder(vi);
      // Only this path looks up the arrow, which is then made invisible on every hide and unhide
      // row.
      prescriptionViewHolder.arrow = (ImageView)vi.findViewById(R.id.arrow);
      ((RelativeLayout)vi.findViewById(R.id.parentLayout)).setBackgroundResource(R.drawable.white);
      vi.setTag(prescriptionViewHolder);
  } else {
      prescriptionViewHolder = (ViewHolder)mconvertView.getTag();
  }
  
  prescriptionViewHolder.arrow.setVisibility(View.INVISIBLE);
  prescriptionMap = getPrescriptionMap(mposition, prescriptionViewHolder);
  
  prescriptionViewHolder.cbox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      public final void onCheckedChanged(CompoundButton mcbox, boolean misFlag) {
          boolean result = false;
          // itemChecked is indexed by row position, so it must be at least as long as the list.
          PrescriptionsListFromAccActivityConstants.itemChecked[mposition] = misFlag;
          final int len = PrescriptionsListFromAccActivityConstants.itemChecked.length;
          // The scan stops at the first checked entry; a check anywhere in the array counts,
          // including rows not on screen.
          for (int j = 0; j < len; j++) {
              if (PrescriptionsListFromAccActivityConstants.itemChecked[j] == true) {
                  result = true;
                  break;
              }
          }
          // If at least one item is checked, the context header shows; otherwise the plain title
          // comes back.
          if (result) {
              
              PrescriptionsListFromAccountActivity prescActivity=(PrescriptionsListFromAccountActivity)activityContext;
              // pageView 12 takes the hide variants and 13 the unhide variants; any other value
              // leaves the header untouched.
              if (prescActivity.pageView == 12) {
                	((PrescriptionsListFromAccountActivity)activityContext).showHideContextHeader();
              } else if (prescActivity.pageView == 13) {
                  	((PrescriptionsListFromAccountActivity)activityContext).showUnHideContextHeader();
            }
          } else {
        	  PrescriptionsListFromAccountActivity prescActivity= (PrescriptionsListFromAccountActivity)activityContext;
              if (prescActivity.pageView == 12) {
                  	((PrescriptionsListFromAccountActivity)activityContext).showHideTitle();
              } else if (prescActivity.pageView == 13) {
                  	((PrescriptionsListFromAccountActivity)activityContext).showUnHideTitle();
            }
          }
      }
  });
  // The listener is attached before the state is restored, so if a recycled box's state differs,
  // setChecked fires onCheckedChanged, which writes the same value back and refreshes the header.
  prescriptionViewHolder.cbox.setChecked(PrescriptionsListFromAccActivityConstants.itemChecked[mposition]);
  prescriptionViewHolder.toptext.setTag(Integer.valueOf(mposition));
  setLayoutVisibility( mposition, prescriptionViewHolder);
  setAutoRefillStatus(prescriptionViewHolder, prescriptionMap);
    return vi;
}

  /**
   * Fills the holder's six text fields from the map by key and returns the map for the auto-refill
   * lookup; a key absent from the map shows as empty text.
   */
  private HashMap<String, String> getPrescriptionMap(int mposition, ViewHolder prescriptionViewHolder) {
	HashMap<String, String> prescriptionMap = prescriptionList.get(mposition);
	prescriptionViewHolder.toptext.setText(checkHtmlContent(prescriptionMap.get("DrugName")));
	prescriptionViewHolder.middletex.setContentText(checkHtmlContent(prescriptionMap.get("RxNumber")));
	prescriptionViewHolder.middletext1.setContentText(checkHtmlContent(prescriptionMap.get("Prescriber")));
	prescriptionViewHolder.bottomtext.setContentText(checkHtmlContent(prescriptionMap.get("Refills")));
	prescriptionViewHolder.qty.setContentText(checkHtmlContent(prescriptionMap.get("Qty")));
	prescriptionViewHolder.miles.setContentText(checkHtmlContent(prescriptionMap.get("LastRefilled")));
	return prescriptionMap;
}

/**
 * Finds a freshly inflated row's child views once so that recycled rows skip findViewById; the
 * arrow is left unset here.
 */
private static ViewHolder getPrescriptionViewHolder(View vi) {
	final ViewHolder prescriptionViewHolder = new ViewHolder();
	prescriptionViewHolder.toptext = (TextView)vi.findViewById(R.id.header);
	prescriptionViewHolder.middletex = (LabelContentView)vi.findViewById(R.id.rxnumcontents);
	prescriptionViewHolder.middletext1 = (LabelContentView)vi.findViewById(R.id.drcontents);
	prescriptionViewHolder.bottomtext = (LabelContentView)vi.findViewById(R.id.refillcontents);
	prescriptionViewHolder.miles = (LabelContentView)vi.findViewById(R.id.lastfilledcontents);
	prescriptionViewHolder.qty = (LabelContentView)vi.findViewById(R.id.qtycontents);
	prescriptionViewHolder.cbox = (CheckBox)vi.findViewById(R.id.chkHide);
    prescriptionViewHolder.progressLayout = (LinearLayout)vi.findViewById(R.id.progressLayout);
    prescriptionViewHolder.autoRefillsStatus = (LabelContentView)vi.findViewById(R.id.autorefills_contents);
	return prescriptionViewHolder;
}

private void setAutoRefillStatus(ViewHolder prescriptionViewHolder,
		HashMap<String, String> prescriptionMap) {
	// Only the value "false", compared ignoring case, shows No; any other value, such as "true" or
	// "FALSE " with a trailing space, shows Yes.
	if(prescriptionMap.get("AutoRefillsStatus").equalsIgnoreCase("false")){
    	prescriptionViewHolder.autoRefillsStatus.setContentText(activityContext.getString(R.string.No));
    }
    else {
    	prescriptionViewHolder.autoRefillsStatus.setContentText(activityContext.getString(R.string.Yes));
    }
}

private void setLayoutVisibility(final int mposition, final ViewHolder prescriptionViewHolder) {
	 // Example: with 5 items and isHaveLoadingRow true, only position 4 shows the progress layout;
	 // with 4 items no row shows it, whatever the flag.
	 if (mposition == prescriptionList.size()-1 && isHaveLoadingRow && prescriptionList.size()>=5) {
         prescriptionViewHolder.progressLayout.setVisibility(View.VISIBLE);
     } else {
         (prescriptionViewHolder.progressLayout).setVisibility(View.GONE);

     }
}

private static String checkHtmlContent(String mStr) {
    // Entities are decoded and tags dropped, so "A &amp; B" becomes "A & B". Null becomes "".
    return (mStr != null) ? Html.fromHtml(mStr).toString(): "";
}

  /**
   * Being static, a holder keeps no reference to the adapter.
   */
  public final static class ViewHolder
  {
    public CheckBox cbox;
    public TextView toptext;
    public LabelContentView miles;
    public LabelContentView middletext1;
    public LabelContentView bottomtext;
    public LabelContentView qty;
    public LabelContentView middletex;
    public ImageView arrow;
    public LinearLayout progressLayout;
    public LabelContentView autoRefillsStatus;
  }

}
