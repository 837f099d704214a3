/*
 * Packs several unrelated one-argument callbacks into a single function object: kind picks the
 * branch, and each branch casts p1 and the six constructor refs to the types it needs. Branch 0
 * computes nested box sizes and builds a three-point Path that is then trimmed by a fraction.
 * Branch 1 hands p1 a dismiss action and, depending on the sheet value, a second action. Branch 2
 * turns text into a chat message and launches add-friend, send and optional push jobs, while
 * branch 3 reloads a listing and uploads images. Branches 4 and 7 launch credit checks, 5 stores
 * ad flags and starts an options task, 6 formats and validates an amount, and any other kind hands
 * each Placeable with its Measurable to z.p_2.b.
 */
package app.listing

import android.graphics.Path
import android.util.Log
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import app.ads.AdOptionsTask
import app.chat.AddNewFriendTask
import app.chat.ChatMessageSyncJob
import app.chat.SendMessageTask
import app.solvivo.ListingLoader
import app.solvivo.PostingCreditsChecker
import app.solvivo.UploadImagesCoroutine
import app.publish.listing.CreditCheckAction
import app.ui.helpers.SuccessResult
import app.util.AppUtils
import co.mz.maisvendas.network.model.AD
import co.mz.maisvendas.network.model.Data
import co.mz.maisvendas.network.model.FcmMessage
import co.mz.maisvendas.network.model.FireStoreMessage
import co.mz.maisvendas.network.model.FireStoreUser
import co.mz.maisvendas.network.model.Message
import co.mz.maisvendas.network.model.Notification
import co.mz.maisvendas.network.response.EditOptionsResponse
import co.mz.maisvendas.network.response.LoadAccountResponse
import co.mz.maisvendas.ui.views.chat.ChatViewModel
import co.mz.maisvendas.ui.views.solvivo.EditListingViewModel
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlin.math.floor
import kotlin.math.max
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import S.W_2
import S.Y0_2
import S.a0_2
import S.q1_2
import S.r1_2

/**
 * Since the refs are typed Any?, a mismatch between kind and the refs passed in only fails with
 * ClassCastException when invoke runs, not at construction.
 */
