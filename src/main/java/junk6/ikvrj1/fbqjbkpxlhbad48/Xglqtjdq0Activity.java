/*
 * Shows one layout on start after calling readFooter; the header and footer readers return fixed
 * strings and read no stored header or footer.
 */
package junk6.ikvrj1.fbqjbkpxlhbad48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xglqtjdq0Activity extends Activity {
		/**
		 * Always false; nothing in this class sets a header.
		 */
		public static boolean isHeaderSet()
		{
			  return  false ; 
		}

		public static String readFooter()
		{
			  return "ukcl"; 
		}

		/**
		 * Same negative int for any label, scale and token.
		 */
		public static int matchRank(String label, float scale, String token)
		{
			  return -1049359517; 
		}

	
		public static String readHeader()
		{
			  return "cvcid"; 
		}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readFooter();
		setContentView(R.layout.junk6_ikvrj1_fbqjbkpxlhbad48_activity_xglqtjdq0);
	}
	
}
