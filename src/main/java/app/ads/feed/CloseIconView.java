/*
 * Paints a white card shape behind its children: an outlined circle centred at the top, sitting on
 * a white rectangle that starts a fixed distance below the top and fills the rest of the view. The
 * constructor fixes the paints and sizes, onMeasure stores the measured size, and onDraw uses it
 * to place each part.
 */
package app.ads.feed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.util.DisplayUtils;

import codec.StringDecoder;

/**
 * 顶部带圆形凸起、白色填充并描边的背景布局。
 */
public class CloseIconView extends ConstraintLayout {

    private final Paint strokePaint;
    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int radius;
    private final int strokeWidth;
    private final int topOffset;

    public CloseIconView(Context context) {
        this(context, null);
    }

    public CloseIconView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CloseIconView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public CloseIconView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
        // ViewGroups skip onDraw by default; without this the shape would never be painted.
        setWillNotDraw(false);

        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);

        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);

        strokeWidth = DisplayUtils.dpToPx(context, 0.5f);
        strokePaint.setStrokeWidth(strokeWidth);
        strokePaint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));

        final int paddingOfBg = DisplayUtils.dpToPx(context, 5);
        final int size = DisplayUtils.dpToPx(context, 42);
        // 5dp plus half of 42dp gives a 26dp radius; drawing the centre at y = radius makes the
        // circle touch the top edge.
        radius = paddingOfBg + size / 2;

        topOffset = DisplayUtils.dpToPx(context, 23);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        measuredWidth = getMeasuredWidth();
        measuredHeight = getMeasuredHeight();
    }

    private int measuredWidth;
    private int measuredHeight;

    @Override
    public void onDraw(Canvas canvas) {
        final float x = measuredWidth / 2.0f;
        canvas.drawCircle(x, radius, radius, fillPaint);

        canvas.drawCircle(x, radius, radius, strokePaint);

        // Drawn after the circle's stroke, the rectangle covers the lower outline from 23dp down,
        // so only the upper arc shows as a bump.
        canvas.drawRect(0, topOffset, measuredWidth, measuredHeight, fillPaint);
        // Half the stroke width is added so the border lies inside the rectangle; the two segments
        // leave a gap one diameter wide under the circle.
        final float y = topOffset + strokeWidth / 2.0f;
        canvas.drawLine(0, y, x - radius, y, strokePaint);
        canvas.drawLine(x + radius, y, measuredWidth, y, strokePaint);
    }
}
