/*
 * Stand-in for AppCompat's menu class (not on Maven Central). setOptionalIconsVisible asks for
 * icons in the overflow menu. The framework's menus that the stand-in activity gets are never
 * this class.
 */
package androidx.appcompat.view.menu;

public class MenuBuilder {
    private boolean optionalIconsVisible;

    public void setOptionalIconsVisible(boolean visible) {
        // Only stored; AppCompat's menu would then show the icons.
        optionalIconsVisible = visible;
    }
}
