/*
 * Draws one straight line through the vertical middle of this view, which sits inside its own
 * LinearLayout container that callers place through getContainer. Setters edit two LayoutParams
 * objects: widthParams places the container in its parent and heightParams places this view inside
 * the container, and they are applied by attach or applyLayoutParams. setThickness converts a size
 * to pixels with UnitConverter and sizes one axis to it, depending on orientation. Dash mode and
 * shaders change only the shared Paint.
 */
package ixronex;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.PathEffect;
import android.graphics.Rect;
import android.graphics.Shader;
import android.view.View;
import android.widget.LinearLayout;

public class LineWidget extends View implements LabelProvider, ChartSizable {
  private Context context;
  private LinearLayout.LayoutParams widthParams = null;
  private LinearLayout.LayoutParams heightParams = null;
  private LinearLayout container = null;
  private Paint paint;
  private Rect bounds;
  private int strokeSize;
  private int defaultStroke;
  /**
   * Value 1 makes the thickness the height with full width; any other value, including this
   * default, makes it the width with full height.
   */
  private int orientation = 2;
  private ShaderProvider shader;
  public boolean attached = false;
  /**
   * 1 while dashed and 0 otherwise; setThickness records defaultStroke only while this is 0.
   */
  private int dashState;
  public static final int MODE_0 = 0;
  public static final int MODE_1 = 1;
  public static final int MODE_2 = 2;
  public static final int MODE_17 = 17;
  public static final int MODE_19 = 19;
  public static final int MODE_21 = 21;
  public static final int MODE_49 = 49;
  public static final int MODE_51 = 51;
  public static final int MODE_53 = 53;
  public static final int MODE_81 = 81;
  public static final int MODE_83 = 83;
  public static final int MODE_85 = 85;
  public static final int MODE_1_ALT = 1;

  public LineWidget(Context context) {
      super(context);
      this.context = context;
      this.container = new LinearLayout(context);
      // -2 is WRAP_CONTENT and -1, used below, is MATCH_PARENT.
      this.widthParams = new LinearLayout.LayoutParams(-2, -2);
      this.heightParams = new LinearLayout.LayoutParams(-2, -2);
      this.paint = new Paint();
      this.paint.setStyle(Paint.Style.FILL_AND_STROKE);
      this.paint.setDither(true);
      this.paint.setAntiAlias(true);
  }

  public void refresh() {
  }

  public void setDashMode(int mode) {
      // dashState is set before setThickness(1), so the earlier solid size stays in defaultStroke:
      // thickness 3, dash on, gives 1, and dash off calls setThickness(3). Modes other than 0 and
      // 1 only invalidate.
      if (mode == 1) {
          this.dashState = 1;
          this.setThickness(1);
          PathEffect dashEffect = new DashPathEffect(new float[]{2.0F, 2.0F, 2.0F, 2.0F}, 1.0F);
          this.paint.setPathEffect(dashEffect);
      } else if (mode == 0) {
          this.dashState = 0;
          this.paint.setPathEffect(null);
          this.setThickness(this.defaultStroke);
      }

      this.invalidate();
  }

  public void setMatchParentHeight(boolean matchParent) {
      this.heightParams.height = matchParent ? -1 : -2;
  }

  public void setPaintColor(int color) {
      this.paint.setColor(color);
      this.invalidate();
  }

  public void setWeight(float weight) {
      this.widthParams.width = 0;
      this.widthParams.weight = weight;
  }

  public void setFillWidth(boolean fill) {
      this.widthParams.width = fill ? -1 : -2;
      this.heightParams.width = fill ? -1 : -2;
  }

  public void setOrientation(int orientation) {
      this.orientation = orientation;
      // Rerun so both params follow the new orientation with the current size.
      this.setThickness(this.strokeSize);
  }

  public void applyLayoutParams() {
      this.container.setLayoutParams(this.widthParams);
  }

