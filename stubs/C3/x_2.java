// Stand-in for okhttp3.Response (OkHttp) under its minified name, over a real okhttp3.Response.
package C3;

public final class x_2 {
    public final okhttp3.Response a;

    public x_2(okhttp3.Response response) {
        this.a = response;
    }
}
