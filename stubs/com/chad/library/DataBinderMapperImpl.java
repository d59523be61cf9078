/*
 * Stand-in for the mapper of the recycler adapter library (not served); like the adapters
 * library's, it binds no layout of this app.
 */
package com.chad.library;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
