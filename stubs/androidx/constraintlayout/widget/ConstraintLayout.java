/*
 * Stand-in for ConstraintLayout (not on Maven Central), usable from layout XML: it places its
 * children as a FrameLayout does, by gravity and margins, and knows no constraints.
 */
package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ConstraintLayout extends FrameLayout {
    public ConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
