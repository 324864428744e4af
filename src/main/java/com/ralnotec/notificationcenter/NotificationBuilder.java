/*
 * Turns a Notificationable source into a NotificationData by copying its scalar fields and
 * choosing concrete collapsed and expanded content builders from the source's integer type codes.
 * build drives the flow: it fills identifiers and timing, calls collapseNotificationData and
 * expandedNotificationData, and only then calls buildBundle, which reads the types of both parts.
 * Each type switch drops to a plainer variant when the data a richer variant needs is absent, such
 * as sub content, emoji icons, a valid image or call-to-actions. The collapsed part is never null,
 * but the expanded part is null for unknown codes and for type 8 without actions.
 */
package com.ralnotec.notificationcenter;

import android.os.Bundle;
import android.text.TextUtils;

import com.ralnotec.notificationcenter.data.NotificationData;
import com.ralnotec.notificationcenter.data.NotificationIcon;
import com.ralnotec.notificationcenter.data.collapse.CollapseNotificationData;
import com.ralnotec.notificationcenter.data.collapse.EmojiCollapseNotificationData;
import com.ralnotec.notificationcenter.data.collapse.NativeCollapseNotificationData;
import com.ralnotec.notificationcenter.data.collapse.ProgressCollapseNotificationData;
import com.ralnotec.notificationcenter.data.collapse.SimpleCollapseNotificationData;
import com.ralnotec.notificationcenter.data.collapse.SubContentCollapseNotificationData;
import com.ralnotec.notificationcenter.data.collapse.TitleCollapseNotificationData;
import com.ralnotec.notificationcenter.data.collapse.TitleOnlyCollapseNotificationData;
import com.ralnotec.notificationcenter.data.collapse.TitleWithCTACollapseNotificationData;
import com.ralnotec.notificationcenter.data.expanded.EmojiExpandedNotificationData;
import com.ralnotec.notificationcenter.data.expanded.ExpandedNotificationData;
import com.ralnotec.notificationcenter.data.expanded.FlashExpandedNotificationData;
import com.ralnotec.notificationcenter.data.expanded.ImageCtaExpandedNotificationData;
import com.ralnotec.notificationcenter.data.expanded.ImageExpandedNotificationData;
import com.ralnotec.notificationcenter.data.expanded.SubContentExpandedNotificationData;
import com.ralnotec.notificationcenter.data.expanded.SubContentImageExpandedNotificationData;
import com.ralnotec.notificationcenter.data.expanded.TextAndCtaExpandedNotificationData;
import com.ralnotec.notificationcenter.data.expanded.TextExpandedNotificationData;
import com.ralnotec.notificationcenter.data.expanded.TitleImageExpandedNotificationData;
import com.ralnotec.notificationcenter.data.expanded.TitleOnlyExpandedNotificationData;

/**
 * Holds no state: every member is static, so concurrent calls share nothing but the constant
 * bundle keys.
 */
public class NotificationBuilder {

  /**
   * Keys of the segment bundle written by buildBundle; any code reading that bundle must use these
   * same strings.
   */
  private static final String NOTIFICATION_ID = "notification_id";
  private static final String CAMPAIGN_ID = "campaign_id";
  private static final String NOTIFICATION_TYPE = "notification_type";
  private static final String COLLAPSE_TYPE = "collapse_type";
  private static final String EXPANDED_TYPE = "expanded_type";

