// Stand-in for androidx.compose.runtime's marker objects (Compose runtime) under their minified name: the empty
// slot marker I.m_2.a and p, the structural equality policy of mutableStateOf.
package I;

public final class X_2 {
    public static final X_2 p = new X_2();
}
