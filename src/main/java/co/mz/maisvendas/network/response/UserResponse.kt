/*
 * Holds a server reply as mutable nullable fields, each tagged with a key string and defaulting to
 * null, so a missing key leaves null.
 */
package co.mz.maisvendas.network.response

import co.mz.maisvendas.network.model.InputField
import co.mz.maisvendas.network.model.User
import z6.b_2

/**
 * id is declared in the class body, so equals, hashCode, copy and toString ignore it.
 */
data class UserResponse(
    @b_2("response")
    var response: Int? = null,

    @b_2("post_link")
    var post_link: String? = null,

    @b_2("error")
    var error: Any? = null,

    @b_2("redirect")
    var redirect: String? = null,

    @b_2("info")
    var info: String? = null,

    @b_2("user")
    var user: User? = null,
    @b_2("account_balance")
    var account_balance: String? = null,
    @b_2("user_fields")
    var user_fields: List<InputField>? = null
) { var id = 0L   }
