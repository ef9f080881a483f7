// Stand-in for Google Play Billing (com.android.billingclient.api, not rebuilt) as app/ads/BillingManager.java
// calls it. It connects and answers unpaid: nothing is owned, and a purchase flow ends with BILLING_UNAVAILABLE.
// Only a test's own call (BillingClient.ownedPurchases) gives it an owned purchase.
package com.android.billingclient.api

import android.app.Activity
import android.content.Context

private const val OK = 0
private const val BILLING_UNAVAILABLE = 3
private const val ITEM_NOT_OWNED = 8

class BillingResult(val responseCode: Int) {
    override fun toString() = "BillingResult(responseCode=$responseCode)"
}

/** An owned one-time product; purchaseState 1 is PURCHASED. */
class Purchase(val products: List<String>, val purchaseState: Int = 1, var isAcknowledged: Boolean = false) {
    /**
     * Same products give the same token here, so acknowledgePurchase marks the first match;
     * library tokens are unique per purchase.
     */
    val purchaseToken = "token:$products"
}

class ProductDetails(val productId: String)

class QueryProductDetailsResult(val productDetailsList: List<ProductDetails>)

interface BillingClientStateListener {
    fun onBillingSetupFinished(billingResult: BillingResult)
    fun onBillingServiceDisconnected()
}

fun interface PurchasesUpdatedListener {
    fun onPurchasesUpdated(billingResult: BillingResult, purchases: List<Purchase>?)
}

fun interface PurchasesResponseListener {
    fun onQueryPurchasesResponse(billingResult: BillingResult, purchases: List<Purchase>)
}

fun interface AcknowledgePurchaseResponseListener {
    fun onAcknowledgePurchaseResponse(billingResult: BillingResult)
}

fun interface ProductDetailsResponseListener {
    fun onProductDetailsResponse(billingResult: BillingResult, result: QueryProductDetailsResult)
}

// The parameter objects are their own builders.
class PendingPurchasesParams {
    fun enableOneTimeProducts() = this
    fun build() = this
    companion object { @JvmStatic fun newBuilder() = PendingPurchasesParams() }
}

class QueryPurchasesParams {
    fun setProductType(type: String) = this
    fun build() = this
    companion object { @JvmStatic fun newBuilder() = QueryPurchasesParams() }
}

class AcknowledgePurchaseParams {
    var token = ""
    fun setPurchaseToken(purchaseToken: String) = apply { token = purchaseToken }
    fun build() = this
    companion object { @JvmStatic fun newBuilder() = AcknowledgePurchaseParams() }
}

class QueryProductDetailsParams {
    var products = listOf<Product>()
    fun setProductList(productList: List<Product>) = apply { products = productList }
    fun build() = this
    companion object { @JvmStatic fun newBuilder() = QueryProductDetailsParams() }

    class Product {
        var id = ""
        fun setProductId(productId: String) = apply { id = productId }
        fun setProductType(type: String) = this
        fun build() = this
        companion object { @JvmStatic fun newBuilder() = Product() }
    }
}

class BillingFlowParams {
    fun setProductDetailsParamsList(list: List<ProductDetailsParams>) = this
    fun build() = this
    companion object { @JvmStatic fun newBuilder() = BillingFlowParams() }

    class ProductDetailsParams {
        fun setProductDetails(details: ProductDetails) = this
        fun build() = this
        companion object { @JvmStatic fun newBuilder() = ProductDetailsParams() }
    }
}

class BillingClient private constructor(private val listener: PurchasesUpdatedListener) {
    class Builder {
        private lateinit var listener: PurchasesUpdatedListener
        fun setListener(purchasesUpdatedListener: PurchasesUpdatedListener) = apply { listener = purchasesUpdatedListener }
        fun enablePendingPurchases(params: PendingPurchasesParams) = this
        fun build() = BillingClient(listener)
    }

    /**
     * The library answers asynchronously; here the listener hears OK at once, on the caller's
     * thread, before startConnection returns.
     */
    fun startConnection(stateListener: BillingClientStateListener) = stateListener.onBillingSetupFinished(BillingResult(OK))

    /**
     * Every owned purchase comes back at once; the product type is ignored, where the library
     * filters by it.
     */
    fun queryPurchasesAsync(params: QueryPurchasesParams, responseListener: PurchasesResponseListener) =
        responseListener.onQueryPurchasesResponse(BillingResult(OK), ownedPurchases.toList())

    fun acknowledgePurchase(params: AcknowledgePurchaseParams, responseListener: AcknowledgePurchaseResponseListener) {
        val purchase = ownedPurchases.find { it.purchaseToken == params.token }
        purchase?.isAcknowledged = true
        responseListener.onAcknowledgePurchaseResponse(BillingResult(if (purchase != null) OK else ITEM_NOT_OWNED))
    }

    /**
     * Every requested id gets details, known or not; the library returns only products it finds.
     */
    fun queryProductDetailsAsync(params: QueryProductDetailsParams, responseListener: ProductDetailsResponseListener) =
        responseListener.onProductDetailsResponse(BillingResult(OK), QueryProductDetailsResult(params.products.map { ProductDetails(it.id) }))

    /** No payment can be made here: the flow ends unpaid, and the listener hears so. */
    fun launchBillingFlow(activity: Activity, params: BillingFlowParams): BillingResult {
        val result = BillingResult(BILLING_UNAVAILABLE)
        listener.onPurchasesUpdated(result, null)
        return result
    }

    companion object {
        /** What the account owns: empty, unless a test adds a purchase. */
        @JvmField val ownedPurchases = mutableListOf<Purchase>()

        @JvmStatic fun newBuilder(context: Context) = Builder()
    }
}
