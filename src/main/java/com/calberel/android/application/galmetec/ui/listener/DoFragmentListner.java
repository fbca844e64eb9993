package com.calberel.android.application.galmetec.ui.listener;

/**
 * 
 * @purpose : Interface which implements the DO fragment listener.
 */

public interface DoFragmentListner extends com.calberel.android.application.digitaloffers.ui.listners.DoFragmentListner {

}
