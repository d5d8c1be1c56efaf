// Stand-in for androidx.media3.common.ForwardingPlayer (Media3): hands every command on to the player in b.
// x1.E_2 extends it too (with no delegate) and overrides each command itself.
package U1;

import p1.X_2;
import p1.b0_2;

public class d_2 implements b0_2 {
    public final Object b;

    public d_2(int kind, Object delegate) {
        this.b = delegate;
    }

    @Override
    public void B0() {
        ((b0_2) b).B0();
    }

    @Override
    public void D() {
        ((b0_2) b).D();
    }

    @Override
    public void F() {
        ((b0_2) b).F();
    }

    @Override
    public void K0() {
        ((b0_2) b).K0();
    }

    @Override
    public boolean N() {
        return ((b0_2) b).N();
    }

    @Override
    public boolean R0(int command) {
        return ((b0_2) b).R0(command);
    }

    @Override
    public void T() {
        ((b0_2) b).T();
    }

    @Override
    public void W0(int mediaItemIndex, long positionMs, boolean isRepeatingCurrentItem) {
        ((b0_2) b).W0(mediaItemIndex, positionMs, isRepeatingCurrentItem);
    }

    @Override
    public void f() {
        ((b0_2) b).f();
    }

    @Override
    public void i() {
        ((b0_2) b).i();
    }

    @Override
    public X_2 z() {
        return ((b0_2) b).z();
    }
}
