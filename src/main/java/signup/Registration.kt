package signup

import app.network.MultipartBuilder
import co.mz.maisvendas.network.model.InputFieldError
import co.mz.maisvendas.network.response.PublishResponse
import co.mz.maisvendas.ui.views.account.UserViewModel

/** The signup screen's requests: the form's fields (the "signup" register step) and the registration. */
object Registration {
    /** Loads the signup form's fields into the user view model's profile state (a UserResponse with user_fields). */
    @JvmStatic
    fun loadFields(model: UserViewModel) =
        model.observe(model.profileState) { k5.ListingDetail.flowFrom { model.userManager.loginService.getRegisterStep("signup") } }

    /** Sends the registration into passwordState, as the PublishResponse the signup screen reads (the server's errors by field). */
    @JvmStatic
    fun register(model: UserViewModel, fields: Map<String, String>) =
        model.observe(model.passwordState) {
            k5.ListingDetail.flowFrom {
                val reply = model.userManager.loginService.register(MultipartBuilder.build(LinkedHashMap<Any?, Any?>(fields)), "3")
                PublishResponse(reply.response, reply.post_link, errors(reply.error), reply.redirect, reply.info)
            }
        }

    /** The reply's error as field errors: a list of {field, error} as it is, a text as one error without a field. */
    private fun errors(error: Any?): List<InputFieldError>? = when (error) {
        null -> null
        is List<*> -> error.map { e -> if (e is Map<*, *>) InputFieldError(e["field"]?.toString(), e["error"]?.toString()) else InputFieldError(null, e.toString()) }
        else -> listOf(InputFieldError(null, error.toString()))
    }
}
