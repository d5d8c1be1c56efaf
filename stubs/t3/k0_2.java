// Stand-in for kotlinx.coroutines.JobImpl (what Job(parent) makes): a plain job under an optional parent.
package t3;

public final class k0_2 extends j0_2 {
    public k0_2(c0_2 parent) {
        super(parent instanceof j0_2 ? ((j0_2) parent).getCoroutineContext() : null);
    }
}
