// Stand-in for androidx.media3.extractor.ExtractorInput (Media3) under its minified name; its one class is k_2, which callers cast to.
package O1;

public interface o_2 {
}
