/*
 * Holds the edit-listing screens' state: one nullable BasicResponse flow per action or field, each
 * starting at null with a read-only view beside most of them, plus the picked image and the year
 * data. submitListing goes through BaseViewModel's runAction with saveState, and updateListing
 * with conditionState. Several public aliases point at those same flows, so a value written under
 * one name is seen under the other. loadDependents is a static entry point that launches
 * DependencyFetcher in the model's scope.
 */
package co.mz.maisvendas.ui.views.solvivo

import androidx.lifecycle.viewModelScope
import base.BaseViewModel
import co.mz.maisvendas.network.model.Image
import app.ui.compose5.StateFlows
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import app.solvivo.DependencyFetcher
import app.dispatch.ApiHolder
import app.dispatch.MultiActionLambda
import java.util.LinkedHashMap

class EditListingViewModel
constructor(apiHolder:ApiHolder) : BaseViewModel() {
    @JvmField val listingStore = apiHolder

    // Unset until setSelectedImage runs. Before that, getSelectedImage throws
    // UninitializedPropertyAccessException, so callers check hasSelectedImage first.
    private lateinit var selectedImage: Image



    fun getSelectedImage(): Image  {
        return selectedImage
    }

    fun hasSelectedImage(): Boolean{
        return ::selectedImage.isInitialized
    }

    fun setSelectedImage(image: Image) { selectedImage = image }


    @JvmField val yearState  = StateFlows.of<Dados?>(null)
    val yearLiveData = yearState.asStateFlow()


    val saveState  = StateFlows.of<BasicResponse?>(null)
    val saveLiveData = saveState.asStateFlow()

     fun submitListing(imageIds:Map<String,Any?>?,id :String?){
         // saveState is both the state runAction tracks and the userState that submitMyListing
         // writes into, with the image id map as body and id as userId. creditsPaymentState is
         // this same flow.
         runAction(saveState){listingStore?.submitMyListing(
             body =imageIds,
             userState = saveState,
             userId = id)}

    }


    val deleteState  = StateFlows.of<BasicResponse?>(null)
    val deleteLiveData = deleteState.asStateFlow()

    @JvmField val statusState  = StateFlows.of<BasicResponse?>(null)
    val statusLiveData = statusState.asStateFlow()

    private val titleState  = StateFlows.of<BasicResponse?>(null)
    val titleLiveData = titleState.asStateFlow()

    @JvmField val priceState  = StateFlows.of<BasicResponse?>(null)
    val priceLiveData = priceState.asStateFlow()

    private val descriptionState  = StateFlows.of<BasicResponse?>(null)
    val descriptionLiveData = descriptionState.asStateFlow()

    private val categoryState  = StateFlows.of<BasicResponse?>(null)
    val categoryLiveData = categoryState.asStateFlow()

    private val conditionState  = StateFlows.of<BasicResponse?>(null)
    val conditionLiveData = conditionState.asStateFlow()

    private val locationState  = StateFlows.of<BasicResponse?>(null)
    val locationLiveData = locationState.asStateFlow()

    private val phoneState  = StateFlows.of<BasicResponse?>(null)
    val phoneLiveData = phoneState.asStateFlow()


    @JvmField val emailState  = StateFlows.of<BasicResponse?>(null)
    val emailLiveData = emailState.asStateFlow()


    private val imagesState  = StateFlows.of<BasicResponse?>(null)


    private val brandState  = StateFlows.of<BasicResponse?>(null)
    val brandLiveData = brandState.asStateFlow()


    private val modelState  = StateFlows.of<BasicResponse?>(null)
    val modelLiveData = modelState.asStateFlow()

     fun updateListing(idName: String?, body: Map<String,Any?>  ) {
         // Every field edit reports into conditionState, whatever idName names. The body and
         // idName travel with this model inside a MultiActionLambda.
         runAction(conditionState,  MultiActionLambda
             (this@EditListingViewModel, body, idName, 19))
    }

    // The action states under the names the edit screens' Java jobs use; sold/unsold/delete report into statusState.
    @JvmField val soldStatus = statusState
    @JvmField val creditsPaymentState = saveState // the bump's payment: put_on_top's screen shows its answer from saveState
    @JvmField val listingDetail = StateFlows.of<BasicResponse?>(null)
    @JvmField val logoutActionState = StateFlows.of<BasicResponse?>(null)
    @JvmField val revokeActionState = StateFlows.of<BasicResponse?>(null)
    @JvmField val fetchActionState = StateFlows.of<BasicResponse?>(null)
    @JvmField val postLinkState = StateFlows.of<BasicResponse?>(null)
    @JvmField val putOnTopConfirmationState = StateFlows.of<BasicResponse?>(null)

    /** runAction under the name the put-on-top confirmation calls. */
    fun <T> execute(state: kotlinx.coroutines.flow.MutableStateFlow<T>, action: () -> Any?) = runAction(state, action)

    companion object {
        @JvmStatic
        fun loadDependents(model: EditListingViewModel, dep:String ) {

             // Launched in the model's viewModelScope on its default main dispatcher, so it is
             // cancelled when that model is cleared. DependencyFetcher gets the model, dep and
             // "1".
             model.viewModelScope.launch {
                 DependencyFetcher(model,
                     dep, "1")()
             }

        }
    }


}
