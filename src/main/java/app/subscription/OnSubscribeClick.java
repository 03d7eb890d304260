/*
 * Event naming the chosen subscription offer by product id, base plan id and offer token.
 * Construction rejects null for any of the three. Equality, hashing and the text form all use
 * those three strings.
 */
package app.subscription;

import androidx.lifecycle.d1_2;

import node.ChineseTextJoiner;

public final class OnSubscribeClick implements ScreenEvent {
    public final String basePlanId;
    public final String offerToken;
    public final String productId;

    public OnSubscribeClick(String productId, String basePlanId, String offerToken) {
        // Each check throws with the parameter's name on null, so the fields below are never null
        // and hashCode can call hashCode on them directly.
        internal.Intrinsics.checkNotNullParameter(productId, "productId");
        internal.Intrinsics.checkNotNullParameter(basePlanId, "basePlanId");
        internal.Intrinsics.checkNotNullParameter(offerToken, "offerToken");
        this.productId = productId;
        this.basePlanId = basePlanId;
        this.offerToken = offerToken;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnSubscribeClick)) {
            return false;
        }
        OnSubscribeClick onSubscribeClick = (OnSubscribeClick) obj;
        if (!internal.Intrinsics.areEqual(this.productId, onSubscribeClick.productId)) {
            return false;
        }
        if (!internal.Intrinsics.areEqual(this.basePlanId, onSubscribeClick.basePlanId)) {
            return false;
        }
        if (!internal.Intrinsics.areEqual(this.offerToken, onSubscribeClick.offerToken)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // productId's hash times 31 goes to d1_2.k together with 31 and basePlanId, and
        // offerToken's hash is added to that result. The same three fields drive equals, so equal
        // events get equal hashes.
        return this.offerToken.hashCode() + d1_2.k(this.productId.hashCode() * 31, 31, this.basePlanId);
    }

    @Override
    public final String toString() {
        // Produces text of the form OnSubscribeClick(productId=…, basePlanId=…, offerToken=…),
        // with each value written as stored.
        return ChineseTextJoiner.appendAndClose(strings.ErrorMessageUtils.startBuilder("OnSubscribeClick(productId=", this.productId, ", basePlanId=", this.basePlanId, ", offerToken="), this.offerToken, ")");
    }
}
