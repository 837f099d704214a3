/*
 * Decoded options for editing a listing: its id, step and title, expiry dates per feature, the
 * priorities and featured plans on offer, ad settings, current credits in raw and formatted form,
 * credit settings and further options.
 */
package co.mz.maisvendas.network.response

import co.mz.maisvendas.network.model.AdSettings
import co.mz.maisvendas.network.model.FeaturedPlans
import co.mz.maisvendas.network.model.Priorities

import com.google.gson.annotations.SerializedName

/**
 * Most fields are nullable with defaults, but credits_settings and options have none, so code
 * building this class directly must supply both.
 */
class EditOptionsResponse (

    @SerializedName( "id")
     val id:String = "",
    @SerializedName("step")
     val step:String = "",
    @SerializedName("listing_title")
     val listing_title:String = "",
    @SerializedName("expiration_dates")
     val expiration_dates:ExpirationDates? = null,
    @SerializedName("priorities")
     val priorities:List<Priorities>? = null,
    @SerializedName("featured_plans")
     val featured_plans:List<FeaturedPlans>? = null,
    @SerializedName("ads_settings")
     val ads_settings:AdSettings? = null,
    @SerializedName("current_credits")
     val current_credits:String? = null,
    @SerializedName("credits_formatted")
     val credits_formatted:String? = null,
    @SerializedName("credits_settings")
     val credits_settings:CreditsSettings,
    @SerializedName("options")
     val options:Options
)
