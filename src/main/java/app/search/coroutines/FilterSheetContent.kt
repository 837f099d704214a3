/*
 * Renders the body of a search filter bottom sheet and turns the user's choices into one search
 * request. A fixed province dropdown, dynamic fields built from a listings response, a currency
 * selector with price range fields, and a list of sort options each write into MutableState
 * objects that the caller owns. "Depending" fields ask NewListingViewModel for dependent models
 * through the caller's CoroutineScope, and show a second dropdown once modelsState holds a
 * SuccessResult. The filter button at the end hides the sheet and hands the values held in those
 * parameter states to SearchViewModel.search.
 */
package app.search.coroutines

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Checkbox
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.material.TextFieldDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.SheetState
import androidx.compose.material3.Text as Material3Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.compose.ListingForm
import app.ui.dimens.itemSpacing
import app.ui.dimens.optionSpacing
import app.ui.dimens.sheetPadding
import app.ui.helpers.ErrorResult
import app.ui.helpers.Loading
import app.ui.helpers.LoginUiState
import app.ui.helpers.SuccessResult
import app.ui.indicators.loadingIndicator
import app.ui.menu.UiHelper
import app.ui.theme.primaryColor
import app.ui.theme.textColor
import app.ui.widgets.checkboxColors
import co.mz.maisvendas.R
import co.mz.maisvendas.network.model.Depending
import co.mz.maisvendas.network.model.Make
import co.mz.maisvendas.network.response.ListingsResponse
import co.mz.maisvendas.network.response.Model
import co.mz.maisvendas.network.response.ModelResponse
import co.mz.maisvendas.ui.views.publishads.NewListingViewModel
import co.mz.maisvendas.ui.views.search.SearchViewModel
import com.google.gson.Gson
import java.util.LinkedHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Declared on ColumnScope so the inner Column can call weight. Every MutableState parameter
 * belongs to the caller, which keeps it alive across recompositions. This function reads and
 * writes those states directly and returns nothing.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ColumnScope.FilterSheetContent(
    listingsState: LoginUiState,
    options: LinkedHashMap<String, Int>,
    selectedProvinceState: MutableState<String>,
    modelsState: LoginUiState,
    callback: CoroutineScope,
    viewModel: NewListingViewModel,
    priceState: MutableState<String>,
    minPriceState: MutableState<String>,
    maxPriceState: MutableState<String>,
    minValueState: MutableState<String>,
    maxValueState: MutableState<String>,
    selectedKey: String,
    onOptionSelected: (String) -> Unit,
    sortState: MutableState<String>,
    filterState: MutableState<String>,
    searchParams: SheetState,
    categoryState: MutableState<String>,
    searchText: String,
    unitLabel: String,
    searchViewModel: SearchViewModel
) {
    // weight(1f, fill = false) lets the column take at most the space left in the sheet without
    // being stretched to fill it. verticalScroll makes content taller than that space scrollable.
    Column(
        modifier = Modifier
            .verticalScroll(rememberScrollState())
            .weight(1f, fill = false)
            .padding(start = sheetPadding, end = sheetPadding, bottom = sheetPadding),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Heading for the province dropdown just below it.
        Text(
            text = stringResource(R.string.provincia),
            modifier = Modifier.padding(top = itemSpacing, bottom = itemSpacing),
            color = textColor,
            fontSize = ListingForm.textSize(14),
            fontWeight = FontWeight.Black
        )
        // The province choices are fixed here rather than loaded. The chosen string itself is what
        // gets sent as the provincia search value.
        val provinces = listOf("Maputo", "Gaza", "Inhambane", "Sofala", "Manica", "Zambézia", "Tete", "Nampula", "Cabo Delgado", "Niassa")
        // remember builds the lambda only once, so renderDropdown gets the same callback instance
        // on every recomposition. It keeps writing to the selectedProvinceState that was passed on
        // the first composition.
        val onProvinceSelected = remember { { it: String -> selectedProvinceState.value = it } }
        // This dropdown gets no selectedItem argument. The choice is only recorded through the
        // callback into selectedProvinceState.
        ListingForm.renderDropdown(
            items = provinces,
            onItemSelected = onProvinceSelected
        )
        // Separates the fixed province section from the dynamic fields.
        HorizontalDivider(modifier = Modifier.padding(top = itemSpacing))
        // A plain Modifier that every dynamic field starts from, so they all share the same base
        // styling.
        val fieldModifier = Modifier
            val fieldsState = listingsState
            // Dynamic fields are drawn only for a SuccessResult. Loading, ErrorResult and any
            // other LoginUiState draw nothing in this section.
            if (fieldsState !is Loading && fieldsState !is ErrorResult<*>) {
                if (fieldsState is SuccessResult<*>) {
                    // A null value, or a response whose fields is null, yields no dynamic fields.
                    // A non-null value of another type makes the cast throw.
                    val response = fieldsState.value as ListingsResponse?
                    var modelValues =  response?.fields
                    // map is used only for its side effect of emitting composables; the list it
                    // returns is discarded.
                    modelValues?.map { campo ->
                        if (campo.caption != "provincia" && campo.caption != "price") {
                            // Only "menu", "textbox" and "depending" fields are rendered; any
                            // other type is ignored.
                            when (campo.type) {
                                "menu" -> {
                                    Column(
                                        modifier = fieldModifier,
                                        verticalArrangement = Arrangement.Top,
                                        horizontalAlignment = Alignment.Start) {
                                        // The selection is held in local remembered state tied to
                                        // this call position in the loop. If the fields list
                                        // changes order or length between compositions, the stored
                                        // values can end up attached to a different field.
                                        val state = remember { mutableStateOf("") }
                                        Material3Text(
                                            text = campo.name.orEmpty(),
                                            modifier = Modifier.padding(top = itemSpacing, bottom = itemSpacing),
                                            color = textColor,
                                            fontSize = 14.sp,
                                            fontWeight = FontWeight.W600
                                        )
                                        // The field's elements_array becomes the options, and an
                                        // absent array gives an empty dropdown.
                                        ListingForm.renderDropdown(
                                            items = campo.elements_array.orEmpty(),
                                            selectedItem = state.value,
                                            onItemSelected = { selectedItem ->
                                                state.value = selectedItem
                                            }
                                        )
                                        // Called unconditionally after each menu field, whatever
                                        // the field's state.
                                        loadingIndicator()
                                    }
                                }

                                "textbox" -> {
                                    // Text typed here lives only in this remembered state. Like
                                    // the menu selection, its identity depends on the field's
                                    // position in the list.
                                    val state = remember { mutableStateOf("") }
                                    // The label is the field name followed by a colon, for example
                                    // "Cor:" for a field named "Cor".
                                    OutlinedTextField(
                                        value = state.value,
                                        onValueChange = { state.value = it },
                                        modifier = fieldModifier
                                            .fillMaxWidth()
                                            .padding(bottom = itemSpacing),
                                        label = {
                                            Text(
                                                text = "${campo.name.orEmpty()}:"
                                            )
                                        },
                                        maxLines = 1,
                                        colors = TextFieldDefaults.outlinedTextFieldColors(
                                            textColor = MaterialTheme.colors.onBackground,
                                            backgroundColor = MaterialTheme.colors.background
                                        )
                                    )
                                }

                                "depending" -> {
                                    // A depending field pairs a parent dropdown (makes) with a
                                    // child dropdown (models) that is filled from modelsState.
                                    Column(
                                        modifier = fieldModifier,
                                        verticalArrangement = Arrangement.Top,
                                        horizontalAlignment = Alignment.Start
                                    ) {
                                        // A depending value equal to 0 means there is no nested
                                        // data, so only the loading indicator below is drawn.
                                        if (campo.depending != 0) {
                                            // Gson serialises whatever campo.depending holds and
                                            // parses it back as Depending. This converts a
                                            // generically parsed structure into the typed model. A
                                            // fresh object is built on each composition, so the
                                            // extra option below is appended to a new list each
                                            // time rather than piling up.
                                            var dependingData = Gson().fromJson(Gson().toJson(campo.depending), Depending::class.java)
                                            // Extra "other" option; choosing it hides the model dropdown
                                            val make = Make("-1", "Outro", null, "1")
                                            (dependingData.elements as? MutableList<Make>)?.add(make)
                                            // Both selections are remembered per field position.
                                            // selectedModel is cleared whenever a new make is
                                            // picked.
                                            val selectedMake = remember { mutableStateOf("") }
                                            val selectedModel = remember { mutableStateOf("") }
                                            // The field name is shown as the heading above the
                                            // make and model dropdowns.
                                            Material3Text(
                                                text = campo.name.orEmpty(),
                                                modifier = Modifier.padding(top = itemSpacing, bottom = itemSpacing),
                                                color = textColor,
                                                fontSize = 14.sp,
                                                fontWeight = FontWeight.W500
                                            )
                                            // The makes list includes the appended "Outro" entry
                                            // whenever the add above succeeded. If elements is
                                            // null, makes is null and the row is skipped.
                                            val makes = dependingData.elements?.map { element -> element.name.orEmpty() }
                                            // Runs the row only when makes is non-null; an empty
                                            // list still renders an empty dropdown.
                                            makes?.let {
                                                // Places the make dropdown and the model dropdown
                                                // side by side, spaced apart.
                                                Row(
                                                    horizontalArrangement = Arrangement.SpaceBetween,
                                                    verticalAlignment = Alignment.CenterVertically
                                                ) {
                                                    // Picking a make stores its name, clears the
                                                    // previous model so it cannot survive a change of
                                                    // make, and starts
                                                    // NewListingViewModel.launchDependency in the
                                                    // caller's scope with that name.
                                                    ListingForm.renderDropdown(
                                                        items = it,
                                                        selectedItem = selectedMake.value,
                                                        onItemSelected = { selectedItem ->
                                                            selectedMake.value = selectedItem
                                                            selectedModel.value = ""
                                                            callback.launch { NewListingViewModel.launchDependency(viewModel, selectedItem) }
                                                        }
                                                    )
                                                    // The check compares display names because
                                                    // selectedMake holds the chosen name string, not the
                                                    // id. With the "Outro" entry selected, the model
                                                    // dropdown is not composed at all.
                                                    if (selectedMake.value != make.name) {
                                                        // Only a SuccessResult draws the model dropdown.
                                                        // ErrorResult and Loading leave that space empty,
                                                        // and the make dropdown stays usable.
                                                        when(modelsState){
                                                            is SuccessResult<*> -> {
                                                                // A null response draws nothing.
                                                                val modelsResponse = modelsState.value as ModelResponse?
                                                                if (modelsResponse != null) {
                                                                    // values must be a non-null list here, or this cast
                                                                    // throws.
                                                                    val models = modelsResponse.values as MutableList<Model>
                                                                    // An empty model list draws no dropdown rather than
                                                                    // an empty one.
                                                                    if (models.isNotEmpty()){
                                                                        // Model names are shown, and a null name becomes an
                                                                        // empty entry.
                                                                        val modelos = models.map { model -> model.name.orEmpty() }
                                                                        // The remembered callback keeps one lambda instance
                                                                        // across recompositions and only updates
                                                                        // selectedModel.
                                                                        ListingForm.renderDropdown(
                                                                            items = modelos,
                                                                            selectedItem = selectedModel.value,
                                                                            onItemSelected = remember {
                                                                                { selectedModle: String ->
                                                                                    selectedModel.value = selectedModle
                                                                                }
                                                                            }
                                                                        )
                                                                    }
                                                                }
                                                            }
                                                            is ErrorResult<*> -> {}
                                                            is Loading -> {}
                                                        }

                                                    }
                                                }
                                            }
                                        }
                                        // Drawn after every depending field, including those with
                                        // depending equal to 0.
                                        loadingIndicator()
                                    }
                                }

                                else -> {}
                            }
                        }
                    }
                }
            }
        // Heading placed above the currency selector and the price range row.
        Text(
            text = stringResource(R.string.sort_by),
            color = textColor,
            fontWeight = FontWeight.SemiBold,
            fontSize = 14.sp
        )

        // The unit picked in renderFormField goes into priceState, which the filter action later
        // sends as the currency argument.
        val onUnitSelected = remember { { state: String -> priceState.value = state } }
        // renderFormField gets a bare Modifier, so it uses its own default layout.
        ListingForm.renderFormField(Modifier, onUnitSelected = onUnitSelected)
        // The two price fields share the row equally through weight(1f) and are separated by an 8
        // dp spacer.
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.Bottom
        ) {
            // The Number keyboard only changes which keys are shown. The value is stored as the
            // raw string, so non-numeric text typed by other means is kept as it is.
            OutlinedTextField(
                value = minPriceState.value,
                onValueChange = remember {
                    { value: String ->
                        minPriceState.value = value
                        maxPriceState.value = value
                    }
                },
                modifier = Modifier.weight(1f),
                label = { Text(text = "Min") },
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                singleLine = true,
                colors = TextFieldDefaults.outlinedTextFieldColors(
                    backgroundColor = MaterialTheme.colors.background
                )
            )
            // Fixed 8 dp gap between the two price fields.
            Spacer(Modifier.size(8.dp))
            // This field shows minValueState, and its remembered callback writes both
            // minValueState and maxValueState.
            OutlinedTextField(
                value = minValueState.value,
                onValueChange = remember {
                    { value: String ->
                        minValueState.value = value
                        maxValueState.value = value
                    }
                },
                modifier = Modifier.weight(1f),
                label = { Text(text = "Max") },
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                singleLine = true,
                colors = TextFieldDefaults.outlinedTextFieldColors(
                    backgroundColor = MaterialTheme.colors.background
                )
            )
        }
        // Heading for the option list built from options below.
        Text(
            text = stringResource(R.string.item_type),
            modifier = Modifier.padding(top = itemSpacing, bottom = itemSpacing),
            color = textColor,
            fontSize = ListingForm.textSize(14),
            fontWeight = FontWeight.Black
        )
        // Each entry's key is the value that gets selected and sent, and its value is a string
        // resource id used as the label. LinkedHashMap keeps the entries in insertion order.
        options.map { entry ->
            Row(
                modifier = Modifier
                    .padding(bottom = optionSpacing)
                    .fillMaxWidth()
                    .selectable(
                        selected = entry.key == selectedKey,
                        onClick = {
                            onOptionSelected(entry.key)
                            sortState.value = entry.key.ifBlank { "" }
                            filterState.value = entry.key.ifBlank { "" }
                        }
                    ),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The checkbox runs the same three updates as the row's selectable click, so
                // tapping either one gives the same result. A key such as " " is stored as "" by
                // ifBlank.
                Checkbox(
                    checked = entry.key == selectedKey,
                    onCheckedChange = {
                        onOptionSelected(entry.key)
                        sortState.value = entry.key.ifBlank { "" }
                        filterState.value = entry.key.ifBlank { "" }
                    },
                    colors = checkboxColors(primaryColor)
                )
                // entry.value must be a valid string resource id, or stringResource throws.
                Text(
                    text = stringResource(entry.value),
                    modifier = Modifier.padding(start = 16.dp),
                    color = textColor,
                    fontSize = ListingForm.textSize(12)
                )
            }
        }

        // Tapping the button launches the suspend call hide() and returns at once, so search runs
        // without waiting for the sheet to finish hiding. The current values of the state
        // parameters are read at tap time, not at composition time.
        UiHelper.renderAccountMenu(
            modifier = Modifier
                .fillMaxWidth()
                .clip(RoundedCornerShape(10)),
            bg_color = primaryColor,
            menu_name = stringResource(R.string.btn_filter),
            us_action = {
                callback.launch { searchParams.hide() }
                searchViewModel.search(
                    keyword = searchText,
                    currency = priceState.value,
                    provincia = selectedProvinceState.value,
                    category = categoryState.value,
                    price_low = maxPriceState.value,
                    price_high = maxValueState.value,
                    order = sortState.value,
                    order_way = filterState.value
                )
            },
        )
    }
}