@Suppress("UNCHECKED_CAST")
class ActionLambda(
  val stateRef: Any?,
  val listingRef: Any?,
  val modelRef: Any?,
  val flowRef: Any?,
  val userRef: Any?,
  val extraRef: Any?,
  val kind: Int
) : Lambda<Any?>(1), (Any?) -> Any? {

  /**
   * Every branch returns Unit; what p1 must be also depends on kind.
   */
  override operator fun invoke(p1: Any?): Any? = when (kind) {
    0 -> {
      val scope = p1 as q0.d_2

      // The stroke width is rounded down to a whole value; tw, half of it, offsets the bordered
      // box so that box keeps tw on each side.
      val sw = floor(scope.w(a0_2.c_3))
      val topC = ((stateRef as U.R0_2).value as o0.v_2).a
      val botC = ((listingRef as U.R0_2).value as o0.v_2).a
      val cornerR = scope.w(a0_2.d)

      val tw = sw / 2f
      val barStroke = q0.h(sw, 0f, 0, 0, 30)
      val canvasH = n0.f_2.d(scope.d())
      // Equal colours take the single-box path; otherwise two boxes are sized from sw.
      val sameColours = o0.v_2.c(topC, botC)
      val fillStyle = q0.g_2.a

      // Either one filled box, or a filled inner box with a stroked border
      if (sameColours) {
        n.B_2.o(scope, topC, 0L, b1.o_2.b(canvasH, canvasH), b3.l0_2.a(cornerR, cornerR), fillStyle, 226)
      } else {
        // Inner box is offset by sw and shrunk by 2·sw, with its radius reduced by sw and clamped
        // at 0; e.g. canvasH 48, sw 3, cornerR 8 gives offset 3, size 42, radius 5, and cornerR 2
        // gives radius 0.
        n.B_2.o(scope, topC, c.g_2.b(sw, sw), b1.o_2.b(canvasH - 2 * sw, canvasH - 2 * sw), b3.l0_2.a(max(0f, cornerR - sw), max(0f, cornerR - sw)), fillStyle, 224)
        // Border box sits at offset tw with size canvasH − sw, so with sw 3 and canvasH 48 it
        // starts at 1.5 and spans 45.
        n.B_2.o(scope, botC, c.g_2.b(tw, tw), b1.o_2.b(canvasH - sw, canvasH - sw), b3.l0_2.a(cornerR - tw, cornerR - tw), barStroke, 224)
      }

      val arcC = ((modelRef as U.R0_2).value as o0.v_2).a
      // Both values are read from p.value as Number and converted to Float, so any numeric type
      // works there.
      val drawFraction = ((flowRef as t.t0_2).p.value as Number).toFloat()
      val centerGravitation = ((userRef as t.t0_2).p.value as Number).toFloat()
      val arcStroke = q0.h(sw, 0f, 2, 0, 26)
      val arcH = n0.f_2.d(scope.d())

      // Each coordinate is computed from a fixed value, 0.5 and centerGravitation; all four are
      // later scaled by arcH.
      val cx1 = b1.o_2.q(0.4f, 0.5f, centerGravitation)
      val cy1 = b1.o_2.q(0.7f, 0.5f, centerGravitation)
      val cx2 = b1.o_2.q(0.5f, 0.5f, centerGravitation)
      val cy2 = b1.o_2.q(0.3f, 0.5f, centerGravitation)

      val cache = extraRef as W_2
      (cache.a as o0.i_2).d()
      val checkPath = cache.a
      val pb = checkPath as o0.i_2
      // Start point is (0.2·arcH, cx2·arcH), then (cx1·arcH, cy1·arcH), then (0.8·arcH, cy2·arcH);
      // with arcH 40 the x values are 8, cx1·40 and 32.
      pb.a.moveTo(0.2f * arcH, cx2 * arcH)
      pb.b(cx1 * arcH, cy1 * arcH)
      pb.b(0.8f * arcH, arcH * cy2)

      val measure = cache.b
      // A null cache entry passes null on; a non-null entry that is not o0.i_2 throws instead of
      // being measured.
      val androidPath: Path? = if (checkPath != null) {
        if (checkPath !is o0.i_2) {
          throw UnsupportedOperationException("Unable to obtain android.graphics.Path")
        }
        checkPath.a
      } else {
        null
      }
      measure.a.setPath(androidPath, false)
      // pathToDraw is cache.c; with a measured length of 60 and drawFraction 0.5, the span from 0
      // to 30 is what it receives.
      val pathToDraw = cache.c
      (pathToDraw as o0.i_2).d()
      // Only the drawn fraction of the check path is copied into pathToDraw
      measure.a(0f, measure.a.length * drawFraction, pathToDraw)
      n.B_2.k(scope, cache.c, arcC, 0f, arcStroke, 52)
      Unit
    }

    1 -> {
      // The dismiss action wraps userRef and is labelled with listingRef; it is added on every
      // call.
      val semantics = p1 as N0.j_2

      val onDismiss = userRef as Function0<*>
      val dismissAction = I2.z_2(onDismiss, 2)
      semantics.l(N0.i_2.t, N0.a_2(listingRef as String?, dismissAction))

      val sheetState = stateRef as q1_2
      val currentValue = (sheetState.c.f as U.d0).value as r1_2?
      val sheetScope = extraRef as N8.e_2

      // PartiallyExpanded gets the modelRef-labelled action; any other value gets the
      // flowRef-labelled one only when PartiallyExpanded is a key of the map, and otherwise no
      // second action is added.
      if (currentValue == r1_2.PartiallyExpanded) {
        semantics.l(N0.i_2.r, N0.a_2(modelRef as String?, A.p_2(sheetState, sheetScope, sheetState, 6)))
      } else if ((sheetState.c.f().a as Map<*, *>).containsKey(r1_2.PartiallyExpanded)) {
        semantics.l(N0.i_2.s, N0.a_2(flowRef as String?, Y0_2(sheetState, sheetScope)))
      }
      Unit
    }

    2 -> {
      // Sender is stateRef and receiver is listingRef; type 0 is fixed for this path.
      val text = p1 as String
      Log.e("onSendChatClickListener", text)
      val entity = FireStoreMessage(
        content = text,
        idFrom = stateRef as String?,
        idTo = listingRef as String?,
        type = 0
      )

      // A null sender falls back to the empty string for the add-friend task.
      val senderId = (stateRef as String?) ?: ""
      val chatViewModel = modelRef as ChatViewModel
      val friend = flowRef as FireStoreUser
      // The three jobs are launched independently on the view model's scope, so no completion
      // order between add-friend, send and push is guaranteed.
      chatViewModel.viewModelScope.launch(
        Dispatchers.IO,
        block = AddNewFriendTask(friend, chatViewModel, senderId)
      )

      // The state value is cast to non-null String, so a null message id fails here before the
      // send is launched.
      val messageId = (userRef as U.W_2).value as String
      chatViewModel.viewModelScope.launch(
        block = SendMessageTask(chatViewModel, messageId, entity)
      )

      val pushToken = friend.pushToken
      // A push payload is built only when the friend has a pushToken; sender name and peerId
      // default to the empty string, and with no token no sync job starts.
      val lastMsg = if (pushToken != null) {
        val senderName = (extraRef as String?) ?: ""
        FcmMessage(
          false,
          Message(
            token = pushToken,
            notification = Notification(text, senderName),
            data = Data(
              body = text,
              title = senderName,
              peerId = (listingRef as String?) ?: "",
              type = "chat"
            )
          )
        )
      } else {
        null
      }

      lastMsg?.let {
        chatViewModel.viewModelScope.launch(
          Dispatchers.IO,
          block = ChatMessageSyncJob(chatViewModel, it)
        )
      }
      Unit
    }

    3 -> {
      // Order matters: the loader starts, the image state takes the new list, and the collection
      // is cleared before the upload receives both.
      val images = p1 as List<*>
      val listing2 = stateRef as EditListingViewModel
      listing2.viewModelScope.launch(block = ListingLoader(listing2))
      (modelRef as U.W_2).value = images
      (listingRef as f0.q_2<*>).clear()
      // The upload runs on a new IO scope rather than viewModelScope, so clearing the view model
      // does not cancel it.
      val ioScope = CoroutineScope(Dispatchers.IO)
      val firstText = userRef as String?
      val secondText = extraRef as String?
      ioScope.launch(
        block = UploadImagesCoroutine(
          modelRef as U.W_2,
          listingRef as f0.q_2<*>,
          flowRef as (String) -> Unit,
          listing2,
          firstText,
          secondText,
          null
        ) as suspend CoroutineScope.() -> Unit
      )
      Unit
    }

    4 -> {
      // listingRef is forced non-null inside the coroutine, so a missing options response fails
      // there, not at the call site.
      val hasCredit = p1 as Boolean
      val userState = userRef as U.W_2
      val sheetState = modelRef as q1_2
      val extraState = extraRef as U.W_2
      val opts = listingRef as EditOptionsResponse?
      val flowState = flowRef as U.W_2
      (stateRef as N8.e_2).launch {
        PostingCreditsChecker(hasCredit, opts!!, sheetState as app.listing.CreditsRepository, flowState as MutableState<java.math.BigDecimal>,
          userState as MutableState<Boolean>, extraState as MutableState<Boolean>)()
      }
      Unit
    }

    5 -> {
      // The id goes into modelRef; sold is true for any value other than "0", including null, and
      // the userRef flag is true unless active is exactly "0".
      val id = p1 as String
      (modelRef as U.W_2).value = id
      val ed = stateRef as AD
      (flowRef as U.W_2).value = ed.sold != "0"
      (userRef as U.W_2).value = (ed.active == "0").not()
      (listingRef as N8.e_2).launch(
        block = AdOptionsTask(extraRef as M.H1_2)
      )
      Unit
    }

    6 -> {
      // The display state gets the formatted input, and validation receives a separately formatted
      // copy along with the account response and refs.
      val newAmount = p1 as String
      val formatted = AppUtils.formatAmount(newAmount.takeIf { it.isNotEmpty() } ?: "")
      (stateRef as U.W_2).value = formatted
      val formattedAmount = AppUtils.formatAmount(newAmount)
      val amountState = userRef as U.W_2
      val extraState = extraRef as U.a0_2
      AppUtils.validateAmount(
        listingRef as Array<String>,
        modelRef as LoadAccountResponse?,
        flowRef as Ref.ObjectRef<*>,
        amountState,
        extraState,
        formattedAmount
      )
      Unit
    }

    7 -> {
      // Same wiring as kind 4, but the non-null value comes from a SuccessResult in listingRef.
      val hasCredit = p1 as Boolean
      val userState = userRef as U.W_2
      val sheetState = modelRef as q1_2
      val extraState = extraRef as U.W_2
      val ok = listingRef as SuccessResult<*>?
      val flowState = flowRef as U.W_2
      (stateRef as N8.e_2).launch {
        CreditCheckAction(hasCredit, ok!!, sheetState as app.listing.CreditsRepository, flowState as MutableState<java.math.BigDecimal>,
          userState as MutableState<Boolean>, extraState as MutableState<Boolean>)
      }
      Unit
    }

    else -> {
      // Any kind outside 0–7 lands here; index and measurableIndex advance together, so listingRef
      // needs at least as many items as the array, and a null slot fails the Placeable cast.
      val placementScope = p1 as Placeable.PlacementScope
      val places = stateRef as Array<Placeable?>
      val n = places.size
      var index = 0
      var measurableIndex = 0
      while (index < n) {
        val pla = places[index] as Placeable
        z.p_2.b(
          placementScope,
          pla,
          (listingRef as List<*>)[measurableIndex] as Measurable,
          (modelRef as MeasureScope).layoutDirection,
          (flowRef as Ref.IntRef).element,
          (userRef as Ref.IntRef).element,
          (extraRef as z.r_2).a
        )
        index++
        measurableIndex++
      }
      Unit
    }
  }
}
