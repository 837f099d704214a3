/*
 * Holds one user's account record as an immutable data class, with each property tagged by a
 * JsonField whose key matches the property name.
 */
package co.mz.maisvendas.network.model

import json.JsonField

/**
 * All thirteen properties are non-null Strings with no defaults, so every one must be supplied at
 * construction; even no_credits and isverified are kept as text.
 */
data class User(
    @JsonField("id")
    val id: String,
    @JsonField("username")
    val username: String,
    @JsonField("email")
    val email: String,
    @JsonField("password")
    val password: String,
    @JsonField("contact_name")
    val contact_name: String,
    @JsonField("registration_date")
    val registration_date: String,
    @JsonField("date_nice")
    val date_nice: String,
    @JsonField("no_credits")
    val no_credits: String,
    @JsonField("whatsapp")
    val whatsapp: String,
    @JsonField("phone")
    val phone: String,
    @JsonField("id_document_back")
    val id_document_back: String,
    @JsonField("id_document_front")
    val id_document_front: String,
    @JsonField("isverified")
    val isverified: String
)
