// A category card's click under the name AppUtils uses (opens the sheet or the category's route).
package components

typealias CategoryClick = app.category.ui.SearchPlanNavigationLambda
