// Stand-in for CrashlyticsReportJsonTransform's private ObjectParser, an internal of firebase-crashlytics with no public API.
package report;

import android.util.JsonReader;

import java.io.IOException;

public final class JsonTransform {
    private JsonTransform() {
    }

    public interface ObjectParser {
        Object parse(JsonReader reader) throws IOException;
    }
}
