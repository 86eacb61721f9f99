/*
 * Declares an empty public class with no fields or methods.
 */
package com.mm.android.deviceaddphone;

public class AddDeviceActivity {
}
