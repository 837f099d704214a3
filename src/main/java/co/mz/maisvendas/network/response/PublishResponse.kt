/*
 * Carries a publish result with response code, post link, field errors, redirect and info, all
 * optional.
 */
package co.mz.maisvendas.network.response

import co.mz.maisvendas.network.model.InputFieldError
import z6.b_2

data class PublishResponse(
        @b_2("response") val response: Int? = null,
        @b_2("post_link") val post_link: String? = null,
        @b_2("error") val error: List<InputFieldError>? = null,
        @b_2("redirect") val redirect: String? = null,
        @b_2("info") val info: String? = null
) {
    /**
     * Outside the constructor, so equals, hashCode, toString and copy ignore id, and a copy starts
     * at 0.
     */
    var id: Long = 0
}
