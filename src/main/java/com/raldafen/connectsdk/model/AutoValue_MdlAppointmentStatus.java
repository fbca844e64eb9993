/*
 * Immutable implementation of MdlAppointmentStatus holding four Boolean flags that are never null.
 * The nested Builder rejects null in each setter, and build refuses to construct until all four
 * are set. That invariant is what lets equals and hashCode call methods on the fields directly.
 * toBuilder copies the current flags into a new Builder, which the with-methods of
 * MdlAppointmentStatus use to change one flag and rebuild.
 */
package com.raldafen.connectsdk.model;

final class AutoValue_MdlAppointmentStatus extends MdlAppointmentStatus {

  private final Boolean isEnded;
  private final Boolean isCanceled;
  private final Boolean showRatingScreen;
  private final Boolean isCallOptionSelected;

  /**
   * Private, so instances come only from Builder.build, which has already checked every value.
   */
  private AutoValue_MdlAppointmentStatus(
      Boolean isEnded,
      Boolean isCanceled,
      Boolean showRatingScreen,
      Boolean isCallOptionSelected) {
    this.isEnded = isEnded;
    this.isCanceled = isCanceled;
    this.showRatingScreen = showRatingScreen;
    this.isCallOptionSelected = isCallOptionSelected;
  }

  @Override
  public final Boolean isEnded() {
    return isEnded;
  }

  @Override
  public final Boolean isCanceled() {
    return isCanceled;
  }

  @Override
  public final Boolean showRatingScreen() {
    return showRatingScreen;
  }

  @Override
  public final Boolean isCallOptionSelected() {
    return isCallOptionSelected;
  }

  @Override
  public final String toString() {
    return "MdlAppointmentStatus{"
        + "isEnded=" + isEnded + ", "
        + "isCanceled=" + isCanceled + ", "
        + "showRatingScreen=" + showRatingScreen + ", "
        + "isCallOptionSelected=" + isCallOptionSelected
        + "}";
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any MdlAppointmentStatus, not only this class, comparing through the accessors; each
    // field is non-null, so calling equals on it cannot throw.
    if (o instanceof MdlAppointmentStatus) {
      MdlAppointmentStatus that = (MdlAppointmentStatus) o;
      return this.isEnded.equals(that.isEnded())
          && this.isCanceled.equals(that.isCanceled())
          && this.showRatingScreen.equals(that.showRatingScreen())
          && this.isCallOptionSelected.equals(that.isCallOptionSelected());
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Each step multiplies by 1000003 and xors in the next flag's Boolean hash (1231 for true,
    // 1237 for false), so the same flags in a different order give a different hash.
    int h = 1;
    h *= 1000003;
    h ^= isEnded.hashCode();
    h *= 1000003;
    h ^= isCanceled.hashCode();
    h *= 1000003;
    h ^= showRatingScreen.hashCode();
    h *= 1000003;
    h ^= isCallOptionSelected.hashCode();
    return h;
  }

  @Override
  public final MdlAppointmentStatus.Builder toBuilder() {
    return new AutoValue_MdlAppointmentStatus.Builder(this);
  }

  static final class Builder extends MdlAppointmentStatus.Builder {

    /**
     * Null means not yet set; build reports any field still null.
     */
    private Boolean isEnded;
    private Boolean isCanceled;
    private Boolean showRatingScreen;
    private Boolean isCallOptionSelected;

    /**
     * No-arg form leaves all four fields unset and is what MdlAppointmentStatus.builder returns.
     */
    Builder() {
    }

    /**
     * Copies every flag from an existing status, so a rebuild keeps the flags that are not
     * changed.
     */
    private Builder(MdlAppointmentStatus src) {
      this.isEnded = src.isEnded();
      this.isCanceled = src.isCanceled();
      this.showRatingScreen = src.showRatingScreen();
      this.isCallOptionSelected = src.isCallOptionSelected();
    }

    @Override
    public MdlAppointmentStatus.Builder isEnded(Boolean isEnded) {
      if (isEnded == null) {
        throw new NullPointerException("Null isEnded");
      }
      this.isEnded = isEnded;
      return this;
    }

    @Override
    public MdlAppointmentStatus.Builder isCanceled(Boolean isCanceled) {
      if (isCanceled == null) {
        throw new NullPointerException("Null isCanceled");
      }
      this.isCanceled = isCanceled;
      return this;
    }

    @Override
    public MdlAppointmentStatus.Builder showRatingScreen(Boolean showRatingScreen) {
      if (showRatingScreen == null) {
        throw new NullPointerException("Null showRatingScreen");
      }
      this.showRatingScreen = showRatingScreen;
      return this;
    }

    @Override
    public MdlAppointmentStatus.Builder isCallOptionSelected(Boolean isCallOptionSelected) {
      if (isCallOptionSelected == null) {
        throw new NullPointerException("Null isCallOptionSelected");
      }
      this.isCallOptionSelected = isCallOptionSelected;
      return this;
    }

    @Override
    public MdlAppointmentStatus build() {
      // Collects each missing name with a leading space: with isEnded and isCallOptionSelected
      // unset, the message reads "Missing required properties: isEnded isCallOptionSelected".
      String missing = "";
      if (this.isEnded == null) {
        missing += " isEnded";
      }
      if (this.isCanceled == null) {
        missing += " isCanceled";
      }
      if (this.showRatingScreen == null) {
        missing += " showRatingScreen";
      }
      if (this.isCallOptionSelected == null) {
        missing += " isCallOptionSelected";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_MdlAppointmentStatus(
          this.isEnded,
          this.isCanceled,
          this.showRatingScreen,
          this.isCallOptionSelected);
    }
  }

}
