package settings;

import graphics.PathShape;

public final class SineSegmentDrawer extends PathShape {
    @Override
    public final void drawSine(PathBuilder path, float scale, float size) {
        path.arcTo(scale * size, 180.0f, 90.0f);
        double sin = Math.sin(Math.toRadians(90.0f)) * size;
        double scaleValue = scale;
        path.lineTo((float) (scaleValue * sin), (float) ((scaleValue * Math.sin(Math.toRadians(0.0f))) * size));
    }
}
