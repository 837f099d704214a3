/*
 * Gson TypeToken subclass capturing List<FeaturedPlans>, so the element type survives erasure.
 */
package co.mz.maisvendas.util.converters

import co.mz.maisvendas.network.model.FeaturedPlans

import com.google.gson.reflect.TypeToken

class FeaturedPlansFromListType : TypeToken<List<FeaturedPlans>>()
