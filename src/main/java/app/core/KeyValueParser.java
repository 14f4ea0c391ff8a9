package app.core;

import android.util.JsonReader;

import com.google.firebase.iid.Registrar;

import java.io.IOException;

import app.proto.SessionFlags;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;
import encoding.Encoder;
import model.KeyValuePair;
import report.JsonTransform;

public final class KeyValueParser implements DefaultSupplier, JsonTransform.ObjectParser, ComponentFactory
{

    public static final KeyValueParser valueParser = new KeyValueParser();
    public static final KeyValueParser keyParser = new KeyValueParser();
    public static final KeyValueParser componentFactory = new KeyValueParser();

    @Override
    public Object get() {
        Flag<Long> lock = FlagProvider.DEFAULT_LONG_FLAG;
        return SessionFlags.INSTANCE.supplier.get().value();
    }

    @Override
    public Object parse(JsonReader reader) throws IOException
    {
        Encoder parser = JsonTransform.ENCODER;
        reader.beginObject();
        String key = null;
        String value = null;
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
        String missing;
        if (key == null)
            missing = " key";
        else
            missing = "";
        if (value == null)
            missing = missing.concat(" value");
        if (!missing.isEmpty())
            throw new IllegalStateException("Missing required properties:".concat(missing));
        return new KeyValuePair(key, value);
    }

    @Override
    public Object create(ComponentContainer container)
    {
        return Registrar._lambda$getComponents$0$Registrar(container);
    }
}
