package com.obrito.plugin;

/**
 * Combines the footer click callbacks with a single BillCycle listener.
 */
public interface ActionListenerRegistrar extends PaperlessCardFooter.FooterClickListener {

    /**
     * Sets the listener for this registrar
     * @param listener listener
     */
    void setListener(PdfStatementInfo.BillCycle listener);

}
