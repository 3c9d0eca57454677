/*
 * Wraps one drawable and, while started, draws it rotated about the centre of its bounds by an
 * angle that grows with elapsed time. Each rotated draw invalidates itself, so frames keep coming
 * until stop is called.
 */
package graphics;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.DrawableWrapper;
import android.os.SystemClock;

/**
 * The browser's loading indicator: the given image, turning once a second while it is started.
 */
public class AppContext2 extends DrawableWrapper implements Animatable {
    private static final long TURN_MS = 1000L;
    private boolean running;
    private long startedAt;

    public AppContext2(Resources resources, int drawableId) {
        super(resources.getDrawable(drawableId, null));
    }

    @Override
    public void start() {
        if (!running) {
            running = true;
            // Recording the start time makes every fresh start begin at 0 degrees; calling start
            // again while running keeps the current phase.
            startedAt = SystemClock.uptimeMillis();
            invalidateSelf();
        }
    }

    @Override
    public void stop() {
        running = false;
        invalidateSelf();
    }

    @Override
    public boolean isRunning() {
        return running;
    }

    @Override
    public void draw(Canvas canvas) {
        if (!running) {
            super.draw(canvas);
            return;
        }
        // Elapsed time modulo one turn is scaled to 0..360 degrees. For example, 2250 ms elapsed
        // leaves 250 ms, and 250 * 360 / 1000 = 90 degrees.
        float degrees = (SystemClock.uptimeMillis() - startedAt) % TURN_MS * 360f / TURN_MS;
        int save = canvas.save();
        canvas.rotate(degrees, getBounds().exactCenterX(), getBounds().exactCenterY());
        super.draw(canvas);
        canvas.restoreToCount(save);
        invalidateSelf();
    }
}
