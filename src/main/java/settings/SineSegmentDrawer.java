/*
 * Draws a corner as a straight chord from (0, scale·size) to a point set by the sine of the angle.
 */
package settings;

import com.google.android.material.shape.CornerTreatment;
import com.google.android.material.shape.ShapePath;

public final class SineSegmentDrawer extends CornerTreatment {
    @Override
    public final void getCornerPath(ShapePath path, float angle, float scale, float size) {
        path.reset(0.0f, scale * size, 180.0f, 180.0f - angle);
        // With angle 90, scale 1 and size 10 the chord ends at about (10, 0).
        double sin = Math.sin(Math.toRadians(angle)) * size;
        double scaleValue = scale;
        path.lineTo((float) (scaleValue * sin), (float) ((scaleValue * Math.sin(Math.toRadians(90.0f - angle))) * size));
    }
}
