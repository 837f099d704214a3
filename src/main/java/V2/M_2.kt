// The edit screen's paid request on a listing under its renamed name: kind 3 renews it with the chosen plan (body: package,
// subscription, processor), paid in credits; as a flow of screen states, like app.solvivo.PaymentRequestLambda's kinds.
package V2

import co.mz.maisvendas.ui.views.solvivo.EditListingViewModel

class M_2(private val model: EditListingViewModel, private val body: Map<*, *>, private val id: String?, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        val api = model.listingStore.listingEditApi
        // Step "2" is the paid step, as PaymentRequestLambda's services request sends it.
        return k5.ListingDetail.flowFrom { api.renewListing(multipart.MultipartBodies.fromFields(body), id ?: "", "2") }
    }
}
