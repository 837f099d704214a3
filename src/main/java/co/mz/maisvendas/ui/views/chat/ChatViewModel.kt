/*
 * Keeps the chat screen's Compose state and starts the chat tasks in viewModelScope, handing each
 * task this view model along with its argument. It can also empty the local database or only its
 * cached listings.
 */
package co.mz.maisvendas.ui.views.chat

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.chat.friendsListTask
import app.chat.userLookupFlowTask
import co.mz.maisvendas.network.model.FireStoreUser
import kotlinx.coroutines.launch
import app.api.ChatRepository
import app.ui.helpers.Loading

class ChatViewModel (@JvmField val repository:  ChatRepository) : ViewModel() {



    val userState = mutableStateOf(FireStoreUser())

    @JvmField val loadingState = mutableStateOf<app.ui.common.UiState>(Loading)

    @JvmField val errorState = mutableStateOf<app.ui.helpers.LoginUiState>(Loading)

    @JvmField val messagesState = mutableStateOf<List<MyMessageBody>>(arrayListOf())

    @JvmField val typingState = mutableStateOf<app.ui.helpers.LoginUiState>(Loading)

    fun sendMessage(message: Map<String,Any>? )  {
        // friendsListTask gets the message map, which may be null, and runs in viewModelScope, so
        // it is cancelled when the view model is cleared.
        viewModelScope.launch {
            friendsListTask(this@ChatViewModel, message)
        }
    }

    fun loadMessages(userId:String){
        viewModelScope.launch {

            userLookupFlowTask(this@ChatViewModel, userId)

        }
    }

    fun getUser():FireStoreUser {
        return userState.value
    }

    /** Empties the app's local database (cached user, banners, categories, listings). */
    fun clearAllAppData() {
        app.storage.DatabaseFactory.get(co.mz.maisvendas.MyApp.getContext()).clearAllTables()
    }

    /** Deletes the cached listings. */
    fun clearAllChatAds() {
        val dao = app.di.DatabaseHolder.listingsDao.value
        // The prepared delete statement is acquired from the DAO and released in finally, so it
        // goes back even when the delete throws. The delete itself runs inside a transaction.
        val statement = dao.deleteListings.acquire()
        try {
            dao.database.runInTransaction { statement.executeUpdateDelete() }
        } finally {
            dao.deleteListings.release(statement)
        }
    }
}
