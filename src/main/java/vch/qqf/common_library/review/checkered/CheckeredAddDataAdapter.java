/*
 * Holds the editable option rows for the list editor. The items list is the source of truth: each
 * row's EditText writes its text back at the row's current adapter position, and getData hands out
 * that same list. addItem respects the cap set by setDataType and adds nothing while any row is
 * empty. removeItem never deletes the last remaining row. The maxLength value becomes a per-row
 * LengthFilter at bind time.
 */
package vch.qqf.common_library.review.checkered;

import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common_library.R;

public class CheckeredAddDataAdapter extends RecyclerView.Adapter<CheckeredAddDataAdapter.AddDataViewHolder> {

    private final List<String> items = new ArrayList<>();
    /**
     * Stays 0 until setDataType runs, so addItem does nothing before then.
     */
    private int maxCount;
    /**
     * Goes straight into each row's LengthFilter, so it must be set before rows bind.
     */
    private int maxLength;

    @NonNull
    @Override
    public CheckeredAddDataAdapter.AddDataViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view = inflater.inflate(R.layout.item_add_checkered, parent, false);
        return new AddDataViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull AddDataViewHolder holder, int position) {
        String title = items.get(position);
        // The filter is set before setText, and setText runs text through the filters, so a stored
        // option longer than maxLength is shown cut.
        holder.titleEdit.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
        holder.titleEdit.setText(title);
        holder.titleEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The position is looked up when the text changes, so after a deletion the edit
                // still goes to the right entry.
                items.set(holder.getAdapterPosition(), s.toString());
            }
        });
        holder.deleteButton.setOnClickListener(view -> onDeleteClick(holder, view));
    }

    private void onDeleteClick(AddDataViewHolder holder, View view) {
        // removeItem's range check also turns away a holder with no current position (-1).
        removeItem(holder.getAdapterPosition());
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * This is the live list, not a copy.
     */
    public List<String> getData() {
        return items;
    }

    /**
     * 设置数据
     */
    public void setData(List<String> rewardList) {
        // Rows are loaded without checking maxCount or blanks; addItem just refuses further rows
        // once the cap is reached.
        items.clear();
        if (rewardList != null) {
            items.addAll(rewardList);
        }
        notifyDataSetChanged();
    }

    public void setDataType(String dataType) {
        // The grid's lists allow 8 options. The grid adds a blank centre to these, which makes
        // exactly nine cells. Any other type allows 9.
        maxCount = TextUtils.equals(CheckeredList.KEY_RABBIT_DATA, dataType) ? 8 : 9;
    }

    public void addItem() {
        // For example, with the cap at 8 and 8 rows, nothing is added.
        if (items.size() >= maxCount) {
            return;
        }
        // Only one empty row can exist at a time. A row with only spaces is not empty here.
        for (String item : items) {
            if (TextUtils.isEmpty(item)) {
                return;
            }
        }
        items.add("");
        notifyItemInserted(items.size() - 1);
    }

    public void removeItem(int position) {
        // The list cannot drop below one row through this method.
        if (items.size() == 1) {
            return;
        }
        if (position >= 0 && position < items.size()) {
            items.remove(position);
            notifyItemRemoved(position);
        }
    }

    public void setMaxLength(int maxLength) {
        this.maxLength = maxLength;
    }

    public static class AddDataViewHolder extends RecyclerView.ViewHolder {
        public View rootView;
        public TextView deleteButton;
        public EditText titleEdit;

        public AddDataViewHolder(@NonNull View itemView) {
            super(itemView);
            rootView = itemView.findViewById(R.id.root);
            deleteButton = itemView.findViewById(R.id.tv_delete);
            titleEdit = itemView.findViewById(R.id.et_title);
        }
    }
}
