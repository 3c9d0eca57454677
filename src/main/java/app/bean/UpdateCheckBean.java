package app.bean;

import com.huawei.updatesdk.a.b.c.c.d;

/**
 * The answer bean of the store's "client.updateCheck" call (see app.rpc.ResponseFactory).
 */
public class UpdateCheckBean extends d {
}
