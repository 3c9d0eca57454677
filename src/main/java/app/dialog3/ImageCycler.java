/*
 * Frame-by-frame image animation that shows each drawable from an id array in an ImageView in
 * turn. The next frame is posted with postDelayed on the view after interval milliseconds. start()
 * and stop() toggle the running flag, which is true while stopped. showFrame checks that flag, so
 * a frame already posted does nothing after a stop. With loop false the sequence halts on the last
 * frame.
 */
package app.dialog3;

import android.content.Context;
import android.content.res.TypedArray;
import android.widget.ImageView;

import androidx.annotation.ArrayRes;

public class ImageCycler {
    private final String TAG = ImageCycler.class.getSimpleName();

    private ImageView imageView;
    private int[] resIds;
    private int index = 0;
    private int interval;
    /**
     * Index of the final frame, updated whenever resIds is replaced.
     */
    private int lastIndex;
    // true 表示轮播处于停止状态
    private boolean running = true;
    private Runnable switchTask;
    private boolean loop;

    public ImageCycler(ImageView imageView, int[] resIds, int interval, boolean loop) {
        this.imageView = imageView;
        this.resIds = resIds;
        this.interval = interval;
        this.lastIndex = resIds.length - 1;
        this.loop = loop;
    }

    /**
     * The index is recorded even while stopped, so a later start resumes from this frame.
     */
    private void showFrame(final int index) {
        this.index = index;
        if (running) {
            return;
        }
        this.imageView.setImageResource(this.resIds[index]);
        // With three frames and loop true the order is 0, 1, 2, 0 and so on; with loop false the
        // chain ends after frame 2.
        if (index == lastIndex) {
            if (loop) {
                this.scheduleNext(0);
            }
        } else {
            this.scheduleNext((index + 1));
        }
    }

    private void scheduleNext(final int index) {
        this.switchTask = () -> this.showFrame(index);
        this.imageView.postDelayed(this.switchTask, this.interval);
    }

    public boolean isRunning() {
        return this.running;
    }

    /**
     * Replaces the frames from a typed array resource, and ids that cannot be resolved become 0.
     * It then shows the current frame at once and advances index, wrapping to 0 after the last
     * frame.
     */
    public void loadResources(Context context, @ArrayRes int resId) {
        TypedArray array = context.getResources().obtainTypedArray(resId);
        int[] resIds = new int[array.length()];

        for (int i = 0, len = resIds.length; i < len; i++) {
            resIds[i] = array.getResourceId(i, 0);
        }

        this.resIds = resIds;
        this.lastIndex = resIds.length - 1;
        // The TypedArray is recycled once its ids have been copied out.
        array.recycle();
        if (this.imageView != null) {
            this.imageView.setImageResource(this.resIds[this.index]);
            if (this.index == lastIndex) {
                this.index = 0;
            } else {
                this.index++;
            }
        }
    }

    public void start() {
        // Acts only when stopped, so repeated start calls post a single chain.
        if (this.running) {
            this.running = false;
            this.scheduleNext(this.index);
        }
    }

    public void stop() {
        this.running = true;
        if (this.imageView != null) {
            // Removes the most recently posted task, which is the pending next frame.
            this.imageView.removeCallbacks(this.switchTask);
        }
    }
}
