// Stand-in for a listener type of androidx.compose.animation.core (Compose animation) under its minified name.
package o;

public interface G_2 {
}
