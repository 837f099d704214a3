// Stand-in for a renamed Compose material class (DrawerValue); called members only.
package app.ui.compose5;

public enum PanelState {
    Closed, Open
}
