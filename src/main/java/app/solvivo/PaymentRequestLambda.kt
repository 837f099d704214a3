// The edit screen's paid requests on a listing: kind 1 pays the chosen services (body), kind 2 bumps it to the top; as a flow of screen states.
package app.solvivo

import co.mz.maisvendas.ui.views.solvivo.EditListingViewModel
import multipart.MultipartBodies

class PaymentRequestLambda(
    private val model: EditListingViewModel,
    private val body: Map<*, *>,
    private val id: String?,
    private val kind: Int,
) : () -> Any? {
    override fun invoke(): Any? {
        val api = model.listingStore.listingEditApi
        val form = MultipartBodies.fromFields(body)
        val key = id ?: ""
        return k5.ListingDetail.flowFrom { if (kind == 2) api.bumpListing(form, key, "1") else api.getEditPayServices(form, key, "2") }
    }
}
