// Stand-in for the generated enum verifier of the platform type, an internal of play-services-measurement with no public API.
package app.proto;

import com.google.protobuf.Internal;

public final class PlatformTypeVerifier implements Internal.EnumVerifier {
    public static final Internal.EnumVerifier verifier = new PlatformTypeVerifier();

    @Override
    public boolean isInRange(int number) {
        return PlatformType.forNumber(number) != 0;
    }
}
