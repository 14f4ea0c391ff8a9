package app.proto;

import android.util.Log;

public final class BooleanFlag2 extends Flag3 {

    public BooleanFlag2(FlagContext flagContext, String string, Boolean b) {
        super(flagContext, string, b);
    }

    @Override
    public final Object parseValue(Object object) {
        Object b;
        if (Flag2.TRUE_PATTERN.matcher((CharSequence)object).matches()) {
            b = true;
        } else if (Flag2.FALSE_PATTERN.matcher((CharSequence)object).matches()) {
            b = false;
        } else {
            String name = this.getName();
            Log.e("PhenotypeFlag", new StringBuilder(String.valueOf(name).length() + 28 + ((String)object).length()).append("Invalid boolean value for ").append(name).append(": ").append(((String)object)).toString());
            b = null;
        }
        return b;
    }
}
