package app.repositories

import app.api.NewListingApi
import app.data.DataHelper

/** Loads the options that depend on a chosen form value (the new listing form's dependent fields). */
internal class FetchDependencyJob(private val service: DataHelper, private val dependency: String, private val value: String) {
    suspend operator fun invoke() = (service.target as NewListingApi).getModelsByDependency(dependency, value)
}
