package com.alipay.android.phone.mrpc.core;

import android.content.Context;

import com.google.gson.Gson;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Proxy;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * Stand-in for Alipay's mobile-RPC factory: a service client whose every call is POSTed as JSON
 * ({@code operationType}: interface.method, {@code requestData}: the arguments) to the gateway URL, the
 * answer's body read back as the method's return type (text as is, else JSON).
 */
public class h implements w {
    private final Gson gson = new Gson();

    public h(Context context) {
    }

    @Override
    public <T> T a(Class<T> service, aa params) {
        Object proxy = Proxy.newProxyInstance(service.getClassLoader(), new Class<?>[]{service}, (p, method, args) -> {
            if (method.getDeclaringClass() == Object.class) {
                return method.invoke(this, args);
            }
            java.util.Map<String, Object> call = new java.util.LinkedHashMap<>();
            call.put("operationType", service.getSimpleName() + "." + method.getName());
            call.put("requestData", args);
            String body = post(params.a(), gson.toJson(call));
            return method.getReturnType() == String.class ? body : gson.fromJson(body, method.getGenericReturnType());
        });
        return service.cast(proxy);
    }

    private static String post(String url, String json) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(json.getBytes(StandardCharsets.UTF_8));
            }
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                byte[] buffer = new byte[4096];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    bytes.write(buffer, 0, n);
                }
                return bytes.toString("UTF-8");
            }
        } finally {
            connection.disconnect();
        }
    }
}
