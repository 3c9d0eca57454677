/*
 * Shows an image that the user can move, resize, rotate and mirror inside a frame of controls,
 * alongside background and foreground images and a PhotoView for plain viewing. Gestures on this
 * view arrive in onTouchEvent. Touches on the scale handle go on to onScaleTouch, which sets scale
 * and rotation. A down on the cancel or flip control triggers that control. Other touches drag the
 * image with one finger or pinch-scale it with two. The image and the editable frame always get
 * the same scale, rotation and translation, so the frame tracks the image. reset() puts all of
 * these back to their defaults and hides both.
 */
package vch.qqf.image.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.luck.picture.lib.photoview.PhotoView;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.image.R;

public class NewEditableImageView extends FrameLayout {
    private final String TAG = NewEditableImageView.class.getSimpleName();

    private ImageView imageView;
    private ConstraintLayout editableLayout;
    private ImageView ivCancel, ivOverturn, ivScale;
    private View viewFrame;

    private ImageView ivBackground, ivForeground;
    private PhotoView pvImage;
    /**
     * Screen coordinates of the previous touch. One-finger dragging and handle rotation both use
     * them: each move event takes its delta from them and then overwrites them.
     */
    private float lastRawX, lastRawY;
    /**
     * Set on a down inside the scale handle, so later moves keep going to the handle even after
     * the finger leaves its bounds. Cleared on up or cancel.
     */
    private boolean isScaling;
    /**
     * Screen position of the image pivot, captured on each handle down. getAngle measures finger
     * angles around this point.
     */
    private int centerX, centerY;

    private double lastDistance;
    /**
     * 1 after a single-finger down, 2 once a second finger starts a pinch. It stays 2 until the
     * next ACTION_DOWN.
     */
    private int touchMode;

    public NewEditableImageView(@NonNull Context context) {
        this(context, null);
    }

