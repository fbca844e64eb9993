/*
 * Builds the credit score meter in code: a large score text, a horizontal bar scaled 0 to 100 and
 * a date line, stacked and centred. ProgressModel turns a CreditScoreModel, or null while none is
 * loaded, into the shown values, falling back to the default 300 to 850 range. setScore writes
 * them into the three views, and applyTheme colours them from the config.
 */
package com.obrito.plugin.creditscore;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.obrito.plugin.R;
import com.obrito.plugin.StyleApplier;
import com.obrito.plugin.StyleService;

/**
 * The credit score card's meter: the score in large type, a bar showing where it lies between the
 * lowest and highest score, and the date it was pulled.
 */
public class CreditScoreProgressView extends LinearLayout {

    /** What the meter shows, taken from the loaded score (none while it isn't loaded). */
    public static class ProgressModel {
        public final boolean hasScore;
        public final int score;
        public final int minScore;
        public final int maxScore;
        public final String date;

        public ProgressModel(@Nullable CreditScoreModel model) {
            // hasScore is false both for a null model and for a score of 0 or less, so the meter
            // then shows no number and an empty bar.
            hasScore = model != null && model.hasScore();
            score = model == null ? 0 : model.score;
            minScore = model == null ? CreditScoreModel.DEFAULT_MIN : model.minScore;
            maxScore = model == null ? CreditScoreModel.DEFAULT_MAX : model.maxScore;
            date = model == null ? "" : model.date;
        }

        /** Position of the score in its range, 0 to 100. */
        public int getPercent() {
            // A range whose max is not above its min would divide by zero or go negative, so it
            // yields 0.
            if (!hasScore || maxScore <= minScore) {
                return 0;
            }
            // Clamping keeps the result within 0 to 100. For example, 700 in 300 to 850 gives 400
            // * 100 / 550 = 72 by integer division.
            int clamped = Math.max(minScore, Math.min(maxScore, score));
            return (clamped - minScore) * 100 / (maxScore - minScore);
        }
    }

    public final TextView scoreView;
    public final ProgressBar progressBar;
    public final TextView dateView;

    public CreditScoreProgressView(Context context) {
        this(context, null);
    }

    public CreditScoreProgressView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER_HORIZONTAL);
        scoreView = new TextView(context);
        scoreView.setTextSize(40);
        addView(scoreView);
        progressBar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
        progressBar.setId(R.id.creditScoreProgressBar);
        // This max matches the 0 to 100 scale of getPercent.
        progressBar.setMax(100);
        addView(progressBar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        dateView = new TextView(context);
        addView(dateView);
    }

    public void applyTheme(StyleService profile) {
        StyleApplier theme = profile.getTheme();
        theme.applyTitle(scoreView);
        theme.applyText(dateView);
        progressBar.setProgressTintList(ColorStateList.valueOf(theme.getAccentColor()));
    }

    public void setScore(ProgressModel model, StyleService profile) {
        scoreView.setText(model.hasScore ? String.valueOf(model.score) : "");
        progressBar.setProgress(model.getPercent());
        dateView.setText(model.date);
    }
}
