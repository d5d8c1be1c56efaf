// Stand-in for Media3 grab-bag factories: the OkHttp data source factory (Media3 OkHttp extension) over the app's
// OkHttp client, and the media controller's cached bitmap loader.
package s3;

import android.net.Uri;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;

public final class d_2 {
    public final Call.Factory client;

    public d_2(Call.Factory client) {
        this.client = client;
    }

    public d_2(int kind, Object bitmapLoader) {
        this.client = null;
    }

    /** Opens the URI with a GET through the client, fails on an unsuccessful response, and closes it again. */
    public final void a(Uri uri) throws IOException {
        try (Response response = client.newCall(new Request.Builder().url(uri.toString()).build()).execute()) {
            if (!response.isSuccessful()) {
                throw new IOException("Response code: " + response.code());
            }
        }
    }
}
