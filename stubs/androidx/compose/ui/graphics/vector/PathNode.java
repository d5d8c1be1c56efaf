// Stand-in for androidx.compose.ui.graphics.vector.PathNode (Compose UI graphics): one recorded path command, its SVG letter and arguments.
package androidx.compose.ui.graphics.vector;

public class PathNode {
    /** SVG path letter: upper case absolute, lower case relative, 'Z' close. */
    public final char command;
    public final float[] args;

    public PathNode(char command, float... args) {
        this.command = command;
        this.args = args;
    }
}
