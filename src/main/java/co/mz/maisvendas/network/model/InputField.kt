/*
 * Models one input field of a dynamic form, with most properties, including numeric and flag-like
 * ones, kept as nullable strings.
 */
package co.mz.maisvendas.network.model

/**
 * Every parameter defaults to null, so an instance can be built empty or partly filled.
 */
data class InputField(
    val id: String? = null,
    val name: String? = null,
    val order_no: String? = null,
    val is_numeric: String? = null,
    val editable: String? = null,
    val required: String? = null,
    val caption: String? = null,
    val default_val: String? = null,
    val default_checkbox: String? = null,
    val type: String? = null,
    val max_uploaded_size: String? = null,
    val error_message: String? = null,
    val active: String? = null,
    val elements_array: List<String?>? = null,
    val extra_elements_array: List<ExtraElement?>? = null,
    val depending: Any? = null
)
