/*
 * Holds one choice for a list chooser: an arbitrary value, the text shown for it and an optional
 * description, with equality based on all three fields.
 */
package app.ui.choice;

import util.HashHelper;

import kotlin.jvm.internal.Intrinsics;

public final class ListChooserItem {
    public final Object value;
    public final String displayValue;
    public final String description;

    public ListChooserItem(String displayValue, String description, Object value) {
        // Only displayValue is rejected when null. Value and description may be null, and equals
        // compares them null-safely through Intrinsics.areEqual.
        Intrinsics.checkNotNullParameter(displayValue, "displayValue");
        this.value = value;
        this.displayValue = displayValue;
        this.description = description;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ListChooserItem)) {
            return false;
        }
        ListChooserItem item = (ListChooserItem) other;
        if (!Intrinsics.areEqual(this.value, item.value)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayValue, item.displayValue)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, item.description)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null value or null description adds 0. The description hash is added last without a 31
        // multiplier, so an item with null value and null description hashes to combineHash(0, 31,
        // displayValue).
        int hash = this.value == null ? 0 : this.value.hashCode();
        int combined = HashHelper.combineHash(hash * 31, 31, this.displayValue);
        hash = this.description != null ? this.description.hashCode() : 0;
        return combined + hash;
    }

    @Override
    public final String toString() {
        return "ListChooserItem(value=" + this.value + ", displayValue=" + this.displayValue + ", description=" + this.description + ")";
    }
}
