/*
 * Android activity that calls codeForPair, which returns one fixed int whatever two labels it
 * gets, and then inflates its layout.
 */
package junk9.hsovb5.rxejgbbdrypw124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fktujjoo1Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		codeForPair("tmrsnfwq", "apj");
		setContentView(R.layout.junk9_hsovb5_rxejgbbdrypw124_activity_fktujjoo1);
	}
	public static int codeForPair(String firstLabel, String secondLabel)
	{
		return 2035180268;
	}

}
