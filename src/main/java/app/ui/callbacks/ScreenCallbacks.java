package app.ui.callbacks;

/** The home list's paged items as the home sheet screen hands them on (HomeScreenLambda takes them as PagingItems). */
public class ScreenCallbacks extends paging.PagingItems {
    public final paging.PagingItems items;

    public ScreenCallbacks(paging.PagingItems items) { this.items = items; }

    @Override public int getItemCount() { return items.getItemCount(); }
    @Override public Object get(int index) { return items.get(index); }
    @Override public void refresh() { items.refresh(); }
}
