/*
 * Declares an empty public class with no fields or methods.
 */
package com.mm.android.deviceaddbase.provider;

public class DeviceAddProvider {
}
