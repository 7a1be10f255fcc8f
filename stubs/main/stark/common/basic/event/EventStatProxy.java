/*
 * Stand-in (stubs/): the maker's ad and event-statistics service, which is not rebuilt. It lets
 * the screens run: every call does nothing.
 */
package stark.common.basic.event;

import android.app.Activity;
import android.view.ViewGroup;

public class EventStatProxy {
    private static final EventStatProxy INSTANCE = new EventStatProxy();

    public static EventStatProxy getInstance() {
        return INSTANCE;
    }

    /** Would record the screen and show an ad in the container; here it does nothing. */
    public void statEvent1(Activity activity, ViewGroup container) {
    }
}
