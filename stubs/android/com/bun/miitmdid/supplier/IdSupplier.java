// Stands in for MSA OAID's IdSupplier (com.bun.miitmdid, not served): the device identifiers the SDK reports.
package com.bun.miitmdid.supplier;

public interface IdSupplier {
    String getOAID();

    String getVAID();

    String getAAID();

    void shutDown();
}
