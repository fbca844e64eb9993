/*
 * Serializable model for the text and identity of one widget. Every constructor funnels into the
 * five-argument one, which copies the strings out of a WidgetContent. The shorter constructors
 * default the negative CTA to an empty string and the response or spannable text to null. Name,
 * number and child details are set afterwards through setters.
 */
package com.veltatia.mobile.calberel.widgets.model;

import android.text.SpannableString;

import java.io.Serializable;

/**
 * Base widget model for generic widgets.
 * Consists of common attributes such as title, CTA and description.
 */
public class BaseWidgetDetails implements Serializable {

    private String title;
    private String header;
    private String description;
    private String positiveCtaName;
    private String negativeCtaName;
    private int widgetType;
    /**
     * Skipped by Java serialization, so a deserialized copy has a null response until setResponse
     * is called.
     */
    private transient Object response;
    /**
     * Filled from the positionPriority constructor argument.
     */
    private int priority;
    private SpannableString spannableDescription;

    /**
     * Not set by any constructor; these stay 0 and null until their setters run.
     */
    private int widgetNum;
    private String widgetName;

    /**
     * Optional nested list of child widget details; null unless set.
     */
    private ChildBaseWidgetDetails childBaseWidgetDetails;

    public ChildBaseWidgetDetails getChildBaseWidgetDetails() {
        return childBaseWidgetDetails;
    }

    public void setChildBaseWidgetDetails(ChildBaseWidgetDetails childBaseWidgetDetails) {
        this.childBaseWidgetDetails = childBaseWidgetDetails;
    }

    /**
     * widgetContent must be non-null because its fields are read directly, and its values are
     * copied rather than kept. spannableDescription may be null.
     */
    public BaseWidgetDetails(int widgetType, int positionPriority,
                             WidgetContent widgetContent, Object response, SpannableString spannableDescription) {
        this.title = widgetContent.title;
        this.header = widgetContent.header;
        this.description = widgetContent.description;
        this.positiveCtaName = widgetContent.positiveCtaName;
        this.negativeCtaName = widgetContent.negativeCtaName;
        this.widgetType = widgetType;
        this.response = response;
        this.priority = positionPriority;
        this.spannableDescription = spannableDescription;
    }

    public BaseWidgetDetails(int widgetType, int positionPriority,
                             WidgetContent content, Object response) {
        this(widgetType, positionPriority, content, response, null);
    }

    public BaseWidgetDetails(int widgetType, int positionPriority, String title, String header, String description,
                      String positiveCtaName, String negativeCtaName) {
        // Packs the loose strings into a WidgetContent and leaves the response null.
        this(widgetType, positionPriority, new WidgetContent(title, header, description, positiveCtaName, negativeCtaName), null);
    }

    public BaseWidgetDetails(int widgetType, int positionPriority, String title, String header,
                      String description, String positiveCtaName) {
        this(widgetType, positionPriority, title, header, description, positiveCtaName,
                "");
    }

    /**
     * A String seventh argument selects the negative-CTA overload above instead, so only a
     * non-String response reaches this one; for example, WidgetDataManager$8 passes an IStore. The
     * negative CTA becomes an empty string.
     */
    public BaseWidgetDetails(int widgetType, int positionPriority, String title, String header, String description,
                      String positiveCtaName, Object response) {
        this(widgetType, positionPriority, new WidgetContent(title, header, description, positiveCtaName, ""), response);
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * The title is stored as a String but exposed as a CharSequence.
     */
    public CharSequence getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getHeader() {
        return header;
    }

    public String getNegativeCtaName() {
        return negativeCtaName;
    }

    public String getPositiveCtaName() {
        return positiveCtaName;
    }

    public int getWidgetType() {
        return widgetType;
    }

    public Object getResponse() {
        return response;
    }

    public void setResponse(Object response) {
        this.response = response;
    }

    public int getPriority() {
        return priority;
    }

    public SpannableString getSpannableDescription() {
        return spannableDescription;
    }

    public void setWidgetName(String widgetName) {
        this.widgetName = widgetName;
    }

    public String getWidgetName() {
        return widgetName;
    }

    public void setWidgetNum(int widgetNum) {
        this.widgetNum = widgetNum;
    }

    public int getWidgetNum() {
        return widgetNum;
    }

    /**
     * Its fields are package-private, so only code in this package reads them; the constructor
     * copies them into the owning detail.
     */
    public static final class WidgetContent {
        String title;
        String header;
        String description;
        String positiveCtaName;
        String negativeCtaName;

        public WidgetContent(String title, String header, String description, String positiveCtaName,
                      String negativeCtaName) {
            this.title = title;
            this.header = header;
            this.description = description;
            this.positiveCtaName = positiveCtaName;
            this.negativeCtaName = negativeCtaName;
        }
    }
}
