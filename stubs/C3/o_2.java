// Stand-in for okhttp3.HttpUrl (OkHttp) under its minified name: the URL of a request.
package C3;

public final class o_2 {
    public final String h;

    public o_2(String url) {
        this.h = url;
    }
}
