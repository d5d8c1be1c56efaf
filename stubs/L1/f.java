// Stand-in for androidx.media3.exoplayer.upstream.DefaultAllocator (Media3).
package L1;

public final class f {
}
