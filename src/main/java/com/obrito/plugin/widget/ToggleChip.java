package com.obrito.plugin.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.chip.Chip;

/**
 * A checkable chip of the plug-in's forms (e.g. the apply options' electronic / paper choice); styled through
 * ContentNode.bindChip.
 */
public class ToggleChip extends Chip
{
    public ToggleChip(Context context)
    {
        super(context);
        setCheckable(true);
    }

    public ToggleChip(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        setCheckable(true);
    }
}
