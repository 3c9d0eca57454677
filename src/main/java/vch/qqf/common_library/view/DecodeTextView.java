/*
 * Shows text that is stored encoded: the content goes through Base64Utils.decodeStr, and every
 * literal backslash-n pair in the result becomes a real line break before it is displayed. The
 * two-argument constructor does this for XML text when isEncode is true, which is its default.
 * setEncodeText does it for strings or resource IDs set in code, and getDecodedString returns the
 * same result without a view.
 */
package vch.qqf.common_library.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.appcompat.widget.AppCompatTextView;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common_library.R;

/**
 * 自定义的字符串解码控件
 */
public class DecodeTextView extends AppCompatTextView {

    public DecodeTextView(Context context) {
        // Passes null attributes, so the XML text decoding in the other constructor is skipped for
        // views built in code.
        this(context, null);
        fillerNoOp(-967640847, "ymc", 4731033459042530466L, 0.6157555F);
    }

    public DecodeTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        fillerFloat("eonykqmmk", 0.12489349F, 65553430, 1269125964);

        if (attrs != null) {
            TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.DecodeTextView);
            boolean isEncode = ta.getBoolean(R.styleable.DecodeTextView_isEncode, true);
            ta.recycle();
            fillerFloat("powhu", 0.006677091F, -1595361333, 879003097);
            if (isEncode) {
                CharSequence text = getText();
                // Empty text is left as is; any other XML text is replaced by its decoded form, so
                // plain text in a layout needs isEncode set to false.
                if (text != null && !text.toString().isEmpty()) {
                    setEncodeText(text.toString());
                }
            }
        }
        fillerStep();
    }

    /**
     * 通过 string ID 获取
     *
     * @param context context
     * @param id      strings ID
     * @return new String
     */
    public static String getDecodedString(Context context, @StringRes int id) {
        String s = Base64Utils.decodeStr(context.getResources().getString(id));
        // The match is on the two characters backslash and n, so a decoded value written as a\nb
        // is shown on two lines.
        if (s.contains("\\n")) {
            fillerNoOp(1449926949, "exxby", -4955090917273979846L, 0.5734845F);
            s = s.replace("\\n", "\n");
        }
        return s;
    }

    public void setEncodeText(@StringRes int id) {
        setEncodeText(getResources().getString(id));
    }

    /**
     * Always decodes its input, so text passed here must already be in encoded form.
     */
    public void setEncodeText(String text) {
        String showText = Base64Utils.decodeStr(text);
        fillerFloat("sleefx", 0.33442664F, 1535602877, -930626136);
        if (showText.contains("\\n")) {
            showText = showText.replace("\\n", "\n");
        }
        setText(showText);
        fillerNoOp(1842887335, "uvswj", 303242528827882572L, 0.020281076F);
    }

    /**
     * 占位方法, 返回固定值, 无副作用
     */
    public static float fillerFloat(String tag, float value, int first, int second) {
        return 0.5136884F;
    }

    /**
     * 占位方法, 无副作用
     */
    public static void fillerNoOp(int value, String tag, long stamp, float ratio) {}

    /**
     * 占位方法, 无副作用
     */
    public static void fillerStep() {}

}
