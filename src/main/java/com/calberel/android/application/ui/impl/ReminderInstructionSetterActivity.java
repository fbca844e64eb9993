/*
 * Lets the user set how many units to take at each reminder time, pick taking instructions and
 * type a free-text note, then writes all of it back into the reminder carried by the intent.
 * onCreate binds the views and calls setupDosageList, which builds the dosage rows, restores
 * earlier choices through applyInstructionNotes and attaches the instruction listeners. Chip taps
 * keep the selected labels in the instructions list. onNextClick turns that list and the note into
 * JSON through buildInstructionNotesJson and adjusts the dose counts. It then either returns the
 * reminder to the caller in edit mode or opens the confirmation screen with request code 100,
 * whose result resets the chips and rebuilds the list from the returned reminder.
 */
package com.calberel.android.application.ui.impl;

import com.veltatia.mobile.walgreen.app.util.IntentFactoryKt;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.veltatia.mobile.walgreen.Alert;
import com.veltatia.mobile.walgreen.FontHelper;
import com.calberel.android.application.alpha.common.ui.PRNestedScrollView;
import com.calberel.android.application.alpha.ui.base.activity.scroll.BaseScrollActivity;
import com.calberel.android.application.common.util.CalberelScrollLayoutManager;
import com.calberel.android.application.ui.adapter.DosageAdapter;
import com.calberel.android.application.ui.impl.helper.DosageHelper;
import com.calberel.android.application.ui.impl.helper.DorrivanTracker;
import com.calberel.android.application.ui.format.ReminderTitleFormatter;
import com.calberel.android.application.utils.DosageFormUtils;
import com.calberel.android.application.utils.ExitConfirmHelper;
import com.calberel.android.application.utils.ReminderActionUtils;
import mimevo.AppConfig;
import mimevo.AppUtils;
import com.calberel.android.cui.util.ActivityUtils;
import com.calberel.android.cui.widget.WagEditText;
import com.calberel.provider.reminder.external.model.DosageDTO;
import com.calberel.provider.reminder.external.model.InstructionNotes;
import com.calberel.provider.reminder.external.model.PrescriptionDTO;
import com.calberel.provider.reminder.external.model.ReminderDTO;
import com.calberel.provider.reminder.utils.ReminderDateUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ReminderInstructionSetterActivity extends BaseScrollActivity
    implements View.OnClickListener, android.view.View.OnFocusChangeListener
{
    /**
     * Reminder being edited, read from the launching intent in onCreate and replaced by the
     * returned one in onActivityResult; it stays null when the intent is null, and then
     * setupDosageList does nothing.
     */
    private ReminderDTO reminder;
    /**
     * Dose entries handed to the adapter; setupDosageList rebuilds them from the reminder's
     * existing dosage and its times and stores the same list back on the reminder.
     */
    List<DosageDTO> dosages;
    private DosageAdapter dosageAdapter;
    Button nextButton;
    private RecyclerView instructionList;
    EditText noteEditText;
    private TextView noAlcoholView;
    private TextView setDifferentDoseView;
    private TextView withFoodView;
    private TextView withoutFoodView;
    private TextView withWaterView;
    private TextView withoutWaterView;
    /**
     * Labels of the instruction chips currently selected, kept by onInstructionClick without
     * duplicates and read by buildInstructionNotesJson when saving.
     */
    private List<String> instructions;
    /**
     * Set only when the user taps an instruction chip through onClick; restoring saved chips in
     * applyInstructionNotes calls onInstructionClick directly and leaves it false. While it is
     * true, onBackPressed asks whether to save or discard.
     */
    public boolean instructionsChanged;
    WagEditText.TextChangeCallback textChangeListener;
    /**
     * True once per-time dose editing is switched on; while false, onNextClick copies the first
     * row's count to every row.
     */
    private boolean doseSetDifferently;

    public ReminderInstructionSetterActivity()
    {
        dosages = new ArrayList<>();
        instructions = new ArrayList<>();
        instructionsChanged = false;
        // The callback is built in the constructor so it already exists when setupDosageList hands
        // it to the adapter.
        textChangeListener = new DosageTextChangeCallback(this);
        doseSetDifferently = false;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        // When the helper redirects, no layout is set, so none of the view code below may run.
        if(ActivityUtils.redirectIfNeeded(this))
        {
            return;
        } else
        {
            setContentView(com.calberel.mobile.android.pillreminderui.R.layout.reminder_instruction_layout);
            setupToolbar(com.calberel.mobile.android.pillreminderui.R.style.WagTheme_ActionBar_TitleTextStyle, android.R.color.white, com.calberel.mobile.android.pillreminderui.R.drawable.back_blue_arrow);
            // Elevation and translationZ exist only from API 21; zeroing them removes the
            // toolbar's shadow.
            if(android.os.Build.VERSION.SDK_INT >= 21)
            {
                toolbar.setElevation(0.0F);
                toolbar.setTranslationZ(0.0F);
            }
            initActionBar();
            // Without an intent the reminder stays null and the dosage list is never built.
            if(getIntent() != null)
            {
                reminder = ExitConfirmHelper.getReminder(getIntent());
            }
            noteEditText = (EditText)findViewById(com.calberel.mobile.android.pillreminderui.R.id.input_add_note);
            noteEditText.setOnFocusChangeListener(this);
            findViewById(com.calberel.mobile.android.pillreminderui.R.id.addnote_holder).setOnClickListener(this);
            instructionList = (RecyclerView)findViewById(com.calberel.mobile.android.pillreminderui.R.id.recycler_view);
            setDifferentDoseView = (TextView)findViewById(com.calberel.mobile.android.pillreminderui.R.id.set_different_dose_view);
            setDifferentDoseView.setOnClickListener(this);
            nextButton = (Button)findViewById(com.calberel.mobile.android.pillreminderui.R.id.next_btn);
            instructionList.setLayoutManager(new CalberelScrollLayoutManager(instructionList.getContext()));
            instructionList.setNestedScrollingEnabled(false);
            withWaterView = (TextView)findViewById(com.calberel.mobile.android.pillreminderui.R.id.waterSelection);
            withoutWaterView = (TextView)findViewById(com.calberel.mobile.android.pillreminderui.R.id.nowaterSelection);
            withFoodView = (TextView)findViewById(com.calberel.mobile.android.pillreminderui.R.id.foodSelection);
            withoutFoodView = (TextView)findViewById(com.calberel.mobile.android.pillreminderui.R.id.withoutSelection);
            noAlcoholView = (TextView)findViewById(com.calberel.mobile.android.pillreminderui.R.id.noalcoholSelection);
            NestedScrollView nestedscrollview = (NestedScrollView)findViewById(com.calberel.mobile.android.pillreminderui.R.id.bottom_scroll_view);
            nestedscrollview.setOnTouchListener(new ScrollTouchListener(this, nestedscrollview));
            noteEditText.setOnEditorActionListener(new NoteEditorActionListener(this));
            Typeface typeface = FontHelper.getPrimaryTypeface(this);
            withWaterView.setTypeface(typeface);
            withoutWaterView.setTypeface(typeface);
            withFoodView.setTypeface(typeface);
            withoutFoodView.setTypeface(typeface);
            noAlcoholView.setTypeface(typeface);
            nextButton.setTypeface(typeface);
            // The heading names only the first prescription's formatted title; with no
            // prescriptions the layout's own text stays.
            if(reminder != null && reminder.getPrescriptions() != null && !reminder.getPrescriptions().isEmpty())
            {
                TextView textview = (TextView)findViewById(com.calberel.mobile.android.pillreminderui.R.id.pageInfo);
                String s = String.format(getString(com.calberel.mobile.android.pillreminderui.R.string.pill_selection_instruction), new Object[] {
                    ReminderTitleFormatter.formatTitle(((PrescriptionDTO)reminder.getPrescriptions().get(0)).getTitle())
                });
                textview.setText(s);
            }
            // Must run after every view lookup above, because it sets the adapter, the visibility
            // of the different-dose link and the restored chip states.
            setupDosageList();
            initScrollView();
            return;
        }
    }

    private void setupDosageList()
    {
        if(reminder == null)
        {
            return;
        }
        // A copy of the times, so clearing it below for the single-row case does not alter the
        // list the reminder returned.
        ArrayList arraylist = new ArrayList(reminder.getTimes());
        // Dosages are built from the full times list, before type 8192 may cut the adapter's list
        // down to one row.
        dosages = ReminderActionUtils.buildDosages(reminder.getDosage(), arraylist);
        reminder.setDosage(dosages);
        String s = "";
        if(ReminderActionUtils.hasItems(reminder.getPrescriptions()))
        {
            // The dosage form name is looked up with the first prescription's form id as a string
            // key; it stays the empty string when there are no prescriptions.
            s = (String)DosageFormUtils.getFormNames().get(Integer.toString(((PrescriptionDTO)reminder.getPrescriptions().get(0)).getFormId()));
        }
        // For type 8192 the adapter shows a single row dated today, whatever times the reminder
        // has.
        if(reminder.getType() == 8192)
        {
            arraylist.clear();
            arraylist.add(ReminderDateUtils.getToday());
        }
        dosageAdapter = new DosageAdapter(arraylist, dosages, textChangeListener, this, s);
        instructionList.setAdapter(dosageAdapter);
        // With two or more rows the different-dose link can be shown; a single row, including the
        // type 8192 case, always hides it.
        if(arraylist.size() > 1)
        {
            if(doseSetDifferently)
            {
                setDifferentDoseView.setVisibility(8);
                dosageAdapter.setDifferentDoses(true);
            } else
            if(reminder.getType() != 8192)
            {
                setDifferentDoseView.setVisibility(0);
            }
        } else
        {
            setDifferentDoseView.setVisibility(8);
        }
        if(ExitConfirmHelper.isEditMode(getIntent()))
        {
            nextButton.setText(getString(com.calberel.mobile.android.pillreminderui.R.string.pill_done_btn_txt));
        }
        // callOnClick runs onClick as a real tap would, so stored doses that differ reopen in
        // per-time mode; it relies on dosageAdapter being assigned above and on the click listener
        // set in onCreate.
        if(DosageHelper.hasVaryingDosages(dosages))
        {
            setDifferentDoseView.callOnClick();
        }
        // Restoring chips runs before their click listeners are attached and calls
        // onInstructionClick directly, so instructionsChanged stays false.
        applyInstructionNotes();
        // Chip listeners are attached only here, so they exist only once a reminder has been
        // loaded.
        findViewById(com.calberel.mobile.android.pillreminderui.R.id.noalcoholSelection).setOnClickListener(this);
        findViewById(com.calberel.mobile.android.pillreminderui.R.id.foodSelection).setOnClickListener(this);
        findViewById(com.calberel.mobile.android.pillreminderui.R.id.withoutSelection).setOnClickListener(this);
        findViewById(com.calberel.mobile.android.pillreminderui.R.id.waterSelection).setOnClickListener(this);
        findViewById(com.calberel.mobile.android.pillreminderui.R.id.nowaterSelection).setOnClickListener(this);
        findViewById(com.calberel.mobile.android.pillreminderui.R.id.noalcoholSelection).setOnClickListener(this);
        noteEditText.addTextChangedListener(new NoteTextWatcher(this));
    }

    @Override
    public void onStart()
    {
        super.onStart();
        // Rebinds the rows on each start; the adapter is null until a reminder has been loaded.
        if(dosageAdapter != null)
        {
            dosageAdapter.notifyDataSetChanged();
        }
    }

    private void applyInstructionNotes()
    {
        // Parses the reminder's stored note; a null result means there is nothing to restore.
        InstructionNotes instructionnotes = InstructionNotes.fromJson(reminder.getNote());
        if(instructionnotes == null)
        {
            return;
        }
        String s = instructionnotes.getAdditionalNotes();
        // A saved free-text note replaces the add-note placeholder with the filled text field.
        if(!TextUtils.isEmpty(s))
        {
            findViewById(com.calberel.mobile.android.pillreminderui.R.id.addnote_holder).setVisibility(8);
            noteEditText.setVisibility(0);
            noteEditText.setText(s);
        }
        for(String s1 : instructionnotes.getInstructions())
        {
            // Saved instructions are lower-cased by buildInstructionNotesJson, so matching against
            // the chip strings ignores case. Each match toggles a chip on, which assumes the chips
            // start unselected, as onActivityResult ensures before a rebuild.
            if(s1.equalsIgnoreCase(getString(com.calberel.mobile.android.pillreminderui.R.string.instruction_with_food)))
            {
                onInstructionClick(withFoodView);
            } else
            if(s1.equalsIgnoreCase(getString(com.calberel.mobile.android.pillreminderui.R.string.instruction_without_food)))
            {
                onInstructionClick(withoutFoodView);
            } else
            if(s1.equalsIgnoreCase(getString(com.calberel.mobile.android.pillreminderui.R.string.instruction_with_water)))
            {
                onInstructionClick(withWaterView);
            } else
            if(s1.equalsIgnoreCase(getString(com.calberel.mobile.android.pillreminderui.R.string.instruction_without_water)))
            {
                onInstructionClick(withoutWaterView);
            } else
            if(s1.equalsIgnoreCase(getString(com.calberel.mobile.android.pillreminderui.R.string.instruction_no_alcohol)))
            {
                onInstructionClick(noAlcoholView);
            }
        }
    }

    @Override
    public final View getScrollableView()
    {
        return (PRNestedScrollView)findViewById(com.calberel.mobile.android.pillreminderui.R.id.bottom_scroll_view);
    }

    @Override
    public void onFocusChange(View view, boolean flag)
    {
        // On gaining focus the placeholder is hidden, the keyboard shown and the blue underline
        // set; moving the cursor to the end is posted through nextButton's handler with a 250 ms
        // delay.
        if(flag)
        {
            findViewById(com.calberel.mobile.android.pillreminderui.R.id.addnote_holder).setVisibility(8);
            AppUtils.showKeyboard(this, noteEditText);
            noteEditText.setBackgroundResource(com.calberel.mobile.android.pillreminderui.R.drawable.edittext_bg_blue_line);
            nextButton.postDelayed(new Runnable() {

                public final void run()
                {
                    noteEditText.setSelection(noteEditText.getText().length());
                }

            }, 250L);
            return;
        }
        // On losing focus with only whitespace, the placeholder returns and the field becomes
        // INVISIBLE, which keeps its layout space; otherwise the text stays shown with the plain
        // underline.
        if(noteEditText.getText().toString().trim().length() == 0)
        {
            findViewById(com.calberel.mobile.android.pillreminderui.R.id.addnote_holder).setVisibility(0);
            noteEditText.setVisibility(4);
            return;
        } else
        {
            noteEditText.setVisibility(0);
            noteEditText.setBackgroundResource(com.calberel.mobile.android.pillreminderui.R.drawable.edittext_bg_line);
            return;
        }
    }

    @Override
    public void onBackPressed()
    {
        // clearFocus fires onFocusChange with false, which already restores the placeholder; the
        // check here also wipes whitespace-only text so it is not saved.
        if(noteEditText.hasFocus())
        {
            noteEditText.clearFocus();
            if(noteEditText.getText().toString().trim().length() == 0)
            {
                noteEditText.setText("");
                noteEditText.setVisibility(4);
            }
            AppUtils.hideKeyboard(this, noteEditText.getWindowToken());
        }
        // Only chip changes raise the save-or-discard dialog; otherwise the normal back handling
        // runs.
        if(instructionsChanged)
        {
            Alert.showConfirmDialog(this, "", getString(com.calberel.mobile.android.pillreminderui.R.string.remainder_save_or_cancel_text), getString(com.calberel.mobile.android.pillreminderui.R.string.remainder_save_changes), new InstructionSaveClickListener(this), getString(com.calberel.mobile.android.pillreminderui.R.string.remainder_discard_changes), new InstructionDiscardClickListener(this));
            return;
        } else
        {
            super.onBackPressed();
            return;
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuitem)
    {
        // The toolbar's home arrow goes through the same back handling, and the call still falls
        // through to the superclass.
        if(menuitem.getItemId() == android.R.id.home)
        {
            onBackPressed();
        }
        return super.onOptionsItemSelected(menuitem);
    }

    public void onInstructionClick(View view)
    {
        // The chip's visible label is the key stored in instructions, so it must match an entry of
        // the reminder_instructions array for buildInstructionNotesJson to save it.
        String s = ((TextView)view).getText().toString();
        // Tapping a selected chip removes its label; otherwise the contains check keeps a label
        // from being added twice.
        if(view.isSelected())
        {
            instructions.remove(s);
            view.setSelected(false);
            return;
        }
        if(!instructions.contains(s))
        {
            instructions.add(s);
        }
        view.setSelected(true);
    }

    @Override
    public void onClick(View view)
    {
        // Showing and focusing the field makes onFocusChange hide the placeholder and open the
        // keyboard.
        if(view.getId() == com.calberel.mobile.android.pillreminderui.R.id.addnote_holder)
        {
            noteEditText.setVisibility(0);
            noteEditText.requestFocus();
            return;
        }
        if(view.getId() == com.calberel.mobile.android.pillreminderui.R.id.set_different_dose_view)
        {
            // Without an adapter, that is before a reminder is loaded, the tap changes nothing and
            // the link stays visible.
            if(dosageAdapter != null)
            {
                dosageAdapter.setDifferentDoses(true);
                setDifferentDoseView.setVisibility(8);
                doseSetDifferently = true;
            }
        } else
        {
            // Any other view using this listener is one of the instruction chips.
            onInstructionClick(view);
            instructionsChanged = true;
            return;
        }
    }

    @Override
    public void onActivityResult(int i, int j, Intent intent)
    {
        super.onActivityResult(i, j, intent);
        // Request code 100 is the one onNextClick uses for the confirmation screen; the result
        // code is not checked, only that data came back.
        if(i == 100 && intent != null)
        {
            // Chips are cleared first because applyInstructionNotes toggles them, and a chip left
            // selected would be switched off.
            withWaterView.setSelected(false);
            withoutWaterView.setSelected(false);
            withFoodView.setSelected(false);
            withoutFoodView.setSelected(false);
            noAlcoholView.setSelected(false);
            doseSetDifferently = false;
            reminder = ExitConfirmHelper.getReminder(intent);
            setupDosageList();
        }
    }

    /**
     * Commits the screen to the reminder in a fixed order: a zero count is fixed, the notes JSON
     * is written, counts are made equal unless doses are set per time, and only then is the
     * reminder put into the intent.
     */
    public void onNextClick(View view)
    {
        DosageAdapter dosageadapter = dosageAdapter;
        if(dosageadapter.dosages != null)
        {
            int i = dosageadapter.dosages.size();
            int l = 0;
            do
            {
                if(l >= i)
                {
                    dosageadapter.notifyDataSetChanged();
                    break;
                }
                DosageDTO dosagedto = (DosageDTO)dosageadapter.dosages.get(l);
                // The first dose left at zero is set to one
                if(dosagedto.getDOSAGE_COUNT() == 0.0D)
                {
                    dosagedto.setDOSAGE_COUNT(1.0D);
                    dosageadapter.dosages.set(l, dosagedto);
                    break;
                }
                l++;
            } while(true);
        }
        // The first prescription and the reminder each get notes JSON built from the same chip and
        // note state.
        if(ReminderActionUtils.hasItems(reminder.getPrescriptions()))
        {
            ((PrescriptionDTO)reminder.getPrescriptions().get(0)).setNote(buildInstructionNotesJson());
        }
        reminder.setNote(buildInstructionNotesJson());
        List list = dosageAdapter.dosages;
        // The copy happens before the reminder is stored and before the count check below; with
        // counts 1 and 2 and a single dose, both become 1 and the check finds no count above one.
        if(!doseSetDifferently)
        {
            // One dose for all times: copy the first count to every entry
            double d = ((DosageDTO)list.get(0)).getDOSAGE_COUNT();
            DosageDTO dosagedto1;
            for(Iterator iterator = list.iterator(); iterator.hasNext(); dosagedto1.setDOSAGE_COUNT(d))
            {
                dosagedto1 = (DosageDTO)iterator.next();
            }

        }
        reminder.setDosage(list);
        Intent intent = ExitConfirmHelper.putReminder(new Intent(), reminder);
        // In edit mode the caller gets the reminder back with RESULT_OK (-1) and this screen
        // closes without tracking.
        if(ExitConfirmHelper.isEditMode(getIntent()))
        {
            setResult(-1, intent);
            finish();
            return;
        }
        // flag becomes true when any dose count exceeds 1; that, or any selected instruction,
        // sends the tracking action.
        List list1 = reminder.getDosage();
        boolean flag = false;
        int j = 0;
        do
        {
            if(j >= list1.size())
            {
                break;
            }
            if(((DosageDTO)list1.get(j)).getDOSAGE_COUNT() > 1.0D)
            {
                flag = true;
            }
            j++;
        } while(true);
        if(!instructions.isEmpty() || flag)
        {
            DorrivanTracker.trackAction(this, getResources().getString(com.calberel.mobile.android.pillreminderui.R.string.dorrivanReminderInstructions));
        }
        // Extras of the incoming intent are copied and the updated reminder is added, then the
        // confirmation screen is started by class name; its result returns to onActivityResult
        // under code 100.
        Intent intent1 = ExitConfirmHelper.putReminder(ReminderActionUtils.copyExtras(getIntent()), reminder);
        IntentFactoryKt.startActivityForResultByName(this, intent1.getExtras(), "com.calberel.android.application.ui.impl.ReminderConfirmationActivity", 100);
    }

    /**
     * Keeps only labels found in the reminder_instructions array, in that array's order rather
     * than tap order, each lower-cased; the note is trimmed, so whitespace-only input is saved as
     * an empty note.
     */
    private String buildInstructionNotesJson()
    {
        ArrayList arraylist = new ArrayList();
        String astring[] = getResources().getStringArray(com.calberel.mobile.android.pillreminderui.R.array.reminder_instructions);
        int i = astring.length;
        for(int j = 0; j < i; j++)
        {
            String s = astring[j];
            if(instructions.contains(s))
            {
                arraylist.add(s.toLowerCase());
            }
        }

        String s2 = noteEditText.getText().toString().trim();
        InstructionNotes instructionnotes;
        instructionnotes = new InstructionNotes();
        instructionnotes.setInstructions(arraylist);
        instructionnotes.setAdditionalNotes(s2);
        return instructionnotes.toJson();
    }
}
