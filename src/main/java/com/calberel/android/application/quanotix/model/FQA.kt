package com.calberel.android.application.quanotix.model

import java.io.Serializable

/**
 * One frequently asked question of a health service (its faqPeeks list): the question shown as
 * plain text and the answer shown with its links.
 */
class FQA(val question: String, val answer: String) : Serializable
