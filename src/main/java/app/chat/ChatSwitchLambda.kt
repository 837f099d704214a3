/*
 * Bundles four unrelated four-argument bodies into one function object: kind, fixed at
 * construction, picks the branch of invoke, and captured holds the one value that branch needs,
 * namely the message list, a node, a font resolver or a query object. Arguments arrive as Any? and
 * are cast per branch, so pairing a kind with the wrong arguments throws ClassCastException. Kind
 * 0 emits one chat message item, 1 may launch a coroutine and 2 returns a Typeface. Any other kind
 * returns an SQLiteCursor.
 */
package app.chat

import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteQuery
import android.graphics.Typeface
import androidx.compose.foundation.layout.HorizontalAlignElement
import co.mz.maisvendas.network.model.FireStoreMessage
import co.mz.maisvendas.network.model.LoginState
import dimens.MessagePadding
import java.text.SimpleDateFormat
import java.util.Locale
import kotlin.jvm.functions.Function4
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.launch
import theme.ReceivedMessageBackground
import theme.SentMessageBackground
import theme.SentMessageDate
import theme.SentMessageText

/**
 * Lambda<Any?>(4) reports an arity of four to match Function4; p1 is never read by kind 0 or by
 * the cursor branch.
 */
class ChatSwitchLambda(@JvmField val captured: Any?, val kind: Int) : Lambda<Any?>(4), Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? = when (kind) {
        0 -> {
            val index = (p2 as Number).toInt()
            val composer = p3 as U.p_2
            val changed = (p4 as Number).toInt()
            // When bits 0x70 of changed are clear, one of them is filled from composer.d(index):
            // 32 if it returns true, 16 otherwise. Example: changed 128 with d false gives 128 or
            // 16 = 144, which passes the mask test below; with d true it gives 160, and 160 and
            // 0x2d1 is 128, so the item is emitted.
            val dirty = if ((changed and 0x70) == 0) changed or (if (composer.d(index)) 32 else 16) else changed
            // Skips the item when its inputs are unchanged
            if ((dirty and 0x2d1) == 144 && composer.B()) {
                composer.O()
            } else {
                val modifier = h0.n_2.a
                val fillModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f)
                val itemPadding = 4f
                val columnModifier = androidx.compose.foundation.layout.a_2.j(fillModifier, itemPadding)
                val arrangement = z.k_2.c
                val startAlignment = h0.b_2.s
                val columnPolicy = z.u_2.a(arrangement, startAlignment, composer, 0)
                // The outer column, the bubble box and the inner text column each repeat one setup
                // order: read composer.P and composer.m(), materialize the modifier, call
                // composer.Y(), then write measure policy, locals, key hash and modifier in that
                // sequence.
                val columnKeyHash = composer.P
                val columnLocals = composer.m()
                val materializedColumn = h0.a_2.d(composer, columnModifier)
                val nodeFactory = G0.j_2.b
                composer.Y()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.h0()
                }
                val setMeasurePolicy = G0.j_2.f
                U.d_2.W(composer, columnPolicy, setMeasurePolicy)
                val setLocals = G0.j_2.e
                U.d_2.W(composer, columnLocals, setLocals)
                val setKeyHash = G0.j_2.g
                if (composer.O || composer.K() != columnKeyHash) {
                    n.B_2.A(columnKeyHash, composer, columnKeyHash, setKeyHash)
                }
                val setModifier = G0.j_2.d
                U.d_2.W(composer, materializedColumn, setModifier)
                val messages = captured as List<FireStoreMessage>
                // An index outside the list throws IndexOutOfBoundsException here, after the outer
                // column has already been set up.
                val idTo = messages[index].idTo
                val user = LoginState.user
                val isChatItemMyChat: Boolean =
                idTo == user?.id
                val bubbleAlignment = if (!isChatItemMyChat) h0.b_2.u else startAlignment
                val alignElement = HorizontalAlignElement(bubbleAlignment)
                val bottomStart = if (!isChatItemMyChat) 48.0f else 0.0f
                val bottomEnd = if (!isChatItemMyChat) 0.0f else 48.0f
                // The own-chat flag alone shapes the bubble: top corners stay 48, other senders
                // get bottomStart 48 with bottomEnd 0, the own chat gets the reverse, and the same
                // flag picks the background, text and date colours.
                val shape = G.f_2(G.e_2(48.0f), G.e_2(48.0f), G.e_2(bottomEnd), G.e_2(bottomStart))
                val bubbleModifier = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.a_2.b(
                        b1.k_2.m(alignElement, shape),
                        if (!isChatItemMyChat) SentMessageBackground else ReceivedMessageBackground,
                        o0.L_2.a
                    ),
                    MessagePadding
                )
                val boxPolicy = z.p_2.e(h0.b_2.a, false)
                val boxKeyHash = composer.P
                val boxLocals = composer.m()
                val materializedBox = h0.a_2.d(composer, bubbleModifier)
                composer.Y()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.h0()
                }
                U.d_2.W(composer, boxPolicy, setMeasurePolicy)
                U.d_2.W(composer, boxLocals, setLocals)
                if (composer.O || composer.K() != boxKeyHash) {
                    n.B_2.A(boxKeyHash, composer, boxKeyHash, setKeyHash)
                }
                U.d_2.W(composer, materializedBox, setModifier)
                val textColumnPolicy = z.u_2.a(arrangement, startAlignment, composer, 0)
                val textColumnKeyHash = composer.P
                val textColumnLocals = composer.m()
                val materializedTextColumn = h0.a_2.d(composer, modifier)
                composer.Y()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.h0()
                }
                U.d_2.W(composer, textColumnPolicy, setMeasurePolicy)
                U.d_2.W(composer, textColumnLocals, setLocals)
                if (composer.O || composer.K() != textColumnKeyHash) {
                    n.B_2.A(textColumnKeyHash, composer, textColumnKeyHash, setKeyHash)
                }
                U.d_2.W(composer, materializedTextColumn, setModifier)
                val content = messages[index].content.toString()
                val textColor = if (!isChatItemMyChat) SentMessageText else o0.v_2.b
                val fontWeight = U0.z_2.o
                M.w3_2.b(content, null, textColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 196608, 0, 131034)
                val date = messages[index].timestamp?.toDate()
                val dateModifier = androidx.compose.foundation.layout.a_2.n(modifier, 0.0f, itemPadding, 0.0f, 0.0f, 13)
                // A missing timestamp still draws the date text, just empty; otherwise it shows
                // day, abbreviated UK month name, year and 24-hour time, with a new
                // SimpleDateFormat built for every item.
                val chatMessageDateString: String =
                if (date == null) "" else SimpleDateFormat("dd MMM y HH:mm", Locale.UK).format(
                date)
                val dateColor = if (!isChatItemMyChat) SentMessageDate else o0.v_2.b
                val dateFontSize = b1.o_2.n(10)
                M.w3_2.b(chatMessageDateString, dateModifier, dateColor, dateFontSize, U0.v_2(1), fontWeight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131008)
                composer.p(true)
                composer.p(true)
                composer.p(true)
            }
            Unit
        }
        1 -> {
            // Both offsets are unwrapped through their a field, but U8.x_2 receives them as second
            // offset, factor, first offset, time, so the order differs from p1 to p4.
            val firstOffset = (p1 as n0.c_2).a
            val secondOffset = (p2 as n0.c_2).a
            val factor = (p3 as Number).toFloat()
            val timeMillis = (p4 as Number).toLong()
            val node = captured as U8.C_2
            // Nothing is launched while node.w is false; the branch returns Unit either way.
            if (node.w) {
                node.j0().launch(block = U8.x_2(node, secondOffset, factor, firstOffset, timeMillis, null))
            }
            Unit
        }
        2 -> {
            val fontFamily = p1 as U0.p_2
            val fontWeight = p2 as U0.z_2
            val fontStyle = (p3 as U0.v_2).a
            val fontSynthesis = (p4 as U0.w_2).a
            val resolver = captured as X0.c_2
            val resolved = (resolver.e as U0.q_2).b(fontFamily, fontWeight, fontStyle, fontSynthesis)
            val typeface: Typeface
            if (resolved !is U0.J_2) {
                // A U0.J_2 result carries the Typeface in its a field; any other result is
                // combined with the previous resolver.p by W4.m_2 and stored back, so each such
                // call replaces resolver.p and the Typeface comes from the new value's c_3.
                val previous = resolver.p
                val tracker = W4.m_2(resolved, previous)
                resolver.p = tracker
                typeface = tracker.c_3 as Typeface
            } else {
                typeface = resolved.a as Typeface
            }
            typeface
        }
        else -> {
            // Every kind other than 0, 1 and 2 lands here; the query, wrapped by y2.g_2, is passed
            // to the captured object's e before the cursor is built over the same driver, table
            // name and query.
            val driver = p2 as SQLiteCursorDriver
            val editTable = p3 as String
            val query = p4 as SQLiteQuery
            val supportQuery = captured as x2.c_2
            supportQuery.e(y2.g_2(query))
            SQLiteCursor(driver, editTable, query)
        }
    }
}
