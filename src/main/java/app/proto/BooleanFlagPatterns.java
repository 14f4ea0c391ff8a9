/*
 * Holds case-insensitive, whole-string regexes for true and false spellings such as "Yes" or
 * "OFF", next to a check() contract.
 */
package app.proto;

import java.util.regex.Pattern;

public interface BooleanFlagPatterns {
    Pattern TRUE_PATTERN = Pattern.compile("^(1|true|t|on|yes|y)$", Pattern.CASE_INSENSITIVE);
    Pattern FALSE_PATTERN = Pattern.compile("^(0|false|f|off|no|n)$", Pattern.CASE_INSENSITIVE);

    boolean check();
}
