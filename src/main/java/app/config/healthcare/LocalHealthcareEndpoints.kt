package app.config.healthcare

import app.config.mapper.Endpoint2

/**
 * Healthcare endpoints from local config.
 */
data class LocalHealthcareEndpoints(
  val healthServices: Endpoint2,
  val healthServicesMembers: Endpoint2,
  val quanoTixNowSymptomFilters: Endpoint2,
  val healthServicesGhh: Endpoint2,
  val healthScreenings: Endpoint2,
  val getAppointments: Endpoint2,
  val editAppointment: Endpoint2,
  val garnelioUserTokenUrl: Endpoint2,
  val partnerLocation: Endpoint2,
  val recentlyViewed: Endpoint2,
  val categoryDetails: Endpoint2,
  val getAllPatients: Endpoint2,
  val getConsent: Endpoint2,
  val quanoTixSetting: Endpoint2,
  val quanoTixLinkRxAccount: Endpoint2,
  val quanoTixProfileConsent: Endpoint2,
  val garnelioTopicPageCopy: Endpoint2,
  val covidAppointmentAvailabilityUrl: Endpoint2,
  val covidManageAppointmentUrl: Endpoint2,
  val covidDigitalDoseCard: Endpoint2,
  val covidTestingUrl: Endpoint2,
  val garneLioAncillaryApi: Endpoint2
)
