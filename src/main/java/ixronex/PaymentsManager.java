/*
 * Connects script calls to the Google Play services Wallet API for payments. A script table
 * describing merchant, price, card, shipping and billing options is parsed into Wallet builders,
 * checked, and passed to PaymentsClient.loadPaymentData. checkReadyToPay runs a separate
 * isReadyToPay query whose Boolean result reaches the script through onComplete. Results go back
 * through script Function callbacks run asynchronously: numeric error codes on failure, or a
 * PaymentDataTable that turns the returned PaymentData into script tables when keys are read. A
 * static instance and a static pending task link the steps, and notifyError, onPaymentDataSuccess
 * and clearPendingCallbacks reset both.
 */
package ixronex;

import android.util.Log;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.identity.intents.model.UserAddress;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.wallet.AutoResolveHelper;
import com.google.android.gms.wallet.CardInfo;
import com.google.android.gms.wallet.CardRequirements;
import com.google.android.gms.wallet.IsReadyToPayRequest;
import com.google.android.gms.wallet.PaymentData;
import com.google.android.gms.wallet.PaymentDataRequest;
import com.google.android.gms.wallet.PaymentMethodToken;
import com.google.android.gms.wallet.PaymentMethodTokenizationParameters;
import com.google.android.gms.wallet.PaymentsClient;
import com.google.android.gms.wallet.ShippingAddressRequirements;
import com.google.android.gms.wallet.TransactionInfo;
import com.google.android.gms.wallet.Wallet;
import com.google.android.gms.wallet.WalletConstants;
import com.solvavo.android.KonyApplication;
import com.solvavo.android.KonyMain;
import com.solvavo.js.api.JSTable;
import com.solvavo.vm.Function;
import com.solvavo.vm.LuaError;
import com.solvavo.vm.LuaTable;

import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Implements OnCompleteListener<Boolean> so it can register itself on its own isReadyToPay task,
 * which routes readiness results into onComplete.
 */
public class PaymentsManager implements OnCompleteListener<Boolean> {
    /**
     * Passed to AutoResolveHelper.resolveTask, so the activity result for the payment sheet comes
     * back under this request code.
     */
    public static final int loadPaymentDataRequestCode = 991;

    // Keys read from the payment data request table
    private static final String 

    merchantInfoKey = "merchantInfo", 
    merchantNameKey = "merchantName", 
    merchantIdKey = "merchantID", 
    paymentCardsInfoKey = "paymentCardsInfo", 
    paymentCardNetworksKey = "paymentCardNetworks",
    paymentMethodTypeKey = "paymentMethodType",

    paymentSummaryKey = "paymentSummary", 
    priceKey = "price", 
    currencyCodeKey = "currencyCode", 
    priceDetailsKey = "priceDetails",
    priceStatusKey = "priceStatus", 

    shippingAddressInfoKey = "shippingAddressInfo", 
    allowedShippingCountryCodesKey = "allowedShippingCountryCodes",
    
    billingAddressFormatKey = "billingAddressFormat", 
    tokenizationTypeKey = "tokenizationType",
    publicKeyKey = "publicKey",
    additionalParametersKey = "additionalParameters",

    billingAddressInfoKey = "billingAddressInfo",
    isPostBoxKey = "isPostBox",
    nameKey = "name", emailKey = "email", phoneNumberKey = "phoneNumber",
    postalAddressKey = "postalAddress",
    localityKey = "locality", countryKey = "country", administrativeAreaKey = "administrativeArea",
    postalCodeKey = "postalCode", sortingCodeKey = "sortingCode", companyNameKey = "companyName",
    areaKey = "area";

    // Tokenization parameter names
    private static final String 
    gatewayKey            = "gateway",
    gatewayMerchantIdKey  = "gatewayMerchantId",

    /*
    Response
     */
    
    cardPaymentMethodKey = "cardPaymentMethod",
    cardNetworkKey = "cardNetwork", paymentTokenKey = "paymentToken",
    transactionIdKey = "transactionID", selectedCardInfoKey = "selectedCardInfo";

    private static final String logTag = "KonyPaymentsManager";

    // Numeric codes passed in by the caller
    private static final int 
    valueZero = 0, valueOne = 1,valueTwo = 2, valueThree = 3,
    valueFour = 4, valueFive = 5, valueSix = 6, valueSeven = 7,
    valueEight = 8, valueNine = 9, valueTen = 10, valueEleven = 11,
    valueTwelve = 12, valueThirteen = 13, valueFourteen = 14,
    valueFifteen = 15;

    /**
     * Maps each Wallet-style network name string to the script-facing name; filled once in the
     * static block below and shared by all instances through getNetworkNameMap.
     */
    private static Hashtable<String, String> networkNameMap = new Hashtable<>();
    
    // Error values
    private static final int
    errorPriceInvalid = 101, errorCurrencyInvalid = 102, 
    errorTokenIdInvalid = 103, errorMerchantIdMissing = 104,
    errorTokenizationMissing = 107;
    
