/*
 * Animates a view's height together with its vertical scroll, from the height measured when the
 * animation is built, so the view must already be measured.
 */
package ixronex;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.Transformation;

public class HeightAnimation extends Animation {
   private int anchorOffset;
   private boolean collapse;
   private int fullHeight;
   private int pendingHeight;
   private int startHeight;
   private View target;

   public HeightAnimation(View view, boolean collapse) {
      this.target = view;
      int measuredHeight = view.getMeasuredHeight();
      this.fullHeight = measuredHeight;
      this.startHeight = measuredHeight;
      this.collapse = collapse;
   }

   @Override
   public void applyTransformation(float interpolatedTime, Transformation transformation) {
      float progress;
      if(this.collapse) {
         progress = 1.0F - interpolatedTime;
      } else {
         progress = interpolatedTime;
      }

      // Example: with fullHeight 200 and interpolatedTime 0.25, a non-collapse run gives offset 50
      // and height 150, while a collapse run gives offset 150 and height 50.
      int offset = (int)((float)this.fullHeight * progress);
      this.target.scrollTo(0, offset);
      this.target.getLayoutParams().height = this.startHeight - offset;
      // When a collapse run finishes, scroll goes back to 0 and height to WRAP_CONTENT, so the
      // view sizes with its content again.
      if(this.collapse && interpolatedTime == 1.0F) {
         this.target.scrollTo(0, 0);
         this.target.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
      }

      this.target.requestLayout();
   }

   @Override
   public boolean willChangeBounds() {
      return true;
   }
}
