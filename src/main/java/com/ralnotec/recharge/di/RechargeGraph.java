/*
 * Dagger component that adds RechargeApi to the subcomponent's getters and depends on the
 * application Graph for shared objects.
 */
package com.ralnotec.recharge.di;

import com.ralnotec.recharge.network.RechargeApi;
import com.ralnotec.recharge.network.RechargeNetworkModule;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.dagger.component.Graph;
import com.ralnotec.sdk.utilities.scopes.ActivityScope;

import dagger.Component;

/**
 * Responsible for creating dagger component for this module
 *
 * @see ActivityScope
 * <p/>
 * @see Component
 * <p/>
 * @see NucleiApplication
 *
 */
@ActivityScope
@Component(dependencies = Graph.class, modules = {RechargeNetworkModule.class, RechargeModule.class})
public interface RechargeGraph extends RechargeComponent {

    RechargeApi getRechargeApi();

    final class Initializer {

        public static RechargeGraph initialize() {
            // Each call builds a new graph from the application's component, so scoped objects are
            // shared only within the returned instance. Both modules use their default instances.
            return DaggerRechargeGraph.builder()
                    .graph(NucleiApplication.getInstance().getComponent())
                    .build();
        }
    }
}
