/*
 * Builds a Retrofit ListingEditApi with Gson against a local backend. It checks that a
 * GetPageRequest for field make with value Toyota returns the three model names.
 */
package app.repositories

import app.api.ListingEditApi
import app.dispatch.ApiHolder
import backend.Backend
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/** Publishing: a dependent field's options come from the server for the chosen value. */
class GetPageRequestTest {
    @Test
    fun modelsOfTheChosenMakeComeBackFromTheServer() {
        val api = Retrofit.Builder().baseUrl(Backend.start(0))
            .addConverterFactory(GsonConverterFactory.create()).build()
            .create(ListingEditApi::class.java)

        val models = runBlocking { GetPageRequest(ApiHolder(api), "make", "Toyota")() }

        // Comparing against a list checks the order too. A null values list fails the equality
        // instead of throwing.
        assertEquals(listOf("Hilux", "Corolla", "RAV4"), models.values?.map { it.name })
    }
}
