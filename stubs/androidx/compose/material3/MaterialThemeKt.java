// Stand-in for androidx.compose.material3.MaterialThemeKt (Compose Material 3): content sees colorScheme through LocalColorScheme.
package androidx.compose.material3;

import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function2;

public final class MaterialThemeKt {
    private MaterialThemeKt() {
    }

    /** MaterialTheme(colorScheme, content) */
    public static void MaterialTheme(ColorScheme colorScheme, Function2 content, ComposerImpl composer, int changed) {
        composer.provide(ColorSchemeKt.LocalColorScheme, colorScheme, content);
    }
}
