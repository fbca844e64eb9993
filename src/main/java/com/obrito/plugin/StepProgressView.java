/*
 * Drives a three-step progress indicator whose widgets are inflated directly into a
 * StepProgressGroup; this view only holds references and shows nothing itself. Callers set colors
 * first, then call resetSteps to build the three StepItems as inactive, then call setStep to
 * advance. Calling setStep before resetSteps fails on null items. Step colors live in static
 * fields on StepState, so every instance shares them and the last setColors call wins.
 */
package com.obrito.plugin;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;

import com.obrito.plugin.utility.SypiLog;
import com.obrito.plugin.widget.StepProgressGroup;

import java.util.List;

/**
 * Three-step progress indicator inflated into a {@link StepProgressGroup}.
 */
public class StepProgressView extends View {

    /**
     * These are null until resetSteps creates them.
     */
    public StepItem stepOne;
    public StepItem stepTwo;
    public StepItem stepThree;

    public TextView stepOneLabel;
    public TextView stepTwoLabel;
    public TextView stepThreeLabel;

    public ImageView stepOneIcon;
    public ImageView stepTwoIcon;
    public ImageView stepThreeIcon;

    public View progressLineOne;
    public View progressLineTwo;

    /**
     * Each drawable is one instance shared by every icon that shows it, so a tint or alpha change
     * appears on all of those icons.
     */
    public Drawable inactiveDrawable;
    public Drawable activeDrawable;
    public Drawable completeDrawable;

    public StepProgressGroup progressGroup;

    public int activeColor;
    public int inactiveColor;

    public StepProgressView(Context context, StepProgressGroup progressGroup) {
        super(context);
        this.progressGroup = progressGroup;
        initViews();
    }

    public final void initViews() {
        // attachToRoot is true, so inflate returns progressGroup itself and the lookups below
        // search the whole group.
        View view = LayoutInflater.from(getContext())
                .inflate(R.layout.sypi_step_progress_view, progressGroup, true);

        stepOneLabel = view.findViewById(R.id.tv_step_one_label);
        stepTwoLabel = view.findViewById(R.id.tv_step_two_label);
        stepThreeLabel = view.findViewById(R.id.tv_step_three_label);

        stepOneIcon = view.findViewById(R.id.iv_step_one);
        stepTwoIcon = view.findViewById(R.id.iv_step_two);
        stepThreeIcon = view.findViewById(R.id.iv_step_three);

        progressLineOne = view.findViewById(R.id.progress_line_one);
        progressLineTwo = view.findViewById(R.id.progress_line_two);

        inactiveDrawable = ResourcesCompat.getDrawable(getResources(), R.drawable.sypi_step_progress_inactive, null);
        activeDrawable = ResourcesCompat.getDrawable(getResources(), R.drawable.sypi_step_progress_active, null);
        completeDrawable = ResourcesCompat.getDrawable(getResources(), R.drawable.sypi_step_progress_complete, null);
    }

    public void resetSteps() {

        // StepItem styles its label and line when constructed, so the StepState colors must
        // already be set by setColors. The first step has no line, and each later step owns the
        // line leading into it.
        stepOne = new StepItem(StepState.INACTIVE, stepOneLabel, stepOneIcon, null);
        stepTwo = new StepItem(StepState.INACTIVE, stepTwoLabel, stepTwoIcon, progressLineOne);
        stepThree = new StepItem(StepState.INACTIVE, stepThreeLabel, stepThreeIcon, progressLineTwo);

        // Tints are taken from the current color fields, so colors changed after this call reach
        // the drawables only on the next resetSteps.
        inactiveDrawable.setTint(inactiveColor);
        inactiveDrawable.setAlpha(StyleApplier.toAlpha(0.6f));
        activeDrawable.setTint(activeColor);
        completeDrawable.setTint(activeColor);

        stepOne.setIcon(inactiveDrawable);
        stepTwo.setIcon(inactiveDrawable);
        stepThree.setIcon(inactiveDrawable);
    }

    public void setColors(int active, int inactive) {
        activeColor = active;
        inactiveColor = inactive;

        StepState.setActiveColor(active);
        StepState.setCompleteColor(active);
        StepState.setInactiveColor(inactive);
    }

