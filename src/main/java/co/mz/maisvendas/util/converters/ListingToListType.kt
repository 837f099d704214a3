/*
 * Captures List<AD> as a Gson type, identical to ListingFromListType.
 */
package co.mz.maisvendas.util.converters

import co.mz.maisvendas.network.model.AD

import com.google.gson.reflect.TypeToken

class ListingToListType : TypeToken<List<AD>>()
