/*
 * Alert dialog built entirely in its constructor; callers only need to show it.
 */
package reward;

import android.app.Activity;
import android.app.AlertDialog;

import vch.qqf.image.R;

/**
 * The question prompt that the main screen opens on its bus event 13: a plain dialog with the
 * question text and a button that closes it.
 */
public class QuestionDialog extends AlertDialog {

    public QuestionDialog(Activity activity) {
        super(activity);
        setMessage(activity.getString(R.string.start_question_message));
        // The button only dismisses the dialog; no listener outside it hears the tap.
        setButton(BUTTON_POSITIVE, activity.getString(R.string.start_question_ok), (dialog, which) -> dismiss());
    }
}
