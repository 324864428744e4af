/*
 * Maps a bottom sheet type to a new handler, looking up that handler's container view in the given
 * activity.
 */
package com.ralnotec.cabs.factory;

import android.app.Activity;

import com.ralnotec.cabs.R;
import com.ralnotec.cabs.enums.BottomSheetType;
import com.ralnotec.cabs.handler.TravelWithBottomSheetHandler;
import com.ralnotec.sdk.handler.BaseBottomSheetHandler;

import io.reactivex.disposables.CompositeDisposable;

public class CabHomeBottomSheetFactory {

    /**
     * Any type other than TRAVELLING_WITH returns null, so callers must check the result; a null
     * type throws NullPointerException, because a switch on a String calls hashCode.
     */
    public static BaseBottomSheetHandler create(@BottomSheetType String type, BaseBottomSheetHandler.Callback callback, Activity activity, CompositeDisposable compDisposer){
        switch (type){
            case BottomSheetType.TRAVELLING_WITH:
                // findViewById returns null if the activity's layout lacks bs_container_trav_with,
                // and the handler then gets no container.
                return new TravelWithBottomSheetHandler(callback,activity.findViewById(R.id.bs_container_trav_with),compDisposer,type);
        }
        return null;
    }
}
