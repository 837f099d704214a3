// Stand-in for a renamed measurement interface: hands out its loggers by level.
package app.measurement;

import app.consent.EventLogger;

public interface LogSource {
    Loggers logger();

    class Loggers {
        public final EventLogger appEventLogger = new EventLogger(), consentGrantedLogger = new EventLogger(),
                consentMixedLogger = new EventLogger(), consentDeniedLogger = new EventLogger(),
                adsGrantedLogger = new EventLogger(), adsMixedLogger = new EventLogger(),
                adsDeniedLogger = new EventLogger(), errorLogger = new EventLogger(), fallbackLogger = new EventLogger();
    }
}
