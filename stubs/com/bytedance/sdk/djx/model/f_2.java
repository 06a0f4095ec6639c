// Stand-in for the short-drama content SDK (not served): the model types the drama helpers filter.
package com.bytedance.sdk.djx.model;

/** Any item of a drama feed. */
public class f_2 {
}