    private static final String
    amexNetwork            = "AMEX",
    konyAmexNetwork        = "KONY_PAYMENT_NETWORK_AMEX",
    discoverNetwork        = "DISCOVER",
    konyDiscoverNetwork    = "KONY_PAYMENT_NETWORK_DISCOVER",
    interacNetwork         = "INTERAC",
    konyInteracNetwork     = "KONY_PAYMENT_NETWORK_INTERAC",
    jcbNetwork             = "JCB",
    konyJcbNetwork         = "KONY_PAYMENT_NETWORK_JCB",
    visaNetwork            = "VISA",
    konyVisaNetwork        = "KONY_PAYMENT_NETWORK_VISA",
    networkMastercard      = "MASTERCARD",
    konyMastercardNetwork  = "KONY_PAYMENT_NETWORK_MASTERCARD";
    
    // Payment card types
    private static final String
    methodTypeUnknown = "KONY_METHODTYPE_UNKNOWN",
    methodTypeCredit  = "KONY_METHODTYPE_CREDIT",
    methodTypeDebit   = "KONY_METHODTYPE_DEBIT",
    methodTypePrepaid = "KONY_METHODTYPE_PREPAID";
    /**
     * Kept only while a payment request is pending; getInstance replaces it whenever
     * pendingPaymentDataTask is null, and every completion path sets it back to null.
     */
    private static PaymentsManager instance;
    /**
     * Public and static, so every client built afterwards reads it; each constructor call
     * overwrites it with the production value before building the client.
     */
    public static int environment = WalletConstants.ENVIRONMENT_TEST;

    static {
        networkNameMap.put(networkMastercard,  konyMastercardNetwork);
        networkNameMap.put(visaNetwork,        konyVisaNetwork);
        networkNameMap.put(discoverNetwork,    konyDiscoverNetwork);
        networkNameMap.put(amexNetwork,        konyAmexNetwork);
        networkNameMap.put(interacNetwork,     konyInteracNetwork);
        networkNameMap.put(jcbNetwork,         konyJcbNetwork);
    }
    
    /**
     * Non-null from loadPaymentData until success, error or clearPendingCallbacks; while it is set
     * and incomplete, requestPaymentData refuses new requests and getInstance keeps the current
     * manager.
     */
    public static Task<PaymentData> pendingPaymentDataTask = null;
    public PaymentsClient paymentsClient;
    /**
     * Stays set after completion; checkReadyToPay only uses it to drop a new check while an
     * earlier one is still running.
     */
    private Task<Boolean> isReadyTask = null;
    
    /**
     * Request builders live on the instance and are filled step by step by the configure methods,
     * so a fresh manager from getInstance starts with empty builders for each new payment.
     */
    private PaymentDataRequest.Builder paymentDataRequestBuilder;
    private TransactionInfo.Builder transactionInfoBuilder;
    private CardRequirements.Builder cardRequirementsBuilder;
    private PaymentMethodTokenizationParameters.Builder tokenizationParamsBuilder;
    private ShippingAddressRequirements.Builder shippingRequirementsBuilder;

    /**
     * successCallback and errorCallback are set by requestPaymentData; readyCallback is set by
     * checkReadyToPay and cleared in onComplete once the result is delivered.
     */
    private Function successCallback, errorCallback, readyCallback;

    /**
     * Builds the PaymentsClient against the application context and creates empty builders;
     * nothing is sent until requestPaymentData or checkReadyToPay is called.
     */
    public PaymentsManager() {
        environment = WalletConstants.ENVIRONMENT_PRODUCTION;
        Wallet.WalletOptions options = new Wallet.WalletOptions.Builder()
        .setEnvironment(environment)
        .build();
        paymentsClient = Wallet.getPaymentsClient(KonyMain.getAppContext(), options);
        
        cardRequirementsBuilder = CardRequirements.newBuilder();
        shippingRequirementsBuilder = ShippingAddressRequirements.newBuilder();
        paymentDataRequestBuilder = PaymentDataRequest.newBuilder();
        tokenizationParamsBuilder = PaymentMethodTokenizationParameters.newBuilder();
        transactionInfoBuilder = TransactionInfo.newBuilder();
    }

    /**
     * Wraps the PaymentData returned on success and builds each script value on demand in
     * getTable, so only the keys the script reads are converted.
     */
    public class PaymentDataTable extends JSTable {
        private PaymentData paymentData = null;

        public PaymentDataTable(PaymentData data) {
            paymentData = data;
        }
        
