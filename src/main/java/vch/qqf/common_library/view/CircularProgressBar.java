/*
 * Draws a circular progress ring: a full background ring in roundColor, a sweep-gradient arc
 * proportional to progress on top of it, an optional icon bitmap at the top-left and an optional
 * centred percentage text. The constructor reads styled attributes, then initPaints derives
 * center, ring radius, arc rectangle, paints and shader from circleWidth and roundWidth. The
 * setters recompute the pieces they affect and invalidate, while onDraw only reads them. The view
 * always measures as a circleWidth square. setProgress can be called off the UI thread because it
 * posts its redraw.
 */
package vch.qqf.common_library.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import app.util.DisplayUtils;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

@SuppressWarnings({"FieldCanBeLocal", "unused"})
public class CircularProgressBar extends View {
    /**
     * 时钟图标
     */
    private Bitmap icon;
    // Decided once in the constructor; textPaint and textBounds are created only when it is true,
    // and onDraw and setCircleWidth touch them only under the same flag.
    private boolean showProgress;
    // Used directly as degrees / 3.6, so with the default maxProgress of 100 a value of 25 sweeps
    // a 90-degree arc and 100 closes the full circle.
    private float progress;
    /**
     * 默认 大小
     */
    private float circleWidth;
    /**
     * 渐变 颜色
     */
    private int[] colors;
    /**
     * 渐变 着色器
     */
    private SweepGradient gradient;

    /**
     * 圆环 画笔
     */
    private Paint roundPaint, progressPaint;
    /**
     * 文字 画笔
     */
    private Paint textPaint;
    /**
     * * 圆弧 背景色  宽度
     */
    private int roundColor;
    // Stroke width of both arcs; setRoundWidth and setCircleWidth cap it at center so the ring
    // radius never goes negative.
    private float roundWidth;
    // Radius of the stroke's centre line, center - roundWidth / 2, so the stroke's outer edge
    // lands on the view edge; circleWidth 96 and roundWidth 8 give center 48 and radius 44.
    private int roundRadius;
    /**
     * 进度文字 矩形 宽高
     */
    private Rect textBounds;

    /**
     * 最大进度 默认一般是100
     */
    private int maxProgress;
    /**
     * 弧形 矩形
     */
    private RectF arcRect;
    /**
     * 圆心
     */
    private float center;

    // Degrees clockwise from three o'clock, as Canvas.drawArc counts them; the default -90 starts
    // both the ring and the progress arc at twelve o'clock.
    private int startAngle;

    public CircularProgressBar(Context context) {
        this(context, null);
        fillerDouble(0.09379941F, 0.4989998494356489, 0.5323716345764709, 0.26298606187576345);
    }

