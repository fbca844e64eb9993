/*
 * Describes an appointment's state as four Boolean flags: ended, canceled, whether to show the
 * rating screen, and whether the call option was selected. Instances come from builder(), whose
 * concrete Builder is AutoValue_MdlAppointmentStatus.Builder, or from two factories that set all
 * four flags. The with-methods copy this status through toBuilder, change one flag and return a
 * new instance, leaving this one unchanged.
 */
package com.raldafen.connectsdk.model;

public abstract class MdlAppointmentStatus {

    public abstract Boolean isEnded();
    public abstract Boolean isCanceled();
    public abstract Boolean showRatingScreen();
    public abstract Boolean isCallOptionSelected();

    public static Builder builder() {
        return new AutoValue_MdlAppointmentStatus.Builder();
    }

    /**
     * Rating screen and call option both start false.
     */
    public static MdlAppointmentStatus withIsEndedAndIsCanceled(boolean isEnded, boolean isCanceled)
    {
        return MdlAppointmentStatus.builder()
                .isEnded(isEnded)
                .isCanceled(isCanceled)
                .showRatingScreen(false)
                .isCallOptionSelected(false)
                .build();
    }

    /**
     * Fixed as canceled and not ended; only the call option varies.
     */
    public static MdlAppointmentStatus canceledWithCallOptionSelected(boolean isCallOptionSelected)
    {
        return MdlAppointmentStatus.builder()
                .isEnded(false)
                .isCanceled(true)
                .showRatingScreen(false)
                .isCallOptionSelected(isCallOptionSelected)
                .build();
    }

    public MdlAppointmentStatus withShowRatingScreen(boolean showRatingScreen)
    {
         return toBuilder().showRatingScreen(showRatingScreen).build();
    }

    public MdlAppointmentStatus withCallOptionSelected(boolean isCallOptionSelected)
    {
        return toBuilder().isCallOptionSelected(isCallOptionSelected).build();
    }

    public abstract Builder toBuilder();

    /**
     * build throws IllegalStateException if any flag was never set, and each setter throws
     * NullPointerException on null.
     */
    public static abstract class Builder {
        public abstract Builder isEnded(Boolean isEnded);
        public abstract Builder isCanceled(Boolean isCanceled);
        public abstract Builder showRatingScreen(Boolean showRatingScreen);
        public abstract Builder isCallOptionSelected(Boolean isCallOptionSelected);
        public abstract MdlAppointmentStatus build();
    }
}
