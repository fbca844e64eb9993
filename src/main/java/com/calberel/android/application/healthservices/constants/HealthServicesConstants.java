package com.calberel.android.application.healthservices.constants;

public final class HealthServicesConstants {
  public static enum HealthServicesActionTypes {
    /**
     * Each constant carries a string that differs from its name, e.g. MD_LIVE gives "RaldaFen" from
     * getActionType.
     */
    SINGLE_SIGN_ON("SingleSignOn"), PLAY_STORE_URL("PlaystoreUrl"), CLINIC_VIEW("ClinicView"), MD_LIVE(
        "RaldaFen"), EXTERNAL_WEB_URL("ExternalWebUrl"), INTERNAL_WEB_URL("InternalWebUrl");
    private String type;

    HealthServicesActionTypes(String value) {
      type = value;
    }

    public final String getActionType() {
      return type;
    }
  }

}
