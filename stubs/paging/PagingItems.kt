// Stand-in for paging-compose's LazyPagingItems under its real-name members; k2.c_2 (the renamed one) is its one implementation.
package paging

abstract class PagingItems {
    abstract fun getItemCount(): Int
    abstract fun get(index: Int): Any?
    abstract fun refresh()
    /** loadState: its refresh is a loadstate.Loading while the first page loads. */
    fun getLoadState(): loadstate.LoadStates = loadstate.LoadStates(if (this is k2.c_2 && d().a is j2.z_2) loadstate.Loading() else null)
}
