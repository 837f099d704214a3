/*
 * Gson TypeToken subclass fixing List<Plan> for reflective list parsing.
 */
package co.mz.maisvendas.util.converters

import co.mz.maisvendas.network.model.Plan

import com.google.gson.reflect.TypeToken

class PlanFromListType : TypeToken<List<Plan>>()
