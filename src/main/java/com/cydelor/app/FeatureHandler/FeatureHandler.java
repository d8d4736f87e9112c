/*
 * getInstance builds a new FeatureHandler on every call, so two calls never share an instance or
 * any instance state.
 */
package com.cydelor.app.FeatureHandler;

import com.cydelor.app.base.FeatureHandlerBase;

public class FeatureHandler extends FeatureHandlerBase {

    public static FeatureHandler getInstance() {
        return new FeatureHandler();
    }
}
