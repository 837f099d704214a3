// Stand-in for a renamed Room class (TransactionElement); its key hands on to androidx.room.TransactionElement.Key.
package t2

object p_2 {
    @JvmField
    val a = androidx.room.TransactionElement.Key
}
