/*
 * Gson TypeToken subclass capturing List<Priorities>, so the element type survives erasure.
 */
package co.mz.maisvendas.util.converters

import co.mz.maisvendas.network.model.Priorities

import com.google.gson.reflect.TypeToken

class PrioritiesFromListType : TypeToken<List<Priorities>>()
