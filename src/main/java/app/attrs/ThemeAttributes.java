/*
 * Two fixed lists of attribute resource ids, one of eight entries and one of ten, each kept in the
 * order written.
 */
package app.attrs;

/** Styleable attribute id arrays. */
public abstract class ThemeAttributes {
    public static final int[] appAttrIds = new int[] {
        2130837523,
        2130837524,
        2130837525,
        2130837526,
        2130837527,
        2130837528,
        2130837529,
        2130837530
    };
    public static final int[] androidAttrIds = new int[] {
        16844082, 16844083, 16844095, 16844143, 16844144, 2130837522, 2130837531,
        2130837532, 2130837533, 2130837584
    };
}
