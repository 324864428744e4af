/*
 * Implements IControllerUtil by pushing, replacing the root of, inspecting and popping controllers
 * on a Conductor Router. The push overloads lead to pushController or pushControllerAtRoot
 * according to the root flag. They use either horizontal transitions or a handler chosen from an
 * integer code. Every push does nothing when the router or controller is null, and popping never
 * removes the last remaining controller.
 */
package com.ralnotec.sdk.utilities;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.changehandler.AnimatorChangeHandler;
import com.bluelinelabs.conductor.changehandler.FadeChangeHandler;
import com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler;
import com.bluelinelabs.conductor.changehandler.VerticalChangeHandler;
import com.ralnotec.sdk.functions.ViewFunction;

import javax.annotation.Nullable;

/**
 * Utility to move into/out of a ViewController
 */
public class ControllerUtils implements IControllerUtil {

    private static final String TAG = "ControllerUtils";

    @Override
    public void pushController(Router router, Controller controller, boolean isControllerRoot) {
        if (router == null || controller == null) {
            return;
        }
        if (isControllerRoot) {
            pushControllerAtRoot(router, controller);
        } else {
            pushController(router, controller);
        }
    }

    /**
     * The callback runs synchronously right after the router call returns, and it is skipped along
     * with the push when the router or controller is null.
     */
    @Override
    public void pushController(Router router, Controller controller, boolean isControllerRoot, @Nullable ViewFunction afterPushSuccessFunc) {
        if (router == null || controller == null) {
            return;
        }
        if (isControllerRoot) {
            pushControllerAtRoot(router, controller);
        } else {
            pushController(router, controller);
        }

        if (afterPushSuccessFunc != null) {
            afterPushSuccessFunc.call();
            Logger.log("after push success executed!");
        }
    }

    @Override
    public void pushController(Router router, Controller controller) {
        if (router == null || controller == null) {
            return;
        }
        // The same HorizontalChangeHandler type animates both the push and the later pop of this
        // controller.
        router.pushController(RouterTransaction.with(controller)
                .pushChangeHandler(new HorizontalChangeHandler())
                .popChangeHandler(new HorizontalChangeHandler()));
    }

    @Override
    public void pushControllerAtRoot(Router router, Controller controller) {
        if (router == null || controller == null) {
            return;
        }
        // setRoot replaces the whole backstack with this controller.
        router.setRoot(RouterTransaction.with(controller)
                .pushChangeHandler(new HorizontalChangeHandler())
                .popChangeHandler(new HorizontalChangeHandler()));
    }

    @Override
    public void pushController(Router router, Controller controller, boolean isControllerRoot, int changeHandlerType) {
        if (router == null || controller == null) {
            return;
        }
        // The integer code is mapped to a handler by getChangeHandlerType, so unknown codes still
        // animate with a fade.
        AnimatorChangeHandler changeHandler = getChangeHandlerType(changeHandlerType);
        if (isControllerRoot) {
            pushControllerAtRoot(router, controller, changeHandler);
        } else {
            pushController(router, controller, changeHandler);
        }
    }

    // 1: fade, 2: horizontal, 3: vertical, otherwise default fade
    private AnimatorChangeHandler getChangeHandlerType(int changeHandleType) {
        AnimatorChangeHandler transition;
        // Code 1 passes false to the fade constructor; that flag is the only difference from the
        // fade used for unknown codes.
        if (1 == changeHandleType) {
            transition = new FadeChangeHandler(false);
        } else if (2 == changeHandleType) {
            transition = new HorizontalChangeHandler();
        } else if (3 == changeHandleType) {
            transition = new VerticalChangeHandler();
        } else {
            transition = new FadeChangeHandler();
        }
        return transition;
    }

    @Override
    public void pushController(Router router, Controller controller, AnimatorChangeHandler changeHandler) {
        if (router == null || controller == null) {
            return;
        }
        // A single handler instance serves both the push and the pop of this controller.
        router.pushController(RouterTransaction.with(controller)
                .pushChangeHandler(changeHandler)
                .popChangeHandler(changeHandler));
    }

    @Override
    public void pushControllerAtRoot(Router router, Controller controller, AnimatorChangeHandler changeHandler) {
        // A null handler also makes this a no-op.
        if (router == null || controller == null || changeHandler == null) {
            return;
        }
        router.setRoot(RouterTransaction.with(controller)
                .pushChangeHandler(changeHandler)
                .popChangeHandler(changeHandler));
    }

    @Override
    @Nullable
    public Controller peekTopController(Router router) {
        // The top controller is the last backstack entry; the result is null when the backstack is
        // empty. The router must not be null.
        if (hasAtLeastOneController(router)) {
            return router.getBackstack().get(router.getBackstackSize() - 1).controller();
        }
        return null;
    }

    @Override
    public boolean hasAtLeastOneController(Router router) {
        // The router must be non-null, since its backstack list is read directly.
        return router.getBackstack().size() >= 1;
    }

    @Override
    public boolean hasMoreThanOneController(Router router) {
        return router.getBackstackSize() > 1;
    }

    @Override
    public boolean popController(Router router, @Nullable ViewFunction popSuccessFunc) {
        boolean popStatus = false;
        if (router == null) {
            return popStatus;
        }

        // With only one controller nothing is popped, so the root stays. The result is false for a
        // null router, a single controller or a pop the router rejects, and the callback runs only
        // after a successful pop.
        if (hasMoreThanOneController(router)) {
            boolean controllerPopped = router.popCurrentController();
            if (controllerPopped) {
                popStatus = true;
                Logger.log(TAG, "controller popped successfully!!");
                if (popSuccessFunc != null) {
                    popSuccessFunc.call();
                    Logger.log(TAG, "popSuccessFunction executed");
                }
            } else {
                Logger.log(TAG, "controller could not be popped!!");
            }
        }
        return popStatus;
    }

    @Override
    public boolean popController(Router router) {
        return popController(router, null);
    }
}
