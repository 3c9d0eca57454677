/*
 * Delegates device identifier lookups to JsonUtil; getDeviceId ignores its context.
 */
package deviceid;

import android.content.Context;

import util.JsonUtil;

public class DeviceIdUtil {
    public static String getDeviceId(Context ctx) {
        return JsonUtil.getDeviceId();
    }

    public static String getImei(Context ctx) {
        String imei=null;
        try {
            imei= JsonUtil.getImei(ctx);
        }catch (Exception e){
            e.printStackTrace();
            imei="123456789012345";
        }
        return imei;
    }
}
