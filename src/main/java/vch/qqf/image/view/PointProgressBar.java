/*
 * Draws a horizontal row of labelled points joined by line segments, where a prefix of the points
 * (index 0 up to a chosen index) is shown in the selected colour and the rest in the unselected
 * colour. Callers supply labels through setLabels or setLabelsWithSelection, which measure the
 * text, compute the preferred height and trigger layout and redraw. onDraw lays the points out
 * across the view width and records each segment anchor in pointPositions. onTouchEvent hit-tests
 * those anchors on release to report the tapped index and move the selection. Nothing is drawn
 * until both labels and a selection exist.
 */
package vch.qqf.image.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

import app.home.AppContextHolder;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import vch.qqf.common.utils.QfqDensityUtil;

public class PointProgressBar extends View {
    private OnViewClickListener onClickListener;
    private Paint unselectedLinePaint;
    private Paint selectedLinePaint;
    private Paint unselectedCirclePaint;
    private Paint selectedCirclePaint;
    private Paint unselectedTextPaint;
    private Paint selectedTextPaint;

    private int unselectedColor = Color.parseColor("#EBF1F6");
    private int selectedColor = Color.parseColor("#FF8D73");
    private int textColor = Color.parseColor("#5c030f09");

    /**
     * Sizes are converted from dp to pixels once, when the view is constructed, using the
     * application context rather than the view's own context.
     */
    public float lineWidth = QfqDensityUtil.dip2px(AppContextHolder.appContext, 2.0F);

    public float circleSize = QfqDensityUtil.dip2px(AppContextHolder.appContext, 8.0F);

    public float circlePadding = QfqDensityUtil.dip2px(AppContextHolder.appContext, 4.0F);

    public float textSize = QfqDensityUtil.dip2px(AppContextHolder.appContext, 12.0F);

    public List<String> labels;
    public float textY = QfqDensityUtil.dip2px(AppContextHolder.appContext, 20.0F); // 文字的基线位置

    public int itemCount;

    public float itemSpacing;
    public int contentHeight;
    // 记录按下状态的点索引
    public Set<Integer> selectedIndices;
    /**
     * X anchors of the line segments, one per label, rebuilt on every draw; touch hit-testing
     * reads these, so it is empty until the first draw.
     */
    public List<Float> pointPositions;
    /**
     * Bounds of each label measured with the unselected text paint; only the first entry feeds the
     * height.
     */
    public List<Rect> textBounds;
    /**
     * Vertical centre of the circles, set in onDraw and reused by touch hit-testing.
     */
    private float circleCenterY;


    public PointProgressBar(Context context) {
        super(context);
        labels = new ArrayList<>();
        pointPositions = new ArrayList<>();
        selectedIndices = new HashSet<>();
        initPaints();
    }

