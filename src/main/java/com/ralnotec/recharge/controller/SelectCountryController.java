/*
 * Shows a searchable list of countries supplied by the caller and returns the tapped country to
 * the target controller. newInstance stores the target in a static field read by the constructor,
 * and wraps the list into the args bundle with Parceler. The list is unwrapped when the view is
 * created, and an adapter is built only when it is non-empty. Typing lowercases the text and
 * filters the adapter, and a tap calls onSelectedCountry on the target before popping this
 * controller.
 */
package com.ralnotec.recharge.controller;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import com.bluelinelabs.conductor.Controller;
import com.linearlistview.LinearListView;
import com.ralnotec.recharge.R;
import com.ralnotec.recharge.adapter.SelectCountryAdapter;
import com.ralnotec.recharge.base.BaseController;
import com.ralnotec.recharge.interfaces.SelectCountryCallBack;
import com.ralnotec.recharge.model.Country;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.views.NuTextView;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import java.util.List;
import java.util.Locale;

import org.parceler.Parcels;

public class SelectCountryController extends BaseController {

  private static final String TAG = SelectCountryController.class.getSimpleName();
  private static final String KEY_DATA_COUNTRY = "key_data_country";

  private SelectCountryAdapter adapter;

  private EditText edtSearch;
  private ImageView imgSearch;
  private ImageView imgCross;
  private LinearListView listView;
  private View noResultFountView;
  private NuTextView txtNoItemFoundTitle;
  private NuTextView txtNoItemFoundSubTitle;
  private ImageView imgNoContent;

  private List<Country> countries;
  /**
   * Static, so only the most recently passed target is kept; the constructor reads it, so
   * newInstance must run before each construction.
   */
  private static Controller targetController;

  public SelectCountryController(Bundle args) {
    super(args);
    setTargetController(targetController);
  }

  public static SelectCountryController newInstance(List<Country> countries,
      Controller targetController) {
    SelectCountryController.targetController = targetController;
    Bundle bundle = new Bundle();
    bundle.putParcelable(KEY_DATA_COUNTRY, Parcels.wrap(countries));
    return new SelectCountryController(bundle);
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container) {
    View view = inflater.inflate(R.layout.nu_controller_select_country, container, false);
    onViewBound(view);
    return view;
  }

  private void onViewBound(View view) {
    countries = Parcels.unwrap(getArgs().getParcelable(KEY_DATA_COUNTRY));
    initView(view);
    // For a null or empty list the adapter stays null, which also means the list has no rows to
    // tap.
    if (countries != null && !BasicUtils.isNullOrEmpty(countries)) {
      adapter = new SelectCountryAdapter(countries);
      listView.setAdapter(adapter);
    }
    edtSearchTextListener();
    // Registered after the adapter is set, and taps can only come from adapter rows, so adapter is
    // non-null here.
    listView.setOnItemClickListener((parent, itemView, position, id) -> {
      Country country = adapter.getItem(position);
      sendSelectedCountryToMobileController(country);
    });
  }

  private void initView(View view) {
    edtSearch = view.findViewById(R.id.edtSelectCountry);
    imgSearch = view.findViewById(R.id.imgSelectCountrySearch);
    imgCross = view.findViewById(R.id.imgSelectCountryCross);
    listView = view.findViewById(R.id.linearCountryList);
    noResultFountView = view.findViewById(R.id.no_result_found);
    imgNoContent = noResultFountView.findViewById(R.id.imgNoContent);
    txtNoItemFoundTitle = noResultFountView.findViewById(R.id.txtNoContentTitle);
    txtNoItemFoundSubTitle = noResultFountView.findViewById(R.id.txtNoContentSubTitle);

    imgNoContent.setImageResource(R.drawable.nu_drawable_no_search_result_found);
    txtNoItemFoundTitle.setText(NucleiApplication.getString(R.string.nu_no_result_found));
    txtNoItemFoundSubTitle.setText("");
  }

  private void edtSearchTextListener() {

    edtSearch.addTextChangedListener(new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {

      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {

      }

      @Override
      public void afterTextChanged(Editable s) {
        // Lowercased with the default locale but not trimmed, so surrounding spaces are passed to
        // filter as typed.
        String name = s.toString().toLowerCase(Locale.getDefault());
        // Falls back to 0 with no adapter, so an empty country list shows the no-result view on
        // every text change, even when the text is cleared.
        int countResult = adapter != null ? adapter.filter(name) : 0;
        if (countResult == 0) {
          noResultFountView.setVisibility(View.VISIBLE);
        } else {
          noResultFountView.setVisibility(View.GONE);
        }
        // Decided on the raw text, so a single space already swaps the search icon for the cross.
        if (s.toString().length() > 0) {
          ViewUtils.setVisibility(imgSearch, View.GONE);
          ViewUtils.setVisibility(imgCross, View.VISIBLE);
        } else {
          ViewUtils.setVisibility(imgSearch, View.VISIBLE);
          ViewUtils.setVisibility(imgCross, View.GONE);
        }
      }
    });
  }

  /**
   * Calls back before popping, and the cast requires the target to implement
   * SelectCountryCallBack; without a target the screen stays open.
   */
  private void sendSelectedCountryToMobileController(Country country) {
    Controller targetController = getTargetController();
    if (targetController != null) {
      ((SelectCountryCallBack) targetController).onSelectedCountry(country);
      getRouter().popController(this);
    }
  }

  /**
   * Back first clears any search text and consumes the event; only with an empty search box does
   * it pop this controller, returning popController's result.
   */
  @Override
  public boolean handleBack() {
    if (edtSearch.getText().toString().length() > 0) {
      edtSearch.setText("");
      return true;
    } else {
      return getRouter().popController(this);
    }
  }

  @Override
  public String getTitle() {
    return getResources().getString(R.string.nu_select_country);
  }
}
