// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (Compose runtime) under its minified name.
package I;

import androidx.compose.runtime.CompositionLocal;

import kotlin.jvm.functions.Function0;

public class e1_2 extends CompositionLocal {
    public e1_2(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
