/*
 * Three instances of one class serve three roles. get returns the current SessionFlags value.
 * parse reads a JSON object into a crash report custom attribute. create hands component creation
 * to the first component that Registrar lists.
 */
package app.core;

import android.util.JsonReader;

import com.google.firebase.iid.Registrar;

import java.io.IOException;

import app.proto.SessionFlags;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;
import com.google.firebase.crashlytics.internal.model.CrashlyticsReport;
import report.JsonTransform;

public final class KeyValueParser implements DefaultSupplier, JsonTransform.ObjectParser, ComponentFactory
{

    public static final KeyValueParser valueParser = new KeyValueParser();
    public static final KeyValueParser keyParser = new KeyValueParser();
    public static final KeyValueParser componentFactory = new KeyValueParser();

    @Override
    public Object get() {
        return SessionFlags.INSTANCE.supplier.get().value();
    }

    @Override
    public Object parse(JsonReader reader) throws IOException
    {
        reader.beginObject();
        String key = null;
        String value = null;
        // Fields may appear in any order. Unknown ones are skipped, and a repeated key or value
        // overwrites the earlier one.
        while(reader.hasNext())
        {
            switch (reader.nextName())
            {
                case "key":
                    key = reader.nextString();
                    if (key != null) break;
                    throw new NullPointerException("Null key");
                case "value":
                    value = reader.nextString();
                    if (value != null) break;
                    throw new NullPointerException("Null value");
                default:
                    reader.skipValue();
                    break;
            }
        }
        reader.endObject();
        // Names every missing field at once. An object with neither field gives Missing required
        // properties: key value, and one with only a value gives Missing required properties: key.
        String missing;
        if (key == null)
            missing = " key";
        else
            missing = "";
        if (value == null)
            missing = missing.concat(" value");
        if (!missing.isEmpty())
            throw new IllegalStateException("Missing required properties:".concat(missing));
        return CrashlyticsReport.CustomAttribute.builder().setKey(key).setValue(value).build();
    }

    @Override
    public Object create(ComponentContainer container)
    {
        // A new Registrar is built on each call and only its first component's factory is used, so
        // the order returned by getComponents decides what is created.
        return new Registrar().getComponents().get(0).getFactory().create(container);
    }
}
