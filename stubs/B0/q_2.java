// Stand-in for okhttp3.Request.Builder (OkHttp) under its minified name, over a real okhttp3.Request.Builder.
package B0;

import C3.u_2;

public final class q_2 {
    public final okhttp3.Request.Builder a;

    public q_2(okhttp3.Request.Builder builder) {
        this.a = builder;
    }

    /** header: replaces any value the request had under that name. */
    public final void q(String name, String value) {
        a.header(name, value);
    }

    /** build */
    public final u_2 e() {
        return new u_2(a.build());
    }
}
