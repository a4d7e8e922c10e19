package unnamed;

import org.slf4j.Marker;
import org.slf4j.event.Level;

public class NoOpLogger implements AppLogger {

    public Marker marker;

    public MessageFormat format;

    public Object[] arguments;

    public MessageFormat getFormat() {
        return format;
    }

    public void trace(String string) {

    }

    public void debug(String string) {

    }

    public void info(String string) {

    }

    public void error(Throwable exception) {

    }

    public void setMarker(Marker markerName) {
        this.marker = markerName;
    }

    public void setFormat(MessageFormat format) {
        this.format = format;
    }

    public void setArguments(Object[] objects) {
        this.arguments = objects;
    }

    public void setDelay(long delayValue) {

    }

    public void setLevel(Level logLevel) {

    }

}
