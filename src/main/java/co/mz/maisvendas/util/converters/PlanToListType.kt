/*
 * Captures List<Plan> as a Gson type, identical to PlanFromListType.
 */
package co.mz.maisvendas.util.converters

import co.mz.maisvendas.network.model.Plan

import com.google.gson.reflect.TypeToken

class PlanToListType : TypeToken<List<Plan>>()
