/*
 * Contract for managing Conductor Controllers on a Router: pushing, pushing as the new root,
 * popping, peeking at the top controller and counting what is on the stack. Overloads add options:
 * pop the current controller first, pop a given number of controllers, animate through an
 * AnimatorChangeHandler, or pass a ViewFunction. Every operation takes the Router explicitly, so
 * an implementation holds no router of its own.
 */
package com.ralnotec.sdk.utilities;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.changehandler.AnimatorChangeHandler;
import com.ralnotec.sdk.functions.ViewFunction;

public interface IControllerUtil {
    void pushControllerAtRoot(Router router, Controller controller);
    boolean hasAtLeastOneController(Router router);
    void pushController(Router router, Controller controller);
    void pushController(Router router, Controller controller, boolean popCurrentController);
    void pushController(Router router, Controller controller, boolean popCurrentController, int numOfControllersToPop);
    void pushControllerAtRoot(Router router, Controller controller, AnimatorChangeHandler changeHandler);
    void pushController(Router router, Controller controller, AnimatorChangeHandler changeHandler);
    Controller peekTopController(Router router);
    boolean popController(Router router);
    boolean popController(Router router, ViewFunction viewFunction);
    boolean hasMoreThanOneController(Router router);
    void pushController(Router router, Controller controller, boolean popCurrentController, ViewFunction viewFunction);
}
