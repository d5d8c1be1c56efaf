// Stand-in for the node factory of androidx.compose.ui.node.ComposeUiNode.Companion (Compose UI) under its minified name.
package s0;

import kotlin.jvm.functions.Function0;

public final class n_2 implements Function0<Object> {
    private final Function0 constructor;

    public n_2(Function0 constructor) {
        this.constructor = constructor;
    }

    @Override
    public Object invoke() {
        return constructor.invoke();
    }
}
