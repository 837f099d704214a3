// Stand-in shell for a renamed kotlin-reflect internal interface (member scope (MemberScope)); only the members its callers name, unused by the app at run time.
package z7;

public interface E_2 {
    java.util.Collection g();

    java.util.Collection h(d8.f_2 name);
}
