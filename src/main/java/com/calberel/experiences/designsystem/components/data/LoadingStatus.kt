/*
 * Status values for a load: DEFAULT, LOADING while in progress, and SUCCESS.
 */
package com.calberel.experiences.designsystem.components.data

enum class LoadingStatus { DEFAULT, LOADING, SUCCESS }
