/*
 * Serves two unrelated roles. get returns the current ReportingFlags value, and parse turns one
 * JSON object into a crash report file entry. The class also holds four single-attribute id arrays
 * and two instances with identical behaviour.
 */
package app.core;

import android.util.Base64;
import android.util.JsonReader;

import java.io.IOException;

import net.obdavik.reseller.R;

import app.proto.ReportingFlags;
import com.google.firebase.crashlytics.internal.model.CrashlyticsReport;
import report.JsonTransform;

public final class FileContentsReader implements DefaultSupplier, JsonTransform.ObjectParser
{
    public static final FileContentsReader fileInstance;

    public static final FileContentsReader contentsInstance;
    /**
     * NAME_ATTRS and NAME_ATTRS_FALLBACK both hold android.R.attr.name, and the other two arrays
     * each hold one app attribute.
     */
    public static final int[] NAME_ATTRS;
    public static final int[] NAME_ATTRS_FALLBACK;
    public static final int[] DEFAULT_NAV_HOST_ATTRS;
    public static final int[] SWIPE_SPINNER_ATTRS;

    static
    {
        fileInstance = new FileContentsReader();
        contentsInstance = new FileContentsReader();

        NAME_ATTRS = new int[] { android.R.attr.name };
        NAME_ATTRS_FALLBACK = new int[] { android.R.attr.name };
        DEFAULT_NAV_HOST_ATTRS = new int[] { R.attr.defaultNavHost };
        SWIPE_SPINNER_ATTRS = new int[] { R.attr.swipeRefreshLayoutProgressSpinnerBackgroundColor };
    }

    @Override
    public Object get() {
        return ReportingFlags.INSTANCE.supplier.get().value();
    }

    @Override
    public Object parse(JsonReader reader) throws IOException
    {
        CrashlyticsReport.FilesPayload.File.Builder builder = CrashlyticsReport.FilesPayload.File.builder();
        reader.beginObject();
        // Reads every property of the object in any order. Unknown names are skipped so extra
        // fields don't break parsing, and a repeated name overwrites the earlier value.
        while (reader.hasNext())
        {
            switch (reader.nextName())
            {
                case "filename":
                    builder.setFilename(reader.nextString());
                    break;
                case "contents":
                    // The contents value is Base64 without line wrapping, and malformed input
                    // makes Base64.decode throw IllegalArgumentException.
                    builder.setContents(Base64.decode(reader.nextString(), Base64.NO_WRAP));
                    break;
                default:
                    reader.skipValue();
                    break;
            }
        }
        reader.endObject();
        return builder.build();
    }
}
