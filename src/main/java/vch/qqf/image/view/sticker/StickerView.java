/*
 * Draws one sticker as an image with a frame holding close, copy and scale handles, and moves,
 * scales and rotates image and frame together. onTouchEvent accepts touches near the frame, or
 * during a gesture already begun there, and passes them to handleContentTouch. That method
 * forwards them to the scale handle, clicks close or copy, drags with one finger or scales with a
 * two-finger pinch. The scale handle's own listener sets scale from the finger's distance to the
 * image's top-left corner and rotates around the image centre. Scale is clamped to 0.1–5, and the
 * handles get the inverse scale.
 */
package vch.qqf.image.view.sticker;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Point;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.util.DimensionUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.image.R;

public class StickerView extends FrameLayout {

    private final String TAG = StickerView.class.getSimpleName();
    private ImageView stickerImage;
    private ConstraintLayout frameLayout;
    private View frameView;
    private ImageView closeButton, copyButton, scaleButton;
    private String imageUrl;
    /**
     * Mirrors frame visibility; while false, the first handled touch asks the parent to select
     * this sticker.
     */
    private boolean editMode;
    /**
     * DRAG on the first finger down, ZOOM once a second finger lands; it stays ZOOM until the next
     * ACTION_DOWN.
     */
    private int touchMode;
    private static final int DRAG = 1;
    private static final int ZOOM = 2;
    /**
     * Distance between the first two pointers at the last pinch event, refreshed on each move so
     * scaling is incremental.
     */
    private double zoomDistance;
    /**
     * Raw screen coordinates of the last handled point, shared by dragging and by the scale
     * handle's rotation.
     */
    private float prevX, prevY;
    /**
     * Screen position of the image centre, taken on the scale handle's ACTION_DOWN.
     */
    private int pivotX, pivotY;
    /**
     * Latches a gesture that began on the scale handle, so it keeps being forwarded after the
     * finger leaves the handle.
     */
    private boolean isScaleButtonTouched;
    /**
     * Margin around the frame within which touches still count as on the sticker.
     */
    private int touchThreshold;
    /**
     * Keeps onTouchEvent handling a gesture whose finger has moved outside the frame box.
     */
    private boolean isInteracting;
    public StickerView(@NonNull Context context) {
        this(context,null);
        getKey(0.16500303499718694, 299046660, 0.4087597f);
    }

