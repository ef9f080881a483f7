/*
 * Wraps a Play Billing client for two one-time products and reports outcomes through callbacks
 * supplied by the caller. startConnection must run first. It builds the client with this object as
 * the purchase listener, and until then the query, purchase and restore methods do nothing because
 * the client is null. launchPurchaseFlow looks up product details and opens the purchase screen.
 * The result arrives later in onPurchasesUpdated, which acknowledges new purchases or reports
 * success or an error. checkExistingPurchases reports ownership only to its own result function,
 * while restorePurchases also fires the stored success and restore callbacks.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.PendingPurchasesParams;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.QueryProductDetailsParams;
import com.android.billingclient.api.QueryPurchasesParams;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BillingManager implements PurchasesUpdatedListener {

    /**
     * Used only to build the billing client in startConnection.
     */
    private final Context context;
    /**
     * Null until startConnection runs. Every other method checks it and silently skips its work
     * while it is null.
     */
    private BillingClient billingClient;

    /**
     * Must be non-null, because it is invoked without a null check in onPurchasesUpdated,
     * acknowledgePurchase and restorePurchases.
     */
    private final Function0<Unit> onPurchaseSuccess;
    /**
     * May be null, since each use checks it first. It receives a readable message for
     * purchase-flow and product-lookup errors.
     */
    private final Function1<String, Unit> onError;
    /**
     * Optional. When set, it runs just before onPurchaseSuccess each time a purchase is confirmed
     * acknowledged.
     */
    private final Function0<Unit> onAcknowledged;
    /**
     * Optional. It receives the same status string that restorePurchases passes to its own result
     * function.
     */
    private final Function1<String, Unit> onRestore;

    /**
     * Product ids are matched against each Purchase's product list with contains, so a purchase
     * counts if it lists either id.
     */
    private final String removeAdsSku = "remove_ads";
    private final String proVersionSku = "pro_version";

    private final List<String> productIds = CollectionsKt.listOf(removeAdsSku, proVersionSku);


    /**
     * Only stores the callbacks. No billing connection exists until startConnection is called.
     */
    public BillingManager(
            Context context,
            Function0<Unit> onPurchaseSuccess,
            Function1<String, Unit> onError,
            Function0<Unit> onAcknowledged,
            Function1<String, Unit> onRestore
    ) {

        this.context = context;
        this.onPurchaseSuccess = onPurchaseSuccess;
        this.onError = onError;
        this.onAcknowledged = onAcknowledged;
        this.onRestore = onRestore;
    }


    /**
     * Acknowledges a purchase to Google Play, ensuring it is registered as complete.
     */
    private void acknowledgePurchase(Purchase purchase) {
        // Acknowledgement is keyed on the purchase token, which is also logged at each step.
        Log.d("BillingHelper", "[DEBUG] Acknowledging purchase for token: " + purchase.getPurchaseToken());
        AcknowledgePurchaseParams acknowledgePurchaseParams =
                AcknowledgePurchaseParams.newBuilder().setPurchaseToken(purchase.getPurchaseToken()).build();

        // Without a client, the purchase stays unacknowledged and no callback fires.
        if (billingClient != null) {
            billingClient.acknowledgePurchase(acknowledgePurchaseParams, billingResult -> {
                // Code 0 is the success code, and only then do onAcknowledged and
                // onPurchaseSuccess fire, in that order. Any other code is only logged, so the
                // caller hears nothing.
                if (billingResult.getResponseCode() == 0) {
                    Log.d("BillingHelper", "[DEBUG] Purchase acknowledged successfully for token: " + purchase.getPurchaseToken());
                    if (this.onAcknowledged != null) {
                        this.onAcknowledged.invoke();
                    }
                    this.onPurchaseSuccess.invoke();
                } else {
                    Log.e("BillingHelper", "[DEBUG] Failed to acknowledge purchase for token: " + purchase.getPurchaseToken() + ", error: " + billingResult.getResponseCode());
                }
            });
        }
    }

    /**
     * Called by the billing client registered in startConnection when a purchase flow ends. It
     * first logs every purchase, then branches on the result code.
     */
    @Override
    public void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases) {
        // Logs the list size, or null when no list was given.
        Log.d("BillingHelper", "[DEBUG] onPurchasesUpdated: responseCode=" + billingResult.getResponseCode() + ", purchases=" + (purchases != null ? Integer.valueOf(purchases.size()) : null));
        // purchases can be null, so both the logging loop and the handling branch check it.
        if (purchases != null) {
            for (Object next : purchases) {
                Purchase purchase = (Purchase) next;
                List products = purchase.getProducts();
                int state = purchase.getPurchaseState();
                boolean acknowledged = purchase.isAcknowledged();
                Log.d("BillingHelper", "[DEBUG] Purchase: products=" + products + ", state=" + state + ", acknowledged=" + acknowledged);
            }
        }
        // A success code with a null list does not enter this branch. It falls through to the
        // error branch, where code 0 takes the default message.
        if (billingResult.getResponseCode() == 0 && purchases != null) {
            Iterator it = purchases.iterator();
            while (true) {
                if (it.hasNext()) {
                    Object next2 = it.next();
                    Purchase purchase2 = (Purchase) next2;
                    List products2 = purchase2.getProducts();
                    // Purchases with no products, or with only other product ids, are skipped.
                    if (products2 != null && !products2.isEmpty()) {
                        boolean contains = products2.contains(this.removeAdsSku);
                        if (contains || products2.contains(this.proVersionSku)) {
                            // A matching purchase in state 1 that is not yet acknowledged goes to
                            // acknowledgePurchase. One in state 1 that is already acknowledged
                            // reports success at once. Any other state fires no callback. Each
                            // matching purchase triggers its own callbacks, so a result with two
                            // acknowledged matching purchases calls onPurchaseSuccess twice.
                            if (purchase2.getPurchaseState() != 1 || purchase2.isAcknowledged()) {
                                if (purchase2.getPurchaseState() == 1) {
                                    Log.d("BillingHelper", "[DEBUG] Purchase already acknowledged: products=" + purchase2.getProducts());
                                    if (this.onAcknowledged != null) {
                                        this.onAcknowledged.invoke();
                                    }
                                    this.onPurchaseSuccess.invoke();
                                }
                            } else {
                                Log.d("BillingHelper", "[DEBUG] Purchase needs acknowledgement: products=" + purchase2.getProducts());
                                acknowledgePurchase(purchase2);
                            }
                        }
                    }
                } else {
                    break;
                }
            }
        } else if (billingResult.getResponseCode() == 7) {
            // Code 7, logged as already owned, reports success without looking at the purchase
            // list.
            Log.d("BillingHelper", "[DEBUG] Purchase already owned, treating as success.");
            this.onPurchaseSuccess.invoke();
            return;
        } else {
            String errorMessage;
            // Codes 1 to 6 map to fixed messages. Any other code, for example 0 with a null list,
            // gets a message that carries the numeric code.
            switch (billingResult.getResponseCode()) {
                case 1:
                    errorMessage = "User canceled the purchase";
                    break;
                case 2:
                    errorMessage = "Billing service unavailable";
                    break;
                case 3:
                    errorMessage = "Billing unavailable";
                    break;
                case 4:
                    errorMessage = "Item unavailable";
                    break;
                case 5:
                    errorMessage = "Developer error";
                    break;
                case 6:
                    errorMessage = "Unknown billing error";
                    break;
                default:
                    errorMessage = "Purchase failed with code:  [" + billingResult.getResponseCode();
                    break;
            }
            Log.e("BillingHelper", "[DEBUG] Purchase error: " + errorMessage);
            // The message is always logged but is passed on only if onError is set.
            Function1<String, Unit> errorCallback = this.onError;
            if (errorCallback != null) {
                errorCallback.invoke(errorMessage);
            }
        }
    }

    /**
     * Must run before the other billing methods. Each call builds a new client and replaces
     * whatever billingClient held.
     */
    public final void startConnection(Function0<Unit> onReady) {
        Log.d("BillingHelper", "Starting billing connection...");

        // Registering this object as listener routes purchase flow results to onPurchasesUpdated.
        // Pending purchases are enabled for one-time products.
        BillingClient client = BillingClient.newBuilder(this.context).setListener(this).enablePendingPurchases(PendingPurchasesParams.newBuilder().enableOneTimeProducts().build()).build();
        this.billingClient = client;

        if (client != null) {
            // onReady runs only after a successful setup, through BillingSetupListener.
            client.startConnection(new BillingSetupListener(onReady));
        }
    }

    /**
     * Reports to onResult whether each product is owned, as the pair (hasRemoveAds,
     * hasProVersion). The stored callbacks are not touched, and nothing happens if no client
     * exists.
     */
    public final void checkExistingPurchases(Function2<Boolean, Boolean, Unit> onResult) {
        // Only one-time in-app products are queried.
        QueryPurchasesParams queryPurchasesParams = QueryPurchasesParams.newBuilder().setProductType("inapp").build();

        BillingClient billingClients = this.billingClient;
        if (billingClients != null) {
            billingClients.queryPurchasesAsync(queryPurchasesParams, (billingResults, purchasesLists) -> {
                int responseCodes = billingResults.getResponseCode();
                Log.d("BillingHelper", "[DEBUG] checkExistingPurchases: responseCode=" + responseCodes + ", purchases=" + purchasesLists.size());
                Iterator it = purchasesLists.iterator();
                while (it.hasNext()) {
                    Purchase purchase = (Purchase) it.next();
                    List products = purchase.getProducts();
                    int state = purchase.getPurchaseState();
                    boolean acknowledged = purchase.isAcknowledged();
                    Log.d("BillingHelper", "[DEBUG] Purchase: products=" + products + ", state=" + state + ", acknowledged=" + acknowledged);
                }

                // A product counts as owned when any purchase lists it in state 1, and
                // acknowledgement is not checked. For example, one purchase holding remove_ads in
                // state 1 gives (true, false).
                if (billingResults.getResponseCode() == 0) {
                    boolean hasRemoveAds = false;
                    Iterator removeAdsIterator = purchasesLists.iterator();
                    while (removeAdsIterator.hasNext()) {
                        Purchase p = (Purchase) removeAdsIterator.next();
                        if (p.getProducts().contains(this.removeAdsSku) && p.getPurchaseState() == 1) {
                            hasRemoveAds = true;
                            break;
                        }
                    }

                    boolean hasProVersion = false;
                    Iterator proVersionIterator = purchasesLists.iterator();
                    while (proVersionIterator.hasNext()) {
                        Purchase p = (Purchase) proVersionIterator.next();
                        if (p.getProducts().contains(this.proVersionSku) && p.getPurchaseState() == 1) {
                            hasProVersion = true;
                            break;
                        }
                    }

                    Log.d("BillingHelper", "[DEBUG] hasRemoveAds=" + hasRemoveAds + ", hasProVersion=" + hasProVersion);
                    onResult.invoke(hasRemoveAds, hasProVersion);
                } else {
                    // A failed query reports (false, false), the same pair as owning nothing.
                    onResult.invoke(Boolean.FALSE, Boolean.FALSE);
                }
            });
        }
    }

    /**
     * Looks up productId as an in-app product and, if found, opens the purchase screen on
     * activity. The purchase outcome itself arrives later in onPurchasesUpdated.
     */
    public final void launchPurchaseFlow(Activity activity, String productId) {
        Log.d("BillingHelper", "Launching purchase flow for product: " + productId);

        QueryProductDetailsParams queryProductDetailsParams = QueryProductDetailsParams.newBuilder()
                .setProductList(CollectionsKt.listOf(QueryProductDetailsParams.Product.newBuilder().setProductId(productId).setProductType("inapp").build()))
                .build();

        BillingClient billingClient = this.billingClient;
        if (billingClient != null) {
            billingClient.queryProductDetailsAsync(queryProductDetailsParams, (billingResults, productDetailsResults) -> {
                int responseCode = billingResults.getResponseCode();
                List productDetailsList = productDetailsResults.getProductDetailsList();

                Log.d(
                        "BillingHelper",
                        "queryProductDetailsAsync: responseCode=" +
                                responseCode +
                                ", products=" +
                                (productDetailsList != null ? Integer.valueOf(productDetailsList.size()) : null)
                );

                List productDetailsResultList = productDetailsResults.getProductDetailsList();

                // Only the first details entry is used, since the query names a single product. An
                // error code or an empty list goes to onError instead of opening the flow.
                if (billingResults.getResponseCode() == 0 && !productDetailsResultList.isEmpty()) {
                    ProductDetails productDetails = (ProductDetails) productDetailsResultList.get(0);

                    List productDetailsParamsList = CollectionsKt.listOf(
                            BillingFlowParams.ProductDetailsParams.newBuilder().setProductDetails(productDetails).build()
                    );

                    BillingFlowParams billingFlowParams =
                            BillingFlowParams.newBuilder()
                                    .setProductDetailsParamsList(productDetailsParamsList)
                                    .build();

                    // The client is read again inside the callback. The launch result is only
                    // logged and is not passed to any callback.
                    BillingClient billingClient1 = this.billingClient;
                    BillingResult result = null;
                    if (billingClient1 != null) {
                        result = billingClient1.launchBillingFlow(activity, billingFlowParams);
                    }

                    Log.d("BillingHelper", "launchBillingFlow result: " + result);
                } else {
                    Log.e("BillingHelper", "No product details found or billing error: " + billingResults.getResponseCode());
                    if (this.onError != null) {
                        this.onError.invoke("No product details found or billing error: "  + billingResults.getResponseCode());
                    }
                }
            });
        }
    }

    /**
     * Reports "success", "none" or an error message, both to onResult and to onRestore when set.
     * Nothing runs if no client exists.
     */
    public final void restorePurchases(Function1<String, Unit> onResult) {
        QueryPurchasesParams queryPurchasesParams = QueryPurchasesParams.newBuilder().setProductType("inapp").build();

        BillingClient billingClients = this.billingClient;
        if (billingClients != null) {
            billingClients.queryPurchasesAsync(queryPurchasesParams, (billingResults, purchasesList) ->
            {
                Log.d("BillingHelper", "[DEBUG] Entered queryPurchasesAsync callback in restorePurchases");
                int responseCode = billingResults.getResponseCode();
                Log.d("BillingHelper", "[DEBUG] restorePurchases: responseCode=" + responseCode + ", purchases=" + purchasesList.size());
                for (Purchase purchase : purchasesList) {
                    List products = purchase.getProducts();
                    int state = purchase.getPurchaseState();
                    boolean acknowledged = purchase.isAcknowledged();
                    Log.d("BillingHelper", "[DEBUG] Purchase: products=" + products + ", state=" + state + ", acknowledged=" + acknowledged);
                }

                // The first purchase listing either product in state 1 fires onPurchaseSuccess,
                // then onResult and onRestore with "success", and returns, so later purchases are
                // not examined. Unlike onPurchasesUpdated, no acknowledgement happens here.
                if (billingResults.getResponseCode() == 0) {
                    for (Purchase purchase : purchasesList) {
                        if ((purchase.getProducts().contains(this.removeAdsSku) || purchase.getProducts().contains(this.proVersionSku)) && purchase.getPurchaseState() == 1)
                        {
                            this.onPurchaseSuccess.invoke();
                            onResult.invoke("success");
                            if (this.onRestore != null)
                                this.onRestore.invoke("success");
                            return;
                        }
                    }

                    // Reached only when no purchase matched, including when the list is empty.
                    onResult.invoke("none");
                    if (this.onRestore != null)
                        this.onRestore.invoke("none");
                } else {
                    String msg;
                    // Only codes 2, 3, 5 and 6 get fixed messages. Other failing codes, such as 1
                    // or 4, get a message with the numeric code.
                    switch (billingResults.getResponseCode()) {
                        case 2:
                            msg = "Billing service unavailable";
                            break;
                        case 3:
                            msg = "Billing unavailable";
                            break;
                        case 5:
                            msg = "Developer error";
                            break;
                        case 6:
                            msg = "Unknown billing error";
                            break;
                        default:
                            msg = "Restore failed with code: " + billingResults.getResponseCode();
                            break;
                    }

                    onResult.invoke(msg);
                    if (this.onRestore != null)
                        this.onRestore.invoke(msg);
                }
            });
        }
    }

}
