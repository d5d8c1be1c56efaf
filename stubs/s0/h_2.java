// Stand-in for a setter of androidx.compose.ui.node.ComposeUiNode.Companion (Compose UI) under its minified name; it
// hands on to the setter of the real name.
package s0;

import kotlin.jvm.functions.Function2;

public final class h_2 implements Function2<Object, Object, Object> {
    private final Function2 setter;

    public h_2(Function2 setter) {
        this.setter = setter;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return setter.invoke(node, value);
    }
}
