package com.ralnotec.recharge.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

// define a custom scope for your graph
@Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface RechargeScope {}
