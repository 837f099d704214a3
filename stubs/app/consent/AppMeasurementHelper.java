// Stand-in for a renamed measurement class: a source of the loggers by level.
package app.consent;

public class AppMeasurementHelper implements app.measurement.LogSource {
    public final app.measurement.LogSource.Loggers loggers = new app.measurement.LogSource.Loggers();

    @Override
    public app.measurement.LogSource.Loggers logger() {
        return loggers;
    }
}
