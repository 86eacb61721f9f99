package com.mm.android.deviceaddbase.provider;

/** DeviceAddProvider. */
public class a {
}
