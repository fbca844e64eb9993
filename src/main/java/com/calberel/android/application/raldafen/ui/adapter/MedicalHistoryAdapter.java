/*
 * Binds each MedicalHistoryQuestion in the list to a MedicalHistoryWidget row, and hands the two
 * public listeners to every row at bind time. The list is stored by reference, so changes the
 * caller makes to its questions show up on the next bind. Each widget also receives the question
 * object itself. Binding picks the option display by type first (diet, weight), then by
 * isOptionSelected. The detail field shows only for an answered yes with hintVisible set.
 */
package com.calberel.android.application.raldafen.ui.adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.calberel.android.application.raldafen.R;
import com.calberel.android.application.raldafen.model.MedicalHistoryQuestion;
import com.calberel.android.application.raldafen.ui.activity.impl.helper.RaldaFenActivityHelper;
import com.calberel.android.application.raldafen.ui.widget.MedicalHistoryWidget;

import java.util.List;

/**
 * The medical history questions, one MedicalHistoryWidget row each: yes / no questions show their
 * options, diet and weight open a picker.
 */
public class MedicalHistoryAdapter extends RecyclerView.Adapter<MedicalHistoryAdapter.QuestionViewHolder> {

    /** A question was answered (its position in the list). */
    public interface OnQuestionCheckedListener {
        void onMedicalItemClick(int position);
    }

    /** A question's typed detail changed. */
    public interface OnSelectionChangedListener {
        void onMedicalItemText();
    }

    /**
     * Read in onBindViewHolder, not in the constructor. Assign it before rows are bound, or rows
     * bound earlier keep the old value until they are rebound.
     */
    public OnQuestionCheckedListener questionListener;
    public OnSelectionChangedListener selectionListener;
    private final Context context;
    private final List<MedicalHistoryQuestion> questions;

    public MedicalHistoryAdapter(Context context, List<MedicalHistoryQuestion> questions) {
        this.context = context;
        this.questions = questions;
    }

    @Override
    public QuestionViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated from a layout, so that the widget looks up its views once it is inflated.
        MedicalHistoryWidget widget = (MedicalHistoryWidget) LayoutInflater.from(context)
                .inflate(R.layout.medical_history_question_row, parent, false);
        // The widget gets an activity only when the adapter was built with an Activity context;
        // with any other context, setActivity is never called.
        if (context instanceof Activity) {
            widget.setActivity((Activity) context);
        }
        return new QuestionViewHolder(widget);
    }

    @Override
    public void onBindViewHolder(QuestionViewHolder holder, int position) {
        MedicalHistoryWidget widget = holder.widget;
        MedicalHistoryQuestion question = questions.get(position);
        // Passes the same object held in the list, so anything the widget writes into the question
        // lands in the adapter's list.
        widget.medicalData = question;
        widget.setFromMedicalHistory(true);
        // This is the index that OnQuestionCheckedListener reports back. It is fixed at bind time,
        // so inserting or removing questions needs a rebind, such as notifyDataSetChanged, to keep
        // it right.
        widget.setQuestionPosition(position);
        widget.setOnMedicalHistoryClickListener(questionListener);
        widget.setOnMedicalHistoryTextListener(selectionListener);
        widget.initEditText();
        widget.titleView.setText(context.getString(question.type.getQuestion()));
        widget.answerView.setText(question.answer);
        // An empty or null answer hides the answer line, so a recycled row does not show the
        // previous question's answer.
        widget.answerView.setVisibility(TextUtils.isEmpty(question.answer) ? View.GONE : View.VISIBLE);
        // Diet and weight are checked before isOptionSelected, so these two types always take
        // their own details path, whatever their yes / no flags hold.
        if (question.type == RaldaFenActivityHelper.MedicalHistoryQuestionTypes.CURRENT_DIET) {
            widget.setCurrentDietDetails(question);
        } else if (question.type == RaldaFenActivityHelper.MedicalHistoryQuestionTypes.CURRENT_WEIGHT) {
            widget.setCurrentWeightDetails(question);
        } else if (question.isOptionSelected) {
            widget.setSelectedOption(question.isSelected);
        } else {
            widget.setDefaultOption();
        }
        // A yes that asks for details shows the detail field.
        widget.questionDetailView.setVisibility(question.isOptionSelected && question.isSelected && question.hintVisible ? View.VISIBLE : View.GONE);
    }

    @Override
    public int getItemCount() {
        // A null list shows as an empty list instead of failing.
        return questions == null ? 0 : questions.size();
    }

    static class QuestionViewHolder extends RecyclerView.ViewHolder {
        final MedicalHistoryWidget widget;

        QuestionViewHolder(MedicalHistoryWidget widget) {
            super(widget);
            this.widget = widget;
        }
    }
}
