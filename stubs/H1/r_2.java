// Stand-in for androidx.media3.exoplayer.source.DefaultMediaSourceFactory (Media3): loads an item's stream through
// the data source factory; nothing is extracted or decoded.
package H1;

import java.io.IOException;

import p1.K_2;

public final class r_2 {
    public final s3.d_2 a;

    public r_2(s3.d_2 dataSourceFactory, O1.l_2 extractorsFactory) {
        this.a = dataSourceFactory;
    }

    /** Loads the item's stream, failing when it has no URI or the source refuses it. */
    public final void b(K_2 item) throws IOException {
        if (item.b == null) {
            throw new IOException("No URI for media item " + item.mediaId);
        }
        a.a(item.b.a);
    }
}
