// Stand-in for the auto image slider library (no registry here serves it): shows its adapter's
// pages one at a time and, once started, moves to the next page every few seconds.
package com.smarteist.autoimageslider;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class SliderView extends FrameLayout {
    private static final long CYCLE_MILLIS = 3000;
    private SliderViewAdapter adapter;
    private int position;
    private final Runnable cycle = new Runnable() {
        @Override
        public void run() {
            slideToNextPosition();
            postDelayed(this, CYCLE_MILLIS);
        }
    };

    public SliderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setSliderAdapter(SliderViewAdapter adapter) {
        this.adapter = adapter;
        showPage(0);
    }

    public SliderViewAdapter getSliderAdapter() {
        return adapter;
    }

    public void startAutoCycle() {
        removeCallbacks(cycle);
        postDelayed(cycle, CYCLE_MILLIS);
    }

    public void slideToNextPosition() {
        if (adapter != null && adapter.getCount() > 0) {
            showPage((position + 1) % adapter.getCount());
        }
    }

    @SuppressWarnings("unchecked")
    private void showPage(int page) {
        removeAllViews();
        position = page;
        if (page < adapter.getCount()) {
            SliderViewAdapter.ViewHolder holder = adapter.onCreateViewHolder(this);
            adapter.onBindViewHolder(holder, page);
            addView(holder.itemView);
        }
    }
}
