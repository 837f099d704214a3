// Stand-in for a renamed Compose runtime class (DisposableEffectScope, under another name; U.G_2 implements it); called members only.
package app.ui.util;

public interface ContentScope {
}
