/*
 * Shows, in a three-column grid, the currently selected list stored under KEY_RABBIT_DATA, with
 * that list's title above it. Data is read from storage on a new thread, then posted through a
 * main-looper Handler to the main thread, where the first selected list is handed to the adapter.
 * The edit label opens EditCheckeredActivity for the same key, and a result whose dataChange extra
 * is true triggers a fresh load. Adapter animation is resumed in onResume and paused in onStop.
 */
package vch.qqf.common_library.review.checkered;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import vch.qqf.common_library.R;

public class CheckeredFragment extends Fragment {

    private final ArrayList<CheckeredList> dataList = new ArrayList<>();
    /**
     * Bound to the main looper so work posted from the loader thread runs where views may be
     * touched.
     */
    private final Handler handler;
    private CheckeredAdapter adapter = new CheckeredAdapter();
    private TextView titleView;

    public CheckeredFragment() {
        handler = new Handler(Looper.getMainLooper());
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_checkered, container, false);
        RecyclerView recyclerView = root.findViewById(R.id.rv_checkered);
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
        recyclerView.setAdapter(adapter);
        titleView = root.findViewById(R.id.tv_title);
        root.findViewById(R.id.tv_edit).setOnClickListener(this::onEditClick);
        loadData();
        return root;
    }

    private void onEditClick(View view) {
        Intent intent = new Intent(getContext(), EditCheckeredActivity.class);
        // The key tells the editor which stored set to load and save.
        intent.putExtra("data_type", CheckeredList.KEY_RABBIT_DATA);
        startActivityForResult(intent, 0);
    }

    private void loadData() {
        Thread thread = new Thread(() -> loadDataInBackground());
        thread.start();
    }

    private void loadDataInBackground() {
        // Runs on the loader thread so the storage read stays off the UI thread; only the posted
        // step touches views.
        dataList.clear();
        dataList.addAll(CheckeredList.getAllData(CheckeredList.KEY_RABBIT_DATA));
        handler.post(() -> showSelectedTitle());
    }

    private void showSelectedTitle() {
        // Only the first selected list is shown; if none is flagged, neither the title nor the
        // adapter changes.
        for (CheckeredList item : dataList) {
            if (item.isSelected()) {
                if (titleView != null) {
                    titleView.setText(item.getTitle());
                }
                adapter.setList(item);
                break;
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request and result codes are not checked; only the dataChange extra, which
        // EditCheckeredActivity sets in finish, decides whether to reload.
        if (data != null && data.getBooleanExtra("dataChange", false)) {
            loadData();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        adapter.resumeAnimation();
    }

    @Override
    public void onStop() {
        adapter.pauseAnimation();
        super.onStop();
    }
}