    public PointProgressBar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        labels = new ArrayList<>();
        pointPositions = new ArrayList<>();
        selectedIndices = new HashSet<>();
        initPaints();
    }

    public PointProgressBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        labels = new ArrayList<>();
        pointPositions = new ArrayList<>();
        selectedIndices = new HashSet<>();
        initPaints();
    }

    public PointProgressBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        labels = new ArrayList<>();
        pointPositions = new ArrayList<>();
        selectedIndices = new HashSet<>();
        initPaints();
    }

    /**
     * Builds the six paints from the colour and size fields; field initialisers run before the
     * constructor body, so those fields already hold their values here.
     */
    private void initPaints() {
        // 未按下线
        unselectedLinePaint = new Paint();
        selectedLinePaint = new Paint();
        // 未按下圆
        unselectedCirclePaint = new Paint();
        unselectedTextPaint = new Paint();
        selectedTextPaint = new Paint();
        selectedCirclePaint = new Paint();
        unselectedLinePaint.setColor(unselectedColor);
        unselectedLinePaint.setStyle(Paint.Style.FILL);
        unselectedLinePaint.setStrokeWidth(lineWidth);
        unselectedLinePaint.setAntiAlias(true);
        selectedLinePaint.setColor(selectedColor);
        selectedLinePaint.setStyle(Paint.Style.FILL);
        selectedLinePaint.setStrokeWidth(lineWidth);
        selectedLinePaint.setAntiAlias(true);
        unselectedCirclePaint.setColor(unselectedColor);
        unselectedCirclePaint.setStyle(Paint.Style.FILL);
        unselectedCirclePaint.setStrokeWidth(1f);
        unselectedCirclePaint.setAntiAlias(true);
        // 按下圆
        selectedCirclePaint.setStyle(Paint.Style.FILL);
        selectedCirclePaint.setStrokeWidth(1f);
        selectedCirclePaint.setAntiAlias(true);
        selectedCirclePaint.setColor(selectedColor);
        // 未按下字体
        unselectedTextPaint.setTextSize(textSize);
        unselectedTextPaint.setColor(textColor);
        unselectedTextPaint.setAntiAlias(true);
        unselectedTextPaint.setTextAlign(Paint.Align.CENTER);
        // 按下字体
        selectedTextPaint.setTextSize(textSize);
        selectedTextPaint.setColor(selectedColor);
        selectedTextPaint.setAntiAlias(true);
        selectedTextPaint.setTextAlign(Paint.Align.CENTER);

    }

    /**
     * Replaces the bounds list with one Rect per label, in label order; both text paints share the
     * same text size, so the measured bounds fit either.
     */
    private void computeTextBounds() {
        textBounds = new ArrayList<>();
        // 计算每个文本的边界
        for (String label : labels) {
            Rect bounds = new Rect();
            unselectedTextPaint.getTextBounds(label, 0, label.length(), bounds);
            textBounds.add(bounds);
        }
    }

    /**
     * 外部设置label后调用，计算高度
     */
    private void computeContentHeight() {
        // Example: circleSize 16, textY 40 and circlePadding 8 give 64 px, plus half the first
        // label's height, e.g. 12 for a 24 px tall label, giving 76.
        if (textBounds == null || textBounds.size() == 0) {
            contentHeight = (int) (circleSize + textY + circlePadding);
        } else {
            contentHeight  = (int) (circleSize + textY + circlePadding +textBounds.get(0).height()/2 );

        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Drawing needs labels, measured bounds and at least one selected index; setLabels leaves
        // the selection as it was, so a view whose selection is empty stays blank.
        if (labels == null || labels.isEmpty() || selectedIndices == null || selectedIndices.isEmpty() || textBounds == null || textBounds.isEmpty()) {
            return;
        }
        itemCount = labels.size();
        // Spreads the circle centres so the first and last sit half a circle from the edges.
        // Example: width 316, circleSize 16 and five labels give (316 - 16) / 4 = 75, so centres
        // at 8, 83, 158, 233 and 308.
        itemSpacing = (getWidth() - circleSize) / (itemCount - 1); // 计算点之间的间隔


        pointPositions.clear(); // 清空之前的点位置
        for (int i = 0; i < itemCount; i++) {
            circleCenterY = circleSize / 2 + circlePadding + textY;
            float pointX ;
            // Segment anchors sit half a circle right of each centre, except the last, which sits
            // half a circle left, so in the example above the lines run between 16, 91, 166, 241
            // and 300 and stay inside the view.
            if (i == 0) {
                pointX = i * itemSpacing + circleSize / 2;
                pointPositions.add(pointX+circleSize/2);
            } else if (i == labels.size() - 1) {
                pointX = i * itemSpacing + circleSize / 2;
                pointPositions.add(pointX-circleSize/2);
            } else {
                pointX = i * itemSpacing + circleSize / 2;
                pointPositions.add(pointX+circleSize/2);
            }

            // The segment leading into point i takes point i's paint, so a selected prefix colours
            // every line up to the last selected point.
            if (selectedIndices.contains(i)) {
                canvas.drawText(labels.get(i), pointX, textY, selectedTextPaint);
                //绘制线  第一个点不画线
                if (i != 0) {
                    canvas.drawLine(pointPositions.get(i - 1), circleCenterY, pointPositions.get(i), circleCenterY, selectedLinePaint);
                }
                // Selected circles use circlePadding as radius while unselected ones use half of
                // circleSize.
                canvas.drawCircle(pointX, circleCenterY, circlePadding, selectedCirclePaint);
            } else {
                canvas.drawText(labels.get(i), pointX, textY, unselectedTextPaint);
                //绘制线  第一个点不画线
                if (i != 0) {
                    canvas.drawLine(pointPositions.get(i - 1), circleCenterY, pointPositions.get(i), circleCenterY, unselectedLinePaint);
                }
                canvas.drawCircle(pointX, circleCenterY, circleSize / 2, unselectedCirclePaint);
            }
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Width is always taken from the parent spec; height uses contentHeight only when the
        // height mode is AT_MOST, as with wrap_content, and contentHeight stays 0 until labels are
        // set.
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);
        // 获取父ViewGroup传递的宽高限制信息
        if (widthMode == MeasureSpec.AT_MOST && heightMode == MeasureSpec.AT_MOST) {
            // 宽高都是 AT_MOST 时，高度按内容计算
            setMeasuredDimension(widthSize, contentHeight);
        } else if (widthMode == MeasureSpec.AT_MOST) {
            // 只有宽度是 AT_MOST 时，使用父容器给的宽高
            setMeasuredDimension(widthSize, heightSize);
        } else if (heightMode == MeasureSpec.AT_MOST) {
            // 只有高度是 AT_MOST 时，自定义高度
            setMeasuredDimension(widthSize, contentHeight);  // 这里自定义高度
        } else {
            // 其余情况使用父视图的限制
            setMeasuredDimension(widthSize, heightSize);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float touchX = event.getX();
        float touchY = event.getY();
        // Only the release is handled; the hit box is 100 px square in raw pixels around each
        // segment anchor on the circle centre line. If anchors lie closer than 100 px, several
        // points can match, each firing the listener, and the last match decides the selection.
        if (event.getAction() == MotionEvent.ACTION_UP) {
            // 遍历所有点，检查是否点击到了
            for (int i = 0; i < pointPositions.size(); i++) {
                float pointX = pointPositions.get(i);
                if (touchX < pointX + 50 && touchX > pointX - 50 && touchY < circleCenterY + 50 && touchY > circleCenterY - 50) {
                    if (onClickListener != null) {
                        onClickListener.onClick(i);
                    }
                    selectUpTo(i);
                }
            }
        }
        // Consuming ACTION_DOWN is what lets the view receive the later ACTION_UP.
        return true; // 必须返回 true，表示事件已处理
    }

    public void setOnViewClick(OnViewClickListener listener) {
        onClickListener = listener;
    }

    /**
     * The selection is kept as is; height is recomputed and layout requested because contentHeight
     * depends on the label text.
     */
    public void setLabels(List<String> labels) {
        this.labels = labels;
        computeTextBounds();
        computeContentHeight();
        requestLayout();
        invalidate();
    }

    public void setLabelsWithSelection(List<String> labels, int select) {
        // A null or empty list keeps the current labels, but the selection below is still reset.
        if (labels != null && !labels.isEmpty()) {
            this.labels = labels;
        }
        if (selectedIndices == null) {
            selectedIndices = new HashSet<>();
        }
        selectedIndices.clear();
        // The selection is a prefix: select 2 yields {0, 1, 2}; anything below 1, including
        // negatives, yields {0}. The count is not limited to the number of labels.
        if (select < 1) {
            selectedIndices.add(0);
        } else {
            for (int i = 0; i < (select + 1); i++) {
                selectedIndices.add(i);
            }
        }
        computeTextBounds();
        computeContentHeight();
        requestLayout();
        invalidate();
    }

    /**
     * 选中一项，及前面的都选中
     */
    public void selectUpTo(int index) {
        // Clearing first makes the selection exactly the new prefix; only a redraw is requested
        // since the height does not depend on the selection.
        selectedIndices.clear();
        if (index < 1) {
            selectedIndices.add(0);
        } else {
            for (int i = 0; i < (index + 1); i++) {
                selectedIndices.add(i);
            }
        }
        invalidate();
    }

    /**
     * Receives the index of a tapped point, called before the selection moves to it.
     */
    public interface OnViewClickListener {
        void onClick(int position);
    }
}