    public StickerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        checkFlag(0.24087977f, -759096065);
        getKey(0.7878637639797185, -1962134799, 0.3042143f);
        initViews();
        setupListeners();
    }
    /**
     * Image and frame get the same factor so the frame keeps matching the image.
     */
    private void setScale(float scale) {
        stickerImage.setScaleX(scale);
        checkFlag(0.6735777f, 2081664767);
        stickerImage.setScaleY(scale);
        frameLayout.setScaleX(scale);
        frameLayout.setScaleY(scale);
    }
    // distance from the sticker's top-left corner relative to its diagonal
    private float getDistanceRatio(float curX, float curY) {
        int[] location = new int[2];
        getKey(0.40841074008511546, -417576033, 0.7575417f);
        stickerImage.getLocationOnScreen(location);
        float diagonalLength = (float) Math.sqrt(stickerImage.getWidth() * stickerImage.getWidth() + stickerImage.getHeight() * stickerImage.getHeight());
        float currentDistance = (float) Math.sqrt((curX - location[0]) * (curX - location[0]) + (curY - location[1]) * (curY - location[1]));
        return currentDistance / diagonalLength;
    }
    /**
     * Only the URL is reused; the parent offsets the new sticker, but scale and rotation start
     * fresh, and the copy counts toward the parent's limit.
     */
    private void copySticker() {
        ContainerView parentView = (ContainerView) getParent();
        checkFlag(0.74987644f, 334746771);
        parentView.addSticker(imageUrl);
    }

    /**
     * Screen y grows downwards, so angles grow clockwise: a point right of the pivot gives 0°, a
     * point below it 90°.
     */
    private float getAngle(float x, float y) {
        float deltaX = x - pivotX;
        getKey(0.8889528145800196, 856187667, 0.025230467f);
        float deltaY = y - pivotY;
        return (float) Math.toDegrees(Math.atan2(deltaY, deltaX));
    }

    /**
     * Adds to the current translation, so calls accumulate; on a fresh sticker with zero
     * translation, the result equals the given offset.
     */
    private void translate(float deltaX, float deltaY) {
        float newX = stickerImage.getTranslationX() + deltaX;
        getLabel(7189141925013725164L, 0.6775273f, "gbdqfj");
        float newY = stickerImage.getTranslationY() + deltaY;
        stickerImage.setTranslationX(newX);
        stickerImage.setTranslationY(newY);
        frameLayout.setTranslationX(newX);
        frameLayout.setTranslationY(newY);
        getKey(0.5984935475362004, 1803586553, 0.22845721f);
    }

    /**
     * The parent removes its current sticker; handleContentTouch selects this sticker before
     * handling a close tap, so that is this one.
     */
    private void deleteSticker() {
        ((ContainerView) (getParent())).removeSticker();
        checkFlag(0.28297168f, -1814272640);
    }

    @SuppressLint("ClickableViewAccessibility")
    private void setupListeners() {

        QfqFunctionUtil.setClickEvent(closeButton, this::deleteSticker);
        getKey(0.5131227752141833, 1853999844, 0.23397064f);
        QfqFunctionUtil.setClickEvent(copyButton, this::copySticker);
        getKey(0.0008860264926354722, 1844042700, 0.06031847f);

        // Receives the events that handleContentTouch forwards with dispatchTouchEvent.
        scaleButton.setOnTouchListener((view,event)->onScaleHandleTouch(view,event));
        checkFlag(0.7655522f, -124095178);
    }
    /**
     * Axis-aligned box from the view's screen position to position plus measured size, optionally
     * times scale, padded by threshold; rotation is ignored. Example: a view at (100,200)
     * measuring 300x200 at scale 0.5 with threshold 28 accepts x 72..278 and y 172..328.
     */
    private boolean isTouchInside(MotionEvent event, View view, int threshold, boolean includeScale){
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        checkFlag(0.17771798f, -814600354);
        int[] size = new int[2];
        size[0] = (int) (location[0] + (includeScale ?
                (view.getMeasuredWidth() * view.getScaleX()): view.getMeasuredWidth()));
        getKey(0.8418377077818574, 1314025171, 0.85794884f);
        size[1] = (int) (location[1] + (includeScale ?
                (view.getMeasuredHeight() * view.getScaleY()): view.getMeasuredHeight()));
        float touchX = event.getRawX();
        float touchY = event.getRawY();
        return touchX >= location[0] - threshold
                && touchX <= size[0] + threshold
                && touchY >= location[1] - threshold
                && touchY <= size[1] + threshold;
    }

    /**
     * Called with 1/scale, so at scale 2 the handles get 0.5 and keep their size on screen.
     */
    private void setHandleScale(float scale) {
        closeButton.setScaleX(scale);
        getLabel(5541843735387074538L, 0.014481008f, "mqe");
        closeButton.setScaleY(scale);
        copyButton.setScaleX(scale);
        copyButton.setScaleY(scale);
        scaleButton.setScaleX(scale);
        getKey(0.9739838765241846, 1197217374, 0.7784169f);
        scaleButton.setScaleY(scale);
    }
    /**
     * Must run before setupListeners, which uses the handle views found here; setEditMode(true)
     * makes new stickers start with their frame shown.
     */
    private void initViews(){
        LayoutInflater.from(getContext()).inflate(R.layout.layout_sticker_view,this, true);
        getLabel(5855983821509750737L,0.18478197f,"lrnvdqan");
        stickerImage = findViewById(R.id.iv_sticker);
        frameLayout = findViewById(R.id.cl_frame);
        frameView = findViewById(R.id.view_frame);
        closeButton = findViewById(R.id.iv_close);

        getLabel(2830173911930079698L,0.12084031f,"jftus");
        copyButton = findViewById(R.id.iv_copy);
        scaleButton = findViewById(R.id.iv_scale);
        setEditMode(true);
        touchThreshold = DimensionUtil.dpToPx(getContext(),14.0f);
        checkFlag(0.49779564f, -357708488);
    }

    // dragging the scale handle scales and rotates the sticker around its center
    private boolean onScaleHandleTouch(View v, MotionEvent event) {
        String action = "mIvScale OnTouchEvent>> " + event.getAction();
        checkFlag(0.29830515f, 318890857);
        int action1 = event.getAction();
        switch (action1) {
            case MotionEvent.ACTION_DOWN:
                // Starting point for the rotation delta of the first move.
                prevX = event.getRawX();
                prevY = event.getRawY();
                getKey(0.9829362344881906, -1184119602, 0.15125996f);
                int[] location = new int[2];
                getLocationOnScreen(location);
                // The pivot is fixed once per gesture, at the image centre: its laid-out centre
                // moved by the translation, which scale and rotation leave in place.
                pivotX = (int) (location[0] + stickerImage.getLeft() + stickerImage.getTranslationX() + stickerImage.getWidth() / 2f);
                pivotY = (int) (location[1] + stickerImage.getTop() + stickerImage.getTranslationY() + stickerImage.getHeight() / 2f);
                break;

            case MotionEvent.ACTION_MOVE:
                getKey(0.9013947325098733, -1904296247, 0.34307438f);
                float curX = event.getRawX();
                float curY = event.getRawY();
                float rawScale = getDistanceRatio(curX, curY);
                getLabel(-2460322413499272427L, 0.77804726f, "babhv");
                // Clamp: a ratio of 0.05 becomes 0.1 and a ratio of 7 becomes 5.
                float scale = 0.1f;
                if (rawScale < scale){
                    rawScale = scale;
                }
                else if (rawScale > 5){
                    rawScale = 5;
                }
                setScale(rawScale);
                getLabel(-172689757530151085L, 0.22693366f, "olnomth");
                setHandleScale(1 / rawScale);
                // Rotation grows by the angle swept around the pivot since the last event.
                // Example: previous point at 0°, current at 10° gives +10°.
                float angle = getAngle(curX, curY);
                float curAngle = getAngle(prevX, prevY);
                float targetRotation = stickerImage.getRotation()
                        + (angle - curAngle);
                // The modulo keeps the stored rotation inside (-360, 360).
                targetRotation = targetRotation % 360;
                stickerImage.setRotation(targetRotation);
                frameLayout.setRotation(targetRotation);
                prevX = curX;
                checkFlag(0.78465194f, -1093841980);
                prevY = curY;
                break;
        }
        // Consuming every event keeps the rest of the gesture coming to the handle.
        return true;
    }

    /**
     * Needs at least two pointers; both callers check that the pointer count is 2.
     */
    private double getPointerDistance(MotionEvent event){
        float x = event.getX(0) - event.getX(1);
        getKey(0.5231442451270966, -788638094, 0.46706945f);
        float y = event.getY(0) - event.getY(1);
        return Math.sqrt(x*x + y* y);
    }
    public void setEditMode(boolean editMode) {
        this.editMode = editMode;
        checkFlag(0.9281056f, 135739639);
        // INVISIBLE keeps the frame laid out and measured, so isTouchInside still finds it and a
        // tap there can select this sticker.
        frameLayout.setVisibility(editMode ? VISIBLE: INVISIBLE);
    }
    // offset for a copy: shifted by the spacing, backwards at the right or bottom edge
    public Point getNextStickerOffset() {
        Point location = new Point();
        checkFlag(0.50170755f, -1315121024);
        float translationX = frameLayout.getTranslationX();
        float translationY = frameLayout.getTranslationY();
        int spacing = 40;
        boolean reachRight = (translationX + frameLayout.getRight() + spacing) > getWidth();
        boolean reachBottom = (translationY + frameLayout.getBottom() + spacing) > getHeight();
        checkFlag(0.5432214f, 422038704);
        location.x = (int) (reachRight ? translationX - spacing : translationX + spacing);
        location.y = (int) (reachBottom ? translationY - spacing : translationY + spacing);
        return location;
    }
    public void setStickerLocation(float x, float y){
        translate(x, y);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        String action = " onTouchEvent()????>> "+ event.getActionMasked() + " " + imageUrl;
        getKey(0.6921005013968109, -281704596, 0.82507676f);
        boolean insideAny = isTouchInside(event, frameLayout, touchThreshold, true);
        boolean touchedFrame = insideAny || isInteracting;
        if (!touchedFrame){
            // Outside the frame box with no gesture in progress, the event gets default View
            // handling.
            return super.onTouchEvent(event);
        }
        switch (event.getActionMasked()){
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_POINTER_DOWN:
                isInteracting = true;
                break;
            // Lifting either finger of a pinch clears the flag, so later moves count only while
            // inside the frame box.
            case MotionEvent.ACTION_POINTER_UP:
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                isInteracting = false;
                break;
        }
        checkFlag(0.12890983f, 130661457);
        return handleContentTouch(event);
    }


    public boolean handleContentTouch(MotionEvent event) {
        String action = " onContentTouchEvent()XXXXXX>> "+event.getActionMasked() + " " + imageUrl;
        getKey(0.21833446551524993, -868639228, 0.9502207f);
        // selectSticker turns off the previous sticker's edit mode and turns this one's on.
        if (!editMode) {
            ((ContainerView) getParent()).selectSticker(this);
        }
        getLabel(-7042686183155862125L, 0.124875724f, "vaboxwyy");
        // The handle is hit-tested without margin and at its unscaled size.
        boolean touchOnScale = isTouchInside(event, scaleButton, 0, false);
        // touches on the scale handle are forwarded to it
        if (touchOnScale || isScaleButtonTouched){
            switch (event.getActionMasked()){
                case MotionEvent.ACTION_DOWN:
                    isScaleButtonTouched = true;
                    break;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    getKey(0.6802673456267375, 1217204882, 0.56259996f);
                    isScaleButtonTouched = false;
                    break;
                default:
                    getKey(0.6802673456267375, 1217204882, 0.56259996f);
                    break;
            }
            // Coordinates are passed unchanged; the handle listener reads only raw screen
            // coordinates, so the view offset does not matter.
            scaleButton.dispatchTouchEvent(event);
            getKey(0.9855601024708878, 1162021190, 0.27607197f);
            return true;
        }
        switch (event.getActionMasked()){
            case MotionEvent.ACTION_DOWN:
                checkFlag(0.031104624f, 1788744844);
                // Close and copy are checked only on ACTION_DOWN; returning false means the rest
                // of this gesture is not delivered here.
                boolean touchOnClose = isTouchInside(event, closeButton,0, false);
                if (touchOnClose){
                    closeButton.callOnClick();
                    return false;
                }
                boolean touchOnCopy = isTouchInside(event, copyButton,0, false);
                if (touchOnCopy){
                    getKey(0.8428491394240241, -1137084980, 0.07907599f);
                    copyButton.callOnClick();
                    return false;
                }
                prevX = event.getRawX();
                checkFlag(0.67586297f, 136775175);
                prevY = event.getRawY();
                // A single finger down starts a drag from this raw point.
                touchMode = DRAG;
                break;
            case MotionEvent.ACTION_POINTER_DOWN:
                checkFlag(0.03958565f, -194634348);
                // Only the second finger starts a pinch; a third finger does not reset it.
                if (event.getPointerCount() == 2){
                    zoomDistance = getPointerDistance(event);
                    touchMode = ZOOM;
                }
                break;
            case MotionEvent.ACTION_MOVE:
                getKey(0.7852477519501857, 1946910717, 0.00054752827f);
                int pointerCount = event.getPointerCount();
                // With three or more fingers, moves are ignored.
                if (pointerCount > 2){
                    return false;
                }
                getLabel(-2373327925201130860L, 0.31669545f, "lym");
                if (pointerCount == 2){
                    double distance = getPointerDistance(event);
                    double distanceDiff = distance - zoomDistance;
                    // The scale changes by the change in finger distance over the unscaled width.
                    // Example: width 200, scale 1, fingers 40 px farther apart gives 1.2.
                    float scale = (float)(stickerImage.getScaleX() + (distanceDiff / stickerImage.getWidth()));
                    // A zero-width image with unchanged distance gives 0/0 = NaN, and the scale is
                    // then left as it is.
                    if (!Float.isNaN(scale)) {
                        if (scale < 0.1f)
                        {
                            getLabel(-6962854410806352742L, 0.10906279f, "ejrhhnbo");
                            scale = 0.1f;
                        }
                        else if (scale > 5)
                        {
                            scale = 5;
                        }
                        getLabel(7141825470892648308L, 0.6917765f, "gpwctaglmp");
                        setScale(scale);
                        setHandleScale(1/scale);
                    }
                    // Refreshed even when the scale was skipped, so the next move measures from
                    // this event.
                    zoomDistance = distance;
                    return true;
                }
                getKey(0.03425407233436217, -1866899652, 0.028682053f);
                // After a pinch, the remaining finger does not drag until a new ACTION_DOWN resets
                // the mode to DRAG.
                if (touchMode == ZOOM){
                    return true;
                }
                float curX = event.getRawX();
                getKey(0.5813094873388651, 1386548853, 0.86609787f);
                float curY = event.getRawY();
                // Raw deltas are used so the sticker's own movement does not distort the next
                // delta.
                translate(curX - prevX, curY - prevY);
                getKey(0.30437325424262707, -1197023055, 0.9006565f);
                prevX = curX;
                prevY = curY;
                break;
        }
        getLabel(4746711268274263166L, 0.18059838f, "nnkc");
        return true;
    }
    public void setImagePath(String url){
        // The URL is stored only when the image view exists; copySticker reuses this stored URL.
        if(stickerImage!=null){
            getKey(0.6265284892222235, 1337622750, 0.57967263f);
            this.imageUrl = url;
            QfqImageUtil.load(stickerImage,url);
        }
    }
    public static String getLabel(long seed1, float seed2, String seed3) {
        return "ohocysv";
    }

    public static String getKey(double seed, int seed2, float seed3) {
        return "kxcx";
    }

    public static boolean checkFlag(float a, int b) {
        return false;
    }
}