  public void attach() {
      // The guard keeps addView to a single call, since Android throws when a view that already
      // has a parent is added again.
      if (!this.attached) {
          this.container.setLayoutParams(this.widthParams);
          this.container.addView(this, this.heightParams);
          this.attached = true;
      }

  }

  public void setVisibility2(int visibility) {
      this.setVisibility(visibility);
      this.container.setVisibility(visibility);
  }

  public void setHeight(int height) {
      this.widthParams.height = height;
      this.setThickness(height);
  }

  /**
   * Paint width and params are set here, but onLayout later replaces the stroke width with the
   * laid-out height.
   */
  public void setThickness(int size) {
      this.strokeSize = size;
      int pixels = UnitConverter.toPixels(size);
      if (this.dashState == 0) {
          this.defaultStroke = size;
      }

      this.paint.setStrokeWidth((float)pixels);
      // With size 2 converting to, say, 4 pixels, orientation 1 gives a 4-pixel-high, full-width
      // line; otherwise a 4-pixel-wide, full-height one.
      if (this.orientation == 1) {
          this.heightParams.height = pixels;
          this.heightParams.width = -1;
          this.widthParams.width = -1;
      } else {
          this.heightParams.width = pixels;
          this.heightParams.height = -1;
          this.widthParams.height = -1;
          this.widthParams.width = pixels;
      }
  }

  public void setGravity(int gravity) {
      this.widthParams.gravity = gravity;
      this.container.setGravity(gravity);
  }

  public void setContainerVisible(boolean visible) {
      // 0 and 8 are View.VISIBLE and View.GONE.
      int visibility = 0;
      if (!visible) {
          visibility = 8;
      }

      this.container.setVisibility(visibility);
  }

  public void setShader(ShaderProvider provider) {
      this.shader = provider;
      // Before attach nothing is built here; onSizeChanged creates the shader once the view has
      // real dimensions.
      if (this.attached && this.shader != null) {
          Shader newShader = provider.createShader(this.getWidth(), this.getHeight());
          this.paint.setShader(newShader);
          this.invalidate();
      }

  }

  public void setMargins(int[] margins) {
      int left = margins[0];
      int top = margins[1];
      int right = margins[2];
      int bottom = margins[3];
      LayoutMarginUtils.applyInsets(margins, this.container, this.widthParams);
  }

  public View getContainer() {
      return this.container;
  }

  @Override
  public void onDraw(Canvas canvas) {
      float startX = 0.0F;
      // The line runs from the left edge to the right edge at half the measured height, so its
      // thickness comes from the stroke width alone.
      float startY = (float)this.getMeasuredHeight() / 2.0F;
      float endX = (float)this.getMeasuredWidth();
      float endY = (float)this.getMeasuredHeight() / 2.0F;
      Paint linePaint = this.paint;
      canvas.drawLine(startX, startY, endX, endY, linePaint);
  }

  @Override
  public void onLayout(boolean changed, int left, int top, int right, int bottom) {
      Rect currentBounds = this.bounds;
      if (currentBounds != null) {
          currentBounds.set(left, top, right, bottom);
      } else {
          this.bounds = new Rect(left, top, right, bottom);
      }

      // The stroke equals the view's laid-out height, e.g. top 10 and bottom 14 give a width of 4.
      float strokeWidth = (float)(bottom - top);
      this.paint.setStrokeWidth(strokeWidth);
      super.onLayout(changed, left, top, right, bottom);
  }

  @Override
  public void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
      super.onSizeChanged(width, height, oldWidth, oldHeight);
      ShaderProvider provider = this.shader;
      if (provider != null) {
          Shader newShader = provider.createShader(width, height);
          this.paint.setShader(newShader);
      }

  }

  @Override
  public long getWidthKey() {
      // Both keys are looked up through AppConfig by a fixed name.
      return AppConfig.getKey("LineWidth");
  }

  @Override
  public long getHeightKey() {
      return AppConfig.getKey("LineHeight");
  }

  @Override
  public String getLabel() {
      return "KonyLine";
  }
}
