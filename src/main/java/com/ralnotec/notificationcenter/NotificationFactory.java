/*
 * Maps integer type codes to freshly created handler objects, one for the collapsed layout and one
 * for the expanded layout. NotificationCenter.buildNotification calls getCollapsedHandler with the
 * collapsed data's type, and calls getExpandedHandler only when expanded data exists, feeding it
 * the builder that the collapsed handler produced. Every call returns a new instance, and unknown
 * codes fall back to a default handler, so neither method returns null.
 */
package com.ralnotec.notificationcenter;

import com.ralnotec.notificationcenter.handlers.collapsed.CollapsedNotificationHandler;
import com.ralnotec.notificationcenter.handlers.collapsed.EmojiCollapsedHandler;
import com.ralnotec.notificationcenter.handlers.collapsed.NativeCollapsedHandler;
import com.ralnotec.notificationcenter.handlers.collapsed.ProgressCollapsedHandler;
import com.ralnotec.notificationcenter.handlers.collapsed.SimpleCollapsedHandler;
import com.ralnotec.notificationcenter.handlers.collapsed.SubContentCollapsedHandler;
import com.ralnotec.notificationcenter.handlers.collapsed.TextAndCtaCollapsedHandler;
import com.ralnotec.notificationcenter.handlers.collapsed.TitleCollapsedHandler;
import com.ralnotec.notificationcenter.handlers.collapsed.TitleOnlyCollapsedHandler;
import com.ralnotec.notificationcenter.handlers.expanded.EmojiExpandedHandler;
import com.ralnotec.notificationcenter.handlers.expanded.ExpandedNotificationHandler;
import com.ralnotec.notificationcenter.handlers.expanded.FlashExpandedHandler;
import com.ralnotec.notificationcenter.handlers.expanded.ImageCtaExpandedHandler;
import com.ralnotec.notificationcenter.handlers.expanded.ImageExpandedHandler;
import com.ralnotec.notificationcenter.handlers.expanded.SubContentExpandedHandler;
import com.ralnotec.notificationcenter.handlers.expanded.SubContentImageExpandedHandler;
import com.ralnotec.notificationcenter.handlers.expanded.TextAndCtaExpandedHandler;
import com.ralnotec.notificationcenter.handlers.expanded.TextExpandedHandler;
import com.ralnotec.notificationcenter.handlers.expanded.TitleImageExpandedHandler;
import com.ralnotec.notificationcenter.handlers.expanded.TitleOnlyExpandedHandler;

public class NotificationFactory {

  /**
   * Codes 1 to 8 each select one collapsed handler; every other code gets the title handler. For
   * example, type 4 gives the native handler, while 9 or -1 give the title handler.
   */
  public static CollapsedNotificationHandler getCollapsedHandler(int type) {

    CollapsedNotificationHandler notificationFactory;

    switch (type) {

      case 1:
        notificationFactory = new SimpleCollapsedHandler();
        break;

      case 5:
        notificationFactory = new SubContentCollapsedHandler();
        break;

      case 3:
        notificationFactory = new EmojiCollapsedHandler();
        break;

      case 2:
        notificationFactory = new TitleCollapsedHandler();
        break;

      case 4:
        notificationFactory = new NativeCollapsedHandler();
        break;

      case 6:
        notificationFactory = new ProgressCollapsedHandler();
        break;
      case 7:
        notificationFactory = new TextAndCtaCollapsedHandler();
        break;
      case 8:
        notificationFactory = new TitleOnlyCollapsedHandler();
        break;
      // The missing break is harmless because this is the last branch of the switch.
      default:
        notificationFactory = new TitleCollapsedHandler();
    }

    return notificationFactory;
  }

  /**
   * Codes 1 to 10 each select one expanded handler; every other code falls back to the image
   * handler, the same handler code 1 selects.
   */
  public static ExpandedNotificationHandler getExpandedHandler(int type) {

    ExpandedNotificationHandler expandedNotifactionHandler;

    switch (type) {
      case 1:
        expandedNotifactionHandler = new ImageExpandedHandler();
        break;

      case 2:
        expandedNotifactionHandler = new TextExpandedHandler();
        break;

      case 3:
        expandedNotifactionHandler = new TextAndCtaExpandedHandler();
        break;

      case 4:
        expandedNotifactionHandler = new SubContentExpandedHandler();
        break;

      case 5:
        expandedNotifactionHandler = new SubContentImageExpandedHandler();
        break;

      case 6:
        expandedNotifactionHandler = new EmojiExpandedHandler();
        break;

      case 7:
        expandedNotifactionHandler = new ImageCtaExpandedHandler();
        break;
      case 8:
        expandedNotifactionHandler = new FlashExpandedHandler();
        break;

      case 9:
        expandedNotifactionHandler = new TitleImageExpandedHandler();
        break;
      case 10:
        expandedNotifactionHandler = new TitleOnlyExpandedHandler();
        break;

      // Unmatched codes, including 0 and negatives, reuse the image handler rather than failing.
      default:
        expandedNotifactionHandler = new ImageExpandedHandler();
    }

    return expandedNotifactionHandler;
  }

}
