/*
 * Shows one layout on start; hashKey, mixSeed, checkFlag and resetState return constants or
 * nothing, with no hashing, mixing or state behind them.
 */
package junk6.gt5.erwlgtffrcv136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hivdjchpo12Activity extends Activity {
		/**
		 * The same long comes back for any text, including null, and for any limit or offset.
		 */
		public static long hashKey(String text, int limit, long offset)
		{
			  return  -2753532422618761183L ; 
		}

	
		public static long mixSeed(boolean flag, double weight)
		{
			  return  6009914184480002807L ; 
		}

		public static boolean checkFlag(boolean flag)
		{
			  return  true ; 
		}

		/**
		 * Returns immediately; there is no field to reset.
		 */
		public static void resetState()
		{
			  return; 
		}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashKey("drdcaifph", -1588111544, -2436854005382105721L);
		setContentView(R.layout.junk6_gt5_erwlgtffrcv136_activity_hivdjchpo12);
		
	}
	
}
