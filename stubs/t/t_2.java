// Stand-in for a Compose foundation layout grab-bag (minified); a is the object the share row keys its action on.
package t;

public final class t_2 {
    public static final t_2 a = new t_2();

    private t_2() {
    }
}
