/*
 * Subclassing TypeToken lets Gson see this nullable String-keyed map type at runtime.
 */
package co.mz.maisvendas.extensions

import com.google.gson.reflect.TypeToken

internal class SerializeToMapTypeToken : TypeToken<Map<String?, Any?>?>()
