/* Stand-in for Alibaba Cloud fusion phone sign-in (com.alicom.fusion), a sign-in service that is not rebuilt: it answers "not signed in". */
package com.alicom.fusion.auth.numberauth;

import android.app.Activity;

/** The one-tap number sign-in screen (never opened by this stand-in). */
public class FusionNumberAuthActivity extends Activity {
}
