// Stand-in for okhttp3.Interceptor (OkHttp) under its minified name; s_2 runs it as a real okhttp3 interceptor.
package C3;

public interface p_2 {
    x_2 a(H3.g_2 chain);
}
