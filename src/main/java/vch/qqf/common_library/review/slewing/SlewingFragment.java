/*
 * Hosts a spinning wheel and its title. Saved CheckeredList data is read on a background thread
 * and handed to the main thread, where the first list marked selected feeds the wheel and the
 * title. The edit button opens EditCheckeredActivity for a result, and the data is reloaded when
 * that result reports a change. The wheel's animation is paused in onStop and resumed in onResume.
 */
package vch.qqf.common_library.review.slewing;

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

import java.util.ArrayList;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;
import vch.qqf.common_library.review.checkered.EditCheckeredActivity;

public class SlewingFragment extends Fragment {

    /**
     * Refilled by the worker thread in fetchData and read on the main thread only after the post
     * that follows the refill.
     */
    private final ArrayList<CheckeredList> checkeredLists = new ArrayList<>();

    private TextView titleView;
    private SlewingView slewingView;

    /**
     * Bound to the main looper so that updateSelectedList touches views on the UI thread.
     */
    private final Handler mainHandler;

    public SlewingFragment() {
        mainHandler = new Handler(Looper.getMainLooper());
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_slewing, container, false);
        titleView = root.findViewById(R.id.tv_title);
        slewingView = root.findViewById(R.id.v_slewing);

        root.findViewById(R.id.tv_edit).setOnClickListener(this::openEditor);
        root.findViewById(R.id.iv_start).setOnClickListener(this::onStartClicked);
        loadData();
        return root;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Reloads only when the returned intent carries dataChange set to true; the request and
        // result codes are not checked.
        if (null != data && data.getBooleanExtra("dataChange", false)) {
            loadData();
        }
    }

    private void loadData() {
        // Each load starts a new thread.
        new Thread(this::fetchData).start();
    }

    private void fetchData() {
        checkeredLists.clear();
        checkeredLists.addAll(CheckeredList.getAllData("CHECKERED_DATA"));
        mainHandler.post(this::updateSelectedList);
    }

    private void updateSelectedList() {
        // The first selected list wins; when none is selected, the wheel and title keep what they
        // showed before.
        for (CheckeredList item : checkeredLists) {
            if (item.isSelected()) {
                if (null != titleView) {
                    titleView.setText(item.getTitle());
                }
                slewingView.setData(item);
                break;
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Does nothing until the wheel has been spun once, since spin creates the animator lazily.
        slewingView.resumeSpin();
    }

    @Override
    public void onStop() {
        slewingView.pauseSpin();
        super.onStop();
    }

    private void openEditor(View view) {
        Intent intent = new Intent(getContext(), EditCheckeredActivity.class);
        // The editor receives a label length limit of 5.
        intent.putExtra("ITEM_TITLE_MAX_LENGTH", 5);
        startActivityForResult(intent, 0);
    }

    private void onStartClicked(View view) {
        slewingView.spin();
    }
}
