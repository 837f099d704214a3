// Stand-in for a renamed Compose runtime-saveable class (SaveableStateRegistry entry (value provider)); called members only.
package app.saveable;

public class EntryValue {
}
