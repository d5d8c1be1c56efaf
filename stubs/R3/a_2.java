// Stand-in for the minified grab-bag class R3.a_2 (Compose material icons): the cache field of Filled.NotificationsOff.
package R3;

public final class a_2 {
    public static h0.e_2 c;
}
