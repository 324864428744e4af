/*
 * An observable with no bindable properties; it only inherits BaseObservable's listener handling.
 */
package com.ralnotec.hotels.databinding.observable;

import androidx.databinding.BaseObservable;

public class HotelRoomSelectionObservable extends BaseObservable {
}
