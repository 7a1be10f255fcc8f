/*
 * Checks the filter panel on its own, hosted in a bare FragmentActivity under the content view. A
 * listener records every filter the panel hands out. The test compares the 22 rows with the
 * filterStrArr labels and with the Filters enum order, then clicks rows to check the selection and
 * the callbacks.
 */
package flc.ast.camera;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.otaliastudios.cameraview.filter.Filter;
import com.otaliastudios.cameraview.filter.Filters;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The filter panel: one row per CameraView filter, and a single selected row. */
@RunWith(RobolectricTestRunner.class)
public class CameraPartsTest {
    @Test
    public void panelListsEveryFilterWithItsLabelAndSelectsOneRow() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        CameraFilterFragment panel = new CameraFilterFragment();
        List<Filter> chosen = new ArrayList<>();
        panel.setListener(chosen::add);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, panel).commitNow();
        // commitNow attaches the fragment, and idling lets the list lay out its rows, which
        // getChildAt needs.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = panel.mDataBinding.rvFilter;
        CameraFilterAdapter adapter = (CameraFilterAdapter) list.getAdapter();

        String[] labels = activity.getResources().getStringArray(glxx.wnxjds.skuhb.R.array.filterStrArr);
        assertEquals(22, adapter.getData().size());
        for (int i = 0; i < 22; i++) {
            assertEquals(labels[i], adapter.getData().get(i).name);
            assertEquals(Filters.values()[i].newInstance().getClass(), adapter.getData().get(i).filter.getClass());
        }

        // Row 3 is clicked twice, and the repeat click still reaches the listener, giving three
        // calls. The selection stays on row 3, and only that row is marked selected.
        for (int row : new int[]{1, 3, 3}) {
            list.getChildAt(row).performClick();
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(3, adapter.selectedPosition);
        for (int i = 0; i < list.getChildCount(); i++) {
            assertEquals(i == 3, list.getChildAt(i).isSelected());
        }
        assertEquals(3, chosen.size());
        // The listener receives the adapter's own filter instance, not a newly built one.
        assertSame(adapter.getData().get(3).filter, chosen.get(2));
    }
}
