/*
 * Parses a flag's raw string into a Boolean by trying the true pattern and then the false pattern,
 * logging and returning null for any other text.
 */
package app.proto;

import android.util.Log;

public final class BooleanPhenotypeFlag extends PhenotypeFlag {

    public BooleanPhenotypeFlag(FlagContext flagContext, String name, Boolean defaultValue) {
        super(flagContext, name, defaultValue);
    }

    @Override
    public final Object parseValue(Object object) {
        Object value;
        if (BooleanFlagPatterns.TRUE_PATTERN.matcher((CharSequence)object).matches()) {
            value = true;
        } else if (BooleanFlagPatterns.FALSE_PATTERN.matcher((CharSequence)object).matches()) {
            value = false;
        } else {
            String name = this.getName();
            // Capacity 28 is the literal text: 26 chars of the prefix plus 2 for the colon and
            // space.
            Log.e("PhenotypeFlag", new StringBuilder(String.valueOf(name).length() + 28 + ((String)object).length()).append("Invalid boolean value for ").append(name).append(": ").append(((String)object)).toString());
            value = null;
        }
        return value;
    }
}
