/*
 * Callbacks a presenter calls to show one TFly and its position.
 */
package com.dev.eslam.bpf.ui.azkar_view;

import com.dev.eslam.bpf.data.Model.POJO.TFly;

public interface AthkarMvpView {
    void loadFly(TFly tFly);

    void loadTotalFly(int position);
}
