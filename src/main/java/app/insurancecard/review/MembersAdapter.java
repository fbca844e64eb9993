/*
 * Lists family members as rows showing a name, a birth date and a checkbox, with the current
 * selection held in selectedMembers. getView binds each row and ticks it when a selected member
 * shares its profile id. It attaches CheckboxClickListener and MemberCheckedListener, which change
 * the selection on user input. The constructor that takes a type loads the saved selection for
 * that type, while the other starts empty with type 0, which is never saved.
 */
package app.insurancecard.review;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.calberel.android.application.insurancecard.ui.activity.impl.InsuranceCardLandingActivity;
import com.calberel.android.application.raldafen.platform.network.response.FamilyMember;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.mobile.android.insurancecardui.R;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import mimevo.AppUtils;
import app.insurance.InsuranceCardStore;
import logging.ErrorLogger;

public final class MembersAdapter extends BaseAdapter {
    public final FragmentActivity context;
    public final List<FamilyMember> members;
    public final LayoutInflater inflater;
    public int type;
    /**
     * Members are matched to rows by profile id ignoring case, not by reference.
     */
    public ArrayList selectedMembers;

    public MembersAdapter(InsuranceCardLandingActivity insuranceCardLandingActivity, List<FamilyMember> list) {
        this.type = 0;
        this.selectedMembers = new ArrayList();
        this.inflater = (LayoutInflater) insuranceCardLandingActivity.getSystemService("layout_inflater");
        this.context = insuranceCardLandingActivity;
        this.members = list;
    }

    @Override
    public final int getCount() {
        return this.members.size();
    }

    @Override
    public final Object getItem(int i) {
        // Returns the position itself, not the member; callers that need the member must index
        // members.
        return i;
    }

    @Override
    public final long getItemId(int i) {
        return i;
    }

    @Override
    public final View getView(int i, View view, ViewGroup viewGroup) {
        ViewHolder viewHolder;
        // With no view to recycle, a row is inflated and its children are looked up once into a
        // new holder; a recycled view brings back the holder stored in its tag.
        if (view == null) {
            ViewHolder viewHolder2 = new ViewHolder();
            view = this.inflater.inflate(R.layout.member_details_item, null);
            viewHolder2.layout = (LinearLayout) view.findViewById(R.id.patient_details_layout);
            viewHolder2.nameView = (TextView) view.findViewById(R.id.member_name);
            viewHolder2.dobView = (TextView) view.findViewById(R.id.member_dob);
            viewHolder2.checkBox = (CheckBox) view.findViewById(R.id.member_selection);
            viewHolder = viewHolder2;
        } else {
            viewHolder = (ViewHolder) view.getTag();
        }
        FamilyMember familyMember = (FamilyMember) this.members.get(i);
        ArrayList arrayList = this.selectedMembers;
        // When the selection is not empty, the checkbox ends checked if any selected member's
        // profile id matches this row's ignoring case, and unchecked otherwise; with an empty
        // selection this block is skipped.
        if (arrayList != null && !arrayList.isEmpty()) {
            for (int i2 = 0; i2 < arrayList.size(); i2++) {
                if (((FamilyMember) arrayList.get(i2)).getProfileId().equalsIgnoreCase(familyMember.getProfileId())) {
                    viewHolder.checkBox.setChecked(true);
                    break;
                }
                viewHolder.checkBox.setChecked(false);
            }
        }
        // Runs when either name part is non-empty, so first "Ann" and last "" give "Ann ".
        if (!TextUtils.isEmpty(familyMember.getFirstName()) || !TextUtils.isEmpty(familyMember.getLastName())) {
            TextView nameView = viewHolder.nameView;
            nameView.setText(familyMember.getFirstName() + " " + familyMember.getLastName());
        }
        if (!TextUtils.isEmpty(familyMember.getDateOfBirth())) {
            TextView textView = viewHolder.dobView;
            String dateOfBirth = familyMember.getDateOfBirth();
            // A date that already parses as MM/dd/yyyy is shown unchanged. Otherwise it is parsed
            // with the default-locale medium format and rewritten, so "Jan 2, 2000" under US
            // English becomes "01/02/2000". If both parses fail, the field is left blank.
            DateFormat displayFormat = new SimpleDateFormat("MM/dd/yyyy");
            try {
                displayFormat.parse(dateOfBirth);
            } catch (ParseException parseException) {
                ErrorLogger.logException(parseException, Common.class.getSimpleName());
                // Not in display format yet: convert from the default date format
                try {
                    dateOfBirth = displayFormat.format(DateFormat.getDateInstance().parse(dateOfBirth));
                } catch (ParseException fallbackException) {
                    ErrorLogger.logException(parseException, Common.class.getSimpleName());
                    dateOfBirth = "";
                }
            }
            textView.setText(dateOfBirth);
        }
        setAccessibilityDescription(viewHolder);
        viewHolder.layout.setOnClickListener(new CheckboxClickListener(viewHolder));
        // A new listener is attached on every bind so its position matches the row now shown.
        viewHolder.checkBox.setOnCheckedChangeListener(new MemberCheckedListener(this, viewHolder, i));
        view.setTag(viewHolder);
        return view;
    }

    public MembersAdapter(FragmentActivity fragmentActivity, List<FamilyMember> list, int i) {
        this.type = 0;
        this.selectedMembers = new ArrayList();
        this.type = i;
        this.inflater = (LayoutInflater) fragmentActivity.getSystemService("layout_inflater");
        this.context = fragmentActivity;
        this.members = list;
        // Replaces the empty list set above with the saved selection for this type.
        this.selectedMembers = InsuranceCardStore.getFamilyMembers(fragmentActivity, i, "");
    }

    public final class ViewHolder {
        public LinearLayout layout;
        public TextView nameView;
        public TextView dobView;
        public CheckBox checkBox;
    }

    /**
     * Sets the row's spoken description only while accessibility touch is on. It uses the name,
     * the current checked or unchecked text and a double-tap hint. MemberCheckedListener calls it
     * again after each change so the text follows the checkbox.
     */
    public final void setAccessibilityDescription(ViewHolder viewHolder) {
        FragmentActivity fragmentActivity = this.context;
        if (AppUtils.isAccessibilityTouchEnabled(fragmentActivity)) {
            LinearLayout linearLayout = viewHolder.layout;
           linearLayout.setContentDescription(fragmentActivity.getString(R.string.ins_accessibility_format, viewHolder.nameView.getText(), viewHolder.checkBox.isChecked() ? fragmentActivity.getString(R.string.ins_accessibility_checked_checkbox) : fragmentActivity.getString(R.string.ins_accessibility_unchecked_checkbox), fragmentActivity.getString(R.string.ins_accessibility_double_tap_toggle)));
        }
    }
}
