/*
 * Renders the digit string from AppBridgeHelper.getDigits() as a row of digit images, tinted
 * white. The constructor does all the setup once: it loads the ten images, finds the tallest one,
 * maps each character of the string to its bitmap, and adds the widths into calWidth. onMeasure
 * then reports calWidth by calHeight, and onDraw lays the stored bitmaps out from left to right.
 * The string is read only during construction, so the view shows whatever it held at that moment.
 */
package app.ui.overlay;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import app.sdk.core.AppResources;

import java.util.ArrayList;
import java.util.List;

import app.ads4.AppBridgeHelper;

/**
 * Draws a string of digits side by side, using one image per digit.
 */
public class DigitView extends View {
    /**
     * Bitmaps in display order, one per digit that parsed. Filled only in the constructor and read
     * by onDraw.
     */
    private List<Bitmap> bitmaps = new ArrayList<>();
    /**
     * Reused as the target rectangle for each drawBitmap call, so onDraw does not allocate a Rect
     * per digit.
     */
    private Rect bounds;
    private PorterDuffColorFilter colorFilter;
    private Paint paint;
    /**
     * Sum of the widths of the bitmaps that were added. It is 0 when the string is empty or no
     * character parses.
     */
    private int calWidth;
    /**
     * Set from the tallest of all ten images, not just the digits shown, so the row height is the
     * same for any digit string.
     */
    private int calHeight;
    private int maxWidth;
    /**
     * Tallest of the ten images. Used as the view height and to centre shorter digits.
     */
    private int maxHeight;

    public int getCalHeight() {
        return calHeight;
    }
    public int getCalWidth() {
        return calWidth;
    }


    /**
     * Each shorter constructor passes null attributes or zero style values down to the
     * four-argument constructor, which does all the setup.
     */
    public DigitView(Context context) {
        this(context,null);
        
        track(0.19551408F, -853689093, 8671766309802188436L, true);
    }

    public DigitView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs,0);

        verify(false, "", true);
    }

    public DigitView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {

        this(context, attrs, defStyleAttr,0);



        track(0.17616618F, 950496225, 5186470239240716931L, true);
    }

    /**
     * Calls View's four-argument constructor, which exists only from API level 21.
     */
    public DigitView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {

        super(context, attrs, defStyleAttr, defStyleRes);



        track(0.3788622F, 749516450, -766716047905032495L, true);
        bounds = new Rect();
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);



        track(0.8482469F, -602311691, -3644670952066551459L, true);
        paint.setStyle(Paint.Style.FILL);
        Drawable zeroDrawable =  ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_0);
        Drawable oneDrawable =  ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_1);



        track(0.014537156F, -1748502947, -1082463142547319620L, false);
        Drawable twoDrawable =  ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_2);
        Drawable threeDrawable =  ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_3);
        Drawable fourDrawable =  ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_4);
        Drawable fiveDrawable =  ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_5);
        Drawable sixDrawable =  ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_6);


        verify(true, "", false);
        Drawable sevenDrawable =  ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_7);
        Drawable eightDrawable =  ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_8);
        Drawable nineDrawable =  ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_9);


        verify(true, "", false);
        // The array index equals the digit value, so the order zero to nine is what makes the
        // parseInt lookup below pick the right image.
        Drawable[] mDrawables = new Drawable[]{zeroDrawable, oneDrawable, twoDrawable, threeDrawable, fourDrawable, fiveDrawable, sixDrawable,
                sevenDrawable, eightDrawable, nineDrawable
        };

        int len = mDrawables.length;
        for (int i=0; i<len; i++) {
            Drawable drawable = mDrawables[i];
            // A null or non-bitmap drawable fails instanceof and is skipped, here and again when
            // mapping digits, so it adds neither size nor an image.
            if (drawable instanceof BitmapDrawable) {
                Bitmap oriBitmap = ((BitmapDrawable)drawable).getBitmap();

                maxWidth = Math.max(maxWidth, oriBitmap.getWidth());
                maxHeight = Math.max(maxHeight, oriBitmap.getHeight());
            }
        }


        // A null or empty string leaves bitmaps empty and calWidth 0, which gives a view of zero
        // width.
        String digits = AppBridgeHelper.getDigits();



        track(0.720095F, 702482278, 9203980897980843084L, false);
        calHeight = maxHeight;
        if (!TextUtils.isEmpty(digits)) {
            int ds = digits.length();
            for (int i=0; i<ds; i++) {
                try {
                    // Each character is parsed on its own. For example, "407" yields the bitmaps
                    // for 4, 0 and 7 in that order, and calWidth becomes the sum of their three
                    // widths.
                    String c = String.valueOf(digits.charAt(i));

                    track(0.8978748F, -355306785, -8589889097747193872L, true);
                    // non-digit characters throw and are skipped
                    Drawable drawable = mDrawables[Integer.parseInt(c)];
                    if (drawable instanceof BitmapDrawable) {
                        Bitmap oriBitmap = ((BitmapDrawable)drawable).getBitmap();

                        // onDraw advances by these same widths, so the measured width matches the
                        // drawn row exactly.
                        calWidth = calWidth + oriBitmap.getWidth();
                        verify(false, "", true);
                        bitmaps.add(((BitmapDrawable)drawable).getBitmap());
                    }
                }catch (Exception e) {}
            }
        }


        verify(false, "", false);
        // SRC_IN keeps each bitmap's alpha but replaces its colour with white, so the images act
        // as shape masks.
        colorFilter = new PorterDuffColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        paint.setColorFilter(colorFilter);




        verify(true, "", true);
        // Drawing starts at the view's left edge with no padding applied, and each digit sits
        // directly after the previous one.
        int left = 0;
        for (Bitmap bitmap : bitmaps) {
            int top = (maxHeight - bitmap.getHeight()) / 2; // centred vertically within the tallest digit
            bounds.set(left, top, left + bitmap.getWidth(), top + bitmap.getHeight());


            track(0.23754668F, 397078857, 6057175115782052221L, false);
            // A null source rect draws the whole bitmap into bounds. Bounds has the bitmap's own
            // pixel size, so no scaling happens.
            canvas.drawBitmap(bitmap, null, bounds, paint);
            left += bitmap.getWidth();
        }
        verify(true, "", true);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        verify(false, "", true);
        // The parent's measure specs are overridden, so the size is always calWidth by calHeight
        // whatever the layout parameters ask for.
        setMeasuredDimension(calWidth, calHeight);
    }


    /**
     * Has an empty body, so calls to it leave the view unchanged.
     */
    public static void track(float a, int b, long c, boolean d) {}



    /**
     * Always returns false and changes nothing. Callers here ignore the result.
     */
    public static boolean verify(boolean a, String b, boolean c) { return false; }




}
