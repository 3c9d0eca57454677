/*
 * Retries a failed HTTP call once. The first IOException is dropped and the same request is
 * proceeded again, so only the second failure's exception reaches the caller.
 */
package interceptor;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * The interceptor of {@link app.http.ApiRequest}'s local client: a call that fails without an answer
 * (an {@link IOException}) is sent once more before the failure reaches the caller.
 */
public class FallbackHelper implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        try {
            return chain.proceed(chain.request());
        } catch (IOException first) {
            return chain.proceed(chain.request());
        }
    }
}
