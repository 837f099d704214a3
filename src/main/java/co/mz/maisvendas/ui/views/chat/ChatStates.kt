// The chat message the conversation screen lists.
package co.mz.maisvendas.ui.views.chat

typealias MyMessageBody = co.mz.maisvendas.network.model.FireStoreMessage
