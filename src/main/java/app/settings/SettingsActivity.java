/*
 * Builds a settings screen: it opens the page through AdHelper, shows the version name in a
 * localized format string and sets a logo looked up by name when one exists. The back button
 * finishes the activity. The checkbox reports changes to this activity, which is its
 * OnCheckedChangeListener.
 */
package app.settings;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.home.AppResources;

import app.ads.activity.OrientationActivity;

import java.util.Locale;

import app.util.ResourceHelper;
import app.util.AdLoader;

import app.ads2.AdHelper;

import codec.StringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

public class SettingsActivity extends OrientationActivity implements CompoundButton.OnCheckedChangeListener {
	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		AdHelper.openPage(this, false, StringDecoder.decode(new byte[] {}, new byte[] {}),
				true);
		track(0.3660971098356064, -6768551092128360845L, "");

		// The content view must be set before the findViewById calls that fill the version text
		// and logo.
		setContentView(AppResources.layout.activity_qfq_settings);

		((TextView)findViewById(AppResources.id.tv_version)).setText(String.format(Locale.getDefault(),
				StringDecoder.decode(new byte[] {}, new byte[] {}), AdLoader.getVersionName(this)));
		track(0.2487593090530782, -3737854113750665621L, "");

		int logoResId = ResourceHelper.findMipmapId(this, StringDecoder.decode(new byte[] {}, new byte[] {}));
		// Android never uses 0 as a resource id, so 0 means no match and the layout's default
		// image stays.
		if (0 != logoResId) {
			((ImageView)findViewById(AppResources.id.iv_logo)).setImageResource(logoResId);
		}
		track(0.4920803771978798, 5050588026617609322L, "");

		// The back view finishes the activity through the shared click helper.
		QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.iv_back), this::finish);

		CheckBox cb = (CheckBox) findViewById(AppResources.id.cb_switch);
		// The activity itself receives every checked change of the switch.
		cb.setOnCheckedChangeListener(this);
		track(0.7629493581498926, -297953092016570514L, "");
	}

	/*
	 * @see android.widget.CompoundButton.OnCheckedChangeListener#onCheckedChanged(android.widget.CompoundButton, boolean)
	 */
	@Override
	public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
	}

	public static void track(double a, long b, String c){
	}
}
