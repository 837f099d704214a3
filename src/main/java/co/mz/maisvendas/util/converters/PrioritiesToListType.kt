/*
 * Captures List<Priorities> as a Gson type, identical to the From variant.
 */
package co.mz.maisvendas.util.converters

import co.mz.maisvendas.network.model.Priorities

import com.google.gson.reflect.TypeToken

class PrioritiesToListType : TypeToken<List<Priorities>>()
