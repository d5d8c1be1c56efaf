// Stand-in for androidx.media3.extractor.DefaultExtractorsFactory (Media3) under its minified name: the extractors the app holds.
package O1;

public final class l_2 {
    /** A new extractor for each format, tried in this order on a stream. */
    public n_2[] createExtractors() {
        return new n_2[] {
            new app.image2.ImageFormatExtractor(1),
            new app.image2.ImageFormatExtractor(0),
            new app.image.ImageFormatExtractor(2),
            new app.image.ImageFormatExtractor(1),
            new app.image.ImageFormatExtractor(0)
        };
    }
}
