package com.calberel.android.application.pillreminder.business.dto;

/**
 * A family member prescriptions can be assigned to: its key (FM_ID) and name (FM_NAME) as title.
 */
public class FamilyMemberDTO extends BaseDTO {
}
