/*
 * Abstract base for widget rules that holds a priority and a word of bit flags. Subclasses read
 * and change only the lowest bit, through the final flag methods.
 */
package com.calberel.android.application.rewards.bl;

public abstract class BaseWidgetRules
{
    protected static int sDefaultCount = 2;
    /**
     * The constructor overwrites this initial value with MID_PRIORITY; both constants are 5, so a
     * new instance ends at 5 either way.
     */
    protected int mPriority = WidgetPriority.NORMAL_PRIORITY.getPriorityValue();
    protected long mFlags = 0L;

    public BaseWidgetRules()
    {
        this.mPriority = WidgetPriority.MID_PRIORITY.getPriorityValue();
    }

    public final long getFlags()
    {
        return this.mFlags;
    }

    public final boolean isFlagSet()
    {
        return (this.mFlags & 1L) == 1L;
    }

    public final void setFlag()
    {
        this.mFlags |= 1L;
    }

    public final void clearFlag()
    {
        // -2L has every bit set except bit 0, so this clears only the lowest bit; e.g. flags 3
        // become 2, and any higher bits stay as they were.
        this.mFlags &= -2L;
    }

    public static enum WidgetPriority
    {
        MIN_PRIORITY(0), MID_PRIORITY(5), MAX_PRIORITY(10), NORMAL_PRIORITY(5);
        
        private int mPriority;
        
        WidgetPriority(int value) {
        	mPriority = value;
        }
        
        public final int getPriorityValue() {
        	return mPriority;
        }
        
    }
}
