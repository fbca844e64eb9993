/*
 * Compound view that inflates a clinic card showing address lines, distance and a grid of
 * appointment time slots. Every constructor runs initViews, which binds the child views, sets a
 * grid layout manager whose column count comes from getColumSizeForDevice, adds slot spacing and
 * applies typefaces. Callers then fill the card through setClinicLocation and setTimeSlot.
 * setTimeSlot installs a TimeSlotAdapter that shows at most gridSize slots and toggles the
 * see-more control. A see-more click hides that control, refreshes the adapter and reports the
 * clinic position, kept as the control's tag, to the listener.
 */
package com.calberel.android.application.healthcare.ui.activity.impl.widget;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DimenRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.veltatia.mobile.walgreen.FontHelper;
import com.calberel.android.application.common.util.CalberelScrollGridLayoutManager;
import mimevo.AppConfig;
import com.calberel.mobile.android.healthcareclinicui.R;

import java.text.DecimalFormat;
import java.util.List;

public class ClinicLocation extends LinearLayout implements View.OnClickListener{

    private TextView addressLine1;
    private TextView addressLine2;
    private TextView milesText;
    private TextView walkinText;
    private TextView scheduleAppointmentText;
    private TextView seeMoreText;
    LinearLayout seeMoreClinic;
    private RecyclerView timeSlotList;
    /**
     * Caps how many slots are shown before see-more appears, and is also the column count given to
     * the layout manager in initViews.
     */
    private int gridSize;
    /**
     * onClick calls this without a null check, so setListener has to be called before the see-more
     * control can be clicked.
     */
    ClinicLocationListener listener;

    public ClinicLocation(final Context context) {
        super(context);
        initViews();
    }

    public ClinicLocation(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        initViews();
    }

    public ClinicLocation(final Context context, final AttributeSet attrs, final int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews();
    }

    /**
     * Changes only the cap used by setTimeSlot and the adapter; the layout manager built in
     * initViews keeps the column count it was created with.
     */
    public void setGridSize(final int size) {
        gridSize = size;
    }

    /**
     * Gives every slot cell the same left, top and right spacing, and takes the bottom spacing
     * from R.dimen.item_offset_vertical.
     */
    public final class SlotSpacingDecoration extends RecyclerView.ItemDecoration {
        private final int spacing;

        /**
         * Takes the spacing already in pixels; the public constructor converts a dimension
         * resource into this value.
         */
        private SlotSpacingDecoration(final int spacing) {
            this.spacing = spacing;
        }

        public SlotSpacingDecoration(@NonNull final Context context, @DimenRes final int spacingDp) {
            this(context.getResources().getDimensionPixelSize(spacingDp));
        }
        @Override
        public final void getItemOffsets(final Rect outRect, final View view, final RecyclerView parent,
                                         final RecyclerView.State state) {
            // The superclass call zeroes outRect, and the set call below then overwrites all four
            // sides.
            super.getItemOffsets(outRect, view, parent, state);
            outRect.set(spacing, spacing, spacing,
                    view.getContext().getResources().getDimensionPixelSize(R.dimen.item_offset_vertical));
        }
    }

