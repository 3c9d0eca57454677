/*
 * Maps RPC method names to response bean classes and creates a new instance on each call through
 * the no-argument constructor, cast to d. An unregistered method name raises
 * InstantiationException.
 */
package app.rpc;

import com.huawei.updatesdk.a.b.c.c.d;

import java.util.HashMap;
import java.util.Map;

import app.bean.MarketInfoBean;
import app.bean.UpdateCheckBean;

public class ResponseFactory {

    private static final Map<String, Class> beanClasses = new HashMap<String, Class>();

    static {
        beanClasses.put("client.updateCheck", UpdateCheckBean.class);
        beanClasses.put("client.getMarketInfo", MarketInfoBean.class);
    }

    public static d createResponse(String method) throws IllegalAccessException, InstantiationException {
        Class clazz = beanClasses.get(method);
        if (clazz == null) {
            throw new InstantiationException("ResponseBean class not found, method:" + method);
        }
        return (d) clazz.newInstance();
    }
}
