/*
 * Serves fragments and tab titles from two lists that the setters replace whole. The page count
 * follows the fragment list alone, so there may be fewer titles than pages. With
 * BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the visible fragment is resumed; the others stop at
 * started.
 */
package com.calberel.android.application.ui.adapter;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Pages of the reminder home (reminders, medications): the fragments and their tab titles, set
 * by index after construction.
 */
public class ReminderPagerAdapter extends FragmentPagerAdapter {
    private final Context context;
    private List<Fragment> fragmentList = new ArrayList<>();
    private List<String> titles = new ArrayList<>();

    public ReminderPagerAdapter(@NonNull FragmentManager fragmentManager, Context context) {
        super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.context = context;
    }

    /**
     * Only the reference is swapped and no notifyDataSetChanged call is made here, so the pager
     * sees the new list only when it next asks or is notified.
     */
    public void setFragmentList(List<Fragment> fragmentList) {
        this.fragmentList = fragmentList;
    }

    public void setTitle(List<String> titles) {
        this.titles = titles;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return fragmentList.get(position);
    }

    @Override
    public int getCount() {
        return fragmentList.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // A missing title gives null: two fragments and one title leave null for the second tab.
        return position < titles.size() ? titles.get(position) : null;
    }
}
