// Stand-in for a renamed Compose runtime-saveable class (SaveableStateRegistry: registered entries and pending restored values); called members only.
package app.saveable;

public class EntryMap {
    public final java.util.Map entries = new java.util.LinkedHashMap();
    public final java.util.Map pending = new java.util.LinkedHashMap();
}
