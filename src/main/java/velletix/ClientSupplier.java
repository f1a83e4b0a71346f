package velletix;

import kotlin.jvm.functions.Function0;

import lk.cic.businesses.agri.network.ApiClient;
import lk.cic.businesses.agri.network.ApiWeatherClient;
import lk.cic.businesses.agri.network.RetrofitClient;
import lk.cic.businesses.agri.network.RetrofitWeatherClient;

// Shared supplier that creates one of the network clients, selected by kind.
public final class ClientSupplier implements Function0 {
    /**
     * Kinds 0 and 1 create the API services, kind 2 the Retrofit instance, and any other value the
     * weather Retrofit instance. This class keeps no result; each invoke() calls the factory
     * again.
     */
    public final int kind;

    public ClientSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return ApiClient.createService();
            case 1:
                return ApiWeatherClient.createService();
            case 2:
                return RetrofitClient.createRetrofit();
            default:
                return RetrofitWeatherClient.createRetrofit();
        }
    }
}
