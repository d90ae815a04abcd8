package com.talvivio.tj.cnpc.fragment;

import static org.junit.Assert.*;

import android.app.Activity;
import android.app.Application;
import android.databinding.ViewDataBinding;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.renvolor.android.lib_base.view.recycler.RecyclerHolder;
import com.talvivio.android.service.domain.Chart;
import com.talvivio.android.service.domain.Oils;
import com.talvivio.tj.cnpc.R;
import com.talvivio.tj.cnpc.vm.ShowcaseModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** J28: the one chart adapter binds its five cards (pie, then four line comparisons). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ShowcaseAdapterTest {
    @Test
    public void bindsFiveCards() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ShowcaseFragment fragment = new ShowcaseFragment();
        fragment.setYear("2024"); fragment.setMonth("3"); fragment.setDay("5");
        fragment.setYear0(2024); fragment.setMonth0(3); fragment.setDay0(13);
        ShowcaseModel model = new ShowcaseModel();
        Oils oil = new Oils();
        oil.setOilsId("92"); oil.setOilsName("92#汽油");
        model.setOlis(Collections.singletonList(oil));
        fragment.setModel(model);
        ShowcaseAdapter adapter = new ShowcaseAdapter(activity.getLayoutInflater(), R.layout.item_chart, fragment);
        List<Chart> week = Arrays.asList(new Chart(1709251200000L, 7.5f, 7.6f), new Chart(1709337600000L, 7.4f, 7.6f));
        List<Chart> line = Collections.singletonList(new Chart(week, week));
        adapter.addItem(Arrays.asList(Arrays.asList(new Chart("本站", 60f), new Chart("对手", 40f)), line, line, line, line));
        String[] titles = {"本站及周边关联站市场份额占比", "各油品实际价格与建议价格7天对比", "各油品实际价格与建议价格月对比",
                "各油品实际价格与对手实际价格7天对比", "各油品实际价格与对手实际价格月对比"};
        assertEquals(5, adapter.getItemCount());
        for (int i = 0; i < 5; i++) {
            // item_chart is a plain layout: the holder is made from the inflated row, as for an unbound row.
            RecyclerHolder<ViewDataBinding> holder = new RecyclerHolder<>(activity.getLayoutInflater().inflate(R.layout.item_chart, new FrameLayout(activity), false));
            adapter.convert(holder, i);
            assertEquals(titles[i], holder.getText(R.id.icTitle));
            assertEquals(i == 0, holder.get(R.id.icPieChart).getVisibility() == View.VISIBLE);
            assertEquals(i > 0, holder.get(R.id.icLineChart).getVisibility() == View.VISIBLE);
            assertEquals(i > 2, holder.get(R.id.icOiR).getVisibility() == View.VISIBLE);
            assertEquals(i == 0 ? "2024-3" : i == 1 || i == 3 ? "2024-3-13" : "2024-3", holder.getText(R.id.icDate));
            assertEquals("2024-3-5", holder.getTag(R.id.icDate));
            if (i > 0) assertEquals("92", holder.getTag(R.id.icOilNumber));
        }
    }
}
