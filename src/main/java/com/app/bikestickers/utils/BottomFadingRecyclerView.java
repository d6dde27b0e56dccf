/*
 * A RecyclerView that fades only at its bottom edge; the three constructors pass straight to the
 * framework so it can be built in code or inflated from XML.
 */
package com.app.bikestickers.utils;

import android.content.Context;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;

public class BottomFadingRecyclerView extends RecyclerView {

    public BottomFadingRecyclerView(Context context) {
        super(context);
    }

    public BottomFadingRecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public BottomFadingRecyclerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * A zero strength means no top fade is drawn.
     */
    @Override
    protected float getTopFadingEdgeStrength() {
        return 0.0f;
    }
}
