// Stand-in for a renamed preference binding: a switch and the id it sets.
package app.settings;

public class ToggleBinding {
    public final Switch switchView;
    public final int switchId;

    public ToggleBinding(Switch switchView, int switchId) {
        this.switchView = switchView;
        this.switchId = switchId;
    }

    public interface Switch {
        void setChecked(int id, boolean checked);
    }
}