        @Override
        public Object getTable(Object key) {
            // The key must be a String or the cast throws; interning lets the == checks below
            // match the string-literal constants, which the language interns. Any unknown key
            // gives null.
            String skey = ((String) key).intern();
            Object ret = null;
            if (skey == transactionIdKey)
                ret = paymentData.getGoogleTransactionId();

            else if (skey == paymentTokenKey) {
                PaymentMethodToken t = paymentData.getPaymentMethodToken();
                if (t != null) ret = t.getToken();
            }

            else if (skey == selectedCardInfoKey) {
                // Returns the card network looked up in networkNameMap and the card class as a
                // method-type string from cardClassName; returns null when no card info is
                // present.
                CardInfo cardInfo = paymentData.getCardInfo();
                if (cardInfo == null) 
                    return null;

                LuaTable resultTable = new LuaTable();
                resultTable.setTable(cardNetworkKey, getNetworkNameMap().get(cardInfo.getCardNetwork()));
                resultTable.setTable(cardPaymentMethodKey, cardClassName(cardInfo.getCardClass()));
                ret = resultTable;
            }

            else if (skey == shippingAddressInfoKey) {
                // The shipping address is copied field by field into a new table on each read; a
                // missing address gives null rather than an empty table.
                UserAddress address = paymentData.getShippingAddress();
                if (address == null)
                    return null;

                LuaTable resultTable = new LuaTable();
                resultTable.setTable(nameKey, address.getName());
                resultTable.setTable(phoneNumberKey, address.getPhoneNumber());
                resultTable.setTable(emailKey, address.getEmailAddress());
                resultTable.setTable(postalCodeKey, address.getPostalCode());
                resultTable.setTable(countryKey, address.getCountryCode());
                resultTable.setTable(administrativeAreaKey, address.getAdministrativeArea());
                resultTable.setTable(localityKey, address.getLocality());
                // Joins the five address lines with single spaces and trims the ends. For example,
                // "12 Main St", "Apt 4" and three empty lines produce "12 Main St Apt 4" after the
                // three trailing spaces are trimmed.
                resultTable.setTable(areaKey, (new StringBuilder()).append(address.getAddress1()).append(" ").append(address.getAddress2()).append(" ").append(address.getAddress3()).append(" ").append(address.getAddress4()).append(" ").append(address.getAddress5()).toString().trim());
                resultTable.setTable(sortingCodeKey, address.getSortingCode());
                resultTable.setTable(companyNameKey, address.getCompanyName());
                ret = resultTable;

                // Added after ret is assigned, but ret points to the same table, so the returned
                // table still holds isPostBox.
                resultTable.setTable(isPostBoxKey, address.isPostBox());
            }

            else if (skey == billingAddressInfoKey) {
                // Same conversion as for the shipping address, but the billing address is read
                // from the card info.
                UserAddress address = paymentData.getCardInfo().getBillingAddress();
                if (address == null)
                    return null;

                LuaTable resultTable = new LuaTable();
                resultTable.setTable(nameKey, address.getName());
                resultTable.setTable(phoneNumberKey, address.getPhoneNumber());
                resultTable.setTable(emailKey, address.getEmailAddress());
                resultTable.setTable(postalCodeKey, address.getPostalCode());
                resultTable.setTable(countryKey, address.getCountryCode());
                resultTable.setTable(administrativeAreaKey, address.getAdministrativeArea());
                resultTable.setTable(localityKey, address.getLocality());
                resultTable.setTable(areaKey, (new StringBuilder()).append(address.getAddress1()).append(" ").append(address.getAddress2()).append(" ").append(address.getAddress3()).append(" ").append(address.getAddress4()).append(" ").append(address.getAddress5()).toString().trim());
                resultTable.setTable(sortingCodeKey, address.getSortingCode());
                resultTable.setTable(companyNameKey, address.getCompanyName());
                ret = resultTable;

                resultTable.setTable(isPostBoxKey, address.isPostBox());
            }

            return ret;
        }
    }

