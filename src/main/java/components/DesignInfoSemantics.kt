// The constraint layout's semantics (design info) under the name the chats list uses.
package components

typealias DesignInfoSemantics = app.category.ui.SemanticsLambda
