/*
 * Builds a RecyclerView of four fixed sizes once, in the constructor. Each show sets the listener
 * and the marked size before the list drops down. A tap on a row goes through onItemClick.
 */
package dialog;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.view.View;

import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.image.bean.IdPhotoSize;
import vch.qqf.image.view.PhotoSizeAdapter;

/**
 * The ID-photo size list that drops down under the size row of the background-replace screen: the
 * four sizes of the ID-photo page (pixels), the current one marked. Picking one hands it to the
 * listener and closes the list.
 */
public class SizeDialog extends PopupWindow {

    public interface OnSizeSelected {
        void onSelected(IdPhotoSize size);
    }

    private final PhotoSizeAdapter adapter;
    private OnSizeSelected listener;

    public SizeDialog(Activity activity) {
        super(activity);
        List<IdPhotoSize> sizes = new ArrayList<>();
        // The row order here is the position that the click handler reads back through
        // adapter.getItem.
        sizes.add(new IdPhotoSize("小一寸", 260, 378));
        sizes.add(new IdPhotoSize("一寸", 295, 413));
        sizes.add(new IdPhotoSize("大一寸", 390, 517));
        sizes.add(new IdPhotoSize("二寸", 413, 579));
        adapter = new PhotoSizeAdapter(activity, sizes);
        adapter.setOnItemClickListener((v, position) -> onItemClick(position));
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        list.setBackgroundColor(Color.WHITE);
        setContentView(list);
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // A background drawable together with outside-touchable lets a touch outside the list
        // close it.
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        setOutsideTouchable(true);
    }

    /** Opens the list under {@code anchor} with {@code selected} marked. */
    public void show(View anchor, IdPhotoSize selected, OnSizeSelected listener) {
        // Replaces any earlier listener; the list is shared across shows, so only the latest
        // caller is answered.
        this.listener = listener;
        adapter.setSelectedSize(selected);
        showAsDropDown(anchor);
    }

    private void onItemClick(int position) {
        IdPhotoSize size = adapter.getItem(position);
        // Dismisses before notifying, so the listener sees the list already closed and may reopen
        // it.
        dismiss();
        if (listener != null) {
            listener.onSelected(size);
        }
    }
}
