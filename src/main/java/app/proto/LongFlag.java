package app.proto;

import android.util.Log;

public final class LongFlag extends Flag3 {

    public LongFlag(FlagContext flagContext, String string, Long l) {
        super(flagContext, string, l);
    }

    @Override
    public final Object parseValue(Object object) {
        Object l = null;
        try {
            l = Long.parseLong((String)object);
        }
        catch (NumberFormatException v0) {
            String name = this.getName();
            Log.e("PhenotypeFlag", new StringBuilder(String.valueOf(name).length() + 25 + ((String)object).length()).append("Invalid long value for ").append(name).append(": ").append(((String)object)).toString());
        }
        return l;
    }
}
