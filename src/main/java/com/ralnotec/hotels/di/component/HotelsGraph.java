/*
 * Top-level hotels component: combines HotelsModule and GrpcStubModule with the parent Graph, and
 * its Initializer builds one from the running application.
 */
package com.ralnotec.hotels.di.component;

import com.ralnotec.hotels.di.module.GrpcStubModule;
import com.ralnotec.hotels.di.module.HotelsModule;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.dagger.component.Graph;
import com.ralnotec.sdk.utilities.scopes.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(dependencies = Graph.class, modules = {HotelsModule.class, GrpcStubModule.class})
public interface HotelsGraph extends HotelsComponent {

    final class Initializer {
        public static HotelsGraph initialize() {
            NucleiApplication application = NucleiApplication.getInstance();
            // Only the Graph is supplied; build defaults both modules.
            return DaggerHotelsGraph.builder().graph(application.getComponent()).build();
        }
    }
}
