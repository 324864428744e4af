/*
 * Declares an empty public class with only a public no-argument constructor.
 */
package com.bumptech.glide.annotation.compiler;

public class GlideIndexer_GlideModule_com_ralnotec_sdk_glide_UnsafeOkhttpGlideModule {
  public GlideIndexer_GlideModule_com_ralnotec_sdk_glide_UnsafeOkhttpGlideModule() {
  }
}
