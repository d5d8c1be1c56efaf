// Stand-in for androidx.compose.ui.platform.ComposeView (Compose UI) under its minified name: a FrameLayout that runs
// its content with a composer when set, again when a state the last run read changes, and ends it when detached.
// Its context is the content's LocalContext.
package t0;

import android.content.ComponentCallbacks;
import android.content.Context;
import android.widget.FrameLayout;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.web.DisposeAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class j0_2 extends FrameLayout {
    private Function2 content;
    private I.r_2 composer;

    public j0_2(Context context) {
        super(context);
    }

    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(Function2 content) {
        this.content = content;
        if (composer != null) {
            composer.dispose();
        }
        start();
    }

    /** The node tree that the last run built, or null when nothing runs. */
    public ComposerImpl.Node getRoot() {
        return composer == null ? null : composer.getRoot();
    }

    private void start() {
        composer = new I.r_2(this);
        Function2 shown = content;
        // As ProvideAndroidCompositionLocals does, the caches' configuration callbacks live as long as the composition.
        composer.setContent((Function2<Object, Object, Object>) (composition, changed) -> {
            ComposerImpl running = (ComposerImpl) composition;
            running.disposableEffect(new Object[]{getContext()}, scope -> register(new Q_2(), 6));
            running.disposableEffect(new Object[]{getContext()}, scope -> register(new T_2(), 7));
            running.provide(AndroidCompositionLocals_androidKt.getLocalContext(), getContext(), shown);
            return Unit.INSTANCE;
        });
    }

    private DisposeAction register(ComponentCallbacks callbacks, int kind) {
        getContext().getApplicationContext().registerComponentCallbacks(callbacks);
        return new DisposeAction(getContext(), kind, callbacks);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (composer == null && content != null) {
            start();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composer != null) {
            composer.dispose();
            composer = null;
        }
    }
}
