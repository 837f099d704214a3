/*
 * Holds ad option settings as nullable strings: on/off values, description text for each option
 * and, for some options, a preformatted price.
 */
package co.mz.maisvendas.network.model

/**
 * A plain class rather than a data class, so instances compare by identity; every argument
 * defaults to null, so it can be built with no arguments.
 */
class AdSettings(
    val enable_featured: String? = null,
    val enable_highlited: String? = null,
    val enable_priorities: String? = null,
    val random_priorities: String? = null,
    val enable_video: String? = null,
    val featured_description: String? = null,
    val highlited_description: String? = null,
    val priorities_description: String? = null,
    val video_description: String? = null,
    val urgent_description: String? = null,
    val url_description: String? = null,
    val highlited_price_formatted: String? = null,
    val video_price_formatted: String? = null,
    val urgent_price_formatted: String? = null,
    val url_price_formatted: String? = null
)
