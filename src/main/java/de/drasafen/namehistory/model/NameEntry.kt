/*
 * Serializable record of one observed name in a name history.
 */
package de.drasafen.namehistory.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class NameEntry(
    val id: Int,
    val name: String,
    @SerialName("changed_at") val changedAt: String?,
    @SerialName("observed_at") val observedAt: String,
    val censored: Boolean
)
