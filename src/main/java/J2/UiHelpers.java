// The app's shared composables under their J2 holder's name; they are app.ui.helpers.UiHelpers.
package J2;

public class UiHelpers extends app.ui.helpers.UiHelpers {
}
