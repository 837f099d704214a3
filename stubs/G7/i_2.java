// Stand-in shell for a renamed kotlin-reflect internal class (annotations (CompositeAnnotations)); only the members its callers name, unused by the app at run time.
package G7;

public final class i_2 implements h {
    private final h[] parts;

    public i_2(h[] parts) { this.parts = parts; }

    @Override
    public boolean isEmpty() {
        for (h part : parts) if (!part.isEmpty()) return false;
        return true;
    }

    @Override
    public boolean h(d8.c_2 fqName) {
        for (h part : parts) if (part.h(fqName)) return true;
        return false;
    }

    @Override
    public b_2 m(d8.c_2 fqName) {
        for (h part : parts) {
            b_2 found = part.m(fqName);
            if (found != null) return found;
        }
        return null;
    }

    @Override
    public java.util.Iterator iterator() {
        java.util.ArrayList all = new java.util.ArrayList();
        for (h part : parts) for (Object a : part) all.add(a);
        return all.iterator();
    }
}
