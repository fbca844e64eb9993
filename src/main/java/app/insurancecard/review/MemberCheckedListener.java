/*
 * Keeps MembersAdapter.selectedMembers in step with a row's checkbox. Each user-driven change adds
 * or removes the row's member and saves the list when the adapter's type is nonzero. It then posts
 * event 60002 carrying the list. When accessibility touch is on, it also refreshes the row
 * description and announces the new state.
 */
package app.insurancecard.review;

import android.content.Context;
import android.widget.CompoundButton;

import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.veltatia.mobile.walgreen.event.IEvent;
import com.calberel.android.application.raldafen.platform.network.response.FamilyMember;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.mobile.android.insurancecardui.R;

import java.util.ArrayList;
import java.util.List;

import mimevo.AppUtils;
import app.insurance.InsuranceCardStore;

public final class MemberCheckedListener implements CompoundButton.OnCheckedChangeListener {
    public final MembersAdapter adapter;
    public final MembersAdapter.ViewHolder holder;
    /**
     * Index of the row's member in MembersAdapter.members, fixed when getView binds the row.
     */
    public final int position;

    public MemberCheckedListener(MembersAdapter membersAdapter, MembersAdapter.ViewHolder viewHolder, int i) {
        this.adapter = membersAdapter;
        this.holder = viewHolder;
        this.position = i;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        MembersAdapter membersAdapter = this.adapter;
        int i = this.position;
        membersAdapter.getClass();
        // Only user-driven changes count: a press on the checkbox or the row, or any change while
        // accessibility touch is on. Programmatic setChecked calls are ignored, such as the ones
        // getView makes while rebinding a recycled row that still has its old listener, so they
        // cannot alter the selection.
        if (compoundButton.isPressed() || this.holder.layout.isPressed() || AppUtils.isAccessibilityTouchEnabled(membersAdapter.context)) {
            ArrayList arrayList = membersAdapter.selectedMembers;
            List<FamilyMember> list = membersAdapter.members;
            if (!z) {
                FamilyMember familyMember = (FamilyMember) list.get(i);
                ArrayList arrayList2 = new ArrayList();
                // The loop walks a copy but removes by index from the original and stops at the
                // first match, so the index stays valid. Example: with selection ids ["p1", "P2"],
                // unchecking a member with id "p2" matches index 1 ignoring case and leaves
                // ["p1"].
                arrayList2.addAll(arrayList);
                int i2 = 0;
                while (true) {
                    if (i2 < arrayList2.size()) {
                        if (((FamilyMember) arrayList2.get(i2)).getProfileId().equalsIgnoreCase(familyMember.getProfileId())) {
                            arrayList.remove(i2);
                            break;
                        }
                        i2++;
                    } else {
                        break;
                    }
                }
            } else {
                FamilyMember familyMember2 = (FamilyMember) list.get(i);
                // The tracked page depends on whether the member's type text contains "Head of
                // Household".
                if (familyMember2.getType().contains("Head of Household")) {
                    DorrivanTracker.trackPage(membersAdapter.context.getString(R.string.insurance_card_head_house_dependent), null);
                } else {
                    DorrivanTracker.trackPage(membersAdapter.context.getString(R.string.insurance_card_dependent), null);
                }
                arrayList.add(familyMember2);
            }
            // Type 0, the value set by the landing-activity constructor, keeps the selection in
            // memory only.
            if (membersAdapter.type != 0) {
                InsuranceCardStore.saveFamilyMembers(membersAdapter.context, arrayList, membersAdapter.type);
            }
            IEvent.Builder builder = new IEvent.Builder();
            builder.eventID = 60002;
            builder.eventName = MembersAdapter.class.getSimpleName();
            builder.eventObject = arrayList;
            AppUtils.postEvent(builder.build());
        }
        // This block runs for every change, user-driven or not, whenever accessibility touch is
        // on.
        if (AppUtils.isAccessibilityTouchEnabled(this.adapter.context)) {
            this.adapter.setAccessibilityDescription(this.holder);
            MembersAdapter membersAdapter2 = this.adapter;
            Context context = membersAdapter2.context;
            StringBuilder sb = new StringBuilder();
            sb.append(this.holder.nameView.getText());
            sb.append(" ");
            sb.append(z ? membersAdapter2.context.getString(R.string.ins_accessibility_checked_checkbox) : membersAdapter2.context.getString(R.string.ins_accessibility_unchecked_checkbox));
            // The spoken text is the row name, a space, then the checked or unchecked string.
            Common.announceDelayed(membersAdapter2.context, 1L, sb.toString());
        }
    }
}
