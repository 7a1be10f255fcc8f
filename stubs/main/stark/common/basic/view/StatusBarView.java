/*
 * Stand-in (stubs/): the maker's base library stark.common.basic, which no registry serves.
 * Written from its callers in this app; only the members that they use.
 */
package stark.common.basic.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** A spacer as tall as the status bar, for content laid out under a transparent one. */
public class StatusBarView extends View {
    public StatusBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int id = getResources().getIdentifier("status_bar_height", "dimen", "android");
        int height = id > 0 ? getResources().getDimensionPixelSize(id) : 0;
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), height);
    }
}
