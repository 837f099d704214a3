/*
 * Holds a listings result with ad lists, input fields, counts and next/previous strings; each
 * constructor property carries a b_2 key string.
 */
package co.mz.maisvendas.network.response

import co.mz.maisvendas.network.model.AD
import co.mz.maisvendas.network.model.InputField
import z6.b_2

data class ListingsResponse(
    @b_2("ads_per_page") val ads_per_page: String? = null,
    @b_2("category_path") val category_path: String? = null,
    @b_2("no_featured") val no_featured: Int? = null,
    @b_2("fields") val fields: List<InputField>? = null,
    @b_2("featured_ads") val featured_ads: List<AD>? = null,
    @b_2("listings_array") val listings_array: List<AD>,
    @b_2("no_listings") val no_listings: String? = null,
    @b_2("next") val next: String? = null,
    @b_2("previous") val previous: String? = null,
    @b_2("count") val count: Int
) {
    /**
     * Declared in the body, so data-class equals, hashCode, toString and copy ignore id, and a
     * copy starts at 0.
     */
    var id: Long = 0
}
