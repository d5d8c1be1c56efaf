// Stand-in for okhttp3.OkHttpClient.Builder (OkHttp) under its minified name: the settings s_2 builds a client from.
package C3;

import java.util.ArrayList;

public final class r_2 {
    public final ArrayList<p_2> c = new ArrayList<>();
    public boolean h = true;
    public boolean i = true;
    /** Connect and read timeouts in milliseconds. */
    public int r = 10000;
    public int s = 10000;
}
