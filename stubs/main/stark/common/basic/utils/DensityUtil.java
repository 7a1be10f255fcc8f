/*
 * Stand-in (stubs/): the maker's base library stark.common.basic, which no registry serves.
 * Written from its callers in this app; only the members that they use.
 */
package stark.common.basic.utils;

import android.content.Context;

/** Screen size in pixels, and dp to pixels. */
public class DensityUtil {
    public static int getWith(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static int dip2px(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