    /*
    Builds a PaymentDataRequest object based on the LuaTable "paymentDataRequest"
     */
    private PaymentDataRequest buildPaymentDataRequest(LuaTable paymentDataRequest) {
        // Each step reads one sub-table and passes it on only if it really is a LuaTable;
        // otherwise null goes in and the configure method falls back to its defaults.
        if (paymentDataRequest != null) {
            // Parse the payment data request
            LuaTable merchantTable = null;
            Object merchant = paymentDataRequest.getTable(merchantInfoKey);

            if (merchant instanceof LuaTable) 
                merchantTable = (LuaTable) merchant;

            // Tokenization and transaction info are the only hard checks; on failure they have
            // already called notifyError, which clears the shared state, and returning null tells
            // requestPaymentData not to start a task.
            if (!configureTokenization(merchantTable)) return null;

            // Parse the Payment summary
            Object priceInfo = paymentDataRequest.getTable(paymentSummaryKey);

            LuaTable priceInfoTable = null;
            if (priceInfo instanceof LuaTable)
                priceInfoTable = (LuaTable) priceInfo;

            if (!configureTransactionInfo(priceInfoTable)) return null;

            // Configure card requirements
            Object cardReqsInfo = paymentDataRequest.getTable(paymentCardsInfoKey);
            LuaTable cardReqsTable = null;
            if (cardReqsInfo instanceof LuaTable)
                cardReqsTable = (LuaTable) cardReqsInfo;
            // Card, shipping and billing setup never fail; bad entries are skipped and defaults
            // fill the gaps.
            configureCardRequirements(cardReqsTable);

            // Configure shipping requirements, ignores invalid or incorrectly formatted information objects
            Object shippingRequirements = paymentDataRequest.getTable(shippingAddressInfoKey);
            LuaTable shippingReqsTable = null;
            if (shippingRequirements instanceof LuaTable)
                shippingReqsTable = (LuaTable) shippingRequirements;
            // Shipping runs before billing, and both set email and phone on the request builder,
            // so the billing table's email and phone values are the ones the built request keeps.
            configureShippingRequirements(shippingReqsTable);

            // Configure billing address requirements
            Object billingReqs = paymentDataRequest.getTable(billingAddressInfoKey);
            LuaTable billingReqsTable = null;
            if (billingReqs instanceof LuaTable)
                billingReqsTable = (LuaTable) billingReqs;
            configureBillingRequirements(billingReqsTable);

            // Build data request information objects
            paymentDataRequestBuilder.setTransactionInfo(transactionInfoBuilder.build());
            // The sub-builders are built only after every configure step has run, because each
            // step adds to them.
            paymentDataRequestBuilder.setCardRequirements(cardRequirementsBuilder.build());
            paymentDataRequestBuilder.setShippingAddressRequirements(shippingRequirementsBuilder.build());
            paymentDataRequestBuilder.setPaymentMethodTokenizationParameters(tokenizationParamsBuilder.build());
        }
        // With a null table, the request builder is built with nothing set on it.
        return paymentDataRequestBuilder.build();
    }

    /**
     * Maps a Wallet card class constant to a method-type string; any value outside the four listed
     * classes leaves method null.
     */
    private static String cardClassToString(int cardClass) {
        String method = null;
        switch (cardClass) {
            case WalletConstants.CARD_CLASS_CREDIT:     method = methodTypeCredit; break;
            case WalletConstants.CARD_CLASS_DEBIT:      method = methodTypeDebit; break;
            case WalletConstants.CARD_CLASS_PREPAID:    method = methodTypePrepaid; break;
            case WalletConstants.CARD_CLASS_UNKNOWN:    method = methodTypeUnknown; break;
        }
        return method;
    }

    /**
     * Returned as a raw Hashtable, so callers can pass any key type to get.
     */
    public static Hashtable getNetworkNameMap() {
        return networkNameMap;
    }

    /**
     * While a payment task is pending, this returns the same manager so the result can reach its
     * callbacks; otherwise it builds a new manager, client and builders on each call.
     */
    public static PaymentsManager getInstance() {
        if (pendingPaymentDataTask == null)
            instance = new PaymentsManager();
        return instance;
    }

    public static String cardClassName(int cardClass) {
        return cardClassToString(cardClass);
    }

    /**
     * Name and postal address default to true, so with a null table a billing address is still
     * required; email and phone default to false.
     */
    private void configureBillingRequirements(LuaTable billingReqsTable) {
        boolean fullName = true, fullAddress = true, email = false, phone = false;
        if (billingReqsTable != null) {
            // Each flag is converted with ValueConverter.toJavaValue, and only a Boolean result
            // overrides the default; any other type keeps the default.
            Object temp = ValueConverter.toJavaValue(billingReqsTable.getTable(nameKey));
            if (temp instanceof Boolean)      fullName = (Boolean) temp;

            temp = ValueConverter.toJavaValue(billingReqsTable.getTable(postalAddressKey));
            if (temp instanceof Boolean)      fullAddress = (Boolean) temp;

            temp = ValueConverter.toJavaValue(billingReqsTable.getTable(emailKey));
            if (temp instanceof Boolean)      email = (Boolean) temp;

            temp = ValueConverter.toJavaValue(billingReqsTable.getTable(phoneNumberKey));
            if (temp instanceof Boolean)      phone = (Boolean) temp;

            // Set only when a table is given. A Double of 10 becomes the full format; any other
            // number is passed through unchanged, for example 3.0 becomes 3. A non-Double value
            // leaves 0.
            int format = 0;
            temp = billingReqsTable.getTable(billingAddressFormatKey);
            if (temp instanceof Double) {
                 format = ((Double) temp).intValue();
                 switch (format) {
                    case valueTen:     format = WalletConstants.BILLING_ADDRESS_FORMAT_FULL; break;
                 }
            }

            cardRequirementsBuilder.setBillingAddressFormat(format);
        }

        // Requires a billing address if either the name or the postal address is requested; both
        // false is the only way to turn it off.
        if (fullName || fullAddress) {
            cardRequirementsBuilder.setBillingAddressRequired(true);
        } else {
            cardRequirementsBuilder.setBillingAddressRequired(false);
        }

        // These overwrite the values configureShippingRequirements set, because this method runs
        // later in buildPaymentDataRequest.
        paymentDataRequestBuilder.setEmailRequired(email);
        paymentDataRequestBuilder.setPhoneNumberRequired(phone);
    }

