/*
 * Runnable that makes the given ReadyView visible when run, so showing it can be posted as a task.
 */
package flc.ast.camera;

import android.view.View;

public class VisibilityRunnable implements Runnable {
    public final ReadyView readyView;

    public VisibilityRunnable(ReadyView readyView) {
        this.readyView = readyView;
    }

    @Override
    public void run() {
        readyView.setVisibility(View.VISIBLE);
    }
}
