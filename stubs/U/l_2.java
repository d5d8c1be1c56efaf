// Stand-in for androidx.compose.ui.Modifier.Companion (Compose UI) under its minified name: the empty modifier.
package U;

public class l_2 implements o_2 {
    public static final l_2 a = new l_2();
}
