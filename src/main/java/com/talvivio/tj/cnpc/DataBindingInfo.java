/*
 * Declares an empty public class that holds no state and no behaviour.
 */
package com.talvivio.tj.cnpc;

public class DataBindingInfo {
}
