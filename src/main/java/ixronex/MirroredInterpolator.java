/*
 * Reverses an interpolator: returns |f(input) - 1|, where f is the wrapped interpolator or
 * identity, so 0 maps to 1.
 */
package ixronex;

import android.view.animation.Interpolator;

public class MirroredInterpolator implements Interpolator {
  private Interpolator inner;

  public MirroredInterpolator(Interpolator delegate) {
    this.inner = delegate;
  }

  public MirroredInterpolator() {
  }

  public float getInterpolation(float input) {
    float inner = (this.inner != null) ? this.inner.getInterpolation(input) : input;
    return Math.abs(inner - 1.0F);
  }
}
