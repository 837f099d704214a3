// Stand-in for a renamed type-converter holder of the user DAO; the adapters serialize with Gson themselves.
package conversion;

public final class UserConverter {
    public final int kind;

    public UserConverter(int kind) {
        this.kind = kind;
    }
}
