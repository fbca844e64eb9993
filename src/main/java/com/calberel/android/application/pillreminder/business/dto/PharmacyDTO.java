/*
 * Declares an empty pharmacy type with no fields or behaviour.
 */
package com.calberel.android.application.pillreminder.business.dto;

public class PharmacyDTO {
	
}
