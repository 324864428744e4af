/*
 * Binds the operator picker's LCE view and presenter to the proto ListOperatorsResposne model.
 * Neither adds members to the archbase base types.
 */
package com.ralnotec.recharge.contract;

import com.torverio.recharge.proto.messages.v1.ListOperatorsResposne;
import com.ralnotec.archbase.base.MvpLceIdView;
import com.ralnotec.archbase.base.MvpLcePresenter;

public interface SelectOperatorContract {
    interface View extends MvpLceIdView<ListOperatorsResposne> {

    }

    abstract class Presenter extends MvpLcePresenter<View, ListOperatorsResposne> {

    }
}
