/*
 * Dialog whose text must be set before its picture is given. show(String) opens the dialog and
 * only then fills the views, so setMessage or setHint called afterwards changes nothing on screen.
 * Touching outside the dialog never cancels it.
 */
package progress;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import app.dialog3.BaseDialog;
import vch.qqf.image.R;

/**
 * The progress dialog of the AI tools: the picture being worked on, a spinner, a message and a
 * hint line. It shows as soon as its picture is set ({@link #show(String)} for a skill's photo,
 * {@link #setCoverUrl} for a video's cover) and stays until the caller dismisses it.
 */
public class MixProgressDialog extends BaseDialog {
    /**
     * Used when setMessage is never called.
     */
    private String message = "处理中...";
    private String hint;
    private String coverUrl;

    public MixProgressDialog(Context context) {
        super(context, R.layout.dialog_mix_progress);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCanceledOnTouchOutside(false);
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    /** Shows the dialog over the video cover at this URL. */
    public void setCoverUrl(String url) {
        show(url);
    }

    /** Shows the dialog over the picture at this path or URL. */
    public void show(String picture) {
        coverUrl = picture;
        // show() comes first because the views exist only once the dialog's layout has been
        // created.
        show();
        TextView messageView = findViewById(R.id.tv_message);
        TextView hintView = findViewById(R.id.tv_hint);
        messageView.setText(message);
        hintView.setText(hint);
        // An empty or null hint removes the hint line from the layout rather than leaving a blank
        // row.
        hintView.setVisibility(TextUtils.isEmpty(hint) ? android.view.View.GONE : android.view.View.VISIBLE);
        ImageView coverView = findViewById(R.id.iv_cover);
        // Glide loads the picture asynchronously, so the dialog appears before the image does.
        Glide.with(getContext()).load(coverUrl).into(coverView);
    }
}