    /**
     * The list needs at least three items. A list of one or two throws IndexOutOfBoundsException
     * after setting the earlier labels; the exception is logged and the remaining labels stay
     * unchanged. Extra items are ignored, and a null or empty list changes nothing.
     */
    public void setLabels(List<String> items) {
        try {
            if (items != null && !items.isEmpty()) {
                stepOneLabel.setText(items.get(0));
                stepTwoLabel.setText(items.get(1));
                stepThreeLabel.setText(items.get(2));
            }
        } catch (Exception e) {
            SypiLog.logStackTrace(e);
        }
    }

    /**
     * Each case updates every step up to the given one and leaves later steps untouched, so going
     * back from step 2 to step 1 keeps step three ACTIVE. Any other value is only logged.
     */
    public void setStep(int step) {
        switch (step) {
            case 0:
                stepOne.setState(StepState.ACTIVE);
                stepOne.setIcon(activeDrawable);
                break;

            case 1:
                stepOne.setState(StepState.COMPLETE);
                stepTwo.setState(StepState.ACTIVE);
                // Setting the icon views directly has the same effect as StepItem.setIcon for
                // these steps.
                stepOneIcon.setImageDrawable(completeDrawable);
                stepTwoIcon.setImageDrawable(activeDrawable);
                break;

            case 2:
                stepOne.setState(StepState.COMPLETE);
                stepTwo.setState(StepState.COMPLETE);
                stepThree.setState(StepState.ACTIVE);
                stepOneIcon.setImageDrawable(completeDrawable);
                stepTwoIcon.setImageDrawable(completeDrawable);
                stepThreeIcon.setImageDrawable(activeDrawable);
                break;

            default:
                SypiLog.i("Sypi", "Step " + step + " not found");
        }
    }

    /**
     * Each step is represented by one of these states. Each has its own color and alpha.
     */
    public enum StepState {
        /**
         * INACTIVE uses the stored inactive color at alpha 0.6, while ACTIVE and COMPLETE are
         * fully opaque.
         */
        INACTIVE {
            @Override
            public int getColor() {
                return getInactiveColor();
            }

            @Override
            public float getAlpha() {
                return 0.6f;
            }
        }, ACTIVE {
            @Override
            public int getColor() {
                return getActiveColor();
            }

            @Override
            public float getAlpha() {
                return 1.0f;
            }
        }, COMPLETE {
            @Override
            public int getColor() {
                return getCompleteColor();
            }

            @Override
            public float getAlpha() {
                return 1.0f;
            }
        };

        /**
         * These are zero until set, which as an ARGB color int is fully transparent.
         */
        public static int activeColorValue;
        public static int inactiveColorValue;
        public static int completeColorValue;

        public abstract int getColor();
        public abstract float getAlpha();

        public static int getInactiveColor() {
            return inactiveColorValue;
        }
        public static int getActiveColor() {
            return activeColorValue;
        }
        public static int getCompleteColor() {
            return completeColorValue;
        }

        public static int setInactiveColor(int color) {
            inactiveColorValue = color;
            return color;
        }
        public static int setActiveColor(int color) {
            activeColorValue = color;
            return color;
        }
        public static int setCompleteColor(int color) {
            completeColorValue = color;
            return color;
        }
    }

    /**
     * Steps are represented by a label, icon, line, style.
     */
    public class StepItem {
        public StepState state;
        public TextView label;
        public ImageView icon;
        public View line;

        public StepItem(StepState state, TextView label, ImageView icon, View line) {
            this.state = state;
            this.label = label;
            this.icon = icon;
            this.line = line;
            applyStyle();
        }

        /**
         * Color and alpha come from the current state, so every setState call restyles the label
         * and, when present, the line.
         */
        public final void applyStyle() {
            label.setTextColor(state.getColor());
            label.setAlpha(state.getAlpha());
            if (line != null) {
                line.setBackgroundColor(state.getColor());
                line.setAlpha(state.getAlpha());
            }
        }

        public void setState(StepState state) {
            this.state = state;
            applyStyle();
        }

        public void setIcon(Drawable drawable) {
            icon.setImageDrawable(drawable);
        }
    }
}
