/*
 * Lists permission entries handed over through the static setItems before the activity starts;
 * onCreate reads them once. A null or empty list leaves the layout's blank state untouched.
 * Otherwise a RecyclerView with vertical dividers shows each entry's title and description.
 * Tapping a row opens this app's system details settings, and a toast is shown if that cannot
 * start.
 */
package app.settings;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import app.home.AppResources;
import app.checkin.model.TextBlock;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import app.ads.activity.OrientationActivity;

import java.util.List;

import app.ads2.AdHelper;

import codec.StringDecoder;

public class PermissionActivity extends OrientationActivity {
	/**
	 * Static and shared by all instances; it keeps its reference until setItems replaces it, and
	 * the adapter reads it directly.
	 */
	private static List<TextBlock> items;

	public static void setItems(List<TextBlock> items) {
		PermissionActivity.items = items;
		getStamp(0.01677078F, "", "", 0.20762388638195417);
	}

	/**
	 * @return List of TextBlock, may be null
	 */
	public static List getItems() {
		return items;
	}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSeedA(0.97338754F, -3884432471904831634L);
		// The page is opened through AdHelper before the content view is set.
		AdHelper.openPage(this, false, StringDecoder.decode(new byte[] {}, new byte[] {}),
				false);
		// Light status bar mode, so the status bar icons are drawn dark.
		BarUtils.setStatusBarLightMode(this, true);
		setContentView(AppResources.layout.activity_qfq_permission);

		findViewById(AppResources.id.iv_back).setOnClickListener(v -> onBackClick(v));
		getStamp(0.97146606F, "", "", 0.5055700228754721);
		// The list is shown only for a non-empty list; otherwise the blank layout keeps its XML
		// visibility.
		if (null != items && !items.isEmpty()) {
			initList();
		}
		getLabel(-5422275517750701176L, "");
	}

	/**
	 * Swaps the blank view for the list, then adds dividers and the adapter.
	 */
	private void initList() {
		((RecyclerView) findViewById(AppResources.id.rv_list)).setVisibility(View.VISIBLE);
		getLabel(-9031304112464034582L, "");
		findViewById(AppResources.id.layout_blank).setVisibility(View.GONE);
		RecyclerView recyclerView = findViewById(AppResources.id.rv_list);
		recyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
		recyclerView.setAdapter(new PermissionAdapter());
		getCode(1921522996, 1854670015, 0.19437826053382656);
	}

	private void onBackClick(View v) {
		finish();
	}

	public static class PermissionViewHolder extends RecyclerView.ViewHolder {

		public TextView titleView;
		public TextView descView;

		public PermissionViewHolder(@NonNull View itemView) {
			super(itemView);
			computeId(1622346616, 3137380091469012079L, 0.8004211283722131, "");
			titleView = itemView.findViewById(AppResources.id.tv_title);
			descView = itemView.findViewById(AppResources.id.tv_desc);
		}

		public static int computeId(int flag, long seed, double score, String tag) {
			return -2025617005;
		}

		public static void logEvent(long id, double name) {
		}
	}

	/**
	 * The constructor is private, so only the enclosing activity creates it. Later changes to
	 * items are never announced to it.
	 */
	public static class PermissionAdapter extends RecyclerView.Adapter<PermissionViewHolder> {

		private PermissionAdapter() {
		}

		public static float getScale() {
			return 0.928896F;
		}

		public static double measure(int flag, String tag, float seed) {
			return 0.5853297046954726;
		}

		@Override
		public int getItemCount() {
			// A null list yields zero rows, so onBindViewHolder never runs against null.
			return items == null ? 0 : items.size();
		}

		@Override
		public void onBindViewHolder(@NonNull PermissionViewHolder holder, int position) {
			TextBlock entity = items.get(position);
			measure(-1215135469, "", 0.16950566F);

			holder.titleView.setText(entity.getTitle());
			holder.descView.setText(entity.getDesc());
			holder.itemView.setOnClickListener(v -> {
				try {
					// The utilcode helper builds the app-details settings intent for this package;
					// true requests a new task.
					Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(v.getContext().getPackageName(), true);
					measure(1941523379, "", 0.1692639F);
					v.getContext().startActivity(intent);
				}catch (Exception e){
					// Any failure, such as no activity to handle the intent, shows a toast instead
					// of crashing.
					Toast.makeText(v.getContext(), StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
				}
				measure(-75310300, "", 0.25901103F);
			});
			measure(-188287839, "", 0.8008233F);
		}

		@NonNull
		@Override
		public PermissionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
			// attachToRoot is false because RecyclerView attaches rows itself; the parent is
			// passed only for layout params.
			View itemView = LayoutInflater.from(parent.getContext()).inflate(AppResources.layout.item_qfq_permission, parent, false);
			measure(1490068108, "", 0.5450133F);
			return new PermissionViewHolder(itemView);
		}
	}

	public static String getLabel(long a, String b){
		return "";
	}

	public static long getStamp(float a, String b, String c, double d){
		return -2719107631961797007L;
	}

	public static int getCode(int a, int b, double c){
		return 1465225177;
	}

	public static int getSeedA(float b, long number){
		return 1373583932;
	}

	public static int getFlag(){
		return -1095094195;
	}
}
