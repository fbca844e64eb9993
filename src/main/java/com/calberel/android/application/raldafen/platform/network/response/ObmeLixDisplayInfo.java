package com.calberel.android.application.raldafen.platform.network.response;

import java.io.Serializable;

/**
 * Every display flag is a String rather than a boolean, so callers compare text. Any flag that was
 * never set is null.
 */
public class ObmeLixDisplayInfo implements Serializable{

    private String hidden;
    
    private String undoShow;
    
    private String expanded;
    
    private String undoHide;
    
    private String allowHide;

    /**
     * @return the hidden
     */
    public String getHidden() {
        return hidden;
    }

    /**
     * @param hidden the hidden to set
     */
    public void setHidden(String hidden) {
        this.hidden = hidden;
    }

    /**
     * @param undoShow the undoShow to set
     */
    public void setUndoShow(String undoShow) {
        this.undoShow = undoShow;
    }

    /**
     * @return the expanded
     */
    public String getExpanded() {
        return expanded;
    }

    /**
     * @param expanded the expanded to set
     */
    public void setExpanded(String expanded) {
        this.expanded = expanded;
    }

    /**
     * @param undoHide the undoHide to set
     */
    public void setUndoHide(String undoHide) {
        this.undoHide = undoHide;
    }

    /**
     * @return the allowHide
     */
    public String getAllowHide() {
        return allowHide;
    }

    /**
     * @param allowHide the allowHide to set
     */
    public void setAllowHide(String allowHide) {
        this.allowHide = allowHide;
    }

    
}
