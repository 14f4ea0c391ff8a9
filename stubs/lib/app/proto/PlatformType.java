// Stand-in for a generated measurement enum (platform type, held as ints), an internal of play-services-measurement with no public API.
package app.proto;

public final class PlatformType {
    public static final int UNKNOWN = 0;

    // Maps a wire value to its enum number plus one, or 0 when the value is unknown.
    public static int forNumber(int value) {
        return value >= 0 && value <= 4 ? value + 1 : UNKNOWN;
    }
}
