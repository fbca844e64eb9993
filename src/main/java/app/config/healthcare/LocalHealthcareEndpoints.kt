package app.config.healthcare

import app.config.mapper.LocalEndpoint

/**
 * Healthcare endpoints from local config.
 */
data class LocalHealthcareEndpoints(
  val healthServices: LocalEndpoint,
  val healthServicesMembers: LocalEndpoint,
  val quanoTixNowSymptomFilters: LocalEndpoint,
  val healthServicesGhh: LocalEndpoint,
  val healthScreenings: LocalEndpoint,
  val getAppointments: LocalEndpoint,
  val editAppointment: LocalEndpoint,
  val garnelioUserTokenUrl: LocalEndpoint,
  val partnerLocation: LocalEndpoint,
  val recentlyViewed: LocalEndpoint,
  val categoryDetails: LocalEndpoint,
  val getAllPatients: LocalEndpoint,
  val getConsent: LocalEndpoint,
  val quanoTixSetting: LocalEndpoint,
  val quanoTixLinkRxAccount: LocalEndpoint,
  val quanoTixProfileConsent: LocalEndpoint,
  val garnelioTopicPageCopy: LocalEndpoint,
  val covidAppointmentAvailabilityUrl: LocalEndpoint,
  val covidManageAppointmentUrl: LocalEndpoint,
  val covidDigitalDoseCard: LocalEndpoint,
  val covidTestingUrl: LocalEndpoint,
  val garneLioAncillaryApi: LocalEndpoint
)
