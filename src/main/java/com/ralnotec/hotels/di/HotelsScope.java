package com.ralnotec.hotels.di;

import com.ralnotec.sdk.utilities.scopes.ActivityScope;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * This scope is used to mark components related to hotels feature module
 */
@ActivityScope
@Retention(RetentionPolicy.RUNTIME)
public @interface HotelsScope {
}