  /**
   * Reads each value straight from the source with no null check, so the argument must be
   * non-null. The result carries the chosen content parts plus a bundle summarising their types.
   */
  public static NotificationData build(Notificationable notificationable) {
    NotificationData notificationData = new NotificationData();
    notificationData.uniqueId = notificationable.getUniqueId();
    notificationData.notificationId = notificationable.getNotificationId();
    notificationData.notificationType = notificationable.getNotificationType();
    notificationData.campaignId = notificationable.getCampaignId();
    notificationData.time = notificationable.getTime();
    notificationData.intent = notificationable.getIntentAction();
    notificationData.actionType = notificationable.getActionType();

    // Both content parts must be assigned before the bundle step, because buildBundle reads their
    // types from notificationData; building the bundle first would dereference a null collapsed
    // part.
    notificationData.collapseNotificationData = collapseNotificationData(notificationable);
    notificationData.expandedNotificationData = expandedNotificationData(notificationable);

    notificationData.segmentBundle = buildBundle(notificationable, notificationData);
    notificationData.expiryTime = notificationable.getExpiryTime();
    notificationData.stickyType = notificationable.getStickyType();
    notificationData.isSticky = notificationable.isSticky();
    notificationData.isDefaultSound = notificationable.isDefaultSound();
    notificationData.analyticExtra = notificationable.getExtraAnalytic();

    notificationData.notificationCenterData = notificationable.getNotificationCenterData();
    notificationData.isSilent = notificationable.isSilent();
    notificationData.channelId = notificationable.getChannelId();
    notificationData.channelPriority = notificationable.getChannelPriority();
    notificationData.channelName = notificationable.getChannelName();
    return notificationData;
  }

  /**
   * Picks a collapsed builder by the source's collapse type, then applies the fields shared by
   * every variant. For example, type 2 with sub content "x" yields a TitleCollapseNotificationData
   * builder carrying "x", while type 2 with null or empty sub content becomes the simple builder.
   */
  private static CollapseNotificationData collapseNotificationData(Notificationable notificationable) {
    // The null start value is always replaced, because every switch path, the default included,
    // assigns a builder, so the chained setters below cannot hit null.
    CollapseNotificationData.Builder builder = null;

    int type = notificationable.getCollapseType();
    switch (type) {
      case 1:
        builder = new SimpleCollapseNotificationData.Builder();
        break;

      case 2:

        if (TextUtils.isEmpty(notificationable.getSubContent())) {
          builder = new SimpleCollapseNotificationData.Builder();
        } else {
          TitleCollapseNotificationData.Builder localBuilder = new TitleCollapseNotificationData.Builder();
          localBuilder.setSubContent(notificationable.getSubContent());
          builder = localBuilder;
        }

        break;

      // Type 7 passes the actions and emoji icons through with no emptiness check, so whatever the
      // source returns, null included, reaches the builder.
      case 7:
        TitleWithCTACollapseNotificationData.Builder localBuilder1 = new TitleWithCTACollapseNotificationData.Builder();
        localBuilder1.setCallToActions(notificationable.getCallToActions());
        localBuilder1.setEmojiIcon(notificationable.getEmojiIcons());
        builder = localBuilder1;
        break;

      // Type 5 uses the same empty-sub-content fallback as type 2, but builds the sub-content
      // variant instead of the title one.
      case 5:

        if (TextUtils.isEmpty(notificationable.getSubContent())) {
          builder = new SimpleCollapseNotificationData.Builder();
        } else {
          SubContentCollapseNotificationData.Builder localBuilder2 = new SubContentCollapseNotificationData.Builder();
          localBuilder2.setSubContent(notificationable.getSubContent());
          builder = localBuilder2;
        }

        break;

      // An empty emoji array is treated the same as null and falls back to the simple builder.
      case 3:

        if (notificationable.getEmojiIcons() == null || notificationable.getEmojiIcons().length == 0) {
          builder = new SimpleCollapseNotificationData.Builder();
        } else {
          EmojiCollapseNotificationData.Builder localBuilder3 =
              new EmojiCollapseNotificationData.Builder();
          localBuilder3.setEmojiIcon(notificationable.getEmojiIcons());
          builder = localBuilder3;
        }

        break;

      case 6:
        ProgressCollapseNotificationData.Builder localBuilder4 = new ProgressCollapseNotificationData.Builder();
        localBuilder4.setProgress(notificationable.getProgress());
        builder = localBuilder4;
        break;
      case 8:
        builder = new TitleOnlyCollapseNotificationData.Builder();
        break;
      // Any other code, including 4 and negative values, gets the native builder, which keeps the
      // collapsed part non-null for buildBundle.
      default:
        builder = new NativeCollapseNotificationData.Builder();
        break;
    }

    // Shared fields are set after the switch so every variant receives the same small icon,
    // collapsed icon, title, content, time and sound flag; each setter returns the builder so the
    // calls chain.
    builder.setSmallIcon(notificationable.getSmallIcon())
        .setNotificationIcon(notificationable.getCollapsedNotificationIcon())
        .setTitle(notificationable.getTitle())
        .setContent(notificationable.getContent())
        .setTime(notificationable.getTime())
        .setDefaultSound(notificationable.isDefaultSound());

    return builder.build();
  }

