// Stand-in for a renamed type-converter holder of the listings DAO; the adapters serialize with Gson themselves.
package conversion;

public final class ListingsConverter {
    public final int kind;

    public ListingsConverter(int kind) {
        this.kind = kind;
    }
}
