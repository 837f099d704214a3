/*
 * Packs one of several list-item actions into a callable object chosen by kind. For kinds 0 to 4,
 * invoke casts the untyped slots to a view model, a coroutine scope, a credits repository and a
 * boolean state. It then launches a suspend action in that scope and returns Unit without waiting
 * for it. Any other kind reads the same slots as view-interop arguments and returns a layout node.
 */
package app.publish.listing

import android.content.Context
import android.util.Log
import android.view.View
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.ui.node.Owner
import androidx.compose.ui.viewinterop.ViewFactoryHolder
import app.listing.CreditsRepository
import co.mz.maisvendas.ui.views.publishads.NewListingViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Each slot is typed Any and means something different per kind. The String casts throw
 * ClassCastException on other types, but the MutableState<Boolean> casts are unchecked for their
 * type argument.
 */
class ListingItemActions(
    private val kind: Int,
    private val value: Any,
    private val scope: Any,
    private val model: Any,
    private val index: Int,
    private val repository: Any,
    private val state: Any,
) {
    /**
     * Any kind outside 0 to 4, negative values included, falls to the else branch.
     */
    operator fun invoke(): Any {
        when (this.kind) {
            0 -> {
                val index = this.index
                val query = this.value as String
                Log.v("selected image: ", "${index}, $query")
                val viewModel = this.model as NewListingViewModel
                // Both fields are written synchronously, so they are already set when the launched
                // toggle starts.
                viewModel.updateCookieNotification = index
                viewModel.isLoading = query
                val isShowPlanModal = this.state as MutableState<Boolean>
                val creditsRepository = this.repository as CreditsRepository
                (this.scope as CoroutineScope).launch {
                    ToggleByStateAction(
                        creditsRepository,
                        isShowPlanModal,
                    )
                }
                return Unit
            }

            1 -> {
                // Both keys hold the same string, and insertion order keeps deleteFile first.
                val original = LinkedHashMap<String, String>()
                val selectedCategory = this.value as String
                original["deleteFile"] = selectedCategory
                original["origName"] = selectedCategory
                val viewModel = this.model as NewListingViewModel
                val viewModelScope = this.scope as CoroutineScope
                val isShowPlanModal = this.state as MutableState<Boolean>
                val index = this.index
                val creditsRepository = this.repository as CreditsRepository
                // The scope that runs the job is also passed into it under another type. The sixth
                // argument is null in kinds 1 to 4.
                viewModelScope.launch {
                    PublishListingJob(index, viewModelScope as N8.e_2, creditsRepository, isShowPlanModal as runtime.MutableBooleanState, viewModel, null, original)
                }
                return Unit
            }

            // Same shape as kind 1, but with a single orderDown entry and a launch of
            // MoveItemDownContinuation.
            2 -> {
                val original = LinkedHashMap<String, String>()
                val selectedCategory = this.value as String
                original["orderDown"] = selectedCategory
                val viewModel = this.model as NewListingViewModel
                val viewModelScope = this.scope as CoroutineScope
                val isShowPlanModal = this.state as MutableState<Boolean>
                val index = this.index
                val creditsRepository = this.repository as CreditsRepository
                viewModelScope.launch {
                    MoveItemDownContinuation(index, viewModelScope, creditsRepository, isShowPlanModal as runtime.MutableBooleanState, viewModel, null, original)
                }
                return Unit
            }

            // Mirrors kind 2 with an orderUp entry and MoveItemUpContinuation.
            3 -> {
                val original = LinkedHashMap<String, String>()
                val selectedCategory = this.value as String
                original["orderUp"] = selectedCategory
                val viewModel = this.model as NewListingViewModel
                val viewModelScope = this.scope as CoroutineScope
                val isShowPlanModal = this.state as MutableState<Boolean>
                val index = this.index
                val creditsRepository = this.repository as CreditsRepository
                viewModelScope.launch {
                    MoveItemUpContinuation(index, viewModelScope, creditsRepository, isShowPlanModal as runtime.MutableBooleanState, viewModel, null, original)
                }
                return Unit
            }

            // Mirrors kind 2 with a setMain entry and MoveItemToTopContinuation.
            4 -> {
                val original = LinkedHashMap<String, String>()
                val selectedCategory = this.value as String
                original["setMain"] = selectedCategory
                val viewModel = this.model as NewListingViewModel
                val viewModelScope = this.scope as CoroutineScope
                val isShowPlanModal = this.state as MutableState<Boolean>
                val index = this.index
                val creditsRepository = this.repository as CreditsRepository
                viewModelScope.launch {
                    MoveItemToTopContinuation(index, viewModelScope, creditsRepository, isShowPlanModal as runtime.MutableBooleanState, viewModel, null, original)
                }
                return Unit
            }

            else -> {
                // Here value is a Context, model a Context-to-View factory and scope an optional
                // CompositionContext. Repository is an optional SaveableStateRegistry and state an
                // Owner.
                return ViewFactoryHolder(
                    this.value as Context,
                    this.model as (Context) -> View,
                    this.scope as CompositionContext?,
                    this.repository as SaveableStateRegistry?,
                    this.index,
                    this.state as Owner,
                ).layoutNode
            }
        }
    }
}
