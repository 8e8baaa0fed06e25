// Stand-in for the B4A runtime's Msgbox: the modal dialogs of the runtime.
package anywheresoftware.b4a;

public class Msgbox {
	public static boolean isDismissing;

	/** Closes the open modal dialogs; this app opens none, so there is nothing to close. */
	public static void dismiss(boolean closeAll) {
		isDismissing = true;
	}
}
