/*
 * Slides the widget's pill image to the widget's targetY over 500 ms; the widget supplies both
 * values.
 */
package com.calberel.android.application.common;

public class NoPillAnimWidget$4 implements Runnable {
    public final NoPillAnimWidget widget;

    public NoPillAnimWidget$4(NoPillAnimWidget paramNoPillAnimWidget)
    {
        this.widget = paramNoPillAnimWidget;
    }

    public void run()
    {
        this.widget.animPill.animate().setDuration(500L).y(this.widget.targetY);
    }
}
