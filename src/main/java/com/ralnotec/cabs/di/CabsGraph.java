/*
 * Dagger component for the cabs feature that takes its outside dependencies from the application's
 * Graph. Initializer builds it by passing NucleiApplication's component as that dependency and
 * leaves CabsModule to the builder's default.
 */
package com.ralnotec.cabs.di;

import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.dagger.component.Graph;
import com.ralnotec.sdk.utilities.scopes.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(dependencies = {Graph.class}, modules = {CabsModule.class })
public interface CabsGraph extends CabsComponent {
    final class Initializer {

        public static CabsGraph initialize() {
            return DaggerCabsGraph.builder().graph(NucleiApplication.getInstance().getComponent()).build();
        }
    }
}