    public NewEditableImageView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        // The listeners are attached to views that initViews looks up, so initViews has to run
        // first.
        initViews();
        setListeners();
    }

    private void initViews() {
        LayoutInflater.from(getContext()).inflate(R.layout.layout_new_editable_image_view, this, true);
        imageView = findViewById(R.id.iv_edit);
        editableLayout = findViewById(R.id.cl_editable);
        ivCancel = findViewById(R.id.iv_cancel);
        ivOverturn = findViewById(R.id.iv_overturn);
        ivScale = findViewById(R.id.iv_scale);
        viewFrame = findViewById(R.id.view_frame);
        ivBackground = findViewById(R.id.iv_background);
        ivForeground = findViewById(R.id.iv_foreground);
        pvImage = findViewById(R.id.pv_image);

        setEditViewVisibility(GONE);
        setImageMode(true);
    }

    /**
     * Mirrors the bitmap with a scale matrix and filtering. The input bitmap is recycled, so
     * callers must use only the returned one.
     */
    private Bitmap flipBitmap(Bitmap bitmap, boolean vertical) {
        int w = bitmap.getWidth();
        int h = bitmap.getHeight();
        Matrix m = new Matrix();
        if (vertical) {
            // 上下翻转
            m.postScale(1, -1);
        } else {
            // 左右翻转
            m.postScale(-1, 1);
        }
        Bitmap bmp = Bitmap.createBitmap(bitmap, 0, 0, w, h, m, true);
        bitmap.recycle();
        return bmp;
    }

    @SuppressLint("ClickableViewAccessibility")
    private void setListeners() {
        QfqFunctionUtil.setClickEvent(ivCancel, this::onCancelClick);
        ivOverturn.setOnClickListener(this::onOverturnClick);
        ivScale.setOnTouchListener(this::onScaleTouch);
    }

    private void setScale(float scale) {
        imageView.setScaleX(scale);
        imageView.setScaleY(scale);
        editableLayout.setScaleX(scale);
        editableLayout.setScaleY(scale);
    }

    /**
     * Callers pass 1/scale, so the controls get the reciprocal of the image's scale. For example,
     * an image at 2 gives controls at 0.5.
     */
    private void scaleControls(float scale) {
        ivCancel.setScaleX(scale);
        ivCancel.setScaleY(scale);
        ivOverturn.setScaleX(scale);
        ivOverturn.setScaleY(scale);
        ivScale.setScaleX(scale);
        ivScale.setScaleY(scale);
    }

    /**
     * Compares the raw screen point with the view's screen rectangle, taken from
     * getLocationOnScreen plus the measured size. Edges count as inside.
     */
    private boolean isTouchInView(MotionEvent ev, View view) {
        int[] l = new int[2];
        view.getLocationOnScreen(l);
        int[] r = new int[]{l[0] + view.getMeasuredWidth(), l[1] + view.getMeasuredHeight()};
        float x = ev.getRawX();
        float y = ev.getRawY();
        return x >= l[0] && x <= r[0] && y >= l[1] && y <= r[1];
    }

    /**
     * Requires at least two pointers. Returns the straight-line distance between pointer 0 and
     * pointer 1.
     */
    private double getTouchDistance(MotionEvent event) {
        float x = event.getX(0) - event.getX(1);
        float y = event.getY(0) - event.getY(1);
        return Math.sqrt(x * x + y * y);
    }

    /**
     * A down records the start point and the centre to rotate around. Each move sets an absolute,
     * clamped scale from the finger position and adds the angle change since the previous point to
     * the rotation.
     */
    private boolean onScaleTouch(View v, MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastRawX = event.getRawX();
                lastRawY = event.getRawY();

                int location[] = new int[2];
                ((View) imageView.getParent()).getLocationOnScreen(location);
                // getX/getY include the current translation, so the centre follows a dragged
                // image.
                centerX = (int) (location[0] + imageView.getX() + imageView.getPivotX());
                centerY = (int) (location[1] + imageView.getY() + imageView.getPivotY());
                break;
            case MotionEvent.ACTION_MOVE:
                float curRawX = event.getRawX();
                float curRawY = event.getRawY();

                float scale = calcScaleRatio(curRawX, curRawY);
                // Keeps the scale between 0.1 and 5 inclusive.
                if (scale < 0.1) {
                    scale = 0.1f;
                } else if (scale > 5) {
                    scale = 5f;
                }
                setScale(scale);
                scaleControls(1 / scale);

                float angle = getAngle(curRawX, curRawY);
                float lastAngle = getAngle(lastRawX, lastRawY);
                // Example: if the finger was at 30° around the centre and is now at 45°, the
                // rotation grows by 15°.
                float diff = angle - lastAngle;
                float curRotation = imageView.getRotation();
                // The modulo keeps the accumulated rotation within (-360, 360).
                float curAngle = (curRotation + diff) % 360;
                imageView.setRotation(curAngle);
                editableLayout.setRotation(curAngle);

                lastRawX = curRawX;
                lastRawY = curRawY;
                break;
        }
        // Consuming the down is what lets the following move events reach this listener.
        return true;
    }

    // 求出当前点相对中心点的角度（单位：度）
    private float getAngle(float curRawX, float curRawY) {
        // Screen y grows downward, so a positive angle is clockwise, the same direction as View
        // rotation.
        float x = curRawX - centerX;
        float y = curRawY - centerY;
        return (float) Math.toDegrees(Math.atan2(y, x));
    }

    /**
     * The result is the finger's distance from the image's top-left screen corner divided by the
     * image diagonal. Example: a 300×400 image has a 500 px diagonal, so a finger 750 px away
     * gives a scale of 1.5.
     */
    private float calcScaleRatio(float curRawX, float curRawY) {
        int location[] = new int[2];
        imageView.getLocationOnScreen(location);

        int w = imageView.getWidth();
        int h = imageView.getHeight();
        float diagonalLine = (float) Math.sqrt(w * w + h * h);
        float curLineLen = (float) Math.sqrt((curRawX - location[0]) * (curRawX - location[0]) + (curRawY - location[1]) * (curRawY - location[1]));
        return curLineLen / diagonalLine;
    }

    /**
     * Draws the image view as it currently looks into a bitmap of the view's size, mirrors it left
     * to right and sets it as the new image. The new content is therefore this view-sized
     * snapshot.
     */
    private void onOverturnClick(View view) {
        Bitmap bitmap = Bitmap.createBitmap(imageView.getWidth(), imageView.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.TRANSPARENT);
        imageView.draw(canvas);
        Bitmap newBitmap = flipBitmap(bitmap, false);
        imageView.setImageBitmap(newBitmap);
    }

    private DialogInterface.OnCancelListener cancelListener;

    /**
     * Passes null as the dialog argument, because no dialog is involved.
     */
    private void onCancelClick() {
        reset();
        if (null != cancelListener) {
            cancelListener.onCancel(null);
        }
    }

    private void translateImage(float dX, float dY) {
        float newX = imageView.getTranslationX() + dX;
        float newY = imageView.getTranslationY() + dY;

        imageView.setTranslationX(newX);
        imageView.setTranslationY(newY);

        editableLayout.setTranslationX(newX);
        editableLayout.setTranslationY(newY);
    }

    public ImageView getImageView() {
        return imageView;
    }

    public ImageView getIvBackground() {
        return ivBackground;
    }

    public ImageView getIvForeground() {
        return ivForeground;
    }

    public PhotoView getPvImage() {
        return pvImage;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // isScaling keeps the routing on the handle for the whole gesture once it started there.
        if (isTouchInView(event, ivScale) || isScaling) {
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    isScaling = true;
                    break;
                case MotionEvent.ACTION_CANCEL:
                case MotionEvent.ACTION_UP:
                    isScaling = false;
                    break;
            }
            // onScaleTouch reads only raw coordinates, so forwarding the event with this view's
            // local coordinates does not matter.
            ivScale.dispatchTouchEvent(event);
            return true;
        } else {
            int action = event.getActionMasked();
            switch (action) {
                case MotionEvent.ACTION_DOWN:
                    if (isTouchInView(event, ivCancel)) {
                        ivCancel.callOnClick();
                        // Returning false on a down means the rest of this gesture is not
                        // delivered here.
                        return false;
                    } else if (isTouchInView(event, ivOverturn)) {
                        ivOverturn.callOnClick();
                        return false;
                    } else {
                        lastRawX = event.getRawX();
                        lastRawY = event.getRawY();
                    }

                    touchMode = 1;
                    break;
                case MotionEvent.ACTION_POINTER_DOWN:
                    // Only exactly two pointers start a pinch. Move events with more than two
                    // pointers are dropped below.
                    if (event.getPointerCount() == 2) {
                        lastDistance = getTouchDistance(event);

                        touchMode = 2;
                    }
                    break;
                case MotionEvent.ACTION_MOVE:
                    int count = event.getPointerCount();
                    if (count > 2) {
                        return false;
                    }

                    if (count == 2) {
                        double currentDistance = getTouchDistance(event);
                        // Scaling is incremental. The change in finger distance divided by the
                        // image width is added to the current scale. Example: width 200 and
                        // fingers 50 px further apart add 0.25.
                        float scale = (float) (imageView.getScaleX() + (currentDistance - lastDistance) / imageView.getWidth());
                        // Guards against NaN, for example a zero width with no change in distance
                        // (0/0).
                        if (!Float.isNaN(scale)) {
                            if (scale < 0.1) {
                                scale = 0.1f;
                            } else if (scale > 5) {
                                scale = 5;
                            }

                            setScale(scale);
                            scaleControls(1 / scale);
                        }
                        lastDistance = currentDistance;
                    } else {
                        // After a pinch, the remaining finger does not drag. lastRawX/Y still hold
                        // the earlier down position, so dragging here would make the image jump.
                        if (touchMode == 2) {
                            return true;
                        }

                        float curRawX = event.getRawX();
                        float curRawY = event.getRawY();

                        float scaleDx = curRawX - lastRawX;
                        float scaleDy = curRawY - lastRawY;

                        translateImage(scaleDx, scaleDy);

                        lastRawX = curRawX;
                        lastRawY = curRawY;
                    }
                    break;
            }
            return true;
        }
    }

    public void setEditViewVisibility(int visibility) {
        imageView.setVisibility(visibility);
        editableLayout.setVisibility(visibility);
    }

    /**
     * True shows the background and foreground and hides the PhotoView. False does the reverse and
     * removes any touch listener on the PhotoView.
     */
    public void setImageMode(boolean editMode) {
        if (editMode) {
            ivBackground.setVisibility(VISIBLE);
            ivForeground.setVisibility(VISIBLE);
            pvImage.setVisibility(GONE);
        } else {
            ivBackground.setVisibility(GONE);
            ivForeground.setVisibility(GONE);
            pvImage.setVisibility(VISIBLE);
            pvImage.setOnTouchListener(null);
        }
    }

    public void setOnCancelListener(DialogInterface.OnCancelListener listener) {
        this.cancelListener = listener;
    }

    /**
     * Clears the image and sets scale back to 1, rotation to 0 and translation to 0 on both the
     * image and the frame, with the control scale also back to 1.
     */
    public void reset() {
        setEditViewVisibility(GONE);

        imageView.setImageDrawable(null);
        setScale(1);
        scaleControls(1);

        imageView.setRotation(0);
        editableLayout.setRotation(0);

        imageView.setTranslationX(0);
        imageView.setTranslationY(0);

        editableLayout.setTranslationX(0);
        editableLayout.setTranslationY(0);
    }

    /**
     * Hides only the frame and its controls; the image stays as it is.
     */
    public void hideEditLayout() {
        editableLayout.setVisibility(GONE);
    }
}
