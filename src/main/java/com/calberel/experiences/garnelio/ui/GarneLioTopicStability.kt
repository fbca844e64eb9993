/*
 * Declares an empty class with no members or behaviour.
 */
package com.calberel.experiences.garnelio.ui

class GarneLioTopicStability
