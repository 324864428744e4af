/*
 * Holds the section list of the section screen across recreation. saveInstanceState parcels it
 * under ARG_SECTION, restoreInstanceState unwraps it from the bundle, and apply hands it to the
 * view's setContent. The controller writes the list here through setSections before building its
 * adapter from getSections.
 */
package com.ralnotec.sdk.helpsupport.section;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;
import com.ralnotec.sdk.helpsupport.model.ZendeskSection;

import java.util.List;

import org.parceler.Parcels;

public class HelpSectionViewState implements RestorableViewState<HelpSectionView> {
  public static final String ARG_SECTION = "arg_section";

  private List<ZendeskSection> sections;

  public HelpSectionViewState() {
  }

  @Override public void saveInstanceState(Bundle bundle) {
    bundle.putParcelable(ARG_SECTION, Parcels.wrap(sections));
  }

  @Override public RestorableViewState<HelpSectionView> restoreInstanceState(Bundle bundle) {
    sections = Parcels.unwrap(bundle.getParcelable(ARG_SECTION));
    // Sections are restored into this instance, which is returned.
    return this;
  }

  @Override public void apply(HelpSectionView view, boolean retained) {
    view.setContent(sections);
  }

  public List<ZendeskSection> getSections() {
    return sections;
  }

  public void setSections(List<ZendeskSection> sections) {
    this.sections = sections;
  }
}
