// Stand-in for okhttp3.Request (OkHttp) under its minified name, over a real okhttp3.Request.
package C3;

public final class u_2 {
    public final okhttp3.Request a;
    public final o_2 c;

    public u_2(okhttp3.Request request) {
        this.a = request;
        this.c = new o_2(request.url().toString());
    }

    /** newBuilder */
    public final B0.q_2 f() {
        return new B0.q_2(a.newBuilder());
    }
}