    /**
     * Runs the script error callback with the numeric code if one was given, logs any exception it
     * throws, then clears the pending task and instance so the next getInstance starts fresh.
     */
    public void notifyError(int code) {
        if (errorCallback instanceof Function) {
            try {
                errorCallback.executeAsync(new Object[]{code});
            }
            catch (Exception e) {
                KonyApplication.getLogger().log(2, logTag, Log.getStackTraceString(e));
            }
        }
        pendingPaymentDataTask = null;
        instance = null;
    }

    /**
     * Returns false after reporting an error when the request cannot be priced; on success the
     * builder holds the currency code, total price and status.
     */
    private boolean configureTransactionInfo(LuaTable priceInfoTable) {
        // Stays final unless the price status code in priceDetails selects another status.
        int addTotalPriceStatus = WalletConstants.TOTAL_PRICE_STATUS_FINAL;

        boolean hasTotalPrice = false, hasCurrencyCode = false;
        
        // Extract the fields from the table
        if (priceInfoTable instanceof LuaTable) {
            Object temp = priceInfoTable.getTable(currencyCodeKey);
            if (temp instanceof String) {
                String currencyCode = (String) temp;
                transactionInfoBuilder.setCurrencyCode(currencyCode);
                hasCurrencyCode = true;
            }

            temp = priceInfoTable.getTable(priceDetailsKey);
            if (temp instanceof LuaTable) {
                LuaTable priceTable = (LuaTable) temp;
                temp = priceTable.getTable(priceKey);

                // Only a Double price is taken and it is sent as its Double string form, so 12.5
                // becomes "12.5" and 10 becomes "10.0".
                if (temp instanceof Double) {
                    String price = temp.toString();
                    hasTotalPrice = true;
                    transactionInfoBuilder.setTotalPrice(price);
                }

                // Starts at -1 so a missing or non-numeric status falls through the switch and
                // keeps the final status.
                int status = -1;
                temp = priceTable.getTable(priceStatusKey);
                if (temp instanceof Double) 
                    status = ((Double) temp).intValue();

                // Script code 13 means the total is not yet known and 11 means it is estimated;
                // any other code keeps the final status.
                switch (status) {
                    case valueThirteen:     addTotalPriceStatus = WalletConstants.TOTAL_PRICE_STATUS_NOT_CURRENTLY_KNOWN; break;
                    case valueEleven:       addTotalPriceStatus = WalletConstants.TOTAL_PRICE_STATUS_ESTIMATED; break;
                }
            }
        }
        // Set before validation, so even a rejected request leaves the status on this builder; a
        // failed request clears the instance, so the builder is not reused.
        transactionInfoBuilder.setTotalPriceStatus(addTotalPriceStatus);

        // Check for error condition
        if ((addTotalPriceStatus != WalletConstants.TOTAL_PRICE_STATUS_NOT_CURRENTLY_KNOWN) && !hasTotalPrice) {
            // The price is checked first: with status 13 a missing price passes, but without
            // status 13 it fails with the price error even when the currency is also missing. The
            // currency code is required in every case.
            notifyError(errorPriceInvalid);
            return false;
        } else if (!hasCurrencyCode) {
            notifyError(errorCurrencyInvalid);
            return false;
        }
        return true;
    }

    /**
     * Sets the allowed shipping countries and whether a shipping address, e-mail and phone number
     * are required, from the given table. Name and postal address default to required.
     */
    private void configureShippingRequirements(LuaTable shippingReqsTable) {
        // Same defaults as billing: name and postal address true, email and phone false.
        boolean fullName = true, fullAddress = true, email = false, phone = false;
        if (shippingReqsTable != null) {
            Object temp = ValueConverter.toJavaValue(shippingReqsTable.getTable(nameKey));
            if (temp instanceof Boolean)      fullName = (Boolean) temp;

            temp = ValueConverter.toJavaValue(shippingReqsTable.getTable(postalAddressKey));
            if (temp instanceof Boolean)      fullAddress = (Boolean) temp;

            temp = ValueConverter.toJavaValue(shippingReqsTable.getTable(emailKey));
            if (temp instanceof Boolean)      email = (Boolean) temp;

            temp = ValueConverter.toJavaValue(shippingReqsTable.getTable(phoneNumberKey));
            if (temp instanceof Boolean)      phone = (Boolean) temp;

            // Set the allowed country code
            temp = shippingReqsTable.getTable(allowedShippingCountryCodesKey);
            // Only string entries in the array part of the list are added; with no valid entries,
            // no country codes are added.
            if (temp instanceof LuaTable) {
                LuaTable countryCodes = (LuaTable) temp;
                for (Object code : countryCodes.list) {
                    if (code instanceof String) {
                        shippingRequirementsBuilder.addAllowedCountryCode((String) code);
                    }
                }
            }
        }

        // Process the requirements booleans
        if (!fullName && !fullAddress) paymentDataRequestBuilder.setShippingAddressRequired(false);
        else paymentDataRequestBuilder.setShippingAddressRequired(true);
        
        // The billing step later overwrites these two flags.
        paymentDataRequestBuilder.setEmailRequired(email);
        paymentDataRequestBuilder.setPhoneNumberRequired(phone);
    }

