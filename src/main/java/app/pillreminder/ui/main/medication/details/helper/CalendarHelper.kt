package app.pillreminder.ui.main.medication.details.helper

/** The details page's calendar helper; the page declares one and calls nothing on it. */
class CalendarHelper
