/*
 * Counts quick recharge entries that belong to one category and maps recharge tab names to
 * category and screen codes. The category codes are read from NucleiPreferences under the keys
 * "mobile", "dth" and "data_card", with 0 when a key is unset. The screen codes are fixed strings.
 * Both name lookups match case-insensitively and call a method on the name, so a null name throws.
 */
package com.ralnotec.recharge.utils;

import com.ralnotec.recharge.model.QuickRecharge;
import com.ralnotec.recharge.model.QuickRechargeListData;
import com.ralnotec.sdk.NucleiPreferences;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

import java.util.ArrayList;
import java.util.List;

public class RechargeSmartTriggerUtil {

  /**
   * Returns the number of quick recharge entries whose categoryType matches the given category
   * type, or 0 if the list is null or empty.
   */
  public static int getQuickRechargeListSize(List<QuickRecharge> qrDataList, int categoryType) {

    if (!BasicUtils.isNullOrEmpty(qrDataList)) {
      QuickRechargeListData qrListData = new QuickRechargeListData(qrDataList);
      QuickRechargeListData quickRechargeListData = new QuickRechargeListData(new ArrayList<>());

      // Matching entries are copied into a second list whose size is the result, e.g. entries with
      // types 1, 2, 1 and categoryType 1 give 2.
      for (QuickRecharge quickRechargeData : qrListData.quickRechargeList) {
        if (quickRechargeData.categoryType == categoryType) {
          quickRechargeListData.quickRechargeList.add(quickRechargeData);
        }
      }
      return quickRechargeListData.quickRechargeList.size();
    }

    return 0;
  }

  public static int getCategoryTypeFromName(String catTabName) {

    // "datacard" reads the preference key "data_card"; an unknown name returns 0, the same value
    // as an unset preference.
    if (catTabName.equalsIgnoreCase("Mobile")) {
      return NucleiPreferences.getInstance().getInt("mobile", 0);
    } else if (catTabName.equalsIgnoreCase("dth")) {
      return NucleiPreferences.getInstance().getInt("dth", 0);
    } else if (catTabName.equalsIgnoreCase("datacard")) {
      return NucleiPreferences.getInstance().getInt("data_card", 0);
    }
    return 0;
  }

  public static String getTabOpenScreen(String catTabName) {

    // "Mobile", "dth" and "datacard" give "1", "2" and "3"; any other name gives "0".
    if (catTabName.equalsIgnoreCase("Mobile")) {
      return "1";
    } else if (catTabName.equalsIgnoreCase("dth")) {
      return "2";
    } else if (catTabName.equalsIgnoreCase("datacard")) {
      return "3";
    }
    return "0";
  }
}
