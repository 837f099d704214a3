// Stand-in for the Compose material sheet state under the app's second name (S.q1_2 with show/hide/isVisible); no animation, only the shown flag.
package app.listing;

public class CreditsRepository extends S.q1_2 {
    private boolean visible;

    /** show(): marks the sheet shown; the stand-in has no animation to wait for. */
    public Object show() {
        visible = true;
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object hide() {
        visible = false;
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public boolean d() {
        return visible;
    }

    public boolean isVisible() {
        return visible;
    }

    /** refresh: the close step the sheet's close coroutines run; hides the sheet. */
    public Object refresh() {
        return hide();
    }

    /** collectFlow (partial expand): shows the sheet; as show here. */
    public Object collectFlow() {
        return show();
    }

    /** load: the open step the sheet's open coroutines run; shows the sheet. */
    public Object load() {
        return show();
    }

    /** hasCachedCredits: whether the sheet is shown. */
    public boolean hasCachedCredits() {
        return visible;
    }
}
