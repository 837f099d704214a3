// Stand-in shell for a renamed kotlin-reflect internal interface (type (refinable supertype)); only the members its callers name, unused by the app at run time.
package u8;

public interface b0_2 {
    Object H0(v8.f_2 refiner);
}
