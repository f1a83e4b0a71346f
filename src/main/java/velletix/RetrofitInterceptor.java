package velletix;

import java.io.IOException;

import lk.cic.businesses.agri.network.RetrofitClient;

import okhttp3.Interceptor;
import okhttp3.Response;

public final class RetrofitInterceptor implements Interceptor {
    @Override
    public final Response intercept(Chain chain) throws IOException {
        // Hands the whole chain to RetrofitClient, which decides whether and how the request
        // proceeds. Any IOException it throws propagates to the OkHttp call.
        return RetrofitClient.interceptRequest(chain);
    }
}
