package com.calberel.coremodule.root.core_modules.rx.registration.viewmodels

/**
 * One-off events of the prescription search page; PrescriptionSearchViewModel keeps a flow of them.
 */
sealed class PrescriptionSearchEvent
