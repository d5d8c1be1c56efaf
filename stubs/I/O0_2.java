// Stand-in for the float state record of androidx.compose.runtime (Compose runtime) under its minified name; c is the value.
package I;

public final class O0_2 {
    public float c;
}
