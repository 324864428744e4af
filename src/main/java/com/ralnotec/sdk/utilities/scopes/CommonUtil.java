package com.ralnotec.sdk.utilities.scopes;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;

import com.torverio.userservices.proto.messages.TravellerIdentity;
import com.ralnotec.sdk.provider.SDKManager;
import com.ralnotec.sdk.utilities.Logger;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Small helpers shared by the SDK screens: null checks, document downloads, amounts and the
 * passport identity of a traveller.
 */
public class CommonUtil {

    private static final String TAG = "CommonUtil";

    private CommonUtil() {
    }

    public static boolean isNonNull(Object object) {
        return object != null;
    }

    /**
     * Hands url to the system download manager, saved as fileName in Downloads; the notification
     * shows title once it is done.
     */
    public static void downloadDocument(String url, String fileName, String title, Context context) {
        try {
            DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
            request.setTitle(title);
            request.setDescription(fileName);
            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
            request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName);
            DownloadManager manager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
            manager.enqueue(request);
        } catch (Exception e) {
            Logger.logException(TAG, e);
        }
    }

    /**
     * The amount with the SDK's currency symbol, Indian digit grouping (12,34,567.5) and at most two
     * decimals.
     */
    public static String getIndFormattedAmountWithCurrencySymbolAndUptoTwoDecimal(Double amount) {
        BigDecimal value = BigDecimal.valueOf(amount == null ? 0 : amount).setScale(2, RoundingMode.HALF_UP);
        String sign = value.signum() < 0 ? "-" : "";
        String plain = value.abs().stripTrailingZeros().toPlainString();
        int dot = plain.indexOf('.');
        String whole = dot < 0 ? plain : plain.substring(0, dot);
        String decimals = dot < 0 ? "" : plain.substring(dot);
        StringBuilder grouped = new StringBuilder();
        int length = whole.length();
        for (int i = 0; i < length; i++) {
            int fromEnd = length - i;
            grouped.append(whole.charAt(i));
            if (fromEnd == 4 || (fromEnd > 4 && fromEnd % 2 == 0)) {
                grouped.append(',');
            }
        }
        String symbol = SDKManager.getInstance().getCurrencySymbol();
        return sign + (symbol == null ? "" : symbol) + grouped + decimals;
    }

    /**
     * The identity a new passport is sent as: type 0 is a passport, with its number and expiry
     * date (yyyy-MM-dd).
     */
    public static TravellerIdentity getPassportDocument(String passportNumber, String expiryDate, int identityType) {
        return TravellerIdentity.newBuilder()
                .setIdentityType(identityType)
                .setIdentityNumber(passportNumber)
                .setExpiryDate(expiryDate)
                .build();
    }
}
