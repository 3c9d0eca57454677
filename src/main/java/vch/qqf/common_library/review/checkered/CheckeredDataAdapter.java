/*
 * Shows a set of stored lists with one marked selected, and lets the user move the selection or
 * ask to edit a row. setData copies the given lists and records the index of the first selected
 * one. A row tap moves the selected flag from the old index to the tapped one and redraws both
 * rows, while the edit label hands that row's list to the registered listener. updateItem merges a
 * list returned by the editor by id, and getData and getSelectedPosition let the owning screen
 * save the result and tell whether the selection moved.
 */
package vch.qqf.common_library.review.checkered;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common_library.R;

public class CheckeredDataAdapter extends RecyclerView.Adapter<CheckeredDataAdapter.CheckeredViewHolder> {

    /**
     * Owned copy of the caller's lists: setData replaces its contents rather than the reference,
     * and getData returns this same list, so later saves see every in-place change.
     */
    private final List<CheckeredList> data = new ArrayList<>();
    private OnItemSelectedListener listener;

    /**
     * Index of the selected row in data; onItemClick clears the flag at this index, so it must be
     * a valid index whenever a row is tapped.
     */
    private int selectedPosition;

    public CheckeredDataAdapter() {
        selectedPosition = 0;
    }

    public void setData(List<CheckeredList> data) {
        this.data.clear();
        if (data != null) {
            // Only the first flagged item counts, e.g. flags [false, true, true] give
            // selectedPosition 1; if none is flagged, or data is null, the previous index is kept.
            for (int i = 0; i < data.size(); i++) {
                if (data.get(i).isSelected()) {
                    selectedPosition = i;
                    break;
                }
            }
            this.data.addAll(data);
        }
        notifyDataSetChanged();
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    public List<CheckeredList> getData() {
        return data;
    }

    @NonNull
    @Override
    public CheckeredViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CheckeredViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_checkered_data, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull CheckeredViewHolder holder, int position) {
        CheckeredList item = data.get(position);
        holder.root.setSelected(item.isSelected());
        // The item is captured at bind time, but the position is read from the holder when clicked
        // so it follows later insertions.
        holder.root.setOnClickListener(v -> onItemClick(holder, item, v));
        holder.titleView.setText(item.getTitle());
        holder.checkBox.setChecked(item.isSelected());
        // Selected rows show the checkbox and an orange edit label; other rows hide the checkbox
        // and use grey.
        holder.checkBox.setVisibility(item.isSelected() ? View.VISIBLE : View.GONE);
        holder.editView.setTextColor(Color.parseColor(item.isSelected() ? "#FFA843" : "#666666"));
        holder.editView.setOnClickListener(v -> onEditClick(holder, v));
    }

    private void onEditClick(CheckeredViewHolder holder, View v) {
        if (listener != null) {
            // Looks the item up by the holder's current position, so a replacement made by
            // updateItem after binding is what the listener receives.
            listener.onSelected(data.get(holder.getAdapterPosition()));
        }
    }

    // Moves the selection to the clicked item and refreshes both rows
    private void onItemClick(CheckeredViewHolder holder, CheckeredList item, View view) {
        int adapterPosition = holder.getAdapterPosition();
        if (adapterPosition == selectedPosition) {
            return;
        }
        data.get(selectedPosition).setSelected(false);
        item.setSelected(true);
        // Both indexes are notified before selectedPosition is overwritten, because the first call
        // needs the old index.
        notifyItemChanged(selectedPosition);
        notifyItemChanged(adapterPosition);
        selectedPosition = adapterPosition;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setListener(OnItemSelectedListener listener) {
        this.listener = listener;
    }

    // Replaces the item with the same id, keeping its selection state, or appends it
    public void updateItem(CheckeredList item) {
        if (item == null) {
            return;
        }
        for (int i = 0; i < data.size(); i++) {
            // TextUtils.equals also matches two null ids; the incoming item inherits the old row's
            // selected flag so an edit never moves the selection.
            if (TextUtils.equals(data.get(i).getId(), item.getId())) {
                item.setSelected(data.get(i).isSelected());
                data.set(i, item);
                notifyItemChanged(i);
                return;
            }
        }
        // An unknown id is appended with whatever selected flag it carries, e.g. with three rows
        // it lands at index 3.
        data.add(item);
        notifyItemInserted(data.size() - 1);
    }

    /**
     * Holds the four child views of item_checkered_data, looked up once per inflated row.
     */
    public static class CheckeredViewHolder extends RecyclerView.ViewHolder {

        public TextView titleView;
        public TextView editView;
        public View root;
        public AppCompatCheckBox checkBox;

        public CheckeredViewHolder(@NonNull View itemView) {
            super(itemView);
            root = itemView.findViewById(R.id.root);
            checkBox = itemView.findViewById(R.id.cb_check);
            titleView = itemView.findViewById(R.id.tv_title);
            editView = itemView.findViewById(R.id.tv_edit);
        }

    }

    public interface OnItemSelectedListener {
        void onSelected(CheckeredList item);
    }

}
