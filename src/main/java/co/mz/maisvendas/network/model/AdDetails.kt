/*
 * Holds one advertisement's full record as an immutable value: String fields for the ad, its
 * location, vehicle and property details, plus a nested User and an optional list of Image. Each
 * property is tagged with b_2 carrying the same key as its name.
 */
package co.mz.maisvendas.network.model

import z6.b_2

/**
 * Properties without defaults must be passed to build an instance. city, provincia, highlited,
 * make through color, and images default to null, so readers must handle null. Price, counts and
 * flags such as sold or active are Strings, so arithmetic or true/false tests need parsing first.
 * vehicle_options is typed Any and defaults to an empty String, so check its runtime type before
 * use.
 */
data class AdDetails(
    @b_2("id")
    val id: String,
    @b_2("user_id")
    val user_id: String,
    @b_2("category_id")
    val category_id: String,
    @b_2("date_added")
    val date_added: String,
    @b_2("date_nice")
    val date_nice: String,
    @b_2("title")
    val title: String,
    @b_2("description")
    val description: String,
    @b_2("description_formatted")
    val description_formatted: String,
    @b_2("price")
    val price: String,
    @b_2("currency")
    val currency: String,
    @b_2("category")
    val category: String,
    @b_2("city")
    val city: String? = null,
    @b_2("provincia")
    val provincia: String? = null,
    @b_2("viewed")
    val viewed: String,
    @b_2("rented")
    val rented: String,
    @b_2("featured")
    val featured: String,
    @b_2("sold")
    val sold: String,
    @b_2("highlited")
    val highlited: String? = null,
    @b_2("make")
    val make: String? = null,
    @b_2("model")
    val model: String? = null,
    @b_2("fuel")
    val fuel: String? = null,
    @b_2("bodystyle")
    val bodystyle: String? = null,
    @b_2("transmission")
    val transmission: String? = null,
    @b_2("doors")
    val doors: String? = null,
    @b_2("year")
    val year: String? = null,
    @b_2("property_type")
    val property_type: String? = null,
    @b_2("bedrooms")
    val bedrooms: String? = null,
    @b_2("bathrooms")
    val bathrooms: String? = null,
    @b_2("area")
    val area: String? = null,
    @b_2("estate_condition")
    val estate_condition: String? = null,
    @b_2("mileage")
    val mileage: String? = null,
    @b_2("color")
    val color: String? = null,
    @b_2("vehicle_options")
    val vehicle_options: Any = "",
    @b_2("condition_vehicles")
    val condition_vehicles: String,
    @b_2("images")
    val images: List<Image>? = null,
    @b_2("active")
    val active: String,
    @b_2("enable_video")
    val enable_video: String,
    @b_2("video_url")
    val video_url: String,
    @b_2("user")
    val user: User
)