    // Maps a caller code to the Wallet value; -1 for unsupported codes
    private static int mapPaymentCode(int code) {
        // Starts at 1, so codes 3 and 7 return 1 through their empty case. Traced: 0 gives 4, 1
        // gives 5, 2, 4 and 6 give 2, 5 gives 6, and 9 gives -1.
        int mappedCode = 1;
        switch (code) {
            case 0:     mappedCode = 4; break;
            case 1:     mappedCode = 5; break;
            case 2:
            case 4:
            case 6:     mappedCode = 2; break;
            case 3:
            case 7:     break;
            case 5:     mappedCode = 6; break;
            default:    mappedCode = -1; break;
        }
        return mappedCode;
    }

    /**
     * Reads the network and payment-method lists from the paymentCardsInfo table; both go through
     * mapPaymentCode, and defaults apply only when a list adds nothing.
     */
    private void configureCardRequirements(LuaTable cardReqsTable) {
        boolean hasAllowedNetworks = false, hasPaymentMethodType = false;
        // Parse the card requirements
        if (cardReqsTable != null) {
            Object paymentCardNetworksInfo = cardReqsTable.getTable(paymentCardNetworksKey);
            LuaTable networkTable = null;
            if (paymentCardNetworksInfo instanceof LuaTable) {
                networkTable = (LuaTable) paymentCardNetworksInfo;

                // Entries must be Doubles and are truncated to int; for example the list [2, 9]
                // adds network 2 and skips 9, which maps to -1, so the defaults below are not
                // added.
                for (Object o : networkTable.list) {
                    if (o instanceof Double) {
                        int code = ((Double) o).intValue();
                        code = mapPaymentCode(code);
                        if (code != -1) {
                            cardRequirementsBuilder.addAllowedCardNetwork(code);
                            hasAllowedNetworks = true;
                        }
                    }
                }
            }

            Object paymentMethodTableInfo = cardReqsTable.getTable(paymentMethodTypeKey);
            LuaTable paymentMethodTypeInfo = null;
            if (paymentMethodTableInfo instanceof LuaTable) {
                paymentMethodTypeInfo = (LuaTable) paymentMethodTableInfo;

                for (Object o : paymentMethodTypeInfo.list) {
                    if (o instanceof Double) {
                        int code = ((Double) o).intValue();
                        // Code 8 is handled before mapping and only allows prepaid cards; it does
                        // not count as a payment method, so a list of just [8] still gets the two
                        // default methods below.
                        if (code == 8)
                            cardRequirementsBuilder.setAllowPrepaidCards(true);
                        else {
                            code = mapPaymentCode(code);
                            if (code != -1) {
                                paymentDataRequestBuilder.addAllowedPaymentMethod(code);
                                hasPaymentMethodType = true;
                            }    
                        }
                        
                    }
                }   
            }
        }

        // Used when no table or no usable network code was given: Mastercard, Visa, Amex and
        // Discover are allowed.
        if (!hasAllowedNetworks) {
            cardRequirementsBuilder.addAllowedCardNetwork(WalletConstants.CARD_NETWORK_MASTERCARD);
            cardRequirementsBuilder.addAllowedCardNetwork(WalletConstants.CARD_NETWORK_VISA);
            cardRequirementsBuilder.addAllowedCardNetwork(WalletConstants.CARD_NETWORK_AMEX);
            cardRequirementsBuilder.addAllowedCardNetwork(WalletConstants.CARD_NETWORK_DISCOVER);            
        }

        // Falls back to allowing both plain and tokenized cards when no mapped method code was
        // added.
        if (!hasPaymentMethodType) {
            paymentDataRequestBuilder.addAllowedPaymentMethod(WalletConstants.PAYMENT_METHOD_CARD);
            paymentDataRequestBuilder.addAllowedPaymentMethod(WalletConstants.PAYMENT_METHOD_TOKENIZED_CARD);
        }
    }

