/*
 * Serializable error payload with a numeric code, a name and a description.
 */
package de.drasafen.namehistory.model

import kotlinx.serialization.Serializable

@Serializable
data class ApiError(
    val code: Int,
    val name: String,
    val description: String
)
