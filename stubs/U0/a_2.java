// Stand-in for a Media3/Compose grab-bag of small default objects (the media controller's default listener, a shape).
package U0;

public final class a_2 {
    public final int a;

    public a_2(int kind) {
        this.a = kind;
    }
}
