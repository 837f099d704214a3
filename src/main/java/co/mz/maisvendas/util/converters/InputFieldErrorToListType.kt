/*
 * Captures List<InputFieldError> as a Gson type, identical to the From variant.
 */
package co.mz.maisvendas.util.converters

import co.mz.maisvendas.network.model.InputFieldError

import com.google.gson.reflect.TypeToken

class InputFieldErrorToListType : TypeToken<List<InputFieldError>>()
