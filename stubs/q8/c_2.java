// Stand-in shell for a renamed kotlin-reflect internal interface (deserialization (MemberDeserializer)); only the members its callers name, unused by the app at run time.
package q8;

public interface c_2 {
    Object k(Y7.Q_2 proto, a8.f_2 nameResolver);

    Object l(Object source, Y7.t_2 proto);
}