    /**
     * Reads the tokenization type and its parameters from the merchant table, then checks that the
     * parameters the chosen type needs are present. Returns false after calling notifyError when
     * they are not.
     */
    private boolean configureTokenization(LuaTable merchantInfoTable) {
        int tokenizationType = WalletConstants.PAYMENT_METHOD_TOKENIZATION_TYPE_PAYMENT_GATEWAY;
        boolean hasGatewayId = false, hasGatewayMerchantId = false, hasPublicKey = false;
        // Parse merchant info options
        if (merchantInfoTable instanceof LuaTable) {
            Object tempTokenizationType = merchantInfoTable.getTable(tokenizationTypeKey);
            if (tempTokenizationType instanceof Double) {
                // Only the number 15 selects direct tokenization; any other value, or none, keeps
                // the payment-gateway type.
                if (((Double) tempTokenizationType).intValue() == 15) {
                    tokenizationType = WalletConstants.PAYMENT_METHOD_TOKENIZATION_TYPE_DIRECT;
                }
            }

            Object key = merchantInfoTable.getTable(publicKeyKey);
            if (key instanceof String) {
                String publicKey = (String) key;
                hasPublicKey = true;
                tokenizationParamsBuilder.addParameter(publicKeyKey, publicKey);
            }

            // The merchant name becomes the gateway parameter, so for gateway tokenization a
            // missing merchantName is reported with the token error code.
            if (merchantInfoTable.getTable(merchantNameKey) instanceof String) {
                String merchantName = (String) merchantInfoTable.getTable(merchantNameKey);
                hasGatewayId = true;
                tokenizationParamsBuilder.addParameter(gatewayKey, merchantName);
            }

            Object merchantId = merchantInfoTable.getTable(merchantIdKey);
            if (merchantId instanceof String) {
                String gatewayMerchantId = (String) merchantId;
                hasGatewayMerchantId = true;
                tokenizationParamsBuilder.addParameter(gatewayMerchantIdKey, gatewayMerchantId);
            }

            Object additionalParameters = merchantInfoTable.getTable(additionalParametersKey);
            if (additionalParameters instanceof LuaTable) {
                LuaTable additionalParamsTable = (LuaTable)additionalParameters;

                // Goes through the hash part of the table only; pairs are added only when both key
                // and value are Strings, and other pairs are skipped.
                Enumeration<?> keys = additionalParamsTable.map.keys();
                Object tempE;
                while (keys.hasMoreElements()) {
                    tempE = keys.nextElement();
                    if (tempE instanceof String) {
                        String newParamKey = (String) tempE;

                        Object newParamValue = additionalParamsTable.map.get(newParamKey);
                        if (newParamValue instanceof String) {
                            String newParamValueS = (String) newParamValue;
                            tokenizationParamsBuilder.addParameter(newParamKey, newParamValueS);
                        }
                    }
                }
            }
        }
        // Set even when the checks below fail.
        tokenizationParamsBuilder.setPaymentMethodTokenizationType(tokenizationType);

        // Check for errors
        if (tokenizationType == WalletConstants.PAYMENT_METHOD_TOKENIZATION_TYPE_PAYMENT_GATEWAY) {
            // For the gateway type the merchant ID is checked before the gateway name, so a table
            // missing both reports only the merchant-ID error. Direct tokenization needs only the
            // public key.
            if (!hasGatewayMerchantId) {
                notifyError(errorMerchantIdMissing);
            } else if (!hasGatewayId) {
                notifyError(errorTokenIdInvalid);
            } else {
                return true;
            }
        } else if (tokenizationType == WalletConstants.PAYMENT_METHOD_TOKENIZATION_TYPE_DIRECT) {
            if (!hasPublicKey) {
                notifyError(errorTokenizationMissing);
            } else {
                return true;
            }
        } else {
            return true;
        }
        return false;
    }

    /**
     * Called with the result of the payment sheet; the script receives a PaymentDataTable that
     * reads from the PaymentData on demand, and callback exceptions are logged, not thrown.
     */
    public void onPaymentDataSuccess(PaymentData data) {
        try {
            if (successCallback instanceof Function) {
                PaymentDataTable response = new PaymentDataTable(data);
                successCallback.executeAsync(new Object[]{response});
            }
        }
        catch (Exception e) {
            KonyApplication.getLogger().log(2, logTag, Log.getStackTraceString(e));
        }
        // Clearing the shared state after the callback lets the next requestPaymentData start, and
        // makes getInstance build a new manager.
        instance = null;
        pendingPaymentDataTask = null;
    }

    /**
     * Clears the pending task and instance without running any callback, so a later request is no
     * longer blocked.
     */
    public void clearPendingCallbacks() {
        instance = null;
        pendingPaymentDataTask = null;
    }