    private void initViews() {
        // With attachToRoot true the layout's views are added directly under this LinearLayout, so
        // the lookups below search this view's own children.
        final LayoutInflater inflater= (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        final View view = inflater.inflate(R.layout.clinic_location_widget, this, true);
        addressLine1 = (TextView) view.findViewById(R.id.address_line_1);
        addressLine2 = (TextView) view.findViewById(R.id.address_line_2);
        milesText = (TextView) view.findViewById(R.id.tv_clinic_miles);
        seeMoreClinic = (LinearLayout) view.findViewById(R.id.see_more_clinic);
        scheduleAppointmentText = (TextView) view.findViewById(R.id.schedule_appointment);
        walkinText = (TextView) view.findViewById(R.id.walkin);
        seeMoreText = (TextView) view.findViewById(R.id.see_more_clinic_tv);
        timeSlotList = (RecyclerView) view.findViewById(R.id.time_slot);
        seeMoreClinic.setOnClickListener(this);
        // Column count and visible-slot cap start out equal: 5 on tablets and 3 on other devices.
        gridSize = getColumSizeForDevice();
        timeSlotList.setLayoutManager(new CalberelScrollGridLayoutManager(getContext(), gridSize));
        final SlotSpacingDecoration itemDecoration =
                new SlotSpacingDecoration(getContext(), R.dimen.item_offset);
        timeSlotList.addItemDecoration(itemDecoration);
        // Nested scrolling and focus are turned off, so the slot grid does not join nested
        // scrolling or take focus.
        timeSlotList.setNestedScrollingEnabled(false);
        timeSlotList.setFocusable(false);
        setRobotoRegularTypeface(FontHelper.getRobotoRegular(getContext()));
        setRobotoMediumTypeface(FontHelper.getRobotoMedium(getContext()));
    }

    public int getColumSizeForDevice() {
        return AppConfig.isTablet ? 5 : 3;
    }

    public void setTimeSlot(List<String> slots, int clinicPosition) {

        // With gridSize 3: five slots show see-more and hide walk-in, no slots hide see-more and
        // show walk-in, and two slots hide both.
        setSeeMoreVisibility(slots.size() > gridSize ? View.VISIBLE : View.GONE);
        walkinText.setVisibility(slots.isEmpty() ? View.VISIBLE : View.GONE);
        scheduleAppointmentText.setVisibility(View.GONE);
        // Stored as the see-more tag so that onClick can report which clinic this card belongs to.
        seeMoreClinic.setTag(clinicPosition);
        // A new adapter is built on every call; slots must be non-null because its size is read
        // above.
        timeSlotList.setAdapter(new TimeSlotAdapter(slots));
    }

    public final void setSeeMoreVisibility(int visibility) {
        seeMoreClinic.setVisibility(visibility);
    }

    public void setClinicLocation(final String addressLineOne, final String addressLineTwo,
                                  final String miles, final int showAnywhereClinic) {
        addressLine1.setVisibility(TextUtils.isEmpty(addressLineOne) ? View.GONE : View.VISIBLE);
        addressLine2.setVisibility(TextUtils.isEmpty(addressLineTwo) ? View.GONE : View.VISIBLE);
        addressLine1.setText(addressLineOne);
        addressLine2.setText(addressLineTwo);
        if (!TextUtils.isEmpty(miles)) {
            // Double.parseDouble throws NumberFormatException for non-numeric text, so miles must
            // be a number whenever it is non-empty.
            final double distance = Double.parseDouble(miles);
            // Keeps at most two decimals and drops trailing zeros, using the default locale's
            // separator: "3.456" gives "3.46 mi", "2.0" gives "2 mi", "123.4" gives "123.4 mi".
            final DecimalFormat twoDots = new DecimalFormat("##.##");
            final String miText = twoDots.format(distance).concat(" mi");
            milesText.setText(miText);
            // showAnywhereClinic goes straight to setVisibility, so it must be View.VISIBLE,
            // View.INVISIBLE or View.GONE.
            milesText.setVisibility(showAnywhereClinic);
        } else {
            milesText.setVisibility(View.GONE);
        }
    }

    private void setRobotoMediumTypeface(final Typeface robotoMedium) {
        seeMoreText.setTypeface(robotoMedium);
        scheduleAppointmentText.setTypeface(robotoMedium);
    }

    private void setRobotoRegularTypeface(final Typeface robotoRegular) {
        walkinText.setTypeface(robotoRegular);
        addressLine1.setTypeface(robotoRegular);
        addressLine2.setTypeface(robotoRegular);
        milesText.setTypeface(robotoRegular);
    }

    @Override
    public void onClick(View v) {
        // The tag set in setTimeSlot is an Integer; toString and parseInt turn it back into the
        // clinic position.
        if(v.getId() == R.id.see_more_clinic){
            setSeeMoreVisibility(View.GONE);
            // The refresh causes getItemCount to run again, and getItemCount sets see-more
            // visibility from the slot count.
            timeSlotList.getAdapter().notifyDataSetChanged();
            listener.onSeeMoreClicked(Integer.parseInt(v.getTag().toString()));
        }
    }

    /**
     * Reads gridSize and seeMoreClinic from the enclosing view, so each adapter is tied to the
     * ClinicLocation that created it.
     */
    final class TimeSlotAdapter extends RecyclerView.Adapter{

        final List<String> slots;

        public TimeSlotAdapter(final List<String> slots) {
            this.slots = slots;
        }

        @Override
        public final int getItemCount() {
            // Shows at most one row of slots and toggles "see more" when there are more.
            if(slots.size() <= gridSize){
                // Runs whenever RecyclerView asks for the count, so see-more visibility follows
                // the slot list each time.
                seeMoreClinic.setVisibility(View.GONE);
            } else {
                seeMoreClinic.setVisibility(View.VISIBLE);
            }

            // With gridSize 3: five slots return 3, two return 2 and none return 0.
            return (slots.size() > gridSize) ? gridSize : slots.size();
        }

        @Override
        public final RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {
            final View cell =
                    LayoutInflater.from(parent.getContext()).inflate(R.layout.clinic_time_button, parent, false);
            return new TimeSlotViewHolder(cell);
        }

        @Override
        public final void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
            final TimeSlotViewHolder viewHolder = (TimeSlotViewHolder) holder;
            viewHolder.slotButton.setText(slots.get(position));
            // A new listener is created on each bind and carries the current position, so a
            // recycled holder never keeps the position of the row it showed before.
            viewHolder.slotButton.setOnClickListener(new TimeSlotClickListener(this, position));
        }

        public final class TimeSlotViewHolder extends RecyclerView.ViewHolder {
            final Button slotButton;

            public TimeSlotViewHolder(final View itemView) {
                super(itemView);
                // The cell layout must contain a Button with id clinic_time_button; its typeface
                // is set once for each created holder, not on each bind.
                slotButton = (Button) itemView.findViewById(R.id.clinic_time_button);
                slotButton.setTypeface(FontHelper.getRobotoMedium(getContext()));
            }
        }
    }

    public void setListener(ClinicLocationListener listener){
        this.listener = listener;
    }



    /**
     * clinicPosition is the value that was passed to setTimeSlot; onClick is what calls
     * onSeeMoreClicked.
     */
    public interface ClinicLocationListener{
        void onTimeSlotSelected(int clinicPosition, int slotPosition);
        void onSeeMoreClicked(int clinicPosition);
    }
}
