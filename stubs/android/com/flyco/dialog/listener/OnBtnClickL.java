// Stands in for FlycoDialog's OnBtnClickL (not served): a dialog button was clicked.
package com.flyco.dialog.listener;

public interface OnBtnClickL {
    void onBtnClick();
}
