// Stand-in for a renamed measurement class (consent manager); no measurement service runs here.
package app.consent;

public class ConsentManager {
    public final ConsentContext consentContext = new ConsentContext();

    public static ConsentManager create(android.app.Service service, Object options, Object extras) {
        return new ConsentManager();
    }

    public static void register(ConsentContext context) {
    }
}
