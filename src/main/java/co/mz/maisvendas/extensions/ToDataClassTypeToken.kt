/*
 * Subclassing Gson's TypeToken keeps the generic type Any? readable at runtime.
 */
package co.mz.maisvendas.extensions

import com.google.gson.reflect.TypeToken

internal class ToDataClassTypeToken : TypeToken<Any?>()
