// Stand-in for navigation-compose's per-entry state holder under the app-package name; i2.n_2 is one.
package app.navcompose;

public class EntryNavigator {}
