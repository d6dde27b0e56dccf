/*
 * Checks that BottomFadingRecyclerView, with vertical fading edges requested, fades only at its
 * bottom edge even when scrolled into the middle of a long list. It also checks that each of its
 * three constructors reports no top fade. A small adapter of fixed-height blank rows fills the
 * list, which is sized and laid out by hand and then scrolled before the edge strengths are read.
 */
package com.app.bikestickers.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import com.app.bikestickers.StickerApplication;

import java.lang.reflect.Method;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BottomFadingRecyclerViewTest {

    @Test
    public void onlyTheBottomEdgeFadesWithRowsAboveAndBelow() throws Exception {
        Context context = StickerApplication.getContext();
        // The attribute turns vertical fading edges on, so a zero top strength comes from the view
        // itself rather than from fading being off.
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.requiresFadingEdge, "vertical").build();
        BottomFadingRecyclerView list = new BottomFadingRecyclerView(context, attrs);
        list.setLayoutManager(new LinearLayoutManager(context));
        list.setAdapter(new Rows());
        // Measuring and laying out at 300 by 400 gives the layout manager a viewport to fill
        // before the scroll.
        list.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 300, 400);
        // Fifty rows of 100 pixels make 5000 pixels of content, so scrolling 1000 leaves rows both
        // above and below the 400-pixel window.
        list.scrollBy(0, 1000);

        assertTrue(list.isVerticalFadingEdgeEnabled());
        assertTrue(list.computeVerticalScrollOffset() > 0);
        assertEquals(0.0f, list.getTopFadingEdgeStrength(), 0.0f);
        // getBottomFadingEdgeStrength is protected in View, so it is called through reflection.
        Method bottomStrength = View.class.getDeclaredMethod("getBottomFadingEdgeStrength");
        bottomStrength.setAccessible(true);
        assertTrue((float) bottomStrength.invoke(list) > 0.0f);

        assertEquals(0.0f, new BottomFadingRecyclerView(context).getTopFadingEdgeStrength(), 0.0f);
        assertEquals(0.0f, new BottomFadingRecyclerView(context, attrs, 0).getTopFadingEdgeStrength(), 0.0f);
    }

    private static class Rows extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View row = new View(parent.getContext());
            row.setLayoutParams(new RecyclerView.LayoutParams(300, 100));
            return new RecyclerView.ViewHolder(row) { };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        }

        @Override
        public int getItemCount() {
            return 50;
        }
    }
}
