/*
 * Loads the sections of one help-center category from the Zendesk Support SDK and feeds them to
 * the LCE pipeline as ZendeskSection lists. loadFromServer makes a new PublishSubject, starts the
 * asynchronous request and returns the hidden subject. The SDK callback later emits the converted
 * list or an error into that subject.
 */
package com.ralnotec.sdk.helpsupport.section;

import com.ralnotec.archbase.base.MvpLcePresenter;
import com.ralnotec.sdk.ZendeskHelperUtils;
import com.ralnotec.sdk.helpsupport.model.ZendeskSection;
import com.zendesk.service.ErrorResponse;
import com.zendesk.service.ZendeskCallback;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;

import zendesk.support.Section;
import zendesk.support.Support;

public class HelpSectionPresenter extends MvpLcePresenter<HelpSectionView, List<ZendeskSection>> {
  private Long categoryId;
  private PublishSubject<List<ZendeskSection>> sectionsSubject;

  public HelpSectionPresenter(Long categoryId) {
    this.categoryId = categoryId;
  }

  @Override
  public Observable<List<ZendeskSection>> loadFromServer() {
    sectionsSubject = PublishSubject.create();
    getSections(categoryId);
    return sectionsSubject.hide();
  }

  public void getSections(Long categoryId) {
    if (!ZendeskHelperUtils.isZenDeskInitialised()) {
      // No request is made here, and because a PublishSubject passes a terminal error to later
      // subscribers, this error still reaches the caller after loadFromServer returns.
      sectionsSubject.onError(new Throwable("Zendesk in not initialised"));
      return;
    }
    Support.INSTANCE.provider().helpCenterProvider().getSections(categoryId, new ZendeskCallback() {
      @Override
      public void onSuccess(Object o) {
        convertSections((List<Section>) o);
      }

      @Override
      public void onError(ErrorResponse errorResponse) {
        sectionsSubject.onError(new Throwable(errorResponse.getReason()));
      }

      public void convertSections(List<Section> sections){
        List<ZendeskSection> zendeskSections = new ArrayList<>();
        for(Section section : sections){
            // Only id, category id and name are kept per section; an empty result yields an empty
            // list, which isNoContent reports as no content.
            zendeskSections.add(new ZendeskSection(section.getId(),section.getCategoryId(),section.getName()));
        }
        sectionsSubject.onNext(zendeskSections);
      }
    });
  }

  @Override
  public boolean isNoContent(List<ZendeskSection> data) {
    return data.isEmpty();
  }
}
