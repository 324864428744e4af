/*
 * Runtime-retained scope annotation, itself marked ActivityScope, that is placed on each of the
 * three CabsModule bindings.
 */
package com.ralnotec.cabs.di;

import com.ralnotec.sdk.utilities.scopes.ActivityScope;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@ActivityScope
@Retention(RetentionPolicy.RUNTIME)
public @interface CabsScope {

}
