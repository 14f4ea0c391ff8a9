/*
 * Maps the numeric attribution codes 1 and 2 to lower-case and upper-case names; the two methods
 * differ only in how they handle other codes.
 */
package app.attribution;

public final class AttributionNames {

    public static String lowerName(int attributionType) {
        return switch (attributionType) {
            case 1 -> "iam";
            case 2 -> "notification";
            // Any other code reaches throw null, which raises a NullPointerException.
            default -> throw null;
        };
    }

    public static String upperName(int attributionType) {
        return switch (attributionType) {
            case 1 -> "IAM";
            case 2 -> "NOTIFICATION";
            // Other codes return the four-letter string "null", for example upperName(3).
            default -> "null";
        };
    }
}
