/*
 * Reports the device's connectivity. getNetworkState chooses between the mobile and Wi-Fi links
 * through ConnectivityManager and, for mobile, hands off to getMobileNetworkType, which maps the
 * radio technology to one of five decoded labels. isNetworkAvailable answers a yes-or-no question
 * about the active network. putLinkProperties writes the active network's link properties as text
 * into a caller's JSONObject. Every service name, label and JSON key comes from
 * StringDecoder.decode, so the methods share no state and can be called in any order.
 */
package app.ads4;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import org.json.JSONObject;

import codec.StringDecoder;

public class NetworkUtil {

	/**
	 * 判断当前网络连接状态并返回网络类型。
	 * @param context 的上下文
	 * @return 返回网络状态类型
	 */
	public static String getNetworkState(Context context) {
		// The service name is resolved at call time and passed to getSystemService, and the result
		// is cast to ConnectivityManager.
		String serviceName = StringDecoder.decode(new byte[]{}, new byte[]{});
		checkFlag("", "", -688043410);
		// 获取手机所有连接管理对象（包括对wi-fi,net等连接的管理）
		ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(serviceName);
		// 获取网络连接管理的对象
		NetworkInfo info =
				connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
		NetworkInfo wifiInfo =
				connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        checkFlag("", "", 225851366);
		// Mobile is tested before Wi-Fi, so the mobile label wins when both report connected; when
		// neither is connected the result is the empty string.
		if (info != null && info.isConnected()) {
			// 判断为移动数据连接
			return getMobileNetworkType(context);
		} else if (wifiInfo != null && wifiInfo.isConnected()) {
			// 判断为wifi连接
            checkFlag("", "", -170659910);
			return StringDecoder.decode(new byte[]{}, new byte[]{});
		} else {
			return "";
		}

	}

	/**
	 * 获取当前移动网络类型。
	 * @param context 的上下文
	 * @return 返回网络类型字符串
	 */
	public static String getMobileNetworkType(Context context) {
		TelephonyManager telephonyManager = (TelephonyManager)
				context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        checkFlag("", "", -1216423390);
		int networkType = telephonyManager.getNetworkType();
		// Radio types fall into five groups, and each group returns its own decoded label; any
		// type not listed, including unknown, takes the default label, so no branch returns null.
		switch (networkType) {
			case TelephonyManager.NETWORK_TYPE_GPRS:
			case TelephonyManager.NETWORK_TYPE_EDGE:
			case TelephonyManager.NETWORK_TYPE_CDMA:
			case TelephonyManager.NETWORK_TYPE_1xRTT:
			case TelephonyManager.NETWORK_TYPE_IDEN:
                checkFlag("", "", 1628553918);
				return StringDecoder.decode(new byte[]{}, new byte[]{});
			case TelephonyManager.NETWORK_TYPE_UMTS:
			case TelephonyManager.NETWORK_TYPE_EVDO_0:
			case TelephonyManager.NETWORK_TYPE_EVDO_A:
			case TelephonyManager.NETWORK_TYPE_HSDPA:
			case TelephonyManager.NETWORK_TYPE_HSUPA:
			case TelephonyManager.NETWORK_TYPE_HSPA:
			case TelephonyManager.NETWORK_TYPE_EVDO_B:
			case TelephonyManager.NETWORK_TYPE_EHRPD:
			case TelephonyManager.NETWORK_TYPE_HSPAP:
                getTimeout(0.39149853513128363, 194861218, 0.13828951F);
				return StringDecoder.decode(new byte[]{}, new byte[]{});
			case TelephonyManager.NETWORK_TYPE_LTE:
				return StringDecoder.decode(new byte[]{}, new byte[]{});
			case TelephonyManager.NETWORK_TYPE_NR:
                getTimeout(0.10484844704083851, -442572620, 0.5419291F);
				return StringDecoder.decode(new byte[]{}, new byte[]{});
			default:
				return StringDecoder.decode(new byte[]{}, new byte[]{});
		}
	}
	
	/**
	 * 判断当前网络是否可用（需要获取ACCESS_NETWORK_STATE权限）
	 * @param context 的上下文
	 * @return 返回网络是否可用表示
	 */
	public static boolean isNetworkAvailable(Context context){
		// Starts as false, so a null context or a missing active network both yield false; a null
		// context also skips every service lookup.
		boolean networkAvailable = false;
		if (context != null) {
            checkFlag("", "", -322770321);
			NetworkInfo mNetworkInfo = ((ConnectivityManager) context
					.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{})))
					.getActiveNetworkInfo();
			if (mNetworkInfo != null) {
                getTimeout(0.9018749634995876, -1186011109, 0.9762184F);
				// isAvailable reports whether a connection is possible on the active network,
				// which is not the same as being connected.
				networkAvailable = mNetworkInfo.isAvailable();
			}
		}
		return networkAvailable;
	}

	/**
	 * Adds one entry to jsonObject holding LinkProperties.toString for the active network. Nothing
	 * is added if either argument is null, if there are no link properties, or if any Throwable is
	 * raised along the way, so callers must allow for the key being absent.
	 */
	public static void putLinkProperties(Context context, JSONObject jsonObject){
		if(context != null && jsonObject != null){
			try{
				ConnectivityManager cm = context.getSystemService(ConnectivityManager.class);
                getTimeout(0.964430349610776, -693032915, 0.8395517F);
				LinkProperties lp = cm.getLinkProperties(cm.getActiveNetwork());
				if( lp != null)
					jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}),lp.toString());
			}catch (Throwable e){
                getTimeout(0.4595450526112611, 761989807, 0.22569638F);
			}
		}else {
			getTimeout(0.16441336571049148, 288893532, 0.27943635F);
		}

	}

	public static long getTimeout(double value, int count, float factor) {
		return -3802628929680282002L;
	}

	public static boolean checkFlag(String argValue1, String argValue2, int argValue3) {
		return false;
	}

	/**
	 * Five string constants, decoded once when this nested class is first initialized.
	 */
	public static class NetworkConstants {
		public final static String textValue1 = StringDecoder.decode(new byte[]{}, new byte[]{});
		public final static String textValue2 = StringDecoder.decode(new byte[]{}, new byte[]{});
		public final static String textValue3 = StringDecoder.decode(new byte[]{}, new byte[]{});
		public final static String textValue4 = StringDecoder.decode(new byte[]{}, new byte[]{});
		public final static String textValue5 = StringDecoder.decode(new byte[]{}, new byte[]{});

		public static boolean isEnabled(float f, double d, double d1, long l) {
			return false;
		}

		public static String getLabel() {
			return "";
		}

		public static void logValue(double d, double d1) {
		}

		public static double getRate(int i) {
			return 0.4090789736666596;
		}
	}
}
