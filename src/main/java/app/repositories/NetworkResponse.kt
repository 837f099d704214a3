// The publish jobs' result types: Retrofit's Response over the response classes in network/response.
@file:Suppress("UNUSED_TYPEALIAS_PARAMETER")
package app.repositories

typealias NetworkResponse<S, E> = retrofit2.Response<S>
typealias PublishedResponse = co.mz.maisvendas.network.response.PublishResponse
typealias PublishIdResponse = co.mz.maisvendas.network.response.PublishResponse
typealias ListingUploadResponse = co.mz.maisvendas.network.response.ImageUploadResponse
