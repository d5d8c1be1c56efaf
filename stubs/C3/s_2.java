// Stand-in for okhttp3.OkHttpClient (OkHttp) under its minified name: a real okhttp3 client built from r_2.
package C3;

import java.util.concurrent.TimeUnit;

public final class s_2 implements okhttp3.Call.Factory {
    private final okhttp3.OkHttpClient a;

    public s_2(r_2 builder) {
        okhttp3.OkHttpClient.Builder real = new okhttp3.OkHttpClient.Builder()
                .connectTimeout(builder.r, TimeUnit.MILLISECONDS)
                .readTimeout(builder.s, TimeUnit.MILLISECONDS)
                .followRedirects(builder.h)
                .followSslRedirects(builder.i);
        for (p_2 interceptor : builder.c) {
            real.addInterceptor(chain -> interceptor.a(new H3.g_2(chain)).a);
        }
        this.a = real.build();
    }

    @Override
    public okhttp3.Call newCall(okhttp3.Request request) {
        return a.newCall(request);
    }
}
