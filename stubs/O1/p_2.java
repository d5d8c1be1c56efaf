// Stand-in for androidx.media3.extractor.ExtractorOutput and TrackOutput (Media3): records the tracks, formats, sample data and sample metadata it is given.
package O1;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

public final class p_2 {
    public final ArrayList<Track> tracks = new ArrayList<>();
    public boolean tracksEnded;

    public Track track(int id, int type) {
        Track track = new Track(id, type);
        tracks.add(track);
        return track;
    }

    public void endTracks() {
        tracksEnded = true;
    }

    /** One track: its format's mime type, its sample bytes and, per sample, {timeUs, flags, size, offset}. */
    public static final class Track {
        public final int id;
        public final int type;
        public String mimeType;
        public final ByteArrayOutputStream data = new ByteArrayOutputStream();
        public final ArrayList<long[]> samples = new ArrayList<>();

        Track(int id, int type) {
            this.id = id;
            this.type = type;
        }

        public void format(String mimeType) {
            this.mimeType = mimeType;
        }

        /** Appends up to length bytes read from input: the count, or -1 at the end of the input. */
        public int sampleData(k_2 input, int length) {
            byte[] buffer = new byte[length];
            int count = input.read(buffer, 0, length);
            if (count > 0) {
                data.write(buffer, 0, count);
            }
            return count;
        }

        public void sampleMetadata(long timeUs, int flags, int size, int offset) {
            samples.add(new long[] {timeUs, flags, size, offset});
        }
    }
}