    /**
     * Sends an isReadyToPay query and delivers the Boolean to callback through onComplete. With a
     * request table, an existing payment method is required, and method and network lists are read
     * from the table's top level, not from paymentCardsInfo.
     */
    public void checkReadyToPay(Function callback, LuaTable paymentDataRequest) {
        // If a check is still running, the new call is dropped and its callback is not stored.
        if (isReadyTask != null && !isReadyTask.isComplete()) {
            // A previous readiness check is still running
        } else {
            readyCallback = callback;

            IsReadyToPayRequest.Builder request = IsReadyToPayRequest.newBuilder();

            if (paymentDataRequest != null) {
                request.setExistingPaymentMethodRequired(true);

                LuaTable paymentMethodTypeInfo = null;
                // Each numeric entry is mapped with mapPaymentCode and added; if the key is absent
                // or not a table, plain and tokenized cards are allowed.
                Object paymentMethodTableInfo = paymentDataRequest.getTable(paymentMethodTypeKey);
                if (paymentMethodTableInfo instanceof LuaTable) {
                    paymentMethodTypeInfo = (LuaTable) paymentMethodTableInfo;

                    for (Object o : paymentMethodTypeInfo.list) {
                        if (o instanceof Double) {
                            int code = ((Double) o).intValue();
                            request.addAllowedPaymentMethod(mapPaymentCode(code));
                        }
                    }
                } else {
                    request.addAllowedPaymentMethod(WalletConstants.PAYMENT_METHOD_TOKENIZED_CARD);
                    request.addAllowedPaymentMethod(WalletConstants.PAYMENT_METHOD_CARD);
                }


                // Network codes are mapped the same way; if no table is given, Mastercard, Visa,
                // Discover and Amex are allowed.
                Object priority = paymentDataRequest.getTable(paymentCardNetworksKey);
                LuaTable networkTable = null;
                if (priority instanceof LuaTable) {
                    networkTable = (LuaTable) priority;

                    for (Object o : networkTable.list) {
                        if (o instanceof Double) {
                            int code = ((Double) o).intValue();
                            code = mapPaymentCode(code);
                            request.addAllowedCardNetwork(code);
                        } 
                    }
                } else {
                    request.addAllowedCardNetwork(WalletConstants.CARD_NETWORK_MASTERCARD);
                    request.addAllowedCardNetwork(WalletConstants.CARD_NETWORK_VISA);
                    request.addAllowedCardNetwork(WalletConstants.CARD_NETWORK_DISCOVER);
                    request.addAllowedCardNetwork(WalletConstants.CARD_NETWORK_AMEX);
                }

            } else {
                // With no request table, only the payment methods are set and no network list is
                // added.
                request.addAllowedPaymentMethod(WalletConstants.PAYMENT_METHOD_TOKENIZED_CARD);
                request.addAllowedPaymentMethod(WalletConstants.PAYMENT_METHOD_CARD);
            }

            // The listener is this object, so the result comes back through onComplete and
            // readyCallback.
            isReadyTask = paymentsClient.isReadyToPay(request.build());
            isReadyTask.addOnCompleteListener(this);
        }
    }

    /**
     * Starts one payment request: the script callbacks are stored, the request is built and
     * checked, and the Wallet task is handed to AutoResolveHelper, which shows the payment UI on
     * the current activity.
     */
    public void requestPaymentData(Object paymentDataRequest, Object successCB, Object errorCB) {
        // A second call while a task is pending is logged at level 0 and ignored; the stored
        // callbacks are left unchanged.
        if (pendingPaymentDataTask != null && !pendingPaymentDataTask.isComplete()) {
            KonyApplication.getLogger().log(0, logTag, "New getPaymentData() cannot be processed, previous getPaymentData() task is not yet completed ");
            return;
        }

        // Check that the method passed in valid parameters
        if (successCB instanceof Function) 
            successCallback = (Function) successCB;
        else {
            // A missing or non-Function success callback is an error raised to the script with
            // code 101; the error callback is optional.
            throw new LuaError(errorPriceInvalid, "Error", "Invalid type of arguments to getPaymentData()");
        }

        // If errorCB is not a Function, the errorCallback stored by an earlier call on this
        // instance is kept.
        if (errorCB instanceof Function) errorCallback = (Function) errorCB;

        // A non-table request does nothing, and no error callback runs.
        if (paymentDataRequest instanceof LuaTable) {
            PaymentDataRequest request = buildPaymentDataRequest((LuaTable) paymentDataRequest);
            // A null request means validation failed and notifyError has already run, so no task
            // is started.
            if (request instanceof PaymentDataRequest) {
                pendingPaymentDataTask = paymentsClient.loadPaymentData(request);
                AutoResolveHelper.resolveTask(pendingPaymentDataTask, KonyMain.getActContext(), loadPaymentDataRequestCode);
            }
        }
    }

    /**
     * Receives the isReadyToPay result for the task registered in checkReadyToPay.
     */
    @Override
    public void onComplete(Task<Boolean> completedTask) {
        try {
            // getResult throws ApiException if the task failed; in that case the stack trace is
            // printed and the script callback is not run.
            Boolean result = completedTask.getResult(ApiException.class);

            if (readyCallback instanceof Function)
                readyCallback.executeAsync(new Object[]{result});
        } catch (ApiException exception) {
            exception.printStackTrace();
        } catch (Throwable e) {
            KonyApplication.getLogger().log(2, logTag, Log.getStackTraceString(e));
        }
        // Cleared on every path, so a failed or delivered check never calls the same callback
        // twice.
        readyCallback = null;
    }

}
