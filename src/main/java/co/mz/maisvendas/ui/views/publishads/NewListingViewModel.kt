/*
 * Backs the listing publishing form. Many nullable state holders carry form and result data; each
 * is either paired with a read-only view or exposed directly as a Java field. The submit and
 * dependency methods launch background jobs in the model's viewModelScope and pass the model
 * itself as the first argument. Those jobs are cancelled when that scope ends.
 */
package co.mz.maisvendas.ui.views.publishads

import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.DataHelper
import app.publish.listing.dependencyLoadJob
import app.publish.listing.submitFormJob
import app.publish.listing.uploadImagesJob
import java.math.BigDecimal
import java.util.LinkedHashMap
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import okhttp3.MultipartBody

class NewListingViewModel(
    val repository: DataHelper
) : ViewModel(){

    val submitStatus = MutableStateFlow<Any?>(null)

    val submitStatusFlow = submitStatus.asStateFlow()

    private val imagesState = MutableStateFlow<Any?>(null)

    val imagesFlow = imagesState.asStateFlow()

    val priceState = MutableStateFlow<Any?>(null)

    val priceFlow = priceState.asStateFlow()

    val categoryState = MutableStateFlow<Any?>(null)

    val categoryFlow = categoryState.asStateFlow()

    companion object {
        @JvmStatic
        fun launchDependency(model : NewListingViewModel, dep : String) {
            model.viewModelScope.launch { dependencyLoadJob(model, dep, "1") }
        }
    }

    fun submitMultipart(partMapx : MultipartBody?) {
        // A null multipart body ends the launched coroutine at once, so no upload job runs. The
        // coroutine itself is still started.
        viewModelScope.launch { uploadImagesJob(this@NewListingViewModel, partMapx ?: return@launch) }
    }

    fun submitListing(body: LinkedHashMap<String, Any?>) {
        // Logs the whole form map at verbose level before the submit job is launched.
        Log.v("postNewListingAdSubmit",body.toString())
        viewModelScope.launch { submitFormJob(this@NewListingViewModel, body) }
    }

    private val contactState = MutableStateFlow<Any?>(null)

    @JvmField var lastQuery: String = ""

    val phoneState = MutableStateFlow<Any?>(null)

    val phoneFlow = phoneState.asStateFlow()

    val titleState = MutableStateFlow<Any?>(null)

    val titleFlow = titleState.asStateFlow()

    @JvmField var counter = 0

    init {
        MutableLiveData(BigDecimal.ZERO)
    }

    private val priceLiveData: MutableLiveData<BigDecimal?> = MutableLiveData(BigDecimal.ZERO)

    /** The publish screen's states: the chosen category's form fields, the submit result, the published listing's info, the cleared images. */
    @JvmField val fieldsState = MutableStateFlow<Any?>(null)
    /**
     * Same object as submitStatus, so a value set through either name shows up in both
     * submitStatusFlow and publishState.
     */
    @JvmField val publishState = submitStatus
    @JvmField val publishInfoState = MutableStateFlow<Any?>(null)
    @JvmField val clearImagesState = MutableStateFlow<Any?>(null)
    /** The listing's publish details (its plans) as loaded by NewListingLoader. */
    @JvmField val listingState = app.flow.SettableStateFlow<Any?>(null)

    /** The image picked in the form's image list: its index and file name. */
    var updateCookieNotification = 0
    var isLoading = ""
}
