/*
 * Holds the four parts of a landing payload and compares instances by value, with equals, hashCode
 * and toString built from the same four properties.
 */
package com.calberel.data.registration.api.model

import com.squareup.moshi.JsonClass

/**
 * generateAdapter = true makes Moshi use LandingJsonAdapter from this package instead of
 * reflection.
 */
@JsonClass(generateAdapter = true)
class Landing(
    val title: String, 
    val description: String, 
    val questions: String, 
    val options: Options
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        return other is Landing && 
            this.title == other.title && 
            this.description == other.description && 
            this.questions == other.questions && 
            this.options == other.options
    }
    
    /**
     * Computes ((title*31+description)*31+questions)*31+options over the member hashes, with Int
     * overflow wrapping, so equal instances hash alike.
     */
    override fun hashCode(): Int {
        var result = title.hashCode()
        result = 31 * result + description.hashCode()
        result = 31 * result + questions.hashCode()
        result = 31 * result + options.hashCode()
        return result
    }
    
    override fun toString(): String = 
        "Landing(title=$title, description=$description, questions=$questions, options=$options)"
}
