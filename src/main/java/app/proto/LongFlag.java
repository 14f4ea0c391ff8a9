/*
 * Parses a flag's raw string with Long.parseLong, logging and returning null for text that is not
 * a valid long.
 */
package app.proto;

import android.util.Log;

public final class LongFlag extends PhenotypeFlag {

    public LongFlag(FlagContext flagContext, String name, Long defaultValue) {
        super(flagContext, name, defaultValue);
    }

    @Override
    public final Object parseValue(Object object) {
        Object value = null;
        try {
            value = Long.parseLong((String)object);
        }
        catch (NumberFormatException e) {
            String name = this.getName();
            // Capacity 25 is the literal text: 23 chars of the prefix plus 2 for the colon and
            // space.
            Log.e("PhenotypeFlag", new StringBuilder(String.valueOf(name).length() + 25 + ((String)object).length()).append("Invalid long value for ").append(name).append(": ").append(((String)object)).toString());
        }
        return value;
    }
}
