// Stands in for MSA OAID's IIdentifierListener (not served): receives whether identifiers are supported, and their supplier.
package com.bun.miitmdid.core;

import com.bun.miitmdid.supplier.IdSupplier;

public interface IIdentifierListener {
    void OnSupport(boolean isSupport, IdSupplier supplier);
}
