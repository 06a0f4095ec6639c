// Stand-in for the short-drama content SDK (not served): the model types the drama helpers filter.
package com.bytedance.sdk.djx.model;

/** A drama detail item of the feed. */
public class d extends f_2 {
}
