/*
 * Captures List<FeaturedPlans> as a Gson type, identical to the From variant.
 */
package co.mz.maisvendas.util.converters

import co.mz.maisvendas.network.model.FeaturedPlans

import com.google.gson.reflect.TypeToken

class FeaturedPlansToListType : TypeToken<List<FeaturedPlans>>()
