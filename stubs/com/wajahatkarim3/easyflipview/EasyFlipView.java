// Stand-in for the EasyFlipView library (no registry here serves it): a view of two faces, its
// first child the front and its second the back, that shows one face at a time.
package com.wajahatkarim3.easyflipview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

public class EasyFlipView extends FrameLayout {
    private boolean frontShown = true;
    private int flipDuration = 400;

    public EasyFlipView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        showFace();
    }

    /** Turns the view over: the face that was hidden shows, with a half turn of flipDuration. */
    public void flipTheView() {
        frontShown = !frontShown;
        showFace();
        setRotationY(90f);
        animate().rotationY(0f).setDuration(flipDuration);
    }

    public void setFlipDuration(int flipDuration) {
        this.flipDuration = flipDuration;
    }

    public boolean isFrontSide() {
        return frontShown;
    }

    public boolean isBackSide() {
        return !frontShown;
    }

    /**
     * Takes any number of children, and with the back shown every child after the first is
     * visible, whereas the library accepts exactly two faces.
     */
    private void showFace() {
        for (int i = 0; i < getChildCount(); i++) {
            boolean shown = (i == 0) == frontShown;
            getChildAt(i).setVisibility(shown ? View.VISIBLE : View.GONE);
        }
    }
}
