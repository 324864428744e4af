package ixronex;

/** Loads the app's start-up module: the script VM's session, ready once the libraries are in. */
public class ModuleLoader {
    public static StartupTask loadModule() {
        final EventHandler session = VmFactory.createVm(RuntimeConfig.instance.getLoadMode() == 0 ? VmFactory.typeNone : VmFactory.typeJsVm);
        if (session == null) {
            return null;
        }
        return new DeferredTask() {
            public boolean isReady() {
                return true;
            }

            public void execute() {
                session.initLibraries();
            }
        };
    }
}
