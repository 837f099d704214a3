/*
 * Gson TypeToken subclass fixing List<InputFieldError> for reflective list parsing.
 */
package co.mz.maisvendas.util.converters

import co.mz.maisvendas.network.model.InputFieldError

import com.google.gson.reflect.TypeToken

class InputFieldErrorFromListType : TypeToken<List<InputFieldError>>()
