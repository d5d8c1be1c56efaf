// Stand-in for androidx.compose.runtime.CompositionLocalMap (Compose runtime): the locals a node resolves; I.r0_2 holds them.
package androidx.compose.runtime;

public interface CompositionLocalMap {
}
