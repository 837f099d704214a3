/*
 * Holds a message payload with required body, title and peerId, and defaulted priority, type and
 * url, each tied to its JSON key.
 */
package co.mz.maisvendas.network.model

import json.JsonField

data class Data(
    @JsonField("body")val body: String,
    @JsonField("title") val title: String,
    @JsonField("peerId") val peerId: String,
    @JsonField("priority") val priority: String = "high",
    @JsonField("type") val type: String = "anuncio",
    @JsonField("url") val url: String = "https://www.marketplace.example/"
)
