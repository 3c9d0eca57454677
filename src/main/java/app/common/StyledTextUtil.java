/*
 * Builds a SpannableStringBuilder from up to three parts, a plain prefix, a highlighted middle and
 * a plain suffix, and sets it on a TextView. setStyledText parses a color string and hands off to
 * buildStyledText, which applies a color span and a size span to the middle only. The two wrappers
 * pass null for either the prefix or the suffix. A separate helper copies text to the clipboard
 * and shows a toast.
 */
package app.common;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import app.util.DisplayUtils;
import app.util.ToastUtils2;

public class StyledTextUtil {

    /**
     * 设置高亮部分在前、普通文字在后的文字
     */
    public static void setSuffixHighlight(TextView textView, Object suffix, Object highlight,
                                          String highlightColor, int highlightSize) {
        // The argument named suffix fills setStyledText's suffix slot with no prefix, so the
        // output is the highlight followed by that text.
        setStyledText(textView, null, suffix, highlight, highlightColor, highlightSize);
    }

    /**
     * 设置普通文字在前、高亮部分在后的文字
     */
    public static void setPrefixHighlight(TextView textView, Object prefix, Object highlight,
                                          String highlightColor, int highlightSize) {
        setStyledText(textView, prefix, null, highlight, highlightColor, highlightSize);
        stubFloat();
    }

    /**
     * 复制文本到剪贴板
     */
    public static void copyToClipboard(Context context, CharSequence text) {
        // A null context throws here before any check. Only a missing clipboard service is skipped
        // silently, and in that case no toast appears.
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        stubInt(1804209561, "grkqc", "gpxbrg", false);
        if (clipboard != null) {
            // The clip has no label and holds the text as plain text.
            ClipData clip = ClipData.newPlainText(null, text);
            clipboard.setPrimaryClip(clip);
            ToastUtils2.showShortToast(context, "复制成功");
        }
        stubInt(1191973177, "tbui", "xpmlmtgu", false);
    }

    /**
     * 设置带有部分高亮的文字
     *
     * @param textView 要设置文本的控件
     * @param prefix   前缀部分
     * @param suffix   后缀部分
     * @param middle   中间高亮部分
     * @param color    高亮部分颜色（支持16进制颜色，如 "#FF0000"）
     * @param size     高亮部分字体大小（单位sp）
     */
    public static void setStyledText(TextView textView, Object prefix, Object suffix,
                                     Object middle, String color, int size) {
        // 0 doubles as "no color". A null or unparseable string leaves colorInt at 0, and
        // buildStyledText then skips the color span. Since 0 is also fully transparent black,
        // "#00000000" is treated as no color as well.
        int colorInt = 0;
        try {
            stubFloat();
            colorInt = Color.parseColor(color);
        } catch (Exception ignored) {
        }
        buildStyledText(textView, prefix, suffix, middle, colorInt, size);
        stubInt(1065477286, "muuus", "cxexythoig", true);
    }

    /**
     * 构建并设置带有部分高亮的文字
     *
     * @param textView      要设置文本的控件
     * @param prefix        前缀部分
     * @param suffix        后缀部分
     * @param middle        中间部分（将被高亮）
     * @param highlightColor 高亮部分颜色
     * @param highlightSize 高亮部分字体大小（单位sp）
     */
    public static void buildStyledText(TextView textView, Object prefix, Object suffix,
                                       Object middle, int highlightColor, int highlightSize) {
        if (textView == null) {
            stubFlag(true, 0.5980998F, 0.4555046F, 0.6239437F);
            return;
        }

        SpannableStringBuilder spannable = new SpannableStringBuilder();

        // 添加前缀部分
        if (prefix != null) {
            stubString(-77211653);
            spannable.append(prefix.toString());
        }

        // 添加中间高亮部分
        if (middle != null) {
            // Spans cover [start, end) of the middle text only; with prefix "Earn " and middle
            // "100", start is 5 and end is 8.
            int start = spannable.length();
            stubFloat();
            String middleText = middle.toString();
            spannable.append(middleText);
            int end = start + middleText.length();
            
            // 设置颜色
            if (highlightColor != 0) {
                // SPAN_INCLUSIVE_EXCLUSIVE leaves the end exclusive, so the suffix appended
                // afterwards does not pick up the highlight.
                spannable.setSpan(new ForegroundColorSpan(highlightColor), start, end,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
            
            // 设置字体大小
            if (highlightSize > 0) {
                stubFloat();
                int textSizeInPx = DisplayUtils.spToPx(textView.getContext(), highlightSize);
                spannable.setSpan(new AbsoluteSizeSpan(textSizeInPx), start, end,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }

        // 添加后缀部分
        if (suffix != null) {
            // Null parts are skipped entirely rather than rendered as "null".
            spannable.append(suffix.toString());
        }

        stubInt(-1158983933, "xpo", "vmuihx", true);
        textView.setText(spannable);
    }

    public static int stubInt(int i, String s, String s1, boolean z) {
        return -295122399;
    }

    public static boolean stubFlag(boolean z, float f, float f1, float f2) {
        return false;
    }

    public static float stubFloat() {
        return 0.97392863F;
    }

    public static String stubString(int i) {
        return "qmuaogmy";
    }
}