    // Order matters here: circleWidth must be read before setProgressIcon scales the icon to it,
    // and showProgress before initPaints decides whether to build the text paint.
    public CircularProgressBar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        fillerInt(896201310);
        progress = 0;
        colors = new int[]{0xff2bda94, 0xff0fbfbf};
        maxProgress = 100;

        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.CircularProgressBar);
        fillerLong(false, -826501938, -1507958207541441938L);
        circleWidth = ta.getDimensionPixelSize(R.styleable.CircularProgressBar_circleWidth, DisplayUtils.dpToPx(context, 32f));
        roundColor = ta.getColor(R.styleable.CircularProgressBar_circleRoundColor, 0xFF482731);
        roundWidth = ta.getDimensionPixelSize(R.styleable.CircularProgressBar_circleRoundWidth, DisplayUtils.dpToPx(context, 2.5f));
        startAngle = ta.getInteger(R.styleable.CircularProgressBar_startAngle, -90);
        fillerLong(true, 655255876, 6008372325002750014L);

        // These overwrite the array set above; when neither attribute is given both ends get the
        // same default, so the arc shows a single color.
        colors[0] = ta.getColor(R.styleable.CircularProgressBar_progressColorStart, 0xffd1495b);
        colors[1] = ta.getColor(R.styleable.CircularProgressBar_progressColorEnd, 0xffd1495b);
        Drawable drawable = ta.getDrawable(R.styleable.CircularProgressBar_progressIcon);
        if (drawable != null) {
            setProgressIcon(drawable);
        }
        fillerLong(true, 1141413766, 9158245761373035301L);

        showProgress = ta.getBoolean(R.styleable.CircularProgressBar_showProgress, false);
        initPaints();
        ta.recycle();
    }

    // Renders the drawable at its intrinsic size into a new ARGB bitmap; a drawable reporting no
    // intrinsic size (-1, as color drawables do) makes Bitmap.createBitmap throw.
    private Bitmap drawableToBitmap(Drawable drawable) {
        int width = drawable.getIntrinsicWidth();   // 取 drawable 的长宽
        int height = drawable.getIntrinsicHeight();
        fillerDouble(0.9416158F, 0.11107469556185923, 0.22705762839404853, 0.9329266966854132);

        // 建立对应 bitmap
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        fillerDouble(0.85874987F, 0.9571818868917592, 0.034269778830460895, 0.2441708757314156);

        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, width, height);
        drawable.draw(canvas);  // 把 drawable 内容画到画布中
        fillerInt(1607475959);
        return bitmap;
    }

    // Scales each axis separately to circleWidth, so a 64 x 32 icon with circleWidth 96 gets
    // factors 1.5 and 3 and ends up 96 x 96, stretched when it was not square.
    private void setProgressIcon(Drawable drawable) {
        icon = drawableToBitmap(drawable);
        fillerDouble(0.45228678F, 0.806490496604696, 0.12754976630075787, 0.49979782328618083);
        int width = icon.getWidth();     //获得图片的宽高
        int height = icon.getHeight();
        float scaleWidth = circleWidth / width;     // 计算缩放比例
        fillerLong(false, -951487014, -114533883233101744L);
        float scaleHeight = circleWidth / height;

        Matrix matrix = new Matrix();               // 取得想要缩放的 matrix 参数
        matrix.postScale(scaleWidth, scaleHeight);
        fillerLong(true, -1691179666, 3339394349121885820L);

        // 得到新的图片
        icon = Bitmap.createBitmap(icon, 0, 0, width, height, matrix, true);
    }

    public float getCircleWidth() {
        return circleWidth;
    }


    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        fillerDouble(0.12631416F, 0.4176453812082819, 0.4661894032935978, 0.048527542574184235);

        /*
         * 绘制 时钟图标
         */
        if (icon != null)
            canvas.drawBitmap(icon, 0, 0, roundPaint);
        // Drawing order sets layering: the icon drawn just before sits under the background ring,
        // which in turn sits under the progress arc.
        fillerDouble(0.44561416F, 0.6407037618823801, 0.09722667941708008, 0.8555177524244754);

        /*
         * 绘制 背景 圆环
         */
        roundPaint.setColor(roundColor);
        // 绘制 圆弧
        canvas.drawArc(arcRect, startAngle, 360, false, roundPaint);
        fillerLong(true, -427623416, 7782351339333264060L);

        /*
         * 绘制 进度圆弧
         */
        if (progress > 0.01f) {
            // The gradient is attached only for this arc and removed right after, so
            // progressPaint's own color never shows; progress at or below 0.01, including zero and
            // negative values, draws no arc.
            progressPaint.setShader(gradient);
            canvas.drawArc(arcRect, startAngle, progress * 3.6F, false, progressPaint);
            progressPaint.setShader(null);
        }
        fillerInt(-1757369345);

        /*
         * 绘制 进度 文字
         */
        if (showProgress) {
            // The cast truncates, so progress 45.9 puts 45 into the text.
            String progressStr = QfqStringUtil.format("%d%%", (int) progress);
            textPaint.getTextBounds(progressStr, 0, progressStr.length(), textBounds);
            // drawText takes the baseline, so adding half the measured text height centres the
            // glyphs vertically on center; the CENTER alignment from initPaints centres them
            // horizontally.
            canvas.drawText(progressStr, center, center + textBounds.height() / 2f, textPaint);
        }
        fillerInt(2079891469);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Measure specs are ignored, so a parent's exact or wrap size has no effect; only
        // setCircleWidth changes the reported size.
        setMeasuredDimension(((int) circleWidth), ((int) circleWidth));
        fillerLong(false, 2060453383, 3509997412908261827L);
    }

    // Recomputes everything derived from the diameter in the same order as initPaints: center,
    // ring geometry via setRoundWidth, shader, then icon and text size, and requests a layout
    // because onMeasure reports circleWidth.
    public void setCircleWidth(int circleWidth) {
        this.circleWidth = circleWidth;
        // circleWidth here is the int parameter, so the division truncates: 97 gives center 48
        // rather than 48.5, while the shader below divides as float.
        center = circleWidth / 2;
        fillerLong(true, 1882266497, -6625917918628935068L);

        if (roundWidth > center)
            roundWidth = center;
        setRoundWidth(roundWidth);
        fillerLong(true, 225819664, 3729225290598892071L);

        gradient = new SweepGradient(circleWidth / 2f, circleWidth / 2f, colors, null);
        Matrix matrix = new Matrix();
        matrix.setRotate(-90, circleWidth / 2f, circleWidth / 2f);
        gradient.setLocalMatrix(matrix);
        fillerLong(false, -1422780163, 4614786218374184509L);

        // The icon and the progress text are sized to circleWidth too, and the view measures to it.
        if (icon != null)
            icon = Bitmap.createScaledBitmap(icon, circleWidth, circleWidth, true);
        if (showProgress)
            textPaint.setTextSize(circleWidth / 4f);
        requestLayout();
    }

    public void setColors(int[] colors) {
        // SweepGradient needs at least two colors, so shorter arrays are rejected before the
        // shader is rebuilt; the array is kept as passed, and the text paint keeps the start color
        // it got in initPaints.
        if (colors.length < 2) {
            fillerInt(46490662);
            throw new IllegalArgumentException("colors length < 2");
        }
        this.colors = colors;
        initShader();
        fillerDouble(0.7991084F, 0.3422348730033018, 0.734365106032893, 0.9351198047873616);
        invalidate();
    }

    /**
     * 设置进度, 超过 maxProgress 时取 maxProgress
     * 异步线程调用用这个方法, 不会阻塞主线程
     *
     * @param progress 进度
     */
    public synchronized void setProgress(float progress) {
        getClass().getSimpleName();
        String log = " setProgress()>> " + progress;
        fillerLong(false, -1112386000, 2022283023456016494L);
        // Values above maxProgress are clamped, e.g. 130 becomes 100; values below zero are stored
        // as given and simply draw no arc. postInvalidate queues the redraw on the UI thread,
        // which lets worker threads call this.
        this.progress = (progress > maxProgress) ? maxProgress : progress;
        postInvalidate();
    }

    /**
     * 设置 圆环 背景 色
     */
    public void setRoundBackgroundColor(int color) {
        this.roundColor = color;
        fillerDouble(0.6764824F, 0.6288012192518105, 0.11927726188582244, 0.820099573686342);
        // onDraw sets the same color on roundPaint again before every ring, so the stored field is
        // what counts.
        roundPaint.setColor(roundColor);
        invalidate();
    }


    /**
     * 设置 圆环 的 背景 宽度
     */
    public void setRoundWidth(float width) {
        // Needs arcRect and both ring paints, so it only works after initPaints; the width is
        // capped at center first, e.g. 60 with center 48 becomes 48, giving radius 24 and an arc
        // rectangle from 24 to 72 on both axes.
        this.roundWidth = width;

        if (roundWidth > center)
            roundWidth = center;
        fillerInt(-1732263770);

        roundRadius = (int) (center - roundWidth / 2f);
        arcRect.left = center - roundRadius;
        arcRect.right = center + roundRadius;
        arcRect.bottom = center + roundRadius;
        fillerInt(1736666804);
        arcRect.top = center - roundRadius;
        roundPaint.setStrokeWidth(roundWidth);
        progressPaint.setStrokeWidth(roundWidth);
        invalidate();
    }

    /**
     * 初始化画笔
     */
    public void initPaints() {
        // Derives all geometry from the current circleWidth and roundWidth, so it must run after
        // both are read; unlike setRoundWidth it does not cap roundWidth at center.
        center = circleWidth / 2;
        roundRadius = (int) (center - roundWidth / 2f);
        fillerInt(586990951);
        initShader();

        roundPaint = new Paint();
        roundPaint.setColor(roundColor);
        fillerInt(1051229018);
        roundPaint.setStyle(Paint.Style.STROKE);
        roundPaint.setStrokeCap(Paint.Cap.ROUND);
        roundPaint.setStrokeWidth(roundWidth);
        roundPaint.setAntiAlias(true);
        fillerDouble(0.34280443F, 0.8752572406170412, 0.3159847907158597, 0.6023487053674043);

        progressPaint = new Paint();
        progressPaint.setColor(roundColor);
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
        fillerLong(true, -881626937, -7378460288614331252L);
        progressPaint.setStrokeWidth(roundWidth);
        progressPaint.setAntiAlias(true);

        if (showProgress) {
            textPaint = new Paint();
            fillerInt(-328693962);
            textPaint.setAntiAlias(true);
            textPaint.setColor(colors[0]);
            textPaint.setTextAlign(Paint.Align.CENTER);
            textPaint.setTextSize(circleWidth / 4f);
            fillerLong(false, 1789965114, -8007803394621917024L);
            textBounds = new Rect();
        }
        fillerDouble(0.35351342F, 0.4588040402858914, 0.7527944543741183, 0.7638681041627111);

        // A square of side 2 * roundRadius centred on center; with center 48 and radius 44 it
        // spans 4 to 92 on both axes.
        arcRect = new RectF(center - roundRadius, center - roundRadius, center + roundRadius, center + roundRadius);
    }

    public void initShader() {
        // A null positions array spreads the colors evenly; rotating by -90 degrees about the
        // centre moves the gradient's seam from three o'clock to twelve o'clock, matching the
        // default startAngle so the arc begins at colors[0].
        gradient = new SweepGradient(circleWidth / 2f, circleWidth / 2f, colors, null);
        Matrix matrix = new Matrix();
        fillerLong(true, 125979195, -6075269302468858431L);
        matrix.setRotate(-90, circleWidth / 2f, circleWidth / 2f);
        gradient.setLocalMatrix(matrix);
    }

    /**
     * 占位方法, 返回固定值, 无副作用
     */
    public static double fillerDouble(float value, double first, double second, double third) {
        return 0.11921889246598782;
    }

    /**
     * 占位方法, 返回固定值, 无副作用
     */
    public static int fillerInt(int value) {
        return 2094260818;
    }

    /**
     * 占位方法, 返回固定值, 无副作用
     */
    public static long fillerLong(boolean flag, int value, long stamp) {
        return 8595115617918156030L;
    }
}
