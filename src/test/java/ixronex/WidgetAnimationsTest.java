/*
 * Checks the script's widget animations by calling applyTransformation directly at interpolated
 * time 0 or 1, with no animation running. It then reads the result from the widget's layout
 * params, its view's position or the Transformation's matrix. Each test starts from a fresh Host
 * and a FlexContainer whose id is flxCard.
 */
package ixronex;

import static org.junit.Assert.assertEquals;

import android.graphics.Matrix;
import android.os.Build;
import android.view.View;
import android.view.animation.Transformation;

import com.solvavo.android.KonyMain;
import com.solvavo.vm.LuaTable;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The script's widget animations, applied at their first and last frames. */
@RunWith(RobolectricTestRunner.class)
public class WidgetAnimationsTest {
    @Before
    public void host() throws Exception {
        new Host();
    }

    private static FlexContainer flex() {
        LuaTable t = new LuaTable();
        t.setTable("id", "flxCard");
        FlexContainer flex = new FlexContainer(t, new LuaTable(), new LuaTable());
        flex.getWidget();
        return flex;
    }

    @Test
    public void sizeAnimationsRunFromTheSourceToTheTarget() {
        FlexContainer card = flex();
        // targetHeight, targetWidth, srcHeight, srcWidth: a width animation from 100 to 200 px
        WidgetAnimation widen = new WidgetAnimation(card, 0f, 200f, 0f, 100f);
        // Fraction 0 gives the source width of 100 px and fraction 1 the target of 200 px, both
        // stored through FlexLayout.Dimension.encode with UNIT_PX.
        widen.applyTransformation(0f, new Transformation());
        assertEquals(FlexLayout.Dimension.encode(100, FlexLayout.Dimension.UNIT_PX), card.layoutParams.width);
        widen.applyTransformation(1f, new Transformation());
        assertEquals(FlexLayout.Dimension.encode(200, FlexLayout.Dimension.UNIT_PX), card.layoutParams.width);

        // Only heights are given here: at fraction 1 the height is the 80 px target, not the 40 px
        // source.
        WidgetAnimation heighten = new WidgetAnimation(card, 80f, 0f, 40f, 0f);
        heighten.applyTransformation(1f, new Transformation());
        assertEquals(FlexLayout.Dimension.encode(80, FlexLayout.Dimension.UNIT_PX), card.layoutParams.height);
    }

    @Test
    public void aVerticalTranslateAtAFixedNonZeroXMovesTheWidget() {
        KonyMain.sdkVersion = Build.VERSION.SDK_INT; // as the runtime's start sets it
        FlexContainer card = flex();
        View view = card.getWidget();
        new WidgetTranslateAnimation(card, 5, 0, 5, 40).applyTransformation(1f, new Transformation());
        // getY is getTop plus translationY, so the last frame leaves the view with a translationY
        // of -40.
        assertEquals(view.getTop() - 40f, view.getY(), 0f);
    }

    @Test
    public void aSkewOnBothAxesSkewsBoth() {
        // A null widget is enough because only the Transformation's matrix is read; at fraction 1
        // both skew entries come out as 1.
        SkewAnimation skew = new SkewAnimation(null, 0, 1, -1, -1, SkewAnimation.AXIS_BOTH);
        Transformation t = new Transformation();
        skew.applyTransformation(1f, t);
        float[] values = new float[9];
        t.getMatrix().getValues(values);
        assertEquals(1f, values[Matrix.MSKEW_X], 0f);
        assertEquals(1f, values[Matrix.MSKEW_Y], 0f);
    }
}
