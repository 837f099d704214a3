// Stand-in shell for a renamed kotlin-reflect internal interface (deserialization (protobuf parser)); only the members its callers name, unused by the app at run time.
package e8;

public interface c_2 {
    Object b(java.io.ByteArrayInputStream stream, h registry);
}
