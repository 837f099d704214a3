/*
 * Gson TypeToken subclass capturing List<AD>, so the element type survives erasure.
 */
package co.mz.maisvendas.util.converters

import co.mz.maisvendas.network.model.AD

import com.google.gson.reflect.TypeToken

class ListingFromListType : TypeToken<List<AD>>()
