// Stand-in for okhttp3.internal.http.RealInterceptorChain (OkHttp) under its minified name, over a real okhttp3 chain.
package H3;

import java.io.IOException;

import C3.u_2;
import C3.x_2;

public final class g_2 {
    public final okhttp3.Interceptor.Chain a;
    public final u_2 e;

    public g_2(okhttp3.Interceptor.Chain chain) {
        this.a = chain;
        this.e = new u_2(chain.request());
    }

    /** proceed; an IOException passes on unchanged, as from Kotlin. */
    public final x_2 b(u_2 request) {
        try {
            return new x_2(a.proceed(request.a));
        } catch (IOException error) {
            throw g_2.<RuntimeException>sneaky(error);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable error) throws T {
        throw (T) error;
    }
}
