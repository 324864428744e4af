/*
 * Dagger factory that builds HelpCategoryPresenter through its no-argument constructor and hands
 * out one shared factory instance.
 */
package com.ralnotec.sdk.helpsupport.category;

import dagger.internal.Factory;

public final class HelpCategoryPresenter_Factory implements Factory<HelpCategoryPresenter> {
    @Override
    public HelpCategoryPresenter get() {
        return newInstance();
    }

    public static HelpCategoryPresenter_Factory create() {
        return SingletonHolder.INSTANCE;
    }

    public static HelpCategoryPresenter newInstance() {
        return new HelpCategoryPresenter();
    }

    /**
     * Holder idiom: the single factory instance is created on first use of create().
     */
    private static final class SingletonHolder {
        private static final HelpCategoryPresenter_Factory INSTANCE = new HelpCategoryPresenter_Factory();
    }
}
