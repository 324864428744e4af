/*
 * Binds the circle picker's LCE view and presenter to the proto ListCirclesResposne model. Neither
 * adds members to the archbase base types.
 */
package com.ralnotec.recharge.contract;

import com.torverio.recharge.proto.messages.v1.ListCirclesResposne;
import com.ralnotec.archbase.base.MvpLceIdView;
import com.ralnotec.archbase.base.MvpLcePresenter;

public interface SelectCircleContract {
    interface View extends MvpLceIdView<ListCirclesResposne> {

    }

    abstract class Presenter extends MvpLcePresenter<View, ListCirclesResposne> {

    }
}
