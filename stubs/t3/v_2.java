// Stand-in for kotlinx.coroutines.CoroutineScope: a context that coroutines are launched in.
package t3;

public interface v_2 extends kotlinx.coroutines.CoroutineScope {
}
