/*
 * Checks data-binding classes generated for two app layouts under Robolectric, reached through
 * DataBindingUtil. One test inflates a dialog layout whose EditText writes back into an Entry and
 * whose TextView shows the Entry's total; the other binds Examine rows through the library's
 * RecyclerAdapter and lays the list out by hand. A bare Activity from Robolectric supplies the
 * context and inflater in both.
 */
package com.talvivio.tj.cnpc;

import static org.junit.Assert.*;

import android.app.Activity;
import android.app.Application;
import android.databinding.DataBindingUtil;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;

import com.renvolor.android.lib_base.view.recycler.RecyclerAdapter;
import com.renvolor.android.lib_base.view.recycler.RecyclerHolder;
import com.talvivio.android.service.domain.Entry;
import com.talvivio.android.service.domain.Examine;
import com.talvivio.tj.cnpc.databinding.DialogAddThisSiteBinding;
import com.talvivio.tj.cnpc.databinding.ItemInfoVerifyDetailBinding;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The generated bindings, reached through DataBindingUtil's merged mapper, on real app layouts. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DataBindingTest {

    @Test
    public void twoWayEditTextAndModelToTextView() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Inflated with no parent and attach set to false, so the binding's root stands alone.
        DialogAddThisSiteBinding binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.dialog_add_this_site, null, false);
        Entry entry = new Entry();
        entry.setTotal("12");
        binding.setData(entry);
        // Bindings otherwise run on the next frame; executing them now lets the assertion read the
        // total at once.
        binding.executePendingBindings();
        assertEquals("12", binding.atsTotal.getText().toString());

        // The test expects typing into the EditText to write straight into the Entry, with no
        // executePendingBindings call.
        binding.atsGasoline.setText("34.5");
        assertEquals("34.5", entry.getGasolineSalesVolume());

        // The same Entry is set again after its change and bindings are executed, and the test
        // then expects the TextView to show 99.
        entry.setTotal("99");
        binding.setData(entry);
        binding.executePendingBindings();
        assertEquals("99", binding.atsTotal.getText().toString());
    }

    @Test
    public void recyclerAdapterBindsRows() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // convert hands the Examine at the row's position to that row's binding, so each row shows
        // its own item.
        RecyclerAdapter<Examine, ItemInfoVerifyDetailBinding> adapter =
                new RecyclerAdapter<Examine, ItemInfoVerifyDetailBinding>(activity.getLayoutInflater(), R.layout.item_info_verify_detail) {
                    @Override
                    public void convert(RecyclerHolder<ItemInfoVerifyDetailBinding> holder, int position) {
                        holder.binder.setExamine(getList().get(position));
                    }
                };
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        // The list gets a window through the activity before it is measured.
        activity.setContentView(list);
        adapter.addItem(Arrays.asList(examine("油价", "7.1"), examine("油品", "92#")));
        // Measuring and laying out at 480 by 800 by hand makes the layout manager create rows now,
        // without waiting for a frame.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        // Both rows fit in 800 pixels, so both exist as children.
        assertEquals(2, list.getChildCount());
        // getBinding returns the binding attached to the row's root view, so the row's bound
        // TextView can be read.
        ItemInfoVerifyDetailBinding row = DataBindingUtil.getBinding(list.getChildAt(1));
        assertEquals("92#", row.ivdAid3.getText().toString());

        // After clear and a new layout pass the list has no children left.
        adapter.clear();
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        assertEquals(0, list.getChildCount());
    }

    /**
     * Builds an Examine with only a key name and a present value set.
     */
    private static Examine examine(String key, String present) {
        Examine e = new Examine();
        e.setKeyName(key);
        e.setPresent(present);
        return e;
    }
}
