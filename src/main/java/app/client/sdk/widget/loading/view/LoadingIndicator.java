/*
 * A plain View whose only state is the status. Each setter stores the status and calls invalidate,
 * and onDraw picks style and colour from it and draws one circle in the centre. The single Paint
 * is reconfigured on every draw, so its style and colour match only the last status drawn.
 */
package app.client.sdk.widget.loading.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * The loading mark of the overlays: a ring while loading, then a filled green disc on success or a red one on
 * failure.
 */
public class LoadingIndicator extends View {

    /** What the indicator shows. */
    public enum Status {
        Loading, LoadSuccess, LoadFail
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Status status = Status.Loading;

    public LoadingIndicator(Context context) {
        this(context, null);
    }

    public LoadingIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The stroke is 6 dp in pixels, and onDraw also uses this width as the margin inside the
        // view.
        paint.setStrokeWidth(6 * context.getResources().getDisplayMetrics().density);
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
        invalidate();
    }

    public void showSuccess() {
        setStatus(Status.LoadSuccess);
    }

    public void showFailure() {
        setStatus(Status.LoadFail);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Subtracting the whole stroke width keeps the ring inside the view, since a stroke
        // straddles its radius. For example, 100 by 80 px at density 2 gives 40 - 12 = 28.
        float r = Math.min(getWidth(), getHeight()) / 2f - paint.getStrokeWidth();
        switch (status) {
            case LoadSuccess:
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(Color.rgb(0x4C, 0xAF, 0x50));
                break;
            case LoadFail:
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(Color.rgb(0xE5, 0x39, 0x35));
                break;
            default:
                paint.setStyle(Paint.Style.STROKE);
                paint.setColor(Color.WHITE);
                break;
        }
        canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, r, paint);
    }
}
