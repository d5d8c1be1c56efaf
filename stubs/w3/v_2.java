// Stand-in for kotlinx.coroutines.flow.StateFlowKt: b(value) is MutableStateFlow(value).
package w3;

public final class v_2 {
    private v_2() {
    }

    public static F_2 b(Object initialValue) {
        return new F_2(initialValue);
    }
}
