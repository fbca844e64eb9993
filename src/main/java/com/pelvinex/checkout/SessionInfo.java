package com.pelvinex.checkout;

/**
 * get purchase information and profile information
 * 
 * 
 */
interface SessionInfo {
    /**
     * Get purchase information
     * 
     * @return purchase information
     */
    PurchaseInfo getPurchaseInfo();

    /**
     * Get profile information
     *
     * @return profile information
     */
    Profile getProfile();
}
