// Stand-in for a Media3 session lambda (Media3): hands the built controller to its future.
package x2;

public final class v_2 implements Runnable {
    public final z_2 a;
    public final y_2 b;

    public v_2(z_2 future, y_2 controller, int kind) {
        this.a = future;
        this.b = controller;
    }

    @Override
    public void run() {
        a.b(b);
    }
}
