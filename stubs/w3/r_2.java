// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow: the read-only view of a MutableStateFlow, k.
package w3;

public class r_2 {
    public final F_2 k;
    // The same flow under the names other callers read it by.
    public final F_2 state;
    public final F_2 flow;

    public r_2(F_2 flow) {
        this.k = flow;
        this.state = flow;
        this.flow = flow;
    }
}
