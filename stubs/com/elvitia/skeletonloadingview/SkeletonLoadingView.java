// Stand-in for the skeleton loading view library (no registry here serves it): a plain placeholder
// view.
package com.elvitia.skeletonloadingview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class SkeletonLoadingView extends View {
    public SkeletonLoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
