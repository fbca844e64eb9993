package ui

/**
 * Wrapper for the page number
 */
class PageNumber(val value:Int)
