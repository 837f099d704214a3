// The edit-listing screen's start effect (loads the listing) under the name ComposeHelpers uses.
package V2

typealias f_2 = app.solvivo.SubmitListingLambda