  /**
   * Picks an expanded builder by the source's expanded type, falling back to the text variant when
   * a needed image, action list, sub content or emoji set is missing. It returns null, skipping
   * the shared setters, for type 8 without actions and for unknown codes.
   */
  private static ExpandedNotificationData expandedNotificationData(Notificationable notificationable) {
    // Left unassigned on purpose: every case either assigns a builder or returns, so the
    // compiler's definite-assignment check covers the shared setters below.
    ExpandedNotificationData.Builder localBuilder;
    int type = notificationable.getExpandedType();
    switch (type) {
      case 1:

        // Image validity is decided by NotificationUtil.isValidNotificationImage; an invalid image
        // gives a text-only expansion.
        if (!NotificationUtil.isValidNotificationImage(notificationable.getNotificationImage())) {
          localBuilder = new TextExpandedNotificationData.Builder();
        } else {
          localBuilder = new ImageExpandedNotificationData.Builder();
          ((ImageExpandedNotificationData.Builder) localBuilder).setImageUrl(notificationable.getNotificationImage());
        }
        break;

      case 2:
        localBuilder = new TextExpandedNotificationData.Builder();
        break;

      case 3:

        // Null and empty action arrays both fall back to text, so the action variant always
        // receives at least one action.
        if (notificationable.getCallToActions() == null || notificationable.getCallToActions().length == 0) {
          localBuilder = new TextExpandedNotificationData.Builder();
        } else {
          localBuilder = new TextAndCtaExpandedNotificationData.Builder();
          ((TextAndCtaExpandedNotificationData.Builder) localBuilder).setCallToActions(notificationable.getCallToActions());
        }

        break;

      case 4:

        if (TextUtils.isEmpty(notificationable.getSubContent())) {
          localBuilder = new TextExpandedNotificationData.Builder();
        } else {
          localBuilder = new SubContentExpandedNotificationData.Builder();
          ((SubContentExpandedNotificationData.Builder) localBuilder).setSubContent(notificationable.getSubContent());
        }

        break;

      case 5:

        // Only the image is checked here; the sub content is passed on even when it is empty.
        if (!NotificationUtil.isValidNotificationImage(notificationable.getNotificationImage())) {
          localBuilder = new TextExpandedNotificationData.Builder();
        } else {
          localBuilder = new SubContentImageExpandedNotificationData.Builder();
          ((SubContentImageExpandedNotificationData.Builder) localBuilder).setImageUrl(notificationable.getNotificationImage());
          ((SubContentImageExpandedNotificationData.Builder) localBuilder).setSubContent(notificationable.getSubContent());
        }

        break;

      case 6:

        // Only null is checked, so an empty emoji array still selects the emoji variant.
        if (notificationable.getEmojiIcons() == null) {
          localBuilder = new TextExpandedNotificationData.Builder();
        } else {
          localBuilder = new EmojiExpandedNotificationData.Builder();
          ((EmojiExpandedNotificationData.Builder) localBuilder).setEmojiIcon(notificationable.getEmojiIcons());
        }

        break;

      case 7:
        // Three-way choice for type 7. With an invalid image and a non-empty share URL it builds
        // text plus actions. Otherwise a null action list gives the image-only variant, and any
        // other action list gives image plus actions. For example, a valid image with two actions
        // reaches the last branch.
        if ((!NotificationUtil.isValidNotificationImage(notificationable.getNotificationImage())) &&
            !TextUtils.isEmpty(notificationable.getShareUrl())) {
          localBuilder = new TextAndCtaExpandedNotificationData.Builder();
          ((TextAndCtaExpandedNotificationData.Builder) localBuilder).setCallToActions(notificationable.getCallToActions());

        } else if (notificationable.getCallToActions() == null) {
          localBuilder = new ImageExpandedNotificationData.Builder();
          ((ImageExpandedNotificationData.Builder) localBuilder).setImageUrl(notificationable.getNotificationImage());

        } else {
          localBuilder = new ImageCtaExpandedNotificationData.Builder();
          ((ImageCtaExpandedNotificationData.Builder) localBuilder).setImageUrl(notificationable.getNotificationImage());
          ((ImageCtaExpandedNotificationData.Builder) localBuilder).setCallToActions(notificationable.getCallToActions());
        }
        break;

      case 8:
        // An early return here skips the shared setters entirely, and buildBundle then records the
        // expanded type as -2.
        if (notificationable.getCallToActions() == null || notificationable.getCallToActions().length == 0) {
          return null;
        } else {
          localBuilder = new FlashExpandedNotificationData.Builder();
          ((FlashExpandedNotificationData.Builder) localBuilder).setCallToActions(notificationable.getCallToActions());
          ((FlashExpandedNotificationData.Builder) localBuilder).setEmojiIcon(notificationable.getEmojiIcons());
        }
        break;
      // Both type 9 variants receive the sub content; only the image validity decides between
      // title-only and title-with-image.
      case 9:
        if (!NotificationUtil.isValidNotificationImage(notificationable.getNotificationImage())) {
          localBuilder = new TitleOnlyExpandedNotificationData.Builder();
          ((TitleOnlyExpandedNotificationData.Builder) localBuilder).setSubContent(notificationable.getSubContent());
        } else {
          localBuilder = new TitleImageExpandedNotificationData.Builder();
          ((TitleImageExpandedNotificationData.Builder) localBuilder).setImageUrl(notificationable.getNotificationImage());
          ((TitleImageExpandedNotificationData.Builder) localBuilder).setSubContent(notificationable.getSubContent());
        }
        break;
      // Unknown expanded codes give no expanded part, so NotificationCenter builds the
      // notification from the collapsed builder alone.
      default:
        return null;
    }

    // A null expanded icon falls back to the collapsed icon, so an expanded view is still given an
    // icon whenever the collapsed one exists.
    NotificationIcon notificationIcon = notificationable.getExpandedNotificationIcon() == null ?
        notificationable.getCollapsedNotificationIcon() :
        notificationable.getExpandedNotificationIcon();

    localBuilder.setTitle(notificationable.getTitle())
        .setContent(notificationable.getContent())
        .setCaption(notificationable.getCaption())
        .setNotificationIcon(notificationIcon)
        .setPriority(notificationable.getPriority())
        .setTime(notificationable.getTime());
    return localBuilder.build();
  }

  /**
   * Builds the segment bundle from the source's ids and from the already-built parts' types, so it
   * must run after both content parts are set on notificationData.
   */
  private static Bundle buildBundle(Notificationable notificationable,
                                    NotificationData notificationData) {
    Bundle bundle = new Bundle();
    bundle.putInt(NOTIFICATION_ID, notificationable.getNotificationId());
    bundle.putString(CAMPAIGN_ID, notificationable.getCampaignId());
    bundle.putString(NOTIFICATION_TYPE, notificationable.getNotificationType());
    // Safe to dereference because collapseNotificationData always returns a built object, never
    // null.
    bundle.putInt(COLLAPSE_TYPE, notificationData.collapseNotificationData.getType());
    // -2 marks a notification with no expanded part.
    bundle.putInt(EXPANDED_TYPE, notificationData.expandedNotificationData == null ?
        -2 :
        notificationData.expandedNotificationData.getType());
    return bundle;
  }

}
