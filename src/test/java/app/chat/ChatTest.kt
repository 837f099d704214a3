/*
 * Runs the chat repository under Robolectric against a local backend and Firestore. Two users are
 * saved and messages sent, then the test checks b's unread count per sender, the a_b message flow,
 * and that reading the chat marks a's message read.
 */
package app.chat

import android.os.Looper
import app.repositories.ApiClient
import app.api.ChatRepository
import app.api.FcmMessageApi
import backend.Backend
import co.mz.maisvendas.network.model.FireStoreMessage
import co.mz.maisvendas.network.model.FireStoreUser
import co.mz.maisvendas.network.model.LoginState
import co.mz.maisvendas.ui.views.chat.ChatViewModel
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Chat: a message one user sends shows in the chat and counts as unread for the other, until the other opens the chat. */
@RunWith(RobolectricTestRunner::class)
class ChatTest {
    @Test
    fun aSentMessageReachesTheChatAndIsUnreadForTheReceiver() {
        System.setProperty("app.baseUrl", Backend.start(0))
        val db = FirebaseFirestore.getInstance()
        val viewModel = ChatViewModel(ChatRepository(db.collection("users"), db.collection("messages"),
            ApiClient.getRetrofit().b(FcmMessageApi::class.java)))
        runBlocking {
            saveUserTask(viewModel, FireStoreUser("a", "Ana", "ana@exemplo.co.mz"))
            // b starts with a count of 0 for a, so a single message from a must raise it to
            // exactly 1.
            saveUserTask(viewModel, FireStoreUser("b", "Beto", "beto@exemplo.co.mz", notifications = mutableMapOf("a" to 0L)))
            sendMessageTask(viewModel, "a_b", FireStoreMessage(content = "Olá", idFrom = "a", idTo = "b"))
            // This message goes under chat id b_c, so it must not show up in the a_b list checked
            // below.
            sendMessageTask(viewModel, "b_c", FireStoreMessage(content = "Bom dia", idFrom = "c", idTo = "b")) // a sender new to b's counts
        }

        val receiver = db.collection("users").document("b").get().result.toObject(FireStoreUser::class.java)
        // Counts are Long values keyed by sender id: a goes from 0 to 1, and c, which had no
        // entry, starts at 1.
        assertEquals(1L, receiver!!.notifications!!["a"])
        assertEquals(1L, receiver.notifications!!["c"])

        val scope = CoroutineScope(Dispatchers.Main)
        // The flow collects on the Main dispatcher, so idling the main looper runs it until it
        // waits. The scope is cancelled afterwards to stop the collection.
        scope.launch { chatMessagesFlowTask(viewModel, "a_b") }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("Olá"), viewModel.messagesState.value.map { it.content })
        scope.cancel()

        // b opens the chat: a's message to b is marked read
        LoginState.fireStoreUser = FireStoreUser()
        // collect {} drains the flow, so the read marking is finished before the query below runs.
        runBlocking { viewModel.repository.readyRecibeNotification("a", "b", "a_b").collect {} }
        // Messages live in a subcollection named after the chat id, under the document with that
        // same id.
        val read = db.collection("messages").document("a_b").collection("a_b").get().result.documents
        assertEquals(listOf(true), read.map { it.toObject(FireStoreMessage::class.java)!!.isRead })
    }
}
