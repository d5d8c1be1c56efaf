/*
 * Holds the four dialog pieces as shared constants, each wrapping one content singleton in a Q.a_2
 * with a fixed integer key and false.
 */
package app.settings;

public abstract class DialogComposables {
    public static final Q.a_2 clearLabel = new Q.a_2(756706336, TextButtonContent.CLEAR, false);
    public static final Q.a_2 cancelLabel = new Q.a_2(1618539938, TextButtonContent.CANCEL, false);
    public static final Q.a_2 dialogTitle = new Q.a_2(1948260839, ClearDataDialogContent.CLEAR_DATA, false);
    public static final Q.a_2 dialogText = new Q.a_2(-1915789656, ClearDataDialogContent.DESCRIPTION, false);
}
